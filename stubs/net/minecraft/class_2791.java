// Stands in for the game's chunk.
package net.minecraft;

/**
 * The body is empty here; the game's chunk holds blocks and heightmaps.
 */
public class class_2791 {
}
