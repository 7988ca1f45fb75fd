package fr.normevex.basichomes.commands.disabled;

import fr.normevex.basichomes.BasicHomes;
import fr.normevex.basichomes.entities.enums.PositionType;

/**
 * A class to disable the /warps command locally
 *
 * @see GetWarps
 */
public class WarpsDisabled extends DisabledCommand {

    /**
     * Bound to warps the same way the home variant is bound to homes; no permission is given.
     */
    public WarpsDisabled(final BasicHomes plugin) {
        super(plugin, PositionType.WARP);
    }

}
