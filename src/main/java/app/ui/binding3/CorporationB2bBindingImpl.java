/*
 * Binds a layout with no data variables whose root RelativeLayout holds a LollipopFixedWebView.
 * The public constructor has ViewDataBinding.mapBindings gather the views into an array. The
 * second constructor then casts slot 0 to the container and slot 1 to the web view for the
 * superclass. Rebinding only keeps flags: invalidateAll sets the single dirty bit and asks for a
 * pass, executeBindings clears it, and hasPendingBindings reports whether it is still set. All
 * three touch mDirtyFlags under the object's lock.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.widget.LollipopFixedWebView;
import com.jalberen.fws.R;

/**
 * Binding with no variables; it only exposes the root container and maps the web view to slot 1.
 */
public class CorporationB2bBindingImpl extends CorporationB2bBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Read and written only inside synchronized(this) in the methods below, so setters and the
     * binding pass see one consistent value; zero means nothing is pending.
     */
    public long mDirtyFlags;
    @NonNull
    public final RelativeLayout container;

    static {
        // Slot 1 of the mapped views array must be the web view; the constructor casts objArr[1]
        // to LollipopFixedWebView.
        sViewsWithIds.put(R.id.web, 1);
    }

    public CorporationB2bBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // The count of 2 covers slot 0 for the root container and slot 1 for the web view.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    public CorporationB2bBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The 0 passed on is the number of observable registrations, so no data object is watched
        // by this binding.
        super(dataBindingComponent, view, 0, (LollipopFixedWebView) objArr[1]);
        // All bits start set so that bindings are pending until the first executeBindings.
        this.mDirtyFlags = -1L;
        this.container = (RelativeLayout) objArr[0];
        // Clears the tag on the container before setRootTag attaches this binding to the root
        // view.
        this.container.setTag(null);
        // Attaches this binding to the root view, so the binding can later be found from that
        // view.
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Only one dirty bit exists, since the layout has no variables to track.
            this.mDirtyFlags = 1;
        }
        // Called after the lock is released, so scheduling the pass does not happen while this
        // object is held.
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because nothing is registered, so no field change can mark the binding
        // dirty.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Always reports success, even for unknown variable ids, because there is nothing to set.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the only work, so hasPendingBindings turns false after a pass.
            this.mDirtyFlags = 0;
        }
    }
}
