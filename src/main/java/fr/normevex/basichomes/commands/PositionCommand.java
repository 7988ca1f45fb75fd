/*
 * Shared run of the position commands. It accepts only a player with at least one argument and
 * picks the home or warp handler by type. It then builds a lookup position from the first argument
 * and runs the subclass's action only if the player holds the permission. The reply is "The <type>
 * <name> <result>."
 */
package fr.normevex.basichomes.commands;

import fr.normevex.basichomes.BasicHomes;
import fr.normevex.basichomes.entities.SavedPosition;
import fr.normevex.basichomes.entities.enums.Permission;
import fr.normevex.basichomes.entities.enums.PositionType;
import fr.normevex.basichomes.handlers.PositionHandler;

import lombok.AllArgsConstructor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * A command on a named position, run by a player who has its permission
 */
@AllArgsConstructor
public abstract class PositionCommand implements CommandExecutor {

    private final BasicHomes plugin;
    private final PositionType type;
    private final Permission permission;
    private final Action action;

    @Override
    public boolean onCommand(CommandSender commandSender, Command command, String label, String[] args) {
        // Returning false lets the server show the command's usage. Arguments after the first are
        // ignored.
        if (!(commandSender instanceof Player player) || args.length == 0) {
            return false;
        }
        boolean home = this.type == PositionType.HOME;
        PositionHandler handler = home ? this.plugin.getHomeHandler() : this.plugin.getWarpHandler();
        // A warp gets a null owner, so every player's lookup matches the same warp. A home carries
        // the player's UUID, so two players' homes named "base" stay apart. The current location
        // is carried along but is left out of equality.
        SavedPosition position = new SavedPosition(args[0], home ? player.getUniqueId() : null, player.getLocation());
        // The action runs only in the permitted branch, so a refused player changes nothing. For
        // example, HOME, "base" and "is set" give "The home base is set."
        player.sendMessage(player.hasPermission(this.permission.getNode())
                ? "The " + this.type.name().toLowerCase() + " " + args[0] + " "
                        + this.action.run(handler, player, position) + "."
                : "You do not have the permission to do this.");
        return true;
    }

    /**
     * Acts on the position and gives the end of the message, such as "is set"
     */
    public interface Action {
        String run(PositionHandler handler, Player player, SavedPosition position);
    }

}
