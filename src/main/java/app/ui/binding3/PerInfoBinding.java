/*
 * Exposes the views of the activity_per_info layout, three RelativeLayout rows and nine TextViews,
 * and holds two bindable models, a customer-info response and a person-info response. Each model
 * is set through an abstract setter left to the concrete subclass and read back through a getter
 * over its public field. Inflation and binding go through static overloads that supply the default
 * binding component and then call ViewDataBinding with the fixed layout id.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.ResponseModel;
import com.jalberen.fws.R;

public abstract class PerInfoBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout rlName;

    @NonNull
    public final RelativeLayout rlIdCard;

    @NonNull
    public final RelativeLayout rlAddress;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSex;

    @NonNull
    public final TextView tvBirthday;

    @NonNull
    public final TextView tvNation;

    @NonNull
    public final TextView tvIdNumber;

    @NonNull
    public final TextView tvIdExpiry;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvPhone;

    @NonNull
    public final TextView tvEducation;

    /**
     * Both models start null and are independent; setting one does not touch the other field here,
     * so a caller that needs both must call both setters.
     */
    @Bindable
    public ResponseModel.CustomerInfoResp mCustomerInfo;

    @Bindable
    public ResponseModel.PerInfoResp mPerInfo;

    /**
     * Nine TextView parameters in a row mean an ordering mistake still compiles, so keep this
     * order in step with the caller that builds the binding.
     */
    public PerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout rlName, RelativeLayout rlIdCard, RelativeLayout rlAddress, TextView tvName,
        TextView tvSex, TextView tvBirthday, TextView tvNation, TextView tvIdNumber,
        TextView tvIdExpiry, TextView tvAddress, TextView tvPhone, TextView tvEducation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlName = rlName;
        this.rlIdCard = rlIdCard;
        this.rlAddress = rlAddress;
        this.tvName = tvName;
        this.tvSex = tvSex;
        this.tvBirthday = tvBirthday;
        this.tvNation = tvNation;
        this.tvIdNumber = tvIdNumber;
        this.tvIdExpiry = tvIdExpiry;
        this.tvAddress = tvAddress;
        this.tvPhone = tvPhone;
        this.tvEducation = tvEducation;
    }

    public abstract void setCustomerInfo(@Nullable ResponseModel.CustomerInfoResp customerInfo);

    @Nullable
    public ResponseModel.CustomerInfoResp getCustomerInfo() {
        return mCustomerInfo;
    }

    public abstract void setPerInfo(@Nullable ResponseModel.PerInfoResp perInfo);

    @Nullable
    public ResponseModel.PerInfoResp getPerInfo() {
        // Returns null until a person-info value has been stored.
        return mPerInfo;
    }

    @NonNull
    public static PerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PerInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the caller adds the returned root view to its own container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PerInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_per_info, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static PerInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_per_info, null, false, component);
    }

    @Deprecated
    public static PerInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Only a view inflated from activity_per_info matches the layout id given here; the cast
        // narrows the base-class result.
        return (PerInfoBinding)bind(component, view, R.layout.activity_per_info);
    }
}
