/*
 * Serializable modifier element that carries one width in Dp, written under the serial name
 * "width".
 */
package com.ixralin.warp_runtime.nodes.modifiers

import com.ixralin.warp_runtime.unit.Dp
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("width")
data class WarpWidthElement(val width: Dp) : WarpModifierElement
