/*
 * Drives tipText's visibility from a nullable Boolean. setVisible stores the value, sets bit 0x2
 * and requests a rebind, and executeBindings turns it into VISIBLE or GONE. setVariable routes ids
 * 1121 and 992 to setProgress and setVisible. Nothing is registered for change events, so
 * onFieldChange always returns false and only setVisible or invalidateAll schedules work.
 * mDirtyFlags is read and cleared only under the instance lock, and its all-ones starting value
 * makes hasPendingBindings true before the first pass.
 */
package app.ui.binding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

/**
 * Binds a visible flag to tipText's visibility; progress is stored but not bound to any view.
 */
public class PatternBindingImpl extends PatternBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-mapped views take slots 2 to 6 and are handed to the superclass constructor without
     * expressions.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_account, 2);
        sViewsWithIds.put(R.id.indicator_lock, 3);
        sViewsWithIds.put(R.id.tv_hint, 4);
        sViewsWithIds.put(R.id.gesture_container, 5);
        sViewsWithIds.put(R.id.tv_msg, 6);
    }
    /**
     * Starts with every bit set, so the binding reports pending work until executeBindings first
     * clears it.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public PatternBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 7 covers root slot 0, tipText at slot 1 with no id entry, and the five id-mapped
        // views 2 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public PatternBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root
        , Object[] bindings) {
        // The 0 means no observable fields are registered, which is why onFieldChange has nothing
        // to route.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (cn.geemee.lockpattern.view.LockIndicator) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clearing the tag keeps mapBindings from treating tipText as an unbound view later.
        this.tipText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the "all" bit; 0x6 in executeBindings then covers both a full rebind and
                // a visible change (0x2).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1121 == variableId) {
            // Called with a null variable, the cast passes and progress becomes null.
            setProgress((java.lang.Integer) variable);
        }
        else if (992 == variableId) {
            // A null Boolean is stored as it is. executeBindings unboxes it with safeUnbox, which
            // yields false.
            setVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVisible(@Nullable java.lang.Boolean visible) {
        this.visible = visible;
        synchronized(this) {
            // Bit 0x2 marks the visible change so executeBindings reapplies the visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(992);
        super.requestRebind();
    }

    @Override
    public void setProgress(@Nullable java.lang.Integer progress) {
        // Sets no dirty bit and requests no rebind, so a progress change updates no view.
        this.progress = progress;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No objects are registered, so field events never mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change made during binding
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The value is read once, so the whole pass works on one value.
        java.lang.Boolean visible = this.visible;
        int visibleTipTextViewINVISIBLEVISIBLE = 0;

        if ((dirtyFlags & 0x6L) != 0) {



                // read safeUnbox(visible)
                boolean visibleUnboxVisible = androidx.databinding.ViewDataBinding.safeUnbox(visible);
            if((dirtyFlags & 0x6L) != 0) {
                if(visibleUnboxVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(visible) ? View.VISIBLE : View.GONE
                visibleTipTextViewINVISIBLEVISIBLE = ((visibleUnboxVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // For example, visible null or false gives GONE, so tipText takes no layout space,
            // while true gives VISIBLE. The view is left untouched when neither bit 0x2 nor bit
            // 0x4 is set.
            this.tipText.setVisibility(visibleTipTextViewINVISIBLEVISIBLE);
        }
    }
}
