/*
 * Gives the same fixed answer for this package: getCurrentTarget returns "fabric" on every call.
 */
package architectury_inject_translucencyfix_fabriclike_d0cecbbe58784a1bbf639f3f63a6dab0_16890fc5e6cdd48b8049195a2c02f8f30a32801c85f64a83335a6c8b36461bfctranslucencyfix200devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
