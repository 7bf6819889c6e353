/*
 * Tests Utils.tryReplaceZombie against stub worlds that hold one biome carrying the given tags,
 * with sea level 63, and tests the namespace Utils.id applies. The spawn helper builds such a
 * world and asks for a replacement of a vanilla zombie at (0, y, 0). The assertions fix the tag
 * priority, the depth cutoff and the fallback to the vanilla type.
 */
package com.zv;

import static org.junit.Assert.assertEquals;

import java.util.Set;
import net.minecraft.*;
import org.junit.Test;

public class UtilsTest {
    private static final class_1299<?> ZOMBIE = new class_1299<>(class_2960.method_43902("minecraft", "zombie"));

    @SafeVarargs
    private static class_1299<?> spawn(int y, class_6862<class_1959>... tags) {
        // Set.of keeps no argument order and throws IllegalArgumentException on a repeated tag, so
        // the order of the tags passed here cannot decide which one wins.
        class_3218 world = new class_3218(new class_6880<>(Set.of(tags)), 63);
        return Utils.tryReplaceZombie(world, ZOMBIE, class_1311.field_6302, new class_2338(0, y, 0), new class_2791());
    }

    @Test
    public void firstMatchingTagWinsThenDepthThenKeepsType() {
        assertEquals(ModEntities.LUSH_ZOMBIE.get(), spawn(70, ModTags.SPAWNS_LUSH_ZOMBIES, ModTags.SPAWNS_DESERT_ZOMBIES));
        // At y 0 the lush tag still wins, so the lush tag takes priority over depth.
        assertEquals(ModEntities.LUSH_ZOMBIE.get(), spawn(0, ModTags.SPAWNS_LUSH_ZOMBIES, ModTags.SPAWNS_DESERT_ZOMBIES));
        // At y 12 the desert tag gives way to CAVE_ZOMBIE, while at y 13 it holds, so with sea
        // level 63 the depth cutoff lies between 12 and 13.
        assertEquals(ModEntities.CAVE_ZOMBIE.get(), spawn(12, ModTags.SPAWNS_DESERT_ZOMBIES));
        assertEquals(ModEntities.DESERT_ZOMBIE.get(), spawn(13, ModTags.SPAWNS_DESERT_ZOMBIES));
        // With no tags and y above sea level, the vanilla zombie type comes back.
        assertEquals(ZOMBIE, spawn(70));
    }

    @Test
    public void idUsesModNamespace() {
        assertEquals("zombie_variants:cave_zombie", Utils.id("cave_zombie").toString());
    }
}
