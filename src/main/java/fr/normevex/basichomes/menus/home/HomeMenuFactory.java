package fr.normevex.basichomes.menus.home;

import fr.normevex.basichomes.menus.MenuFactory;

/**
 * Opens the menu of the homes
 */
public class HomeMenuFactory extends MenuFactory {
}
