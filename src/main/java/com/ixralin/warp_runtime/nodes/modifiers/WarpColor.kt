package com.ixralin.warp_runtime.nodes.modifiers

import kotlinx.serialization.Serializable

/** An ARGB colour; the string form reads "#RRGGBB" (opaque) or "#AARRGGBB". */
@Serializable
data class WarpColor(val value: Long) {
    /**
     * Six digits get an FF alpha prefix, so "#2196F3" becomes 0xFF2196F3. Non-hex digits throw
     * NumberFormatException.
     */
    constructor(hex: String) : this(hex.removePrefix("#").let { if (it.length == 6) "FF$it" else it }.toLong(16))
}
