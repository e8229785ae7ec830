// Stand-in for the server API's ItemStack (org.bukkit), which no registry serves.
package org.bukkit.inventory

class ItemStack(var amount: Int = 1)
