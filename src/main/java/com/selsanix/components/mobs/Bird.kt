package com.selsanix.components.mobs

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Denotes an entity to be represented by a bird.
 */
@Serializable
@SerialName("selsanix:bird")
class Bird
