/*
 * Concrete binding for the custom-rate row. setMerchantRate stores the bean and sets bit 0x1,
 * invalidateAll sets bit 0x2, and each one schedules executeBindings. That pass copies four
 * strings from the bean into titleText, rateEdit, minText and tipText, and it hooks a text watcher
 * to rateEdit only when bit 0x2 is set. The watcher's inverse listener writes every edit back into
 * the current bean's default value, so the field and the bean stay linked for as long as the bean
 * is held. The only shared state is mDirtyFlags, which the code here touches under this object's
 * lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BR;
import com.jalberen.fws.R;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.widget.TemplateEditText;

/**
 * Binding for the merchant rate item layout; it fills four text views from a
 * MerchantProductRateAppDataListBean and writes edits of rateEdit back into its default value.
 */
public class ListitemTemplateMerchantCustomRateBindingImpl extends ListitemTemplateMerchantCustomRateBinding {

    /**
     * Null because the layout includes no nested binding layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with an id but no binding expression get fixed slots 5 to 8 in the bindings array,
        // so they follow the bound views at slots 1 to 4.
        sViewsWithIds.put(R.id.tv_service_money_title, 5);
        sViewsWithIds.put(R.id.view_line, 6);
        sViewsWithIds.put(R.id.tv_default_rate_scope, 7);
        sViewsWithIds.put(R.id.view_line_2, 8);
    }
    /**
     * The root ConstraintLayout, taken from slot 0 of the mapped views.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    public ListitemTemplateMerchantCustomRateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // The array size 9 covers the root at slot 0, the bound views at 1 to 4 and the id-only
        // views at 5 to 8; changing the layout means changing this count.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, sIncludes, sViewsWithIds));
    }
    public ListitemTemplateMerchantCustomRateBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The zero says this binding watches no observable fields, which is why onFieldChange
        // always returns false.
        super(bindingComponent, view, 0
            , (TextView) bindings[4]
            , (TemplateEditText) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (View) bindings[6]
            , (View) bindings[8]
            );
        // Clearing the tags removes the layout markers that mapBindings left on the views.
        this.titleText.setTag(null);
        this.rateEdit.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.minText.setTag(null);
        this.tipText.setTag(null);
        // Records this binding on the root view, so DataBindingUtil.getBinding can find it from
        // that view.
        setRootTag(view);
        // Sets flag 0x2 so the first executeBindings both fills the text and installs the text
        // watcher.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial-binding bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the initial-binding bit is set; the 0x3 mask in executeBindings still
                // matches it, so all text is refreshed as well.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only merchantRate is accepted; any other id returns false so the caller can try another
        // binding.
        if (BR.merchantRate == variableId) {
            // A value of another type fails this cast with ClassCastException; null passes and
            // blanks the row on the next pass.
            setMerchantRate((com.jalberen.agent.model.ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMerchantRate(@Nullable ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean merchantRate) {
        // The bean is stored but never registered for change events, so later edits to the bean
        // show only after setMerchantRate or invalidateAll.
        this.mMerchantRate = merchantRate;
        synchronized(this) {
            // Bit 0x1 matches the 0x3 text mask but not the 0x2 watcher mask, so a new bean
            // refreshes the text without adding a second watcher.
            mDirtyFlags |= 0x1L;
        }
        // Notifies the binding's own observers of the variable change; the view refresh comes from
        // the rebind requested next.
        notifyPropertyChanged(BR.merchantRate);
        // Posts executeBindings for later, so it does not run inside this call.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock so a change made during binding sets a fresh
        // bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String merchantRateDefaultValue = null;
        java.lang.String merchantRateValueType = null;
        java.lang.String merchantRateValueRangeText = null;
        com.jalberen.agent.model.ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean merchantRate = this.mMerchantRate;
        java.lang.String merchantRateBrName = null;

        // For example, after setMerchantRate alone the flags are 0x1: 0x1 & 0x3 is nonzero, so the
        // text is read and set, while 0x1 & 0x2 is zero, so no watcher is added. The constructor's
        // 0x2 matches both masks.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all four strings null, which blanks the text views.
                if (merchantRate != null) {
                    // read merchantRate.defaultValue
                    merchantRateDefaultValue = merchantRate.getDefaultValue();
                    // read merchantRate.valueType
                    merchantRateValueType = merchantRate.getValueType();
                    // read merchantRate.valueRangeText
                    merchantRateValueRangeText = merchantRate.getValueRangeText();
                    // read merchantRate.brName
                    merchantRateBrName = merchantRate.brName;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, merchantRateValueRangeText);
            // On the first pass this text is set before the watcher is attached, so the initial
            // fill is not written back. On later passes the watcher is already in place and
            // receives the text just set.
            TextViewBindingAdapter.setText(this.rateEdit, merchantRateDefaultValue);
            TextViewBindingAdapter.setText(this.minText, merchantRateBrName);
            TextViewBindingAdapter.setText(this.tipText, merchantRateValueType);
        }
        // The watcher is installed only on the initial pass and not again on each rate change.
        if ((dirtyFlags & 0x2L) != 0) {

            // The three nulls mean no before, during or after text callbacks; only the inverse
            // listener is called, after each change to the text.
            TextViewBindingAdapter.setTextWatcher(this.rateEdit, null, null, null, defaultValueChanged);
        }
    }
    // callback impls
    public InverseBindingListener defaultValueChanged = new InverseBindingListener(){
        @Override
        public void onChange() {
            // Inverse of merchantRate.defaultValue
            //         is merchantRate.setDefaultValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(rateEdit);
            // localize variables for thread safety
            // merchantRate
            com.jalberen.agent.model.ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean merchantRate = mMerchantRate;
            // merchantRate != null
            boolean merchantRateJavaLangObjectNull = false;



            // A null bean at edit time means the typed text is dropped.
            merchantRateJavaLangObjectNull = (merchantRate) != (null);
            if (merchantRateJavaLangObjectNull) {




                merchantRate.setDefaultValue(callbackArg_0);
            }
        }
    };
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): merchantRate
        flag 1 (0x2L): initial binding
    flag mapping end*/
}
