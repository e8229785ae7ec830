/*
 * Empty serializable class; annotation order here has no effect on its serial name.
 */
package com.selsanix.components.soulbound

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@SerialName("selsanix:orthbound")
@Serializable
class Orthbound
