/*
 * Teleports the player to the stored entry that matches the name and owner.
 */
package fr.normevex.basichomes.commands.teleport;

import fr.normevex.basichomes.BasicHomes;
import fr.normevex.basichomes.commands.PositionCommand;
import fr.normevex.basichomes.entities.enums.Permission;
import fr.normevex.basichomes.entities.enums.PositionType;

/**
 * A command to teleport the player to a saved position
 */
public class TeleportCommand extends PositionCommand {

    public TeleportCommand(BasicHomes plugin, PositionType type, Permission permission) {
        // The player is sent to the found entry's stored location, not to the lookup's current
        // one. A missing entry, or a teleport that returns false, both report "does not exist".
        super(plugin, type, permission, (handler, player, position) ->
                handler.find(position).map(found -> player.teleport(found.getLocation())).orElse(false)
                        ? "is reached" : "does not exist");
    }

}
