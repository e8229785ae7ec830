import com.selsanix.components.lootcrates.LootFunction
import java.io.File
import kotlinx.serialization.json.Json
import org.bukkit.inventory.ItemStack

/** Applies the loot functions of the JSON file `args[0]` to one item and prints its amount. */
fun main(args: Array<String>) {
    val item = ItemStack()
    Json.decodeFromString<List<LootFunction>>(File(args[0]).readText())
        .forEach { if (it.conditionsMet()) it.apply(item) }
    println(item.amount)
}
