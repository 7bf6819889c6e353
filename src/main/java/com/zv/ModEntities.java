/*
 * Defines the zombie variants, each owning one entity type whose id is its constant name
 * lowercased in the mod namespace, so CAVE_ZOMBIE gets zombie_variants:cave_zombie.
 */
package com.zv;

import java.util.Locale;
import net.minecraft.class_1299;

public enum ModEntities {
    DEEP_DARK_ZOMBIE, DRIPSTONE_ZOMBIE, LUSH_ZOMBIE, CAVE_ZOMBIE, BADLANDS_ZOMBIE, BAMBOO_ZOMBIE, CHERRY_ZOMBIE, DESERT_ZOMBIE,
    FROZEN_ZOMBIE, JUNGLE_ZOMBIE, MANGROVE_ZOMBIE, PALE_GARDEN_ZOMBIE, SAVANNA_ZOMBIE, SWAMP_ZOMBIE, MUSHROOM_ZOMBIE;

    /**
     * The type is built once, when the enum is initialised, so get() hands every caller the same
     * instance, and the tests compare results against it.
     */
    private final class_1299<?> type = new class_1299<>(Utils.id(name().toLowerCase(Locale.ROOT)));

    public class_1299<?> get() {
        return type;
    }
}
