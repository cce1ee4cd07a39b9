/* Stand-in for RxPermissions (com.github.tbruyelle:rxpermissions, not served): the result for one permission. */
package com.tbruyelle.rxpermissions2;

/**
 * One permission's name and whether it is granted.
 */
public class Permission {
    public final String name;
    public final boolean granted;
    public final boolean shouldShowRequestPermissionRationale;

    public Permission(String name, boolean granted, boolean shouldShowRequestPermissionRationale) {
        this.name = name;
        this.granted = granted;
        this.shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale;
    }

    public Permission(String name, boolean granted) {
        this(name, granted, false);
    }
}
