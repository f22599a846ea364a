/*
 * Holds a divider's modifier, thickness and optional color, and toWarpNode passes their current
 * values into a new WarpDivider; unlike the container holders, it has no children.
 */
package com.ixralin.warp_runtime.compose.internal

import com.ixralin.warp_runtime.nodes.WarpDivider
import com.ixralin.warp_runtime.nodes.WarpNode
import com.ixralin.warp_runtime.nodes.modifiers.WarpColor
import com.ixralin.warp_runtime.nodes.modifiers.WarpModifier
import com.ixralin.warp_runtime.unit.Dp
import com.ixralin.warp_runtime.unit.dp

/**
 * With no arguments given, the holder describes a 1.dp divider with no color set.
 */
public class WarpDividerHolder(
    public var modifier: WarpModifier = WarpModifier(),
    public var thickness: Dp = 1.dp,
    public var color: WarpColor? = null
) : WarpNodeHolder {

    override fun toWarpNode(): WarpNode {
        return WarpDivider(
            modifier = modifier,
            thickness = thickness,
            color = color
        )
    }
}
