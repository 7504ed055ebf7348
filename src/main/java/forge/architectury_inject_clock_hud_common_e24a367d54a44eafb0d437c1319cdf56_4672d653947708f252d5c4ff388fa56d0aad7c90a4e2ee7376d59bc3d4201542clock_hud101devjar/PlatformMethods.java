package forge.architectury_inject_clock_hud_common_e24a367d54a44eafb0d437c1319cdf56_4672d653947708f252d5c4ff388fa56d0aad7c90a4e2ee7376d59bc3d4201542clock_hud101devjar;

/**
 * A utility class for grabbing information about the current mod loader.
 */
public final class PlatformMethods {
    /**
     * Fixed per build: this copy always returns "forge", never another loader name.
     */
    public static String getCurrentTarget() {
        return "forge";
    }
}
