// Stand-in for the server API's Location (org.bukkit), which no registry serves.
package org.bukkit

/**
 * Unlike Bukkit's Location, no yaw or pitch.
 */
data class Location(val world: World?, val x: Double, val y: Double, val z: Double)
