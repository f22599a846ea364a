/*
 * Serializable horizontal list node tagged "lazyRow"; every field has a default, so a bare type
 * tag decodes.
 */
package com.ixralin.warp_runtime.nodes

import com.ixralin.warp_runtime.nodes.modifiers.WarpModifier
import com.ixralin.warp_runtime.nodes.style.WarpHorizontalAlignment
import com.ixralin.warp_runtime.nodes.style.WarpVerticalAlignment
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Horizontal alignment precedes vertical here, unlike WarpLazyColumn.
 */
@Serializable
@SerialName("lazyRow")
data class WarpLazyRow(
    val modifier: WarpModifier = WarpModifier(),
    val horizontalAlignment: WarpHorizontalAlignment = WarpHorizontalAlignment.Start,
    val verticalAlignment: WarpVerticalAlignment = WarpVerticalAlignment.Top,
    val children: List<WarpNode> = emptyList(),
) : WarpNode
