/*
 * Hands the nine views of a serial-number search screen to TransferSnSelectBinding: a search bar
 * with an input, an icon and a button, a button bar with cancel and confirm, and a list. The
 * two-argument constructor builds the slot array with mapBindings from sViewsWithIds. The array
 * constructor casts slots 1 to 8 in the superclass's parameter order, not slot order, and keeps
 * slot 0 as rootLayout. No data is bound. mDirtyFlags alone is set by invalidateAll, read by
 * hasPendingBindings and cleared by executeBindings, under the object's lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.fws.R;

/**
 * Static layout with no variables. Indices 1 to 8 fill the super fields, and index 0 is the root.
 */
public class TransferSnSelectBindingImpl extends TransferSnSelectBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_search, 1);
        sViewsWithIds.put(R.id.et_sn, 2);
        sViewsWithIds.put(R.id.iv_sn, 3);
        sViewsWithIds.put(R.id.btn_search, 4);
        sViewsWithIds.put(R.id.ll_btn, 5);
        sViewsWithIds.put(R.id.btn_cancel, 6);
        sViewsWithIds.put(R.id.btn_confirm, 7);
        sViewsWithIds.put(R.id.rv_sn, 8);
    }
    @NonNull
    public final RelativeLayout rootLayout;
    public long mDirtyFlags = -1L;
    public TransferSnSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the view count covering indices 0 to 8. It must grow if ids are added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public TransferSnSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is cancel, confirm, search button, input, icon, button bar, search bar, list.
        // Swapping two slots of the same type would still compile and would wire the wrong view
        // into a field.
        super(bindingComponent, root, 0
                , (Button) bindings[6]
                , (Button) bindings[7]
                , (Button) bindings[4]
                , (EditText) bindings[2]
                , (ImageView) bindings[3]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[1]
                , (RecyclerView) bindings[8]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        // The tag is cleared once the root is held, and setRootTag then links the root to this
        // binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Replaces the initial -1 with the single bit this class uses, and requestRebind
                // then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Always returns true, even for ids this layout does not have, so a caller is never told
        // that a variable was rejected.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because nothing is observed, so control always falls through to
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound. Clearing the flags only makes hasPendingBindings report false.
            mDirtyFlags = 0;
        }
    }
}
