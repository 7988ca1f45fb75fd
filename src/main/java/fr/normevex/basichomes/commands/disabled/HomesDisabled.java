package fr.normevex.basichomes.commands.disabled;

import fr.normevex.basichomes.BasicHomes;
import fr.normevex.basichomes.entities.enums.PositionType;

/**
 * A class to disable the /homes command locally
 *
 * @see GetHomes
 */
public class HomesDisabled extends DisabledCommand {

    /**
     * Only the position type is passed, so this variant carries no permission of its own.
     */
    public HomesDisabled(final BasicHomes plugin) {
        super(plugin, PositionType.HOME);
    }

}
