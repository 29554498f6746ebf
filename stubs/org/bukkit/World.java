// Stand-in for Bukkit's World.
package org.bukkit;

import java.util.function.IntBinaryOperator;

/**
 * Heights come from a function, not from blocks.
 */
public record World(WorldBorder getWorldBorder, IntBinaryOperator ground) {
    public int getHighestBlockYAt(int x, int z) { return ground.applyAsInt(x, z); }
}
