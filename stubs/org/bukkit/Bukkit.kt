// Stand-in for the server API's Bukkit (org.bukkit), which no registry serves: its loaded worlds.
package org.bukkit

object Bukkit {
    val worlds: MutableList<World> = mutableListOf()

    fun getWorld(name: String): World? = worlds.find { it.name == name }
}
