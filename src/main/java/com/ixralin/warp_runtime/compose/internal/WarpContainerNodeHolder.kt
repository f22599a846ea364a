/*
 * Adds a mutable, untyped child list to the node-holder contract.
 */
package com.ixralin.warp_runtime.compose.internal

public interface WarpContainerNodeHolder : WarpNodeHolder {
    public val children: MutableList<Any>
}
