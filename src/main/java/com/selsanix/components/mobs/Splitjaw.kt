package com.selsanix.components.mobs

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Denotes an entity to be a model of a splitjaw.
 */
@Serializable
@SerialName("selsanix:splitjaw")
class Splitjaw
