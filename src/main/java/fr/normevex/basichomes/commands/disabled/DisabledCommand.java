/*
 * Answers any sender, player or not and with any arguments, that positions of its type are
 * disabled.
 */
package fr.normevex.basichomes.commands.disabled;

import fr.normevex.basichomes.BasicHomes;
import fr.normevex.basichomes.entities.enums.PositionType;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

/**
 * A command that says that the homes or warps are disabled on this server
 */
public class DisabledCommand implements CommandExecutor {

    private final PositionType type;

    public DisabledCommand(BasicHomes plugin, PositionType type) { this.type = type; }

    @Override
    public boolean onCommand(CommandSender commandSender, Command command, String label, String[] args) {
        // Pluralises the lower-cased type name, so WARP gives "The warps are disabled on this
        // server."
        commandSender.sendMessage("The " + this.type.name().toLowerCase() + "s are disabled on this server.");
        // Returning true keeps the server from also showing the usage.
        return true;
    }

}
