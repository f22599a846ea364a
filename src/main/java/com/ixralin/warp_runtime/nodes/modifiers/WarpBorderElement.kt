/*
 * Declares a serializable border modifier element with a Dp width and color, serialized under the
 * name "border".
 */
package com.ixralin.warp_runtime.nodes.modifiers

import com.ixralin.warp_runtime.unit.Dp
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("border")
data class WarpBorderElement(val width: Dp, val color: WarpColor) : WarpModifierElement
