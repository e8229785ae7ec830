package com.selsanix.components.lootcrates

import kotlin.random.Random
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A check that must hold before a loot function applies.
 */
@Serializable
sealed class LootCondition {
    abstract fun check(): Boolean

    /**
     * Holds with probability [chance], from 0.0 to 1.0, each time it is checked.
     */
    @Serializable
    @SerialName("minecraft:random_chance")
    data class RandomChance(val chance: Double) : LootCondition() {
        /**
         * Strict less-than: chance 0.0 never holds, and 1.0 always does, because nextDouble stays
         * below 1.0.
         */
        override fun check() = Random.nextDouble() < chance
    }
}
