// Stand-in for Bukkit's Location.
package org.bukkit;

/**
 * Immutable, unlike Bukkit's Location, which has setters.
 */
public record Location(World world, double getX, double getY, double getZ) {
    public int getBlockX() { return (int) Math.floor(getX); }
    public int getBlockZ() { return (int) Math.floor(getZ); }
}
