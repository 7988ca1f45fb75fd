package org.bukkit.inventory.meta;

import lombok.Data;

/**
 * Stand-in for an item's meta
 */
@Data
public class ItemMeta {
    private String displayName;
}
