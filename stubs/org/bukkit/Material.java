package org.bukkit;

/**
 * Stand-in for the kinds of item
 */
public enum Material {
    PAPER
}
