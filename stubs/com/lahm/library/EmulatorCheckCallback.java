// Stand-in for EasyProtector's EmulatorCheckCallback (com.lahm.library, not served).
package com.lahm.library;

/**
 * Told the traces found when the app runs in an emulator.
 */
public interface EmulatorCheckCallback {

    void findEmulator(String emulatorInfo);
}
