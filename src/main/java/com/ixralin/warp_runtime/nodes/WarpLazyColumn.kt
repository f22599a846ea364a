/*
 * Serializable vertical list node tagged "lazyColumn", with alignment defaults Top and Start.
 */
package com.ixralin.warp_runtime.nodes

import com.ixralin.warp_runtime.nodes.modifiers.WarpModifier
import com.ixralin.warp_runtime.nodes.style.WarpHorizontalAlignment
import com.ixralin.warp_runtime.nodes.style.WarpVerticalAlignment
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Constructor order is modifier, vertical, horizontal, children, the reverse alignment order of
 * WarpLazyRow, which matters for positional calls.
 */
@Serializable
@SerialName("lazyColumn")
data class WarpLazyColumn(
    val modifier: WarpModifier = WarpModifier(),
    val verticalAlignment: WarpVerticalAlignment = WarpVerticalAlignment.Top,
    val horizontalAlignment: WarpHorizontalAlignment = WarpHorizontalAlignment.Start,
    val children: List<WarpNode> = emptyList(),
) : WarpNode
