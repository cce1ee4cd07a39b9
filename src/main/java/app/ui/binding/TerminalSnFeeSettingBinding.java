/*
 * Gives typed access to the activity_terminal_sn_fee_setting layout. It exposes a save button, a
 * Switch, two container layouts, a rate RecyclerView and one @Bindable enabled flag. Writing the
 * flag goes through an abstract setter that a subclass provides, and reading it returns the stored
 * field. The static inflate and bind factories share the one layout id, and their short forms use
 * DataBindingUtil's default component.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.fws.R;

public abstract class TerminalSnFeeSettingBinding extends ViewDataBinding {

    @NonNull
    public final Button btnSaveFee;

    /**
     * This is a platform Switch, not a Button. Read its state with isChecked().
     */
    @NonNull
    public final Switch btnSwitchSetting;

    @NonNull
    public final RelativeLayout llTopLabel;

    @NonNull
    public final LinearLayout llTerminalSnSetting;

    @NonNull
    public final RecyclerView rvRateList;

    /**
     * This is a boxed Boolean and starts as null. Callers that unbox getEnabled() must handle null
     * or they will get a NullPointerException.
     */
    @Bindable
    public Boolean mEnabled;

    /**
     * The views are assigned by position and never reassigned. The RelativeLayout and LinearLayout
     * arguments have different types, so swapping them would not compile.
     */
    public TerminalSnFeeSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSaveFee, Switch btnSwitchSetting,
                                          RelativeLayout llTopLabel, LinearLayout llTerminalSnSetting, RecyclerView rvRateList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSaveFee = btnSaveFee;
        this.btnSwitchSetting = btnSwitchSetting;
        this.llTopLabel = llTopLabel;
        this.llTerminalSnSetting = llTerminalSnSetting;
        this.rvRateList = rvRateList;
    }

    /**
     * Accepts null as well as true or false. Storing the value in mEnabled and refreshing the
     * views is left to the subclass.
     */
    public abstract void setEnabled(@Nullable Boolean enabled);

    @Nullable
    public Boolean getEnabled() {
        return mEnabled;
    }

    @NonNull
    public static TerminalSnFeeSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates through the two-argument overload, which inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TerminalSnFeeSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component. The new tree joins root
        // only if attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TerminalSnFeeSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object
            component) {
        return ViewDataBinding.<TerminalSnFeeSettingBinding>inflateInternal(inflater, R.layout.activity_terminal_sn_fee_setting, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static TerminalSnFeeSettingBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object
            component) {
        // Same as the overload above with a null parent and attachToRoot false.
        return ViewDataBinding.<TerminalSnFeeSettingBinding>inflateInternal(inflater, R.layout.activity_terminal_sn_fee_setting, null, false, component);
    }

    public static TerminalSnFeeSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TerminalSnFeeSettingBinding bind(@NonNull View view, @androidx.annotation.Nullable Object
            component) {
        // Expects the root of a tree inflated from activity_terminal_sn_fee_setting, because the
        // superclass resolves the binding by that layout id before this cast.
        return (TerminalSnFeeSettingBinding)bind(component, view, R.layout.activity_terminal_sn_fee_setting);
    }
}
