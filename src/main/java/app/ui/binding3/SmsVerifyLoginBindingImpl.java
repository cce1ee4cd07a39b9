/*
 * Binds the SMS verification layout. The only view written by an expression is textView2, which
 * shows a masked phone number inside a formatted string resource. The constructor takes a
 * thirteen-slot array from mapBindings, passes twelve views to the base class, keeps the root
 * container, clears the tags and schedules the first pass through invalidateAll. setPhone sets
 * dirty bit 2 and requests a rebind, and invalidateAll sets bit 4. executeBindings takes and
 * clears the flags under the lock and rewrites textView2 when either bit is set. Bit 1, set only
 * by the slot-0 change handler, is not part of that test.
 */
package app.ui.binding3;

import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.BusinessUtils;

import com.jalberen.common.bean.ResponseModel;
import com.jalberen.fws.R;

/**
 * Binding for the SMS code entry screen. Only phone drives a view: the masked number shown in
 * textView2.
 */
public class SmsVerifyLoginBindingImpl extends SmsVerifyLoginBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Eleven views found by id fill slots 2 to 12. Slot 0 is the root, and slot 1 is textView2,
     * which is reached through its tag.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bits: 1 for customerInfo changes, 2 for phone, 4 for a full rebind. There is no initializer,
     * so the constructor sets it.
     */
    public long mDirtyFlags;
    @NonNull
    public final RelativeLayout container;

    static {
        sViewsWithIds.put(R.id.tv_hint, 2);
        sViewsWithIds.put(R.id.cl_input, 3);
        sViewsWithIds.put(R.id.tv_sms1, 4);
        sViewsWithIds.put(R.id.tv_sms2, 5);
        sViewsWithIds.put(R.id.tv_sms3, 6);
        sViewsWithIds.put(R.id.tv_sms4, 7);
        sViewsWithIds.put(R.id.tv_sms5, 8);
        sViewsWithIds.put(R.id.tv_sms6, 9);
        sViewsWithIds.put(R.id.et_sms, 10);
        sViewsWithIds.put(R.id.tv_sms, 11);
        sViewsWithIds.put(R.id.btn_next, 12);
    }

    public SmsVerifyLoginBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 13, sIncludes, sViewsWithIds));
    }

    public SmsVerifyLoginBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The 1 is the number of observed local fields. customerInfo has slot 0, but
        // setCustomerInfo never registers it.
        super(dataBindingComponent, view, 1, (Button) objArr[12], (ConstraintLayout) objArr[3], (EditText) objArr[10], (TextView) objArr[2], (TextView) objArr[1], (TextView) objArr[11], (TextView) objArr[4], (TextView) objArr[5], (TextView) objArr[6], (TextView) objArr[7], (TextView) objArr[8], (TextView) objArr[9]);
        // All bits are set so the state counts as pending. invalidateAll below then replaces this
        // with 4.
        this.mDirtyFlags = -1;
        this.container = (RelativeLayout) objArr[0];
        this.container.setTag(null);
        // textView2 is the one view with an expression, so its marker tag is cleared along with
        // the root's.
        this.textView2.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * This runs only for objects registered in slot 0; here nothing is registered there, so it
     * never fires.
     */
    private boolean onCustomerInfoChanged(ResponseModel.CustomerInfoResp customerInfoResp, int fieldId) {
        // Field id 0 stands for the whole object. Any other id is not treated as a change and sets
        // no bit.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit reports pending work, including bit 1, which no binding reads.
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 is the invalidate-all bit, and the phone mask 6 includes it.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean z;
        // Accepts 705 for phone and 262 for customerInfo. Any other id returns false without
        // storing anything.
        if (705 == variableId) {
            setPhone((String) variable);
            z = true;
        } else if (262 != variableId) {
            z = false;
        } else {
            setCustomerInfo((ResponseModel.CustomerInfoResp) variable);
            z = true;
        }
        return z;
    }

    @Override // SmsVerifyLoginBinding
    public void setCustomerInfo(@Nullable ResponseModel.CustomerInfoResp customerInfo) {
        // Only stores the value. No dirty bit, notification or rebind follows, so no view changes
        // until something else triggers a rebind.
        this.customerInfo = customerInfo;
    }

    @Override // SmsVerifyLoginBinding
    public void setPhone(@Nullable String phone) {
        this.phone = phone;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        // Listeners are told under the same id, 705, that setVariable uses for phone.
        notifyPropertyChanged(705);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onCustomerInfoChanged((ResponseModel.CustomerInfoResp) object, fieldId);
            default:
                return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        // Reading and clearing in one locked step keeps a setPhone that arrives mid-pass from
        // being lost, because its bit triggers another pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Spanned usernameText = null;
        String phone = this.phone;
        // Mask 6 is the phone bit 2 plus the invalidate bit 4.
        long phoneDirty = dirtyFlags & 6L;
        if (phoneDirty != 0L) {
            // maskPhoneNumber receives the phone exactly as stored, null included. What it returns
            // for null or short input is decided inside that method.
            String maskedPhone = BusinessUtils.maskPhoneNumber(phone);
            // The masked phone is formatted into the login_username_text string, and the result is
            // parsed as HTML, so markup in that string is rendered as styled text.
            usernameText = Html.fromHtml(this.textView2.getResources().getString(R.string.login_username_text, maskedPhone));
        }
        // When only bit 1 is set, both guards fail and textView2 keeps its current text.
        if (phoneDirty != 0L) {
            TextViewBindingAdapter.setText(this.textView2, usernameText);
        }
    }
}
