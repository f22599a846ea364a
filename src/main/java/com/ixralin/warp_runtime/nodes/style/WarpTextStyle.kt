/*
 * Holds an immutable, serializable text style whose four properties default to null, with
 * companion factories that each build a style setting exactly one property.
 */
package com.ixralin.warp_runtime.nodes.style

import com.ixralin.warp_runtime.nodes.modifiers.WarpColor
import com.ixralin.warp_runtime.unit.Sp
import kotlinx.serialization.Serializable

@Serializable
public data class WarpTextStyle(
    val color: WarpColor? = null,
    val fontSize: Sp? = null,
    val fontWeight: WarpFontWeight? = null,
    val textAlign: WarpTextAlign? = null
) {
    public companion object {
        public fun color(hex: String): WarpTextStyle = WarpTextStyle(color = WarpColor(hex))
        public fun fontSize(size: Sp): WarpTextStyle = WarpTextStyle(fontSize = size)
        /**
         * Any Number is narrowed to Float, so 14 becomes Sp(14.0f), and Double or Long values can
         * lose precision.
         */
        public fun fontSize(size: Number): WarpTextStyle = WarpTextStyle(fontSize = Sp(size.toFloat()))
    }
}
