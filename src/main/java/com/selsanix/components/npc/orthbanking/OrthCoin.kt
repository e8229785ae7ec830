package com.selsanix.components.npc.orthbanking

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Holds no fields; stored under "selsanix:orthcoin", so renaming the class is fine but changing
 * that name breaks saved data.
 */
@Serializable
@SerialName("selsanix:orthcoin")
class OrthCoin
