/*
 * A menu titled "Homes".
 */
package fr.normevex.basichomes.menus.home;

import fr.normevex.basichomes.BasicHomes;
import fr.normevex.basichomes.menus.Menu;

import org.bukkit.entity.Player;

/**
 * The menu of the homes
 */
public class HomeMenu extends Menu {

    public HomeMenu(BasicHomes plugin, Player player) { super("Homes"); }

}
