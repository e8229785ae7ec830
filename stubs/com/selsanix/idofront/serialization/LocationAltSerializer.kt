// Stand-in for the shared serialization library: writes a Location as one text, "world x y z".
package com.selsanix.idofront.serialization

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.*
import kotlinx.serialization.encoding.*
import org.bukkit.Bukkit
import org.bukkit.Location

object LocationAltSerializer : KSerializer<Location> {
    override val descriptor = PrimitiveSerialDescriptor("LocationAlt", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: Location) =
        encoder.encodeString("${value.world?.name} ${value.x} ${value.y} ${value.z}")

    override fun deserialize(decoder: Decoder): Location {
        val (world, x, y, z) = decoder.decodeString().split(" ")
        return Location(Bukkit.getWorld(world), x.toDouble(), y.toDouble(), z.toDouble())
    }
}
