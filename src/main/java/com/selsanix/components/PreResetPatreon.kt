/*
 * Serializable record of a name, UUID, token count and active flag, with UUIDSerializer encoding
 * the UUID.
 */
package com.selsanix.components

import com.selsanix.idofront.serialization.UUIDSerializer
import java.util.UUID
import kotlinx.serialization.Serializable

@Serializable
data class PreResetPatreon(
    val name: String,
    @Serializable(with = UUIDSerializer::class)
    val uuid: UUID,
    val heldTokens: Int,
    val wasActivePatreon: Boolean,
) {
    /**
     * The empty companion lets extension functions be declared on the class itself.
     */
    companion object
}
