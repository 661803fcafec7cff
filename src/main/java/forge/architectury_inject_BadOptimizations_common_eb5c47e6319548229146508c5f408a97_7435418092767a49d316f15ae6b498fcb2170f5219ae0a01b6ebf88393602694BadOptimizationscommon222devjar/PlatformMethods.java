/*
 * Reports neoforge as the current target platform, using one fixed string.
 */
package forge.architectury_inject_BadOptimizations_common_eb5c47e6319548229146508c5f408a97_7435418092767a49d316f15ae6b498fcb2170f5219ae0a01b6ebf88393602694BadOptimizationscommon222devjar;

public final class PlatformMethods {
    /**
     * Gives callers the literal neoforge on every call, with no runtime lookup.
     */
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
