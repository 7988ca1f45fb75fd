package org.bukkit.inventory;

import lombok.Data;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Stand-in for a stack of items
 */
@Data
public class ItemStack {
    private final Material type;
    /**
     * This stub returns the same object each time, while Bukkit's getItemMeta returns a copy,
     * hence setItemMeta.
     */
    private ItemMeta itemMeta = new ItemMeta();
}
