/*
 * Reports the loader target as a constant string, so every call returns "fabric" with no lookup at
 * run time.
 */
package architectury_inject_zombie_variants_common_69301c4275604deca5a47e6e7dcc4cf8_ff98b106c5df4fee6dbb68e2d5094fc173dda4459e0a3d15e94204720a362b12zombie_variantscommon100devjar;

/**
 * Contains all platform-specific methods
 */
public final class PlatformMethods {
    
    public static String getCurrentTarget() {
        return "fabric";
    }
    
}
