/*
 * Serializable vertical placements: Top, Center or Bottom.
 */
package com.ixralin.warp_runtime.nodes.style

import kotlinx.serialization.Serializable

@Serializable
enum class WarpVerticalAlignment { Top, Center, Bottom }
