package fr.normevex.basichomes.commands.teleport;

import fr.normevex.basichomes.BasicHomes;
import fr.normevex.basichomes.entities.enums.Permission;
import fr.normevex.basichomes.entities.enums.PositionType;

/**
 * A class to (locally) teleport to a previously created home
 *
 * @see CreateHome
 * @see DeleteHome
 */
public class TeleportHome extends TeleportCommand {

    /**
     * Teleporting home uses the same permission as creating and deleting homes.
     */
    public TeleportHome(final BasicHomes plugin) {
        super(plugin, PositionType.HOME, Permission.USE_HOME);
    }

}
