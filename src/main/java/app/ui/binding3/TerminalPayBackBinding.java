/*
 * Binds the activity_terminal_pay_back layout to one TerminalFqsBillSummaryDetailResp. It holds
 * twenty-four view references: a ConstraintLayout, two Space views, eighteen TextViews and three
 * divider views. The constructor passes the root to ViewDataBinding and then stores each
 * reference. Instances are created by inflating the layout or by binding an existing view, then
 * the bill summary is set through setBillSummary and read back with getBillSummary.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

public abstract class TerminalPayBackBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final Space spaceStart;
    @NonNull
    public final Space spaceEnd;
    @NonNull
    public final TextView billNoText;
    @NonNull
    public final TextView merchantText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView feeText;
    @NonNull
    public final TextView rateText;
    @NonNull
    public final TextView totalText;
    @NonNull
    public final TextView payBackText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView cardText;
    @NonNull
    public final TextView bankText;
    @NonNull
    public final TextView phoneText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView idText;
    @NonNull
    public final TextView orderText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView remarkText;
    @NonNull
    public final TextView noteText;
    @NonNull
    public final View divider1;
    @NonNull
    public final View divider2;
    @NonNull
    public final View divider3;
    /**
     * Public observable field for the bill summary; it is null until a summary is set, so
     * getBillSummary can return null.
     */
    @Bindable
    public ResponseModel.TerminalFqsBillSummaryDetailResp billSummary;

    /**
     * Eighteen TextView parameters share one type, so only their position tells them apart.
     * Passing dateText and timeText the other way round still compiles but makes each field point
     * at the other view.
     */
    public TerminalPayBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout rootLayout, Space spaceStart, Space spaceEnd, TextView billNoText,
        TextView merchantText, TextView dateText, TextView amountText, TextView feeText,
        TextView rateText, TextView totalText, TextView payBackText, TextView statusText,
        TextView cardText, TextView bankText, TextView phoneText, TextView nameText,
        TextView idText, TextView orderText, TextView timeText, TextView remarkText,
        TextView noteText, View divider1, View divider2, View divider3) {
        // The super call must come before the assignments; it registers the root view and the
        // count of observed local fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.spaceStart = spaceStart;
        this.spaceEnd = spaceEnd;
        this.billNoText = billNoText;
        this.merchantText = merchantText;
        this.dateText = dateText;
        this.amountText = amountText;
        this.feeText = feeText;
        this.rateText = rateText;
        this.totalText = totalText;
        this.payBackText = payBackText;
        this.statusText = statusText;
        this.cardText = cardText;
        this.bankText = bankText;
        this.phoneText = phoneText;
        this.nameText = nameText;
        this.idText = idText;
        this.orderText = orderText;
        this.timeText = timeText;
        this.remarkText = remarkText;
        this.noteText = noteText;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
    }

    public abstract void setBillSummary(@Nullable ResponseModel.TerminalFqsBillSummaryDetailResp billSummary);

    @Nullable
    public ResponseModel.TerminalFqsBillSummaryDetailResp getBillSummary() {
        return billSummary;
    }

    @NonNull
    public static TerminalPayBackBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and attachToRoot false, so the returned root has no parent until the caller
        // attaches it.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TerminalPayBackBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root lends its layout params; attachToRoot true also adds the view to root.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TerminalPayBackBinding inflateWithComponent(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated variant that takes an explicit component; the public inflate methods pass
        // DataBindingUtil's default component here.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_terminal_pay_back, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static TerminalPayBackBinding inflateWithComponent(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Same as above with no parent, which yields a detached root view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_terminal_pay_back, null, false, component);
    }

    public static TerminalPayBackBinding bind(@NonNull View view) {
        // Binds an existing view tree from activity_terminal_pay_back rather than inflating a new
        // one.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TerminalPayBackBinding bindWithComponent(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the binding found for this view belongs to activity_terminal_pay_back.
        return (TerminalPayBackBinding)ViewDataBinding.bind(component, view, R.layout.activity_terminal_pay_back);
    }
}
