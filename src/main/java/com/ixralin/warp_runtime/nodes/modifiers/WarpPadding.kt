/*
 * Holds serializable per-side padding in Dp, with every side defaulting to zero and a plus
 * operator that sums two paddings side by side.
 */
package com.ixralin.warp_runtime.nodes.modifiers

import com.ixralin.warp_runtime.unit.Dp
import com.ixralin.warp_runtime.unit.dp
import kotlinx.serialization.Serializable

@Serializable
data class WarpPadding(
    val start: Dp = 0.dp,
    val end: Dp = 0.dp,
    val top: Dp = 0.dp,
    val bottom: Dp = 0.dp,
) {
    /**
     * Adds the raw values for each side and wraps them back as dp without clamping, so start 4
     * plus start 8 gives start 12.
     */
    operator fun plus(other: WarpPadding): WarpPadding {
        return WarpPadding(
            start = (this.start.value + other.start.value).dp,
            end = (this.end.value + other.end.value).dp,
            top = (this.top.value + other.top.value).dp,
            bottom = (this.bottom.value + other.bottom.value).dp,
        )
    }

    companion object {
        /**
         * Shared instance equal to WarpPadding() with all four sides at 0.dp.
         */
        val Zero = WarpPadding()
    }
}
