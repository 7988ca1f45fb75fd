package fr.normevex.basichomes.menus;

import fr.normevex.basichomes.entities.SavedPosition;

import java.util.List;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Opens a menu with one item a saved position, named after it
 */
public class MenuFactory {

    public void openInventory(Player player, Menu menu, List<SavedPosition> positions) {
        // Adds one paper item per position, named after it, in list order.
        for (SavedPosition position : positions) {
            ItemStack item = new ItemStack(Material.PAPER);
            ItemMeta meta = item.getItemMeta();
            meta.setDisplayName(position.getName());
            item.setItemMeta(meta);
            // addItem fills the first free slots. Items beyond 54 are left out, since the
            // leftovers it returns are dropped.
            menu.getInventory().addItem(item);
        }
        // The inventory is opened only once it is filled. Reusing a menu would add the items
        // again.
        player.openInventory(menu.getInventory());
    }

}
