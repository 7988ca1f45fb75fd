/*
 * A menu titled "Warps".
 */
package fr.normevex.basichomes.menus.warp;

import fr.normevex.basichomes.BasicHomes;
import fr.normevex.basichomes.menus.Menu;

import org.bukkit.entity.Player;

/**
 * The menu of the warps
 */
public class WarpMenu extends Menu {

    public WarpMenu(BasicHomes plugin, Player player) { super("Warps"); }

}
