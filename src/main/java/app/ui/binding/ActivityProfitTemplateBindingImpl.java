/*
 * Builds the profit template binding from an inflated view tree. mapBindings fills three slots,
 * the button and list from slots 1 and 2 go to the parent, and slot 0 is kept as the root
 * RelativeLayout. After wiring, invalidateAll sets the lone dirty bit and schedules a rebind.
 * executeBindings has no expressions, so it only clears the bit that hasPendingBindings reads.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

/**
 * Layout with no bound variables. Its only dirty bit is 0x1, used to run one rebind after
 * construction.
 */
public class ActivityProfitTemplateBindingImpl extends ActivityProfitTemplateBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Both child views come from tags, so the slot count is 3: the root plus two.
        sViewsWithIds.put(R.id.btn_save, 1);
        sViewsWithIds.put(R.id.rv_list, 2);
    }

    @NonNull
    public final RelativeLayout rootLayout;

    /**
     * Starts at all ones (-1L), which hasPendingBindings also reports as pending, until
     * invalidateAll sets 0x1.
     */
    public long mDirtyFlags = -1L;

public ActivityProfitTemplateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)
            );
}
public ActivityProfitTemplateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable locals, so onFieldChange is never called for this binding.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clearing the tag before setRootTag replaces the layout marker on the root with this
        // binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
}

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Runs after the lock is released, so the monitor is not held while the rebind is
        // scheduled.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id even though nothing is stored, so a caller cannot tell that a
        // variable had no effect here.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no observable fields exist; every call falls through to
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so clearing the flag is the whole rebind. That makes
            // hasPendingBindings report false afterwards.
            mDirtyFlags = 0;
        }
    }
}
