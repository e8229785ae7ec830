/*
 * A class with no properties, made serializable and identified by a fixed serial name.
 */
package com.selsanix.components.relics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("selsanix:starcompass")
class StarCompass
