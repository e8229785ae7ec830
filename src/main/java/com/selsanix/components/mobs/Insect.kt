package com.selsanix.components.mobs

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Denotes an entity to be a small insect model.
 */
@Serializable
@SerialName("selsanix:insect")
class Insect
