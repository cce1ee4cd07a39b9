/*
 * Concrete binding for the face layout: the constructor gathers the root scroll view and five
 * views found by id, hands them to the parent and marks a first pass as pending. With no data
 * variables, the dirty flag only records that a pass is owed, and each pass just clears it.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

public class ActivityCommonFaceBindingImpl extends ActivityCommonFaceBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final NestedScrollView scrollView;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0, the root scroll view, needs
        // no id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.face_text_warn, 1);
        sViewsWithIds.put(R.id.image_user, 2);
        sViewsWithIds.put(R.id.text_user_read, 3);
        sViewsWithIds.put(R.id.text_user_read_content, 4);
        sViewsWithIds.put(R.id.face_get_post, 5);
    }

    /**
     * The constructor's invalidateAll call replaces this start value with 0x1.
     */
    public long mDirtyFlags = -1L;

    public ActivityCommonFaceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five ids mapped above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ActivityCommonFaceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (Button) bindings[5]
                , (TextView) bindings[1]
                , (ImageView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
        );
        this.scrollView = (NestedScrollView) bindings[0];
        // Clears the tag the layout left on the root view; setRootTag then ties the root to this
        // binding.
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a rebind is still owed, so this returns true until executeBindings
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only resets the flag under the lock; no view is written.
            mDirtyFlags = 0x0L;
        }
    }

}
