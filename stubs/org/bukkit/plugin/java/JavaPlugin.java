package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

/**
 * Stand-in for the base of a plugin
 */
public abstract class JavaPlugin {

    public void onEnable() {}

    /**
     * Any name works here, while Bukkit gives null for commands not in plugin.yml.
     */
    public Command getCommand(String name) { return Bukkit.COMMANDS.computeIfAbsent(name, key -> new Command()); }

}
