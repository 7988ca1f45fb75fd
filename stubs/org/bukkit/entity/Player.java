package org.bukkit.entity;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import lombok.Getter;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

/**
 * Stand-in for a player, who keeps the last message it was told
 */
@Getter
public class Player implements CommandSender {
    private final UUID uniqueId = UUID.randomUUID();
    private final Set<String> permissions = new HashSet<>();
    private Location location;
    private Inventory openInventory;
    private String lastMessage;

    public void sendMessage(String message) { this.lastMessage = message; }
    public boolean hasPermission(String node) { return this.permissions.contains(node); }
    /**
     * Sets the location and returns true even for null, whereas Bukkit's teleport returns false
     * when the teleport fails.
     */
    public boolean teleport(Location location) { this.location = location; return true; }
    public void openInventory(Inventory inventory) { this.openInventory = inventory; }

    public boolean performCommand(String line) {
        String[] words = line.split(" ");
        Command command = Bukkit.COMMANDS.get(words[0]);
        return command.getExecutor().onCommand(this, command, words[0], Arrays.copyOfRange(words, 1, words.length));
    }
}
