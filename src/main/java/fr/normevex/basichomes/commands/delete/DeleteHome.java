package fr.normevex.basichomes.commands.delete;

import fr.normevex.basichomes.BasicHomes;
import fr.normevex.basichomes.entities.enums.Permission;
import fr.normevex.basichomes.entities.enums.PositionType;

/**
 * A class to delete a home
 *
 * @see CreateHome
 * @see TeleportHome
 */
public class DeleteHome extends DeleteCommand {

    /**
     * Deleting a home needs only the general home permission, the same one used to create and
     * teleport to homes.
     */
    public DeleteHome(final BasicHomes plugin) {
        super(plugin, PositionType.HOME, Permission.USE_HOME);
    }

}
