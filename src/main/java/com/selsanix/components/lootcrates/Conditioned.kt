package com.selsanix.components.lootcrates

/**
 * Something that applies only when every one of its [conditions] holds.
 */
interface Conditioned {
    val conditions: List<LootCondition>

    /**
     * An empty list always holds, since all() over no elements is true.
     */
    fun conditionsMet(): Boolean = conditions.all { it.check() }
}
