/*
 * Typed holder for activity_recharge, exposing a SlidingTabLayout and a NoScrollViewPager plus two
 * bindable variables, customerType and bankCard. Inflation and binding reach ViewDataBinding with
 * the layout id, and overloads without a component use the default one. The variables are written
 * through the abstract setters, which the concrete binding implements, and read back through the
 * getters.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.SlidingTabLayout;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.widget.NoScrollViewPager;
import com.jalberen.fws.R;

@SuppressWarnings("deprecation")
public abstract class ActivityRechargeBinding extends ViewDataBinding {

    /**
     * The field is public, but writing it directly only changes what getCustomerType returns; this
     * class never refreshes views on such a write.
     */
    @Bindable
    public String customerType;
    @Bindable
    public ResponseModel.BankCard bankCard;
    @NonNull
    public final SlidingTabLayout tabLayout;
    @NonNull
    public final NoScrollViewPager viewPager;

    /**
     * Stores the two views as given; both bindable variables stay null until their setters run.
     */
    public ActivityRechargeBinding(Object bindingComponent, View root, int localFieldCount, SlidingTabLayout tabLayout,
            NoScrollViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityRechargeBinding inflateView(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent, so the root comes back detached without its
        // XML layout parameters applied.
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRechargeBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_recharge, null, false, component);
    }

    @NonNull
    public static ActivityRechargeBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        return inflateView(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRechargeBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_recharge, parent, attachToParent, component);
    }

    public static ActivityRechargeBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRechargeBinding bindView(@NonNull View view, @Nullable Object component) {
        return (ActivityRechargeBinding) ViewDataBinding.bind(component, view, R.layout.activity_recharge);
    }

    /**
     * Implemented by the concrete binding; the getter below reads the field that this setter is
     * expected to fill.
     */
    public abstract void setCustomerType(@Nullable String customerType);

    public abstract void setBankCard(@Nullable ResponseModel.BankCard bankCard);

    @Nullable
    public String getCustomerType() {
        return customerType;
    }

    /**
     * Returns null until a bank card has been set.
     */
    @Nullable
    public ResponseModel.BankCard getBankCard() {
        return bankCard;
    }
}
