package com.selsanix.components.npc.orthbanking

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Holds no fields, so only its presence is serialized; data saved under the
 * "selsanix:mittytoken" name no longer matches if that name changes.
 */
@Serializable
@SerialName("selsanix:mittytoken")
class MittyToken
