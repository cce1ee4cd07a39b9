/*
 * Declares the view handles and the single bindable AgentTermSpanDetail for the
 * activity_term_transfer_detail_k layout, plus the static entry points that create a binding for
 * it. Every inflate overload ends in inflateInternal with that layout id, and both bind overloads
 * end in the base class bind with the same id, so the concrete binding comes from the layout and
 * not from this class. A subclass passes the views to the constructor in a fixed parameter order.
 * It also implements the setter that stores the detail and schedules a rebind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import com.jalberen.agent.model.ResponseModel;

/**
 * Binding base for the layout named activity_term_transfer_detail_k. Subclasses must implement the
 * setter; the static factories here only choose the layout and the component.
 */
public abstract class ActivityTermTransferDetailKBinding extends ViewDataBinding {

    /**
     * Each final view field below is written once, in the constructor, from the view the subclass
     * took out of its bindings array for that parameter position.
     */
    @NonNull
    public final Button cancelButton;

    @NonNull
    public final Button confirmButton;

    @NonNull
    public final CheckBox agreeCheckBox;

    @NonNull
    public final ImageView statusIcon;

    @NonNull
    public final LinearLayout detailContainer;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView amountText;

    @NonNull
    public final TextView feeText;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final TextView numberText;

    @NonNull
    public final TextView typeText;

    @NonNull
    public final TextView balanceText;

    @NonNull
    public final TextView remarkText;

    @NonNull
    public final TextView operatorText;

    @NonNull
    public final TextView timeText;

    /**
     * The field is public and writable. Assigning it directly skips the setter, so nothing is
     * marked dirty and no rebind is requested until something else triggers one.
     */
    @Bindable
    public ResponseModel.AgentTermSpanDetail mAgentTermSpanDetail;

    /**
     * The view arguments are stored as given and never checked for null, so the caller must pass
     * views that actually exist in the inflated tree.
     */
    public ActivityTermTransferDetailKBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button cancelButton, Button confirmButton, CheckBox agreeCheckBox, ImageView statusIcon
        , LinearLayout detailContainer, TextView titleText, TextView amountText
        , TextView feeText, TextView nameText, TextView dateText, TextView numberText
        , TextView typeText, TextView balanceText, TextView remarkText, TextView operatorText
        , TextView timeText
    ) {
        // The local field count tells the base class how many observable variables it must track.
        // The subclass passes 1, for the single detail.
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.agreeCheckBox = agreeCheckBox;
        this.statusIcon = statusIcon;
        this.detailContainer = detailContainer;
        this.titleText = titleText;
        this.amountText = amountText;
        this.feeText = feeText;
        this.nameText = nameText;
        this.dateText = dateText;
        this.numberText = numberText;
        this.typeText = typeText;
        this.balanceText = balanceText;
        this.remarkText = remarkText;
        this.operatorText = operatorText;
        this.timeText = timeText;
    }

    /**
     * Implementations are expected to store the value into mAgentTermSpanDetail so the getter sees
     * it. A null value is accepted.
     */
    public abstract void setAgentTermSpanDetail(@Nullable ResponseModel.AgentTermSpanDetail agentTermSpanDetail);

    @Nullable
    public ResponseModel.AgentTermSpanDetail getAgentTermSpanDetail() {
        // This returns whatever was last stored and may be null before any set call.
        return mAgentTermSpanDetail;
    }

    @NonNull
    public static ActivityTermTransferDetailKBinding inflate(@NonNull LayoutInflater inflater) {
        // This delegates to the component overload with the global default component, so a default
        // set through DataBindingUtil affects every caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The parent supplies layout parameters for the inflated root, and attachToRoot decides
     * whether the new view is also added to it.
     */
    @NonNull
    public static ActivityTermTransferDetailKBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTermTransferDetailKBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id must match the one this binding type was built for, because the result is
        // returned as this type without any check.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_term_transfer_detail_k, root, attachToRoot, component);
    }

    /**
     * The one-argument inflate delegates here, so this deprecated form is still on the normal
     * path.
     */
    @NonNull
    @Deprecated
    public static ActivityTermTransferDetailKBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and no attachment, the inflated tree stands alone until the caller
        // places it somewhere.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_term_transfer_detail_k, null, false, component);
    }

    /**
     * Uses the global default component, so it behaves like the two-argument overload called with
     * DataBindingUtil's default.
     */
    public static ActivityTermTransferDetailKBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTermTransferDetailKBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails at run time if the view was inflated from a layout other than
        // activity_term_transfer_detail_k.
        return (ActivityTermTransferDetailKBinding)bind(component, view, R.layout.activity_term_transfer_detail_k);
    }
}
