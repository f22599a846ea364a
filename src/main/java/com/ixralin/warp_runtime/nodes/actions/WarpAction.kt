/*
 * Serializable click action identified only by its name string.
 */
package com.ixralin.warp_runtime.nodes.actions

import kotlinx.serialization.Serializable

@Serializable
data class WarpAction(val name: String)
