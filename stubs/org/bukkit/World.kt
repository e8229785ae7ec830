// Stand-in for the server API's World (org.bukkit), which no registry serves.
package org.bukkit

class World(val name: String)
