/*
 * Serializable pair of optional button colors, background and content, that companion factories
 * build from raw String or Long values.
 */
package com.ixralin.warp_runtime.nodes.style

import com.ixralin.warp_runtime.nodes.modifiers.WarpColor
import kotlinx.serialization.Serializable

@Serializable
data class WarpButtonColors(
    val backgroundColor: WarpColor? = null,
    val contentColor: WarpColor? = null
) {
    companion object {
        /**
         * A null argument leaves that color null, and each non-null string is wrapped in a
         * WarpColor.
         */
        fun of(backgroundColor: String? = null, contentColor: String? = null): WarpButtonColors =
            WarpButtonColors(
                backgroundColor = backgroundColor?.let { WarpColor(it) },
                contentColor = contentColor?.let { WarpColor(it) }
            )

        /**
         * Long counterpart of the String factory, with the same null handling for each color.
         */
        fun of(backgroundColor: Long? = null, contentColor: Long? = null): WarpButtonColors =
            WarpButtonColors(
                backgroundColor = backgroundColor?.let { WarpColor(it) },
                contentColor = contentColor?.let { WarpColor(it) }
            )
    }
}
