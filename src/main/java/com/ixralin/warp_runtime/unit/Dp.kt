/*
 * Inline Float length unit, built from Int or Float via dp.
 */
package com.ixralin.warp_runtime.unit

import kotlinx.serialization.Serializable

@Serializable
@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())

val Float.dp: Dp get() = Dp(this)
