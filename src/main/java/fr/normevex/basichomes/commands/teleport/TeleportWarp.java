package fr.normevex.basichomes.commands.teleport;

import fr.normevex.basichomes.BasicHomes;
import fr.normevex.basichomes.entities.enums.Permission;
import fr.normevex.basichomes.entities.enums.PositionType;

/**
 * A class to (locally) teleport to a previously created warp
 *
 * @see CreateWarp
 * @see DeleteWarp
 */
public class TeleportWarp extends TeleportCommand {

    public TeleportWarp(final BasicHomes plugin) {
        // Teleporting to a warp only needs the use permission; creating and deleting warps need
        // their own.
        super(plugin, PositionType.WARP, Permission.USE_WARP);
    }

}
