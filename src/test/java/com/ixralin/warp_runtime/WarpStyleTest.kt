/*
 * Checks padding addition, hex and Long colour parsing, and single-field text style factories.
 */
package com.ixralin.warp_runtime

import com.ixralin.warp_runtime.nodes.modifiers.WarpColor
import com.ixralin.warp_runtime.nodes.modifiers.WarpPadding
import com.ixralin.warp_runtime.nodes.style.WarpButtonColors
import com.ixralin.warp_runtime.nodes.style.WarpTextStyle
import com.ixralin.warp_runtime.unit.Sp
import com.ixralin.warp_runtime.unit.dp
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class WarpStyleTest {
    @Test
    fun paddingsAddUpSideBySide() {
        // Expected sums are start 1+3=4, end 0+4=4, top 2+0=2 and bottom 0+5=5, so unset sides
        // count as zero.
        val sum = WarpPadding(start = 1.dp, top = 2.dp) + WarpPadding(start = 3.dp, end = 4.dp, bottom = 5.dp)
        assertEquals(WarpPadding(4.dp, 4.dp, 2.dp, 5.dp), sum)
        assertEquals(sum, sum + WarpPadding.Zero)
    }

    @Test
    fun coloursReadHexAndArgb() {
        // Six hex digits gain an FF alpha prefix; eight digits are taken as given.
        assertEquals(0xFFFF0000, WarpColor("#FF0000").value)
        assertEquals(0x80FF0000, WarpColor("#80FF0000").value)
        assertEquals(WarpColor("#FF00FF00"), WarpColor(0xFF00FF00))
        val expected = WarpButtonColors(WarpColor(0xFFFF0000), WarpColor(0xFF00FF00))
        assertEquals(expected, WarpButtonColors.of("#FF0000", "#00FF00"))
        assertEquals(expected, WarpButtonColors.of(0xFFFF0000, 0xFF00FF00))
        // Non-hex digits make toLong(16) throw NumberFormatException.
        assertFailsWith<NumberFormatException> { WarpColor("#GG0000") }
    }

    @Test
    fun textStylesSetOneField() {
        // A six-digit string here also gets full alpha, giving 0xFF0000FF.
        assertEquals(WarpTextStyle(color = WarpColor(0xFF0000FF)), WarpTextStyle.color("#0000FF"))
        assertEquals(WarpTextStyle(fontSize = Sp(14f)), WarpTextStyle.fontSize(Sp(14f)))
        // The Int overload matches the Sp overload for the same number.
        assertEquals(WarpTextStyle(fontSize = Sp(14f)), WarpTextStyle.fontSize(14))
    }
}
