/*
 * Holds typed references to the views of the activity_com_info layout and one bindable
 * company-info model, and offers static factories that either inflate that layout or attach to a
 * view already inflated from it. The overloads without a component argument fill in the default
 * binding component and forward to the deprecated overloads, which call ViewDataBinding with the
 * fixed layout id. The concrete subclass supplies setComInfo, so the model reaches the views only
 * through that setter, while getComInfo merely reads the field back.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.ResponseModel;
import com.jalberen.fws.R;

public abstract class ComInfoBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llCompany;

    @NonNull
    public final LinearLayout llLicense;

    @NonNull
    public final LinearLayout llAddress;

    @NonNull
    public final LinearLayout llPhone;

    @NonNull
    public final RelativeLayout rlIndustry;

    @NonNull
    public final TextView tvCompanyName;

    @NonNull
    public final TextView tvCompanyType;

    @NonNull
    public final TextView tvRegisterNo;

    @NonNull
    public final TextView tvLegalName;

    @NonNull
    public final TextView tvLegalPhone;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvEmail;

    @NonNull
    public final TextView tvZipCode;

    @NonNull
    public final TextView tvBankName;

    @NonNull
    public final TextView tvBankAccount;

    @NonNull
    public final TextView tvBranch;

    @NonNull
    public final TextView tvCreateTime;

    @NonNull
    public final TextView tvCapital;

    @NonNull
    public final TextView tvScope;

    @NonNull
    public final TextView tvRemark;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvOperator;

    @Bindable
    public ResponseModel.ComInfoResp mComInfo;

    /**
     * Receives each view already looked up by the caller; many parameters share a type, so a
     * swapped argument order still compiles but wires a field to the wrong view.
     */
    public ComInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llCompany, LinearLayout llLicense, LinearLayout llAddress,
        LinearLayout llPhone, RelativeLayout rlIndustry, TextView tvCompanyName,
        TextView tvCompanyType, TextView tvRegisterNo, TextView tvLegalName,
        TextView tvLegalPhone, TextView tvAddress, TextView tvEmail, TextView tvZipCode,
        TextView tvBankName, TextView tvBankAccount, TextView tvBranch, TextView tvCreateTime,
        TextView tvCapital, TextView tvScope, TextView tvRemark, TextView tvStatus,
        TextView tvOperator) {
        // Java requires this call first; it hands the binding component, root view and
        // observed-field count to ViewDataBinding before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.llCompany = llCompany;
        this.llLicense = llLicense;
        this.llAddress = llAddress;
        this.llPhone = llPhone;
        this.rlIndustry = rlIndustry;
        this.tvCompanyName = tvCompanyName;
        this.tvCompanyType = tvCompanyType;
        this.tvRegisterNo = tvRegisterNo;
        this.tvLegalName = tvLegalName;
        this.tvLegalPhone = tvLegalPhone;
        this.tvAddress = tvAddress;
        this.tvEmail = tvEmail;
        this.tvZipCode = tvZipCode;
        this.tvBankName = tvBankName;
        this.tvBankAccount = tvBankAccount;
        this.tvBranch = tvBranch;
        this.tvCreateTime = tvCreateTime;
        this.tvCapital = tvCapital;
        this.tvScope = tvScope;
        this.tvRemark = tvRemark;
        this.tvStatus = tvStatus;
        this.tvOperator = tvOperator;
    }

    public abstract void setComInfo(@Nullable ResponseModel.ComInfoResp comInfo);

    @Nullable
    public ResponseModel.ComInfoResp getComInfo() {
        // Returns null until a value has been stored in mComInfo.
        return mComInfo;
    }

    @NonNull
    public static ComInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Passing DataBindingUtil's default component means whatever component was registered as
        // the default is used, so callers need not carry one around.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ComInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root's layout_ attributes are not
        // resolved against any container and the caller must add the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ComInfoBinding bind(@NonNull View view) {
        // The view must be the root of a hierarchy inflated from activity_com_info, because the
        // layout id passed on below tells the lookup which binding to produce.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ComInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here or in the next method, and R.layout.activity_com_info
        // fixes which layout this binding can wrap.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_com_info, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ComInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_com_info, null, false, component);
    }

    @Deprecated
    public static ComInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base-class bind returns a general ViewDataBinding.
        return (ComInfoBinding)bind(component, view, R.layout.activity_com_info);
    }
}
