package fr.normevex.basichomes.commands.get;

import fr.normevex.basichomes.BasicHomes;
import fr.normevex.basichomes.entities.SavedPosition;
import fr.normevex.basichomes.menus.home.HomeMenu;
import fr.normevex.basichomes.menus.home.HomeMenuFactory;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.NonNull;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * A class to execute the /homes command
 *
 */
@AllArgsConstructor
public class GetHomes implements CommandExecutor {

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

        // The menu is an inventory tied to a player, so the console and command blocks fall
        // through to false.
        if (commandSender instanceof Player playerSender) {

            HomeMenuFactory factory = this.plugin.getHomeMenuFactory();
            // Only the sender's own homes are listed, unlike warps, which are shared by everyone.
            List<SavedPosition> homes = this.plugin.getHomeHandler().getAllByPlayer(playerSender);

            // A fresh menu is built on every call, so no menu state carries over between uses.
            factory.openInventory(playerSender, new HomeMenu(plugin, playerSender), homes);
            return true;
        }

        // Returning false makes Bukkit print the command's usage message to the sender.
        return false;
    }
}
