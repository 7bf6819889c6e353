// Stands in for the game's server world: one biome everywhere and a sea level.
package net.minecraft;

public record class_3218(class_6880<class_1959> biome, int seaLevel) {
    /**
     * The position is ignored here; the game looks up the biome at that position.
     */
    public class_6880<class_1959> method_23753(class_2338 pos) {
        return biome;
    }

    public int method_8615() {
        return seaLevel;
    }
}
