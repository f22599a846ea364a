/*
 * Carries per-side Dp padding as a modifier element serialized under the name "padding".
 */
package com.ixralin.warp_runtime.nodes.modifiers

import com.ixralin.warp_runtime.unit.Dp
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("padding")
data class WarpPaddingElement internal constructor (
    val start: Dp,
    val end: Dp,
    val top: Dp,
    val bottom: Dp
): WarpModifierElement {
    /**
     * Public way to build the element, since the four-value constructor is internal; each side is
     * passed across unchanged.
     */
    constructor(values: WarpPadding) : this(values.start, values.end, values.top, values.bottom)
}
