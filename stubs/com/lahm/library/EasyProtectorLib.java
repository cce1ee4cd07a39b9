// Stand-in for EasyProtector's EasyProtectorLib (com.lahm.library, not served). It cannot probe a
// real device here: it answers as an ordinary phone does (not rooted, no emulator, no virtual
// app), so the callbacks are never called.
package com.lahm.library;

import android.content.Context;

/**
 * Device integrity checks.
 */
public class EasyProtectorLib {

    public static boolean checkIsRoot() {
        return false;
    }

    public static boolean checkIsRunningInEmulator(Context context, EmulatorCheckCallback callback) {
        return false;
    }

    public static boolean checkIsRunningInVirtualApk(String uniqueMsg, VirtualCheckCallback callback) {
        return false;
    }
}
