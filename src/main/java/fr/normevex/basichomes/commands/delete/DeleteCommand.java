/*
 * Deletes the entry whose name and owner match, whatever its location.
 */
package fr.normevex.basichomes.commands.delete;

import fr.normevex.basichomes.BasicHomes;
import fr.normevex.basichomes.commands.PositionCommand;
import fr.normevex.basichomes.entities.enums.Permission;
import fr.normevex.basichomes.entities.enums.PositionType;

/**
 * A command to delete a saved position
 */
public class DeleteCommand extends PositionCommand {

    public DeleteCommand(BasicHomes plugin, PositionType type, Permission permission) {
        // remove is true only when an equal entry existed, so deleting twice gives "is deleted"
        // and then "does not exist".
        super(plugin, type, permission, (handler, player, position) ->
                handler.remove(position) ? "is deleted" : "does not exist");
    }

}
