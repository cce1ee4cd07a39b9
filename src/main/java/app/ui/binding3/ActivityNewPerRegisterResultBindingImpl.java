/*
 * Maps the register result layout's image, two texts and six buttons into superclass fields, with
 * no data to bind. The short constructor builds a ten-slot array from the id map. The long
 * constructor casts each slot, passes the views on, and then calls invalidateAll, which schedules
 * a pass that only clears mDirtyFlags. setVariable and onFieldChange never change what the views
 * show.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalberen.fws.R;

/**
 * Result screen binding with nine id views and no bound variables.
 */
public class ActivityNewPerRegisterResultBindingImpl extends ActivityNewPerRegisterResultBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    /**
     * Maps ids to slots 1 to 9; slot 0 is left for the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each index here must match its cast in the constructor; the superclass takes them in a
        // different order, for example bindings[9] first.
        sViewsWithIds.put(R.id.iv_result, 1);
        sViewsWithIds.put(R.id.tv_result, 2);
        sViewsWithIds.put(R.id.tv_msg, 3);
        sViewsWithIds.put(R.id.btn_open_xiaojin_electric_sign, 4);
        sViewsWithIds.put(R.id.btn_open_xiaobao, 5);
        sViewsWithIds.put(R.id.btn_open_xiaobao_electric_sign, 6);
        sViewsWithIds.put(R.id.btn_open_mpox, 7);
        sViewsWithIds.put(R.id.btn_scan_open, 8);
        sViewsWithIds.put(R.id.btn_finish, 9);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ActivityNewPerRegisterResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root at 0 plus the nine ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must match both the layout's view types and the superclass parameter order: first
     * the six buttons, then the ImageView from slot 1, then the TextViews from slots 3 and 2.
     */
    public ActivityNewPerRegisterResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The root is a LinearLayout in slot 0; its tag is cleared once it is held in a field.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Makes hasPendingBindings true so that one pass runs after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One flag bit, so this is a full invalidation.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until the first executeBindings runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is accepted and dropped.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change is ever accepted.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the whole pass; the views keep whatever state they already had.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
