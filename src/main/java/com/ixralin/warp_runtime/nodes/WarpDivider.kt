/*
 * Describes a divider node whose fields all default: a default modifier, 1 dp thickness and no
 * color.
 */
package com.ixralin.warp_runtime.nodes

import com.ixralin.warp_runtime.nodes.modifiers.WarpColor
import com.ixralin.warp_runtime.nodes.modifiers.WarpModifier
import com.ixralin.warp_runtime.unit.Dp
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serialized under the name "divider"; fields missing from the input take these defaults when
 * decoded.
 */
@Serializable
@SerialName("divider")
data class WarpDivider(
    val modifier: WarpModifier = WarpModifier(),
    val thickness: Dp = Dp(1f),
    val color: WarpColor? = null,
) : WarpNode
