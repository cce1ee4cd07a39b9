/*
 * Holds a single constant; no adapters-library property has an id of its own.
 */
package androidx.databinding.library.baseAdapters;

/**
 * Ids of the bindable properties of the data-binding adapters library. The app's own ids are in
 * app.ui.BR; {@code _all} (0) is the same id there.
 */
public class BR {
    public static final int _all = 0;
}
