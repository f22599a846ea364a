/*
 * Sealed root for polymorphic JSON; each subtype's SerialName fills "type".
 */
package com.ixralin.warp_runtime.nodes

import kotlinx.serialization.Serializable

@Serializable
sealed interface WarpNode
