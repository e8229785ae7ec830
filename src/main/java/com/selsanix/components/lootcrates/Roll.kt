package com.selsanix.components.lootcrates

import kotlinx.serialization.Serializable

/**
 * A whole number from [min] to [max], both included.
 */
@Serializable
data class Roll(val min: Int, val max: Int) {
    /**
     * Throws if min exceeds max, as random() on an empty range does.
     */
    fun roll() = (min..max).random()
}
