/*
 * Field-less class that kotlinx.serialization encodes and decodes by its serial name.
 */
package com.selsanix.components.relics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("selsanix:show_starcompass_hud")
class ShowStarCompassHud
