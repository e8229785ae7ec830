/*
 * Serializable loot functions each change a given ItemStack in place through apply; SetCount
 * replaces the stack's amount with a freshly rolled value.
 */
package com.selsanix.components.lootcrates

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.bukkit.inventory.ItemStack

@Serializable
sealed class LootFunction(override val conditions: List<LootCondition> = emptyList()): Conditioned {

    abstract fun apply(itemStack: ItemStack)

    @Serializable
    @SerialName("minecraft:set_count")
    data class SetCount(val count: Roll) : LootFunction() {
        override fun apply(itemStack: ItemStack) {
            // This overwrites any existing amount rather than adding to it.
            itemStack.amount = count.roll()
        }
    }
}
