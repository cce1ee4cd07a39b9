/*
 * Binds R.layout.activity_repay, giving typed access to a submit button, an amount input, the bank
 * and fee rows and two text views. It also declares two bindable values, a repayment request
 * parameter and a selected item. Each value pairs an abstract setter, whose subclass pushes it to
 * the views, with a getter that returns the stored field. The inflateView and bindView overloads
 * default the binding component through DataBindingUtil before reaching ViewDataBinding with the
 * layout id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

import com.jalberen.agent.model.RequestModel;
import com.jalberen.common.bean.ItemSelectModel;
import com.jalberen.common.widget.AmountEditText;

public abstract class RepayBinding extends ViewDataBinding {

    /**
     * RepayReq.Param here comes from com.jalberen.agent.model.RequestModel, not from the common
     * bean package; it is null until assigned.
     */
    @Bindable
    public RequestModel.RepayReq.Param mRepayParam;
    @NonNull
    public final Button submitButton;
    @NonNull
    public final AmountEditText amountInput;
    /**
     * Second bindable value, independent of mRepayParam; either may be null while the other is
     * set.
     */
    @Bindable
    public ItemSelectModel mSelectedItem;
    @NonNull
    public final RelativeLayout bankLayout;
    @NonNull
    public final RelativeLayout feeLayout;
    @NonNull
    public final TextView feeText;
    @NonNull
    public final TextView totalText;

    /**
     * The field order is unchanged from the parameter order, which differs from the field
     * declaration order, so callers must match the parameter list, not the field list.
     */
    public RepayBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button submitButton, AmountEditText amountInput, RelativeLayout bankLayout,
            RelativeLayout feeLayout, TextView feeText, TextView totalText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.amountInput = amountInput;
        this.bankLayout = bankLayout;
        this.feeLayout = feeLayout;
        this.feeText = feeText;
        this.totalText = totalText;
    }

    /**
     * Abstract: a subclass decides how a new parameter object is stored and which views refresh.
     */
    public abstract void setRepayParam(@Nullable RequestModel.RepayReq.Param repayParam);

    @Nullable
    public RequestModel.RepayReq.Param getRepayParam() {
        return mRepayParam;
    }

    /**
     * Also abstract; setting the selected item does not touch mRepayParam in any code shown here.
     */
    public abstract void setSelectedItem(@Nullable ItemSelectModel selectedItem);

    @Nullable
    public ItemSelectModel getSelectedItem() {
        return mSelectedItem;
    }

    /**
     * Delegates to the two-argument overload with the default component, which inflates with a
     * null parent and attachToRoot false.
     */
    @NonNull
    public static RepayBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RepayBinding inflateView(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RepayBinding inflateView(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_repay, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static RepayBinding inflateView(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_repay, null, false, bindingComponent);
    }

    public static RepayBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The returned binding is cast to RepayBinding, so a view bound to another layout type throws
     * ClassCastException.
     */
    @Deprecated
    public static RepayBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
        return (RepayBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_repay);
    }
}
