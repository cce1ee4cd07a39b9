/*
 * Gives typed access to the views of R.layout.fragment_agency_income_modify (a save button, a rate
 * input and five text views) plus one bindable income-scale value. The static inflateView and
 * bindView overloads fill in the default binding component when none is given. They then pass that
 * layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The setter is abstract, so
 * a subclass decides how a new scale reaches the views, while getIncomeScale just reads the field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

import com.jalberen.agent.model.ResponseModel;

public abstract class AgencyIncomeModifyBinding extends ViewDataBinding {
    /**
     * Read back by getIncomeScale; it starts null, so layout expressions and callers must handle a
     * missing scale until a value is assigned.
     */
    @Bindable
    public ResponseModel.QueryOrgIncomeScaleResp.RespBean mIncomeScale;
    @NonNull
    public final Button saveButton;
    @NonNull
    public final EditText rateInput;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView levelText;
    @NonNull
    public final TextView ratioText;
    @NonNull
    public final TextView valueText;

    /**
     * Each view reference is stored once in a final, non-null field, so whoever constructs the
     * binding must supply every view.
     */
    public AgencyIncomeModifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button saveButton, EditText rateInput, TextView titleText, TextView nameText,
            TextView levelText, TextView ratioText, TextView valueText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.saveButton = saveButton;
        this.rateInput = rateInput;
        this.titleText = titleText;
        this.nameText = nameText;
        this.levelText = levelText;
        this.ratioText = ratioText;
        this.valueText = valueText;
    }

    public abstract void setIncomeScale(@Nullable ResponseModel.QueryOrgIncomeScaleResp.RespBean incomeScale);

    @Nullable
    public ResponseModel.QueryOrgIncomeScaleResp.RespBean getIncomeScale() {
        return mIncomeScale;
    }

    /**
     * Shortest entry point: it takes the default component, and the two-argument overload then
     * inflates with no parent and no attachment.
     */
    @NonNull
    public static AgencyIncomeModifyBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false the parent only supplies layout params for the inflated root; with
     * true the inflated view is also added to the parent.
     */
    @NonNull
    public static AgencyIncomeModifyBinding inflateView(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AgencyIncomeModifyBinding inflateView(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_agency_income_modify, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static AgencyIncomeModifyBinding inflateView(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_agency_income_modify, null, false, bindingComponent);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one; the cast
     * throws ClassCastException if the binding returned for the view is of another type.
     */
    public static AgencyIncomeModifyBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AgencyIncomeModifyBinding bindView(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (AgencyIncomeModifyBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_agency_income_modify);
    }
}
