/*
 * Checks that a holder tree converts to the matching node tree, that the node tree survives a JSON
 * round trip with every type tag present, and that modifier builders keep call order. One shared
 * modifier with all six element kinds sits on both the column and the button, so every element
 * type is converted and serialized.
 */
package com.ixralin.warp_runtime

import com.ixralin.warp_runtime.compose.internal.WarpButtonHolder
import com.ixralin.warp_runtime.compose.internal.WarpDividerHolder
import com.ixralin.warp_runtime.compose.internal.WarpLazyColumnHolder
import com.ixralin.warp_runtime.compose.internal.WarpLazyRowHolder
import com.ixralin.warp_runtime.nodes.WarpButton
import com.ixralin.warp_runtime.nodes.WarpDivider
import com.ixralin.warp_runtime.nodes.WarpLazyColumn
import com.ixralin.warp_runtime.nodes.WarpLazyRow
import com.ixralin.warp_runtime.nodes.WarpNode
import com.ixralin.warp_runtime.nodes.actions.WarpAction
import com.ixralin.warp_runtime.nodes.modifiers.*
import com.ixralin.warp_runtime.nodes.style.*
import com.ixralin.warp_runtime.unit.dp
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class WarpNodeTest {
    /**
     * Opaque red in ARGB form, reused by the modifier border, the button colours and the divider.
     */
    private val red = WarpColor(0xFFFF0000)
    private val modifier = WarpModifier().padding(WarpPadding(top = 2.dp)).size(10.dp, 20.dp).width(3.dp)
        .height(4.dp).border(1.dp, red).cornerRadius(5.dp)

    /**
     * Builds a fresh tree on each call, so comparing two calls tests structural equality rather
     * than identity.
     */
    private fun screen() = WarpLazyColumnHolder(
        modifier = modifier,
        verticalAlignment = WarpVerticalAlignment.Bottom,
        children = mutableListOf(
            WarpButtonHolder(
                text = "Go", onClick = WarpAction("go"), modifier = modifier, enabled = false,
                style = WarpTextStyle.fontSize(12), colors = WarpButtonColors(red), maxLines = 2,
                children = mutableListOf(WarpDividerHolder(color = red))
            ),
            WarpLazyRowHolder(horizontalAlignment = WarpHorizontalAlignment.End, children = mutableListOf(WarpDividerHolder()))
        )
    ).toWarpNode()

    @Test
    fun holderTreeBecomesNodeTree() {
        // Positional arguments follow WarpLazyColumn and WarpButton order. The divider given a
        // colour is expected to come out with thickness 1.dp, while a bare divider keeps its
        // defaults.
        val expected = WarpLazyColumn(
            modifier, WarpVerticalAlignment.Bottom, WarpHorizontalAlignment.Start, listOf(
                WarpButton(
                    "Go", WarpAction("go"), modifier, false, WarpTextStyle.fontSize(12), WarpButtonColors(red), 2,
                    listOf(WarpDivider(thickness = 1.dp, color = red))
                ),
                WarpLazyRow(horizontalAlignment = WarpHorizontalAlignment.End, children = listOf(WarpDivider()))
            )
        )
        assertEquals(expected, screen())
    }

    @Test
    fun nodeTreeRoundTripsThroughJson() {
        val json = Json.encodeToString(WarpNode.serializer(), screen())
        // Each node and modifier kind must appear as a type value, showing the discriminator
        // reaches nested lists.
        listOf("button", "divider", "lazyColumn", "lazyRow", "padding", "size", "width", "height", "border", "cornerRadius")
            .forEach { assertTrue("\"type\":\"$it\"" in json, it) }
        assertEquals(screen(), Json.decodeFromString(WarpNode.serializer(), json))
    }

    @Test
    fun modifierChainKeepsOrder() {
        // Elements come back in call order, not grouped by kind.
        assertEquals(
            listOf(WarpCornerRadiusElement(5.dp), WarpWidthElement(3.dp), WarpBorderElement(1.dp, red)),
            WarpModifier().cornerRadius(5.dp).width(3.dp).border(1.dp, red).elements
        )
    }
}
