/*
 * Inline serializable Float unit, used by tests for font size.
 */
package com.ixralin.warp_runtime.unit

import kotlinx.serialization.Serializable

@Serializable
@JvmInline
value class Sp(val value: Float)
