/*
 * Collects the modifier, alignments and child holders of a lazy row, and toWarpNode copies them
 * into a WarpLazyRow, turning each child holder into its node in turn.
 */
package com.ixralin.warp_runtime.compose.internal

import com.ixralin.warp_runtime.nodes.WarpLazyRow
import com.ixralin.warp_runtime.nodes.WarpNode
import com.ixralin.warp_runtime.nodes.modifiers.WarpModifier
import com.ixralin.warp_runtime.nodes.style.WarpHorizontalAlignment
import com.ixralin.warp_runtime.nodes.style.WarpVerticalAlignment

/**
 * Defaults match the column holder, Start and Top, though here the horizontal alignment comes
 * first.
 */
public class WarpLazyRowHolder(
    public var modifier: WarpModifier = WarpModifier(),
    public var horizontalAlignment: WarpHorizontalAlignment = WarpHorizontalAlignment.Start,
    public var verticalAlignment: WarpVerticalAlignment = WarpVerticalAlignment.Top,
    override val children: MutableList<Any> = mutableListOf()
) : WarpContainerNodeHolder {
    /**
     * Children are cast to WarpNodeHolder, which throws on any other type, then converted
     * recursively in list order.
     */
    override fun toWarpNode(): WarpNode {
        return WarpLazyRow(
            modifier = modifier,
            horizontalAlignment = horizontalAlignment,
            verticalAlignment = verticalAlignment,
            children = children.map { it as WarpNodeHolder }
                .map { it.toWarpNode() }
        )
    }
}
