package org.bukkit;

import lombok.Value;

/**
 * Stand-in for a position in the world
 */
@Value
public class Location {
    double x, y, z;
}
