/*
 * Keeps one type of position in an insertion-ordered list with no persistence. Lookups use
 * SavedPosition equality, which compares name and owner and ignores location. Through save, at
 * most one entry per key is kept.
 */
package fr.normevex.basichomes.handlers;

import fr.normevex.basichomes.entities.SavedPosition;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import lombok.Getter;

import org.bukkit.entity.Player;

/**
 * Keeps the saved positions of one type
 */
@Getter
public class PositionHandler {

    private final List<SavedPosition> all = new ArrayList<>();

    public List<SavedPosition> getAllByPlayer(Player player) {
        // Warps, which have a null owner, never match here. UUID.equals gives false for null.
        return this.all.stream().filter(position -> player.getUniqueId().equals(position.getOwner())).toList();
    }

    public Optional<SavedPosition> find(SavedPosition position) {
        // The lookup argument only supplies the key. The result is the stored entry with its own
        // location.
        return this.all.stream().filter(position::equals).findFirst();
    }

    public void save(SavedPosition position) {
        // Removing before adding replaces an equal entry and moves it to the end of the list.
        this.all.remove(position);
        this.all.add(position);
    }

    /**
     * Removes only the first equal entry. The result is true if one was found.
     */
    public boolean remove(SavedPosition position) { return this.all.remove(position); }

}
