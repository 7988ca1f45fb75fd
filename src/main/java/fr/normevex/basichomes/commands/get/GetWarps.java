package fr.normevex.basichomes.commands.get;

import fr.normevex.basichomes.BasicHomes;
import fr.normevex.basichomes.entities.SavedPosition;
import fr.normevex.basichomes.menus.warp.WarpMenu;
import fr.normevex.basichomes.menus.warp.WarpMenuFactory;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.NonNull;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * A class to execute the /warps command
 *
 */
@AllArgsConstructor
public class GetWarps implements CommandExecutor {

    private final BasicHomes plugin;

    /**
     * Executes the command when triggered by a player
     * @param commandSender The player which is executing the command
     * @param command The actual command
     * @param label The alias used to run the command
     * @param args The arguments for the subcommand
     * @return true when the menu was opened, false when the command is executed by a non-player
     */
    @Override
    public boolean onCommand(@NonNull CommandSender commandSender, @NonNull Command command, @NonNull String label,
                             @NonNull String[] args) {

        if (commandSender instanceof Player playerSender) {

            // Warps come from their own handler and menu factory, which are separate from the home
            // ones.
            WarpMenuFactory factory = this.plugin.getWarpMenuFactory();
            // Every warp is shown whoever asks, since warps do not belong to a player.
            List<SavedPosition> warps = this.plugin.getWarpHandler().getAll();

            factory.openInventory(playerSender, new WarpMenu(plugin, playerSender), warps);
            return true;
        }

        // A non-player sender gets false, so Bukkit shows the usage text rather than a menu.
        return false;
    }

}
