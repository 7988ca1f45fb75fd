package fr.normevex.basichomes.commands.delete;

import fr.normevex.basichomes.BasicHomes;
import fr.normevex.basichomes.entities.enums.Permission;
import fr.normevex.basichomes.entities.enums.PositionType;

/**
 * A class to delete a warp
 *
 * @see CreateWarp
 * @see TeleportWarp
 */
public class DeleteWarp extends DeleteCommand {

    /**
     * Deleting warps has its own permission, kept apart from the ones to create and use warps.
     */
    public DeleteWarp(final BasicHomes plugin) {
        super(plugin, PositionType.WARP, Permission.DELETE_WARP);
    }

}
