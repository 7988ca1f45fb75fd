package org.bukkit;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;

/**
 * Stand-in for the server: it keeps the commands and makes inventories
 */
public class Bukkit {

    public static final Map<String, Command> COMMANDS = new HashMap<>();

    /**
     * Holder and size are ignored here, while Bukkit keeps the holder and limits the inventory to
     * that many slots.
     */
    public static Inventory createInventory(InventoryHolder holder, int size, String title) {
        return new Inventory(title);
    }

}
