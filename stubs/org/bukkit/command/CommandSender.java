package org.bukkit.command;

/**
 * Stand-in for who sends a command, such as the console
 */
public interface CommandSender {
    void sendMessage(String message);
}
