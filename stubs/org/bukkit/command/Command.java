package org.bukkit.command;

import lombok.Data;

/**
 * Stand-in for a command and its executor
 */
@Data
public class Command {
    private CommandExecutor executor;
}
