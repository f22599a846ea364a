/*
 * Holds a width and height in Dp, serialized as the modifier element named "size"; its constructor
 * is callable only within this module.
 */
package com.ixralin.warp_runtime.nodes.modifiers

import com.ixralin.warp_runtime.unit.Dp
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("size")
data class WarpSizeElement internal constructor(
    val width: Dp,
    val height: Dp
): WarpModifierElement
