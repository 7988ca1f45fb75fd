package fr.normevex.basichomes.entities.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * The plugin's permissions, with their nodes as in plugin.yml
 */
@Getter
@AllArgsConstructor
public enum Permission {
    /**
     * Nodes must match plugin.yml, since hasPermission checks these exact strings.
     */
    USE_HOME("basichomes.home"),
    USE_WARP("basichomes.warp"),
    CREATE_WARP("basichomes.warp.create"),
    DELETE_WARP("basichomes.warp.delete");

    private final String node;
}
