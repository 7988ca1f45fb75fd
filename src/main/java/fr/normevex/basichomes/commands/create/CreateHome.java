package fr.normevex.basichomes.commands.create;

import fr.normevex.basichomes.BasicHomes;
import fr.normevex.basichomes.entities.enums.Permission;
import fr.normevex.basichomes.entities.enums.PositionType;

/**
 * A class to create a home
 *
 * @see DeleteHome
 * @see TeleportHome
 */
public class CreateHome extends CreateCommand {

    /**
     * Homes are created under the same permission that deletes and teleports to them, so one grant
     * covers all three home commands.
     */
    public CreateHome(final BasicHomes plugin) {
        super(plugin, PositionType.HOME, Permission.USE_HOME);
    }

}
