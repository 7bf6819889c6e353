/*
 * Builds the biome tag keys that mark where each zombie variant spawns. Each key is named
 * spawns_<variant>_zombies in the mod namespace. The tests show a biome in one of these tags
 * turning a spawned zombie into that variant. There is no key for CAVE_ZOMBIE, which the tests
 * show being chosen by depth instead.
 */
package com.zv;

import net.minecraft.class_1959;
import net.minecraft.class_6862;

public class ModTags {
    public static final class_6862<class_1959> SPAWNS_DEEP_DARK_ZOMBIES = tag("deep_dark"),
            SPAWNS_DRIPSTONE_ZOMBIES = tag("dripstone"),
            SPAWNS_LUSH_ZOMBIES = tag("lush"),
            SPAWNS_BADLANDS_ZOMBIES = tag("badlands"),
            SPAWNS_BAMBOO_ZOMBIES = tag("bamboo"),
            SPAWNS_CHERRY_ZOMBIES = tag("cherry"),
            SPAWNS_DESERT_ZOMBIES = tag("desert"),
            SPAWNS_FROZEN_ZOMBIES = tag("frozen"),
            SPAWNS_JUNGLE_ZOMBIES = tag("jungle"),
            SPAWNS_MANGROVE_ZOMBIES = tag("mangrove"),
            SPAWNS_PALE_GARDEN_ZOMBIES = tag("pale_garden"),
            SPAWNS_SAVANNA_ZOMBIES = tag("savanna"),
            SPAWNS_SWAMP_ZOMBIES = tag("swamp"),
            SPAWNS_MUSHROOM_ZOMBIES = tag("mushroom");

    /**
     * Locale.ROOT plays no part here, because the variant strings are already lowercase. For
     * example, "pale_garden" gives zombie_variants:spawns_pale_garden_zombies.
     */
    private static class_6862<class_1959> tag(String variant) {
        return new class_6862<>(Utils.id("spawns_" + variant + "_zombies"));
    }
}
