/*
 * Drives the commands through players' typed lines against a freshly enabled plugin. Because the
 * command table is static, each enable rebinds every name to executors of a new plugin, so each
 * test starts with empty home and warp lists.
 */
package fr.normevex.basichomes;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

/**
 * Runs the commands as players type them, from the plugin's start
 */
public class BasicHomesTest extends Assert {

    /**
     * This is the reply every refused command gives.
     */
    private static final String REFUSED = "You do not have the permission to do this.";
    /**
     * Each player gets a random UUID, so their homes never share an owner.
     */
    private final Player alice = new Player();
    private final Player bob = new Player();
    private final Location there = new Location(1, 2, 3);

    @Before
    public void enable() {
        new BasicHomes().onEnable();
        alice.getPermissions().addAll(List.of("basichomes.home", "basichomes.warp"));
        // Copies the elements as they are now, so later permission changes to alice do not reach
        // bob.
        bob.getPermissions().addAll(alice.getPermissions());
    }

    /**
     * Returns the last message received, so a command that sends nothing would return the previous
     * reply.
     */
    private static String run(Player player, String line) {
        player.performCommand(line);
        return player.getLastMessage();
    }

    private List<String> menu(String line) {
        alice.performCommand(line);
        // Reads the display names of the items in the inventory alice has open.
        return alice.getOpenInventory().getContents().stream().map(item -> item.getItemMeta().getDisplayName()).toList();
    }

    @Test
    public void homes() {
        run(alice, "sethome base");
        alice.teleport(there);
        // The second sethome replaces the first one made at the empty location, with the same
        // reply.
        assertEquals("The home base is set.", run(alice, "sethome base"));
        run(bob, "sethome b");
        // bob's home "b" is filtered out because its owner differs.
        assertEquals(List.of("base"), menu("homes"));
        // Clearing the location proves that the next command moved her.
        alice.teleport(null);
        run(alice, "home base");
        assertEquals(there, alice.getLocation());
        // bob's lookup carries his own UUID, so alice's home is not found.
        assertEquals("The home base does not exist.", run(bob, "home base"));
        assertEquals("The home base is deleted.", run(alice, "delhome base"));
        assertEquals("The home base does not exist.", run(alice, "delhome base"));
        // With no name argument the command returns false.
        assertFalse(alice.performCommand("sethome"));
        // A sender that is not a Player is turned away with false even when an argument is given.
        assertFalse(Bukkit.COMMANDS.get("home").getExecutor().onCommand(text -> { }, null, "home", new String[] {"a"}));
    }

    @Test
    public void warps() {
        // alice holds only the home and warp nodes at this point, so creating a warp is refused.
        assertEquals(REFUSED, run(alice, "setwarp spawn"));
        alice.getPermissions().addAll(List.of("basichomes.warp.create", "basichomes.warp.delete"));
        alice.teleport(there);
        run(alice, "setwarp spawn");
        assertEquals(List.of("spawn"), menu("warps"));
        assertEquals(REFUSED, run(bob, "delwarp spawn"));
        // A warp has no owner, so bob reaches the one alice set.
        run(bob, "warp spawn");
        assertEquals(there, bob.getLocation());
        bob.getPermissions().clear();
        // With no permissions left, even teleporting to a warp is refused.
        assertEquals(REFUSED, run(bob, "warp spawn"));
        assertEquals("The warp spawn is deleted.", run(alice, "delwarp spawn"));
    }

}
