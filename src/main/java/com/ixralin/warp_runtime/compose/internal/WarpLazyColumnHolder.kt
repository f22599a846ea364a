/*
 * Collects the modifier, alignments and child holders of a lazy column, and toWarpNode copies them
 * into a WarpLazyColumn, turning each child holder into its node in turn.
 */
package com.ixralin.warp_runtime.compose.internal

import com.ixralin.warp_runtime.nodes.WarpLazyColumn
import com.ixralin.warp_runtime.nodes.WarpNode
import com.ixralin.warp_runtime.nodes.modifiers.WarpModifier
import com.ixralin.warp_runtime.nodes.style.WarpHorizontalAlignment
import com.ixralin.warp_runtime.nodes.style.WarpVerticalAlignment

/**
 * With no arguments given, content aligns to Top vertically and Start horizontally.
 */
public class WarpLazyColumnHolder(
    public var modifier: WarpModifier = WarpModifier(),
    public var verticalAlignment: WarpVerticalAlignment = WarpVerticalAlignment.Top,
    public var horizontalAlignment: WarpHorizontalAlignment = WarpHorizontalAlignment.Start,
    override val children: MutableList<Any> = mutableListOf()
) : WarpContainerNodeHolder {
    /**
     * A child that is not a WarpNodeHolder fails the cast with ClassCastException; the others are
     * converted recursively and keep their order.
     */
    override fun toWarpNode(): WarpNode {
        return WarpLazyColumn(
            modifier = modifier,
            verticalAlignment = verticalAlignment,
            horizontalAlignment = horizontalAlignment,
            children = children.map { it as WarpNodeHolder }
                .map { it.toWarpNode() }
        )
    }
}
