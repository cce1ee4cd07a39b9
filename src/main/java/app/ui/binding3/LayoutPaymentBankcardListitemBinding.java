/*
 * Binds one bank row of the payment layout, an icon, a name text and a selection CheckBox, to a
 * bank entry through the data binding library. Rows come from inflate, which creates the views
 * from R.layout.layout_payment_bankcard_listitem, or from bind, which wraps views already created.
 * The entry is set with setBank, which a subclass implements, and read back with getBank.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

public abstract class LayoutPaymentBankcardListitemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView nameTextView;
    @NonNull
    public final CheckBox selectCheckBox;
    /**
     * The bank entry type is BankListBean, nested inside CashierAppInitResp. The field is null
     * until set, and getBank returns this same reference.
     */
    @Bindable public ResponseModel.CashierAppInitResp.BankListBean mBank;
    /**
     * Stores the icon, name and CheckBox views. No change listener is set on the CheckBox here, so
     * the caller tracks which row is selected.
     */
    public LayoutPaymentBankcardListitemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView iconView, TextView nameTextView, CheckBox selectCheckBox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.nameTextView = nameTextView;
        this.selectCheckBox = selectCheckBox;
    }
    public abstract void setBank(@Nullable ResponseModel.CashierAppInitResp.BankListBean bank);
    @Nullable
    public ResponseModel.CashierAppInitResp.BankListBean getBank() {
        return mBank;
    }
    @NonNull
    public static LayoutPaymentBankcardListitemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutPaymentBankcardListitemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Creates the row without a parent and leaves it unattached. The cast throws
        // ClassCastException if the layout's binding is of another class.
        return (LayoutPaymentBankcardListitemBinding)inflateInternal(inflater, R.layout.layout_payment_bankcard_listitem, null, false, component);
    }
    @NonNull
    public static LayoutPaymentBankcardListitemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot false, root only lends layout parameters
        // and the container adds the row itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutPaymentBankcardListitemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutPaymentBankcardListitemBinding)inflateInternal(inflater, R.layout.layout_payment_bankcard_listitem, root, attachToRoot, component);
    }
    public static LayoutPaymentBankcardListitemBinding bind(@NonNull View view) {
        // Wraps a row view already inflated from layout_payment_bankcard_listitem instead of
        // creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutPaymentBankcardListitemBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (LayoutPaymentBankcardListitemBinding)bind(component, view, R.layout.layout_payment_bankcard_listitem);
    }
}
