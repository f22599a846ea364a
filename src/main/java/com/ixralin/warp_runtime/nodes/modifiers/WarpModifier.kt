/*
 * Immutable, ordered chain of modifier elements, serialized as one list.
 */
package com.ixralin.warp_runtime.nodes.modifiers

import com.ixralin.warp_runtime.unit.Dp
import kotlinx.serialization.Serializable

@Serializable
data class WarpModifier(
    val elements: List<WarpModifierElement> = emptyList()
) {
    /**
     * Each builder copies the list with one element appended and leaves the receiver unchanged;
     * repeated calls add duplicates, so calling padding twice yields two padding elements.
     */
    fun padding(values: WarpPadding): WarpModifier = WarpModifier(elements + WarpPaddingElement(values))
    fun size(width: Dp, height: Dp): WarpModifier = WarpModifier(elements + WarpSizeElement(width, height))
    fun width(width: Dp): WarpModifier = WarpModifier(elements + WarpWidthElement(width))
    fun height(height: Dp): WarpModifier = WarpModifier(elements + WarpHeightElement(height))
    fun border(width: Dp, color: WarpColor): WarpModifier = WarpModifier(elements + WarpBorderElement(width, color))
    fun cornerRadius(radius: Dp): WarpModifier = WarpModifier(elements + WarpCornerRadiusElement(radius))
}
