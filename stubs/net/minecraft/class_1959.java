// Stands in for the game's biome.
package net.minecraft;

/**
 * The body is empty here; the game's biome holds climate and spawn settings.
 */
public class class_1959 {
}
