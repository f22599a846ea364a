/*
 * Contract for builders that turn themselves into a serializable WarpNode.
 */
package com.ixralin.warp_runtime.compose.internal

import com.ixralin.warp_runtime.nodes.WarpNode

public interface WarpNodeHolder {
    public fun toWarpNode(): WarpNode
}
