// Stand-in for EasyProtector's VirtualCheckCallback (com.lahm.library, not served).
package com.lahm.library;

/**
 * Told when the app runs inside a virtual (multi-instance) app.
 */
public interface VirtualCheckCallback {

    void findSuspect();
}
