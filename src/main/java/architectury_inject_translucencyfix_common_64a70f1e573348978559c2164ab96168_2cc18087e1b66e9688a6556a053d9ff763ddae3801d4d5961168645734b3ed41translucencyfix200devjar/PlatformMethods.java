/*
 * Reports the current platform target as the fixed string "fabric", regardless of any runtime
 * state.
 */
package architectury_inject_translucencyfix_common_64a70f1e573348978559c2164ab96168_2cc18087e1b66e9688a6556a053d9ff763ddae3801d4d5961168645734b3ed41translucencyfix200devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
