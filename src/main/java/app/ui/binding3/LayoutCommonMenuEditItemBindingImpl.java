/*
 * Shows an item's name in the text view at slot 4; the other views are only mapped and have their
 * tags cleared. setItem stores the item, sets the single dirty bit and requests a rebind.
 * executeBindings clears the flags and always writes the name, whatever bits were set. The item is
 * not observed, so a changed name appears only after setItem or invalidateAll.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.BR;
import com.jalberen.common.bean.ItemModel;

/**
 * Binding for layout_common_menu_edit_item: maps the root and the 3 tagged views (binding_1..3, in
 * the order of LayoutCommonMenuEditItemBinding's constructor) and shows the item's name in the
 * text view binding_4, which that binding holds no field for.
 */
public class LayoutCommonMenuEditItemBindingImpl extends LayoutCommonMenuEditItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView4;

    public LayoutCommonMenuEditItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0, the parent's three views at 1 to 3 and the text view at 4. With
        // a null id table, all of them are found by their layout tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutCommonMenuEditItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[2]
            , (ImageView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.iconView.setTag(null);
        this.itemLayout.setTag(null);
        this.arrowIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false; a non-ItemModel passed under BR.item fails the cast with a
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((ItemModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemModel Item) {
        // The item is not passed to updateRegistration, so changes inside it trigger no rebind,
        // and onFieldChange returns false to match.
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, so every pass repaints the name no matter
            // which bit asked for it.
            mDirtyFlags = 0;
        }
        // A null item sets null text, which clears the view.
        this.mboundView4.setText(item != null ? item.getName() : null);
    }

    /**
     * Field initializers run before the constructor body, so this all-ones start is replaced with
     * 0x1 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
