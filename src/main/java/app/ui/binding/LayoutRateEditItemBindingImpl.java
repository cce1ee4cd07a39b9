/*
 * Keeps one rate row in step with a RateListBean in both directions. setRateItem and the bean's
 * own change notifications set bits in mDirtyFlags and schedule a rebind. executeBindings takes
 * the bits under the lock, writes the value into rateEdit and the space-free name into unitText,
 * and on a full rebind attaches mValueListener. That listener copies each text change back into
 * the bound bean's value field, so edits reach the bean without another setRateItem call.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BR;

import com.jalberen.common.bean.ResponseModel;

/**
 * Binds one rate row: the unit label is the name with spaces removed, and the edit box writes back
 * two-way to value. Bit 0x8 is the full rebind, which also attaches the text watcher.
 */
public class LayoutRateEditItemBindingImpl extends LayoutRateEditItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludedViews = null;

    /**
     * No view is found by id alone; all three slots come from tagged views.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    public final LinearLayout mboundView0;

    public LayoutRateEditItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludedViews, sViewsWithIds));
    }
    public LayoutRateEditItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field 0 for the observed rate item; slot 2 holds the edit field and
        // slot 1 the unit label.
        super(bindingComponent, root, 1
            , (com.jalberen.common.widget.CancelEditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rateEdit.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.unitText.setTag(null);
        setRootTag(root);
        // mValueListener is already set here, because Java runs field initialisers before the
        // constructor body, so the pass scheduled by invalidateAll can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set here, and it is the only bit that attaches the listener, so the
                // watcher is installed once per full rebind rather than on every value change.
                mDirtyFlags = 0x8L;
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
        if (BR.rateItem == variableId) {
            setRateItem((ResponseModel.MerchantDetialResp.RateInfo.RateListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRateItem(@Nullable ResponseModel.MerchantDetialResp.RateInfo.RateListBean RateItem) {
        // Observation moves from the previous bean to this one, so only the current bean's name
        // and value changes reach onChangeRateItem.
        updateRegistration(0, RateItem);
        this.mRateItem = RateItem;
        synchronized(this) {
            // 0x1 lies in both 0xd and 0xb, so a new item rewrites the edit text and the unit
            // label; without 0x8 it does not reattach the watcher.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rateItem);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRateItem((ResponseModel.MerchantDetialResp.RateInfo.RateListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRateItem(ResponseModel.MerchantDetialResp.RateInfo.RateListBean RateItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    // 0x2 lies in 0xb only, so a name change rewrites just the unit label.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.value) {
            synchronized(this) {
                    // 0x4 lies in 0xd only, so a value change rewrites the edit text and leaves
                    // the label alone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other property returns false and leaves the views as they are.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rateItemValue = null;
        java.lang.String rateItemNameReplaceW = null;
        java.lang.String rateItemName = null;
        // Read once, so the value and the name come from one bean even if setRateItem runs
        // meanwhile.
        ResponseModel.MerchantDetialResp.RateInfo.RateListBean rateItem = this.mRateItem;

        // 0xf is the union of all four bits, so any pending change enters this block; for example,
        // a name change then a value change before the pass give 0x6, which meets both 0xd and
        // 0xb, so one pass writes both views.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is item, value or full rebind. The name bit 0x2 alone does not refresh the edit
            // box, so a name change never overwrites text the user is typing.
            if ((dirtyFlags & 0xdL) != 0) {
                if (rateItem != null) {
                    // read rateItem.value
                    rateItemValue = rateItem.value;
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (rateItem != null) {
                    // read rateItem.name
                    rateItemName = rateItem.name;
                }
                // A null item or null name leaves the label null instead of failing on replace.
                // Example: "% / year" becomes "%/year".
                if (rateItemName != null) {
                    // read rateItem.name.replace(" ","")
                    rateItemNameReplaceW = rateItemName.replace(" ","");
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // With a null item or a null value, setText receives null.
            TextViewBindingAdapter.setText(this.rateEdit, rateItemValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The inverse listener runs on every text change and pushes the typed text back into
            // rateItem.value.
            TextViewBindingAdapter.setTextWatcher(this.rateEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mValueListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The label receives null when there is no item or no name.
            TextViewBindingAdapter.setText(this.unitText, rateItemNameReplaceW);
        }
    }

    // callback impls
    public InverseBindingListener mValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of rateItem.value
            //         is rateItem.value = callbackArg_0
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(rateEdit);
            // localize variables for thread safety
        ResponseModel.MerchantDetialResp.RateInfo.RateListBean rateItem = LayoutRateEditItemBindingImpl.this.mRateItem;
            // rateItem != null
            boolean rateItemJavaLangObjectNull = false;
            // rateItem.value = callbackArg_0
            rateItemJavaLangObjectNull = (rateItem != null);
            // With no item bound, typed text is dropped.
            if (rateItemJavaLangObjectNull) {
                // This plain field assignment sends no property-change notification from here, so
                // the edit box is rewritten later only if the bean itself signals a value change.
                rateItem.value = callbackArg_0;
            }
        }
    };
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rateItem
        flag 1 (0x2L): rateItem.name
        flag 2 (0x4L): rateItem.value
        flag 3 (0x8L): null
    flag mapping end*/
}
