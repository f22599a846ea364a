/*
 * Sealed, serializable base for entries stored in WarpModifier.elements.
 */
package com.ixralin.warp_runtime.nodes.modifiers

import kotlinx.serialization.Serializable

@Serializable
sealed interface WarpModifierElement
