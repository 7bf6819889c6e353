// Stands in for the game's entity type.
package net.minecraft;

/**
 * As a record, two instances with the same id are equal here, whereas the game's entity types
 * compare by identity.
 */
public record class_1299<T>(class_2960 id) {
}
