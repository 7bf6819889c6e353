// Stands in for the game's spawner: `Main Y [TAG...]` spawns a zombie at (0, Y, 0) in a biome in the mod's tags named, sea level 63, and prints the type's id.
package net.minecraft.server;

import com.zv.Utils;
import java.util.Arrays;
import java.util.stream.Collectors;
import net.minecraft.*;

public class Main {
    /**
     * Unlike the game's server main, which starts a dedicated server, this runs one spawn check
     * and prints the result.
     */
    public static void main(String[] args) {
        var tags = Arrays.stream(args).skip(1).map(tag -> new class_6862<class_1959>(Utils.id(tag))).collect(Collectors.toSet());
        class_3218 world = new class_3218(new class_6880<>(tags), 63);
        class_1299<?> zombie = new class_1299<>(class_2960.method_43902("minecraft", "zombie"));
        class_1299<?> type = Utils.tryReplaceZombie(world, zombie, class_1311.field_6302, new class_2338(0, Integer.parseInt(args[0]), 0), new class_2791());
        System.out.println(type.id());
    }
}
