/*
 * Holds the in-memory state of the plugin: one list of homes, one list of warps and two menu
 * factories. At enable it binds eight command names to executors that are each given the plugin
 * itself, so every command of one type reads the same handler through the getters Lombok generates
 * here.
 */
package fr.normevex.basichomes;

import fr.normevex.basichomes.commands.create.CreateHome;
import fr.normevex.basichomes.commands.create.CreateWarp;
import fr.normevex.basichomes.commands.delete.DeleteHome;
import fr.normevex.basichomes.commands.delete.DeleteWarp;
import fr.normevex.basichomes.commands.get.GetHomes;
import fr.normevex.basichomes.commands.get.GetWarps;
import fr.normevex.basichomes.commands.teleport.TeleportHome;
import fr.normevex.basichomes.commands.teleport.TeleportWarp;
import fr.normevex.basichomes.handlers.PositionHandler;
import fr.normevex.basichomes.menus.home.HomeMenuFactory;
import fr.normevex.basichomes.menus.warp.WarpMenuFactory;

import java.util.Map;

import lombok.Getter;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * The plugin's main class, which the server enables
 */
@Getter
public class BasicHomes extends JavaPlugin {

    /**
     * Homes and warps live in separate lists, so a home and a warp of the same name never collide.
     */
    private final PositionHandler homeHandler = new PositionHandler();
    private final PositionHandler warpHandler = new PositionHandler();
    private final HomeMenuFactory homeMenuFactory = new HomeMenuFactory();
    private final WarpMenuFactory warpMenuFactory = new WarpMenuFactory();

    @Override
    public void onEnable() {
        // Each name must be declared in plugin.yml, since getCommand gives null for an undeclared
        // one. Map.of keeps no order, which is harmless here because each binding stands alone.
        Map.of("sethome", new CreateHome(this), "delhome", new DeleteHome(this),
                "home", new TeleportHome(this), "homes", new GetHomes(this),
                "setwarp", new CreateWarp(this), "delwarp", new DeleteWarp(this),
                "warp", new TeleportWarp(this), "warps", new GetWarps(this))
                .forEach((name, executor) -> getCommand(name).setExecutor(executor));
    }

}
