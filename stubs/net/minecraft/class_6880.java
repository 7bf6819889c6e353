// Stands in for the game's registry entry.
package net.minecraft;

import java.util.Set;

public record class_6880<T>(Set<class_6862<T>> tags) {
    /**
     * The tags are fixed when the entry is built here; the game binds an entry's tags from loaded
     * data.
     */
    public boolean method_40220(class_6862<T> tag) {
        return tags.contains(tag);
    }
}
