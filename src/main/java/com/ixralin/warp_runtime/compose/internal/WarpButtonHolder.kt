/*
 * Holds a button's settings in mutable properties plus a list of child holders, and toWarpNode
 * builds a WarpButton from whatever values the holder has at the moment of the call, converting
 * the children recursively.
 */
package com.ixralin.warp_runtime.compose.internal

import com.ixralin.warp_runtime.nodes.WarpButton
import com.ixralin.warp_runtime.nodes.WarpNode
import com.ixralin.warp_runtime.nodes.actions.WarpAction
import com.ixralin.warp_runtime.nodes.modifiers.WarpModifier
import com.ixralin.warp_runtime.nodes.style.WarpButtonColors
import com.ixralin.warp_runtime.nodes.style.WarpTextStyle

/**
 * onClick has no default value, so every holder must be given an action when it is built; text,
 * style and colors may stay null.
 */
public class WarpButtonHolder(
    public var text: String? = null,
    public var onClick: WarpAction,
    public var modifier: WarpModifier = WarpModifier(),
    public var enabled: Boolean = true,
    public var style: WarpTextStyle? = null,
    public var colors: WarpButtonColors? = null,
    public var maxLines: Int = Int.MAX_VALUE,
    override val children: MutableList<Any> = mutableListOf()
) : WarpContainerNodeHolder {
    override fun toWarpNode(): WarpNode {
        // Each child is stored as Any and cast to WarpNodeHolder, so a child of any other type
        // throws ClassCastException here; children are converted depth-first and keep their list
        // order.
        return WarpButton(
            text = text,
            onClick = onClick,
            modifier = modifier,
            enabled = enabled,
            style = style,
            colors = colors,
            maxLines = maxLines,
            children = children.map { it as WarpNodeHolder }
                .map { it.toWarpNode() }
        )
    }
}
