package com.selsanix.components.lootcrates

import com.selsanix.idofront.serialization.LocationAltSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.bukkit.Location

/**
 * Stored under selsanix:loot_location, with the Location written through LocationAltSerializer.
 */
@Serializable
@SerialName("selsanix:loot_location")
class LootLocation(
    @Serializable(with = LocationAltSerializer::class)
    val location: Location
)
