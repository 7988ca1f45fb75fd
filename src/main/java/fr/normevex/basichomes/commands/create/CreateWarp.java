package fr.normevex.basichomes.commands.create;

import fr.normevex.basichomes.BasicHomes;
import fr.normevex.basichomes.entities.enums.Permission;
import fr.normevex.basichomes.entities.enums.PositionType;

/**
 * A class to create a warp
 *
 * @see DeleteWarp
 * @see TeleportWarp
 */
public class CreateWarp extends CreateCommand {

    /**
     * Warps take a separate permission to create, unlike homes, so players who can use warps
     * cannot add them unless granted this too.
     */
    public CreateWarp(final BasicHomes plugin) {
        super(plugin, PositionType.WARP, Permission.CREATE_WARP);
    }

}
