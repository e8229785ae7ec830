/*
 * Checks the loot-crate JSON formats and several serializers by decoding and encoding text with
 * kotlinx.serialization Json and comparing results. The helper setCount builds one set_count
 * function with a fixed 3 to 3 roll, and the first two tests share it. The location test adds a
 * world to Bukkit.worlds before decoding, because locations find their world by name among those
 * listed.
 */
package com.selsanix.components

import com.selsanix.components.lootcrates.*
import com.selsanix.components.mobs.*
import com.selsanix.components.npc.orthbanking.*
import com.selsanix.components.relics.*
import com.selsanix.components.soulbound.Orthbound
import java.util.UUID
import kotlin.test.*
import kotlinx.serialization.json.Json
import org.bukkit.Bukkit
import org.bukkit.Location
import org.bukkit.World
import org.bukkit.inventory.ItemStack

class ComponentsTest {
    /**
     * The conditions text is spliced raw into the array, so an empty string gives an empty list
     * and conditionsMet then holds.
     */
    private fun setCount(conditions: String) = Json.decodeFromString<LootFunction>(
        """{"type": "minecraft:set_count", "count": {"min": 3, "max": 3}, "conditions": [$conditions]}"""
    )

    @Test
    fun setCountReplacesAmountWithRoll() {
        val item = ItemStack(10)
        // The roll 3 to 3 always yields 3, so the amount goes from 10 to 3.
        setCount("").apply(item)
        assertEquals(3, item.amount)
    }

    @Test
    fun randomChanceOfZeroNeverAndOneAlways() {
        for (chance in listOf(0.0, 1.0)) {
            val f = setCount("""{"type": "minecraft:random_chance", "chance": $chance}""")
            // With chance 0.0, nextDouble() < 0.0 never holds, giving {false}; with 1.0 it always
            // holds, giving {true}.
            assertEquals(setOf(chance == 1.0), List(100) { f.conditionsMet() }.toSet())
        }
        assertTrue(setCount("").conditionsMet())
    }

    @Test
    fun rollGivesBothEndsAndNothingOutside() {
        // With 500 draws, missing one of the four values is very unlikely, and set equality also
        // rejects any value outside 2 to 5.
        assertEquals(setOf(2, 3, 4, 5), List(500) { Roll(2, 5).roll() }.toSet())
    }

    @Test
    fun lootLocationKeepsWorldAndCoordinates() {
        val abyss = World("abyss").also { Bukkit.worlds += it }
        val text = """{"location":"abyss 10.0 -200.5 3.25"}"""
        val loot = Json.decodeFromString<LootLocation>(text)
        assertEquals(Location(abyss, 10.0, -200.5, 3.25), loot.location)
        // The round trip needs the exact text back; each Double here prints as written, such as
        // -200.5.
        assertEquals(text, Json.encodeToString(loot))
    }

    @Test
    fun markersKeepTheirSerialNames() {
        assertEquals(
            "insect splitjaw bird orthbound orthbanker mittytoken orthcoin starcompass show_starcompass_hud"
                .split(" ").map { "selsanix:$it" },
            listOf(
                Insect.serializer(), Splitjaw.serializer(), Bird.serializer(), Orthbound.serializer(),
                OrthBanker.serializer(), MittyToken.serializer(), OrthCoin.serializer(),
                StarCompass.serializer(), ShowStarCompassHud.serializer(),
            ).map { it.descriptor.serialName },
        )
    }

    @Test
    fun patreonUuidIsTextAndMalformedIsRefused() {
        val id = "0f14d0ab-9605-4a62-a9e4-5ed26688389b"
        val patreon = PreResetPatreon("Riko", UUID.fromString(id), 3, true)
        val text = Json.encodeToString(patreon)
        assertTrue("\"uuid\":\"$id\"" in text)
        assertEquals(patreon, Json.decodeFromString(text))
        // Replacing the id with "x" leaves malformed UUID text, which must fail with
        // IllegalArgumentException.
        assertFailsWith<IllegalArgumentException> { Json.decodeFromString<PreResetPatreon>(text.replace(id, "x")) }
    }
}
