/*
 * Runs /wild twenty times on the stub server and checks that each landing spot lies inside the
 * border and just above the ground.
 */
package com.gmail.cdaix10;

import static org.junit.Assert.*;

import org.bukkit.Server;
import org.junit.Test;

public class LZWildTest {
    @Test
    public void wildLandsOnGroundInsideBorder() {
        for (int i = 0; i < 20; i++) {
            Server.main(new String[] {"/wild", "wild"});
            var at = Server.player.location;
            // A border size of 1000 gives a half-width of 500 around the centre (2000, -3000).
            assertTrue(Math.abs(at.getX() - 2000) <= 500 && Math.abs(at.getZ() + 3000) <= 500);
            assertEquals(at.world().getHighestBlockYAt(at.getBlockX(), at.getBlockZ()) + 1, at.getY(), 0);
        }
    }
}
