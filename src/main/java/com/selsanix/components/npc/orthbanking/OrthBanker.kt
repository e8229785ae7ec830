package com.selsanix.components.npc.orthbanking

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Holds no fields, so only its presence is stored; saved data stops matching if
 * "selsanix:orthbanker" changes.
 */
@Serializable
@SerialName("selsanix:orthbanker")
class OrthBanker
