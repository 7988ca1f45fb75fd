/*
 * A menu wraps a 54-slot inventory, six rows of nine, with the menu itself as its holder.
 */
package fr.normevex.basichomes.menus;

import lombok.Getter;

import org.bukkit.Bukkit;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;

/**
 * An inventory menu that lists saved positions
 */
@Getter
public class Menu implements InventoryHolder {

    private final Inventory inventory;

    public Menu(String title) { this.inventory = Bukkit.createInventory(this, 54, title); }

}
