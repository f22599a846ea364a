/*
 * Serializable button node that is written under the type tag "button" when encoded as a WarpNode.
 * onClick is its only field without a default, so decoding JSON that lacks it fails.
 */
package com.ixralin.warp_runtime.nodes

import com.ixralin.warp_runtime.nodes.actions.WarpAction
import com.ixralin.warp_runtime.nodes.modifiers.WarpModifier
import com.ixralin.warp_runtime.nodes.style.WarpButtonColors
import com.ixralin.warp_runtime.nodes.style.WarpTextStyle
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("button")
data class WarpButton(
    val text: String? = null,
    val onClick: WarpAction,
    val modifier: WarpModifier = WarpModifier(),
    val enabled: Boolean = true,
    val style: WarpTextStyle? = null,
    val colors: WarpButtonColors? = null,
    val maxLines: Int = Int.MAX_VALUE,
    val children: List<WarpNode> = emptyList(),
) : WarpNode
