package fr.normevex.basichomes.menus.warp;

import fr.normevex.basichomes.menus.MenuFactory;

/**
 * Opens the menu of the warps
 */
public class WarpMenuFactory extends MenuFactory {
}
