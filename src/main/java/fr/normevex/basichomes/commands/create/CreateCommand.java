/*
 * Saves the player's current location under the given name, replacing any entry with the same name
 * and owner.
 */
package fr.normevex.basichomes.commands.create;

import fr.normevex.basichomes.BasicHomes;
import fr.normevex.basichomes.commands.PositionCommand;
import fr.normevex.basichomes.entities.enums.Permission;
import fr.normevex.basichomes.entities.enums.PositionType;

/**
 * A command to save the player's position under a name
 */
public class CreateCommand extends PositionCommand {

    public CreateCommand(BasicHomes plugin, PositionType type, Permission permission) {
        super(plugin, type, permission, (handler, player, position) -> {
            // Saving again under the same name moves the position rather than duplicating it. The
            // reply is "is set" every time.
            handler.save(position);
            return "is set";
        });
    }

}
