package fr.normevex.basichomes.entities;

import java.util.UUID;

import lombok.EqualsAndHashCode;
import lombok.Value;

import org.bukkit.Location;

/**
 * A named position; a home belongs to its player, a warp to nobody. The name and owner tell it apart.
 */
@Value
public class SavedPosition {
    String name;
    UUID owner;
    /**
     * Left out of equals, so a search finds a position whatever location it carries.
     */
    @EqualsAndHashCode.Exclude
    Location location;
}
