/*
 * Shows an item's name in one text view and rebinds when the item reports a change. setItem
 * registers the item in observed slot 0, stores it, sets 0x1, notifies id 487 and requests a
 * rebind. Later changes from the item reach onFieldChange, which passes slot 0 to
 * onChangeerpListObj. executeBindings copies and clears the flags under the lock and rewrites the
 * text when any of the three bits is set.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.common.bean.ItemModel;

/**
 * Item binding that shows the item's name in textView1.
 */
public class LayoutMerchantProductItemContentBindingImpl extends LayoutMerchantProductItemContentBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * A null id table means only views tagged in the layout get slots: 0 and 1.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts at -1 so work counts as pending until the constructor's invalidateAll sets 0x4.
     */
    public long mDirtyFlags = -1L;

    public LayoutMerchantProductItemContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root layout at 0 and the text view at 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public LayoutMerchantProductItemContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable field, at index 0, for the item.
        super(bindingComponent, root, 1
        , (LinearLayout) bindings[0]
        , (TextView) bindings[1]
        );

        // Clears the layout tags that mapBindings used to find these views.
        this.rootLayout.setTag(null);
        this.textView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    /**
     * Field id 0 sets 0x1 (whole item); 588, the name, sets 0x2.
     */
    private boolean onChangeerpListObj(ItemModel object,
                                       int fieldId) {
        // Any other field id returns false, so that change is ignored and causes no rebind.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // name
            case 588: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }


        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock keeps bits set during the bind for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        String bindTextView1Value = null;
        ItemModel erpListObjValue = mItem;

        // Mask 7 is item set, name changed or invalidate.
        long erpListObjDirtyFlag = dirtyFlags & 7;
        // A null item leaves the name null, which clears the text.
        if (erpListObjDirtyFlag != 0 && erpListObjValue != null) {
            // Example: a 588 change sets 0x2, and 0x2 & 7 = 2, so the text is rewritten with the
            // item's current getName().
            bindTextView1Value = erpListObjValue.getName();
        }
        if (erpListObjDirtyFlag != 0) {
            TextViewBindingAdapter.setText(this.textView, bindTextView1Value);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 487 is the item variable id.
        if (487 == variableId) {
            // A value of the wrong type under 487 fails the cast with a ClassCastException.
            setItem((ItemModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemModel mItem) {
        // Registering first makes later name changes on this item trigger onChangeerpListObj.
        updateRegistration(0, mItem);
        // 把程序设置的值重新设置给定义的变量
        this.mItem = mItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of variable 487, then schedules executeBindings.
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; any other local id returns false.
        switch (localFieldId) {
            case 0: {
                return onChangeerpListObj((ItemModel) object, fieldId);
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the invalidate bit, above the two field bits.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from any setter, item change or invalidateAll until the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

}
