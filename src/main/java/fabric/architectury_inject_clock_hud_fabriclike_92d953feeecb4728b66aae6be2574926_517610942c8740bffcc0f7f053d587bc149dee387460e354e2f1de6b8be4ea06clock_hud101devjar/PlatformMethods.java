package fabric.architectury_inject_clock_hud_fabriclike_92d953feeecb4728b66aae6be2574926_517610942c8740bffcc0f7f053d587bc149dee387460e354e2f1de6b8be4ea06clock_hud101devjar;

/**
 * A utility class for grabbing information about the current mod loader.
 */
public final class PlatformMethods {
    /**
     * Fixed per build: this copy always returns "fabric", never another loader name.
     */
    public static String getCurrentTarget() {
        return "fabric";
    }
}
