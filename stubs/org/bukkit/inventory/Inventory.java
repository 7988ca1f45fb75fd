package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

import lombok.Value;

/**
 * Stand-in for an inventory: its title and items
 */
@Value
public class Inventory {
    String title;
    List<ItemStack> contents = new ArrayList<>();

    /**
     * Unlimited here, while Bukkit's addItem stops at the size and returns the rest.
     */
    public void addItem(ItemStack... items) { this.contents.addAll(List.of(items)); }
}
