/*
 * Shows four values from a VIP fee preference in texts, and copies user edits in the editable
 * amount field back into the preference. setPreference stores the bean without observing it, sets
 * 0x1 and requests a rebind. executeBindings snapshots and clears the flags under the lock, reads
 * the four values and writes them into their texts. On a pass that carries the full-rebind bit it
 * also attaches feeTextWatcher to rateEditText, and from then on each text change runs onChange,
 * which copies the field's current text into unifyVipFeeAmount.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.agent.model.ResponseModel;

import app.ui.BR;
import com.jalberen.fws.R;

/**
 * Binds a VIP fee preference. Bit 0x1 is preference and 0x2 is a full rebind. The rate field
 * writes back into preference.unifyVipFeeAmount.
 */
public class TemplateDiscountsVipCustomRateBindingImpl extends TemplateDiscountsVipCustomRateBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These ids have no expressions and are only mapped into slots 5 to 9.
        sViewsWithIds.put(R.id.tv_set_get_service_money, 5);
        sViewsWithIds.put(R.id.tv_yuan, 6);
        sViewsWithIds.put(R.id.view_line, 7);
        sViewsWithIds.put(R.id.tv_service_money_scope, 8);
        sViewsWithIds.put(R.id.view_line_2, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Inverse Binding Event Handlers
    public InverseBindingListener feeTextWatcher = new InverseBindingListener() {
        // Runs after the text in rateEditText changes, once the watcher has been attached in
        // executeBindings.
        @Override
        public void onChange() {
            // Inverse of mPreference.unifyVipFeeAmount
            String PreferenceUnifyVipFeeAmount = TextViewBindingAdapter.getTextString(rateEditText);
            // mPreference != null
            boolean preferenceJavaLangObjectNull = false;
            // mPreference
            ResponseModel.QueryCustomPreferenceResp.PreferenceBean preference = mPreference;

            // With no preference set, the edited text is read but dropped.
            preferenceJavaLangObjectNull = (preference) != (null);
            if (preferenceJavaLangObjectNull) {
                // This writes the field directly, without any notification. Other views bound to
                // it refresh only on the next rebind.
                preference.unifyVipFeeAmount = PreferenceUnifyVipFeeAmount;
            }
        }
    };

    // state, used by setters
    public long mDirtyFlags = -1L;


    public TemplateDiscountsVipCustomRateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 to 4 are found by binding tag and 5 to 9 by the id map.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public TemplateDiscountsVipCustomRateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindingComponents) {
        // The 0 means no observable local fields, so onFieldChange has nothing to dispatch.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindingComponents[4]
                , (com.jalberen.common.widget.TemplateEditText) bindingComponents[3]
                , (android.widget.TextView) bindingComponents[2]
                , (android.widget.TextView) bindingComponents[1]
                , (android.widget.TextView) bindingComponents[8]
                , (android.widget.TextView) bindingComponents[5]
                , (android.widget.TextView) bindingComponents[6]
                , (android.view.View) bindingComponents[7]
                , (android.view.View) bindingComponents[9]
                );
        this.titleText.setTag(null);
        this.rateEditText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindingComponents[0];
        this.rootLayout.setTag(null);
        this.minText.setTag(null);
        this.unitText.setTag(null);
        setRootTag(root);
        // The first pass fills the texts and, because invalidateAll sets 0x2, also attaches the
        // watcher.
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
            // 0x2 matches the text mask 0x3 and the watcher mask 0x2, so a full invalidation does
            // both.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.preference == variableId) {
            setPreference((ResponseModel.QueryCustomPreferenceResp.PreferenceBean) variable);
        }
        else {
            // Any other id is reported as not handled by this layout.
            variableSet = false;
        }
        return variableSet;
    }
    @Override
    public void setPreference(@Nullable ResponseModel.QueryCustomPreferenceResp.PreferenceBean Preference) {
        // Not registered as observable. Changes made elsewhere to the preference need
        // setPreference again.
        this.mPreference = Preference;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.preference);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResponseModel.QueryCustomPreferenceResp.PreferenceBean preference = mPreference;
        java.lang.String preferenceVipFeeAmount = null;
        java.lang.String preferenceVipFeeAmountStartEnd = null;
        java.lang.String preferenceUnifyVipFeeAmount = null;
        java.lang.String preferenceVipText = null;

        // Example: setPreference alone gives flags 0x1. 0x1 & 0x3 is nonzero, so all four texts
        // refresh, while 0x1 & 0x2 is 0, so the watcher is not attached again.
        if ((dirtyFlags & 0x3L) != 0) {

                    // With a null preference all four values stay null and every text is set to
                    // null.
                    if (preference != null) {
                        // read preference.vipFeeAmount
                        preferenceVipFeeAmount = preference.vipFeeAmount();
                        // read preference.vipFeeAmountStartEnd
                        preferenceVipFeeAmountStartEnd = preference.vipFeeAmountStartEnd();
                        // read preference.unifyVipFeeAmount
                        preferenceUnifyVipFeeAmount = preference.unifyVipFeeAmount;
                        // read preference.vipText()
                        preferenceVipText = preference.vipText();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, preferenceVipFeeAmountStartEnd);
            // This sets the text from the model. Because the watcher writes the same value back,
            // edits and rebinds stay in step.
            TextViewBindingAdapter.setText(this.rateEditText, preferenceUnifyVipFeeAmount);
            // minText receives vipFeeAmount and unitText receives vipText.
            TextViewBindingAdapter.setText(this.minText, preferenceVipFeeAmount);
            TextViewBindingAdapter.setText(this.unitText, preferenceVipText);
        }
        // The watcher is attached only on a full rebind (0x2). In practice that is the first bind,
        // so it is not added again each time the preference changes.
        if ((dirtyFlags & 0x2L) != 0) {
            // Only the after-change listener is passed; the before-change and on-change hooks are
            // null.
            TextViewBindingAdapter.setTextWatcher(this.rateEditText, null, null, null, feeTextWatcher);
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so this always returns false.
        return false;
    }

}
