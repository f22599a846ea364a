/*
 * Demo entry point that builds a column holder with a button, a divider and an empty row. It
 * converts the tree through toWarpNode and prints the JSON.
 */
package com.ixralin.warp_runtime

import com.ixralin.warp_runtime.compose.internal.WarpButtonHolder
import com.ixralin.warp_runtime.compose.internal.WarpDividerHolder
import com.ixralin.warp_runtime.compose.internal.WarpLazyColumnHolder
import com.ixralin.warp_runtime.compose.internal.WarpLazyRowHolder
import com.ixralin.warp_runtime.nodes.WarpNode
import com.ixralin.warp_runtime.nodes.actions.WarpAction
import com.ixralin.warp_runtime.nodes.modifiers.WarpModifier
import com.ixralin.warp_runtime.nodes.modifiers.WarpPadding
import com.ixralin.warp_runtime.nodes.style.WarpButtonColors
import com.ixralin.warp_runtime.unit.dp
import kotlinx.serialization.json.Json

fun main() {
    // The modifier chain keeps call order: the padding element comes first, then cornerRadius.
    val screen = WarpLazyColumnHolder(
        children = mutableListOf(
            WarpButtonHolder(
                text = "Submit",
                onClick = WarpAction("submit"),
                modifier = WarpModifier().padding(WarpPadding(start = 8.dp, end = 8.dp)).cornerRadius(4.dp),
                colors = WarpButtonColors.of(backgroundColor = "#2196F3", contentColor = "#FFFFFF")
            ),
            WarpDividerHolder(),
            WarpLazyRowHolder()
        )
    )
    // Encoding through WarpNode.serializer() rather than the concrete type adds the "type"
    // discriminator.
    println(Json.encodeToString(WarpNode.serializer(), screen.toWarpNode()))
}
