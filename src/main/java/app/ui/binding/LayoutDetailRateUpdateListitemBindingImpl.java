/*
 * Concrete binding for the rate row. setRateItem stores the bean, sets bit 0x1 and requests a
 * rebind. executeBindings then copies and clears the bits under the lock, reads the default value,
 * brName and the range text, and writes them to editText's text and hint and to textView. Bit 0x2
 * is set by invalidateAll at the end of the constructor, so the first pass writes all three values
 * even before a bean is set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BR;
import com.jalberen.fws.R;

/**
 * Row binding for one product rate item: the name goes to textView, and the default value plus the
 * allowed range go to editText.
 */
public class LayoutDetailRateUpdateListitemBindingImpl extends LayoutDetailRateUpdateListitemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout rootLayout;

    public LayoutDetailRateUpdateListitemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: the root at 0, the tagged views at 1 and 2, and
        // view_divider_merNo at 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LayoutDetailRateUpdateListitemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] is the divider that sViewsWithIds collects by ID; it is only handed to the
        // parent and never written here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.jalberen.common.widget.TemplateEditText) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clearing these tags marks the views as bound by expressions, not just looked up by id.
        this.editText.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        // view_divider_merNo has no binding expression, so it is collected by ID into slot 3,
        // after the tagged views at 1 and 2.
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_divider_merNo, 3);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit counts, so the binding is pending from construction until a pass clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the "null" flag; because it falls inside the 0x3L mask, the first
                // executeBindings pushes the current item, even a null one.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The rate bean is exposed under the variable id BR.item, not a rateItem id, and
        // setRateItem notifies with the same id.
        switch (variableId) {
            case BR.item :
                {
                    // A wrong object type here throws ClassCastException instead of returning
                    // false.
                    setRateItem((com.jalberen.agent.model.ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean) variable);
                }
                return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots were reserved, so no registered object can report a change.
        return false;
    }

    @Override
    public void setRateItem(@Nullable com.jalberen.agent.model.ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean RateItem) {
        // The bean is stored before the bit is set, so the pass scheduled below reads the new
        // bean.
        this.mRateItem = RateItem;
        synchronized(this) {
            // Only the "item replaced" bit is set; the bean is not observed, so later changes to
            // its fields are not shown until it is set again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change made during binding
            // sets new flags and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberen.agent.model.ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean rateItem = mRateItem;
        java.lang.String rateItemGetDefaultValueDouble = null;
        java.lang.String brName = null;
        java.lang.String rateItemGetValueRangeText = null;

        // Example: after setRateItem, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so all three
        // getters run on the new bean; a value of 0 skips both blocks.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all three strings null, which clears the text, the hint and
                // the name.
                if (rateItem != null) {
                    // read rateItem.getDefaultValueDouble()
                    rateItemGetDefaultValueDouble = rateItem.getDefaultValueDouble();
                    // read rateItem.brName
                    brName = rateItem.brName;
                    // read rateItem.getValueRangeText()
                    rateItemGetValueRangeText = rateItem.getValueRangeText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // This replaces any text the user typed with the bean's default value on every pass
            // that gets through the mask. TextViewBindingAdapter.setText leaves the view alone
            // when the new text equals the current one.
            TextViewBindingAdapter.setText(this.editText, rateItemGetDefaultValueDouble);
            // The range text is shown as the hint, so it is visible only while the field is empty.
            this.editText.setHint(rateItemGetValueRangeText);
            TextViewBindingAdapter.setText(this.textView, brName);
        }
    }
    /**
     * Starts with all bits set so the binding is pending at once. Although it is declared last, as
     * an instance field it is set before the constructor body, where invalidateAll narrows it to
     * 0x2.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rateItem
        flag 1 (0x2L): null
    flag mapping end*/
}
