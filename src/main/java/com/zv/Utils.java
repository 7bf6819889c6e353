/*
 * Chooses a zombie variant entity type for a spawn position by testing the biome there against the
 * mod's biome tags in a fixed order, falling back to the incoming type. Tags come from ModTags and
 * the replacement types from ModEntities suppliers.
 */
package com.zv;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2338;
import net.minecraft.class_2791;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_6880;

public class Utils {
    /**
     * Builds an identifier with zombie_variants as its namespace and the given string as its path.
     */
    public static class_2960 id(String path) {
        return class_2960.method_43902("zombie_variants",path);
    }

    /**
     * Checks run top to bottom and the first hit returns. A biome carrying several tags therefore
     * gets the earliest variant in this list.
     */
    public static class_1299<?> tryReplaceZombie(class_3218 world, class_1299<?> type, class_1311 group, class_2338 pos, class_2791 chunk)
    {
        // The biome holder is fetched once here and reused by every tag test below.
        class_6880<class_1959> biomeHolder = world.method_23753(pos);

        if (biomeHolder.method_40220(ModTags.SPAWNS_DEEP_DARK_ZOMBIES))
        {
            return ModEntities.DEEP_DARK_ZOMBIE.get();
        }

        if (biomeHolder.method_40220(ModTags.SPAWNS_DRIPSTONE_ZOMBIES))
        {
            return ModEntities.DRIPSTONE_ZOMBIE.get();
        }

        if (biomeHolder.method_40220(ModTags.SPAWNS_LUSH_ZOMBIES))
        {
            return ModEntities.LUSH_ZOMBIE.get();
        }

        // Deep underground, below the biome-specific cave variants
        if (pos.method_10264() < world.method_8615() - 50) {
            return ModEntities.CAVE_ZOMBIE.get();
        }

        if (biomeHolder.method_40220(ModTags.SPAWNS_BADLANDS_ZOMBIES))
        {
            return ModEntities.BADLANDS_ZOMBIE.get();
        }

        if (biomeHolder.method_40220(ModTags.SPAWNS_BAMBOO_ZOMBIES))
        {
            return ModEntities.BAMBOO_ZOMBIE.get();
        }

        if (biomeHolder.method_40220(ModTags.SPAWNS_CHERRY_ZOMBIES))
        {
            return ModEntities.CHERRY_ZOMBIE.get();
        }

        if (biomeHolder.method_40220(ModTags.SPAWNS_DESERT_ZOMBIES))
        {
            return ModEntities.DESERT_ZOMBIE.get();
        }

        if (biomeHolder.method_40220(ModTags.SPAWNS_FROZEN_ZOMBIES))
        {
            return ModEntities.FROZEN_ZOMBIE.get();
        }

        if (biomeHolder.method_40220(ModTags.SPAWNS_JUNGLE_ZOMBIES))
        {
            return ModEntities.JUNGLE_ZOMBIE.get();
        }

        if (biomeHolder.method_40220(ModTags.SPAWNS_MANGROVE_ZOMBIES))
        {
            return ModEntities.MANGROVE_ZOMBIE.get();
        }

        if (biomeHolder.method_40220(ModTags.SPAWNS_PALE_GARDEN_ZOMBIES))
        {
            return ModEntities.PALE_GARDEN_ZOMBIE.get();
        }

        if (biomeHolder.method_40220(ModTags.SPAWNS_SAVANNA_ZOMBIES))
        {
            return ModEntities.SAVANNA_ZOMBIE.get();
        }

        if (biomeHolder.method_40220(ModTags.SPAWNS_SWAMP_ZOMBIES))
        {
            return ModEntities.SWAMP_ZOMBIE.get();
        }

        if (biomeHolder.method_40220(ModTags.SPAWNS_MUSHROOM_ZOMBIES))
        {
            return ModEntities.MUSHROOM_ZOMBIE.get();
        }

        // Reached only when every check fails, leaving the requested spawn type unchanged.
        return type;
    }
}
