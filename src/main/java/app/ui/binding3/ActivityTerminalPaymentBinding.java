/*
 * Exposes the terminal payment layout as one binding object on the data binding library and links
 * it to a terminal order list response. The layout is a ConstraintLayout with fourteen text views
 * and five dividers. Instances come from inflate, which creates the views from
 * R.layout.activity_terminal_payment, or from bind, which wraps views already created from it. The
 * order list is passed in with setTermOrderList, implemented in a subclass, and read back with
 * getTermOrderList.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.fws.R;

public abstract class ActivityTerminalPaymentBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final View divider1;
    @NonNull
    public final View divider2;
    /**
     * The fourteen text views are named only by position, textView1 to textView14, so which value
     * each one shows is fixed by the layout, not by this class.
     */
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final TextView textView7;
    @NonNull
    public final TextView textView8;
    @NonNull
    public final TextView textView9;
    @NonNull
    public final TextView textView10;
    @NonNull
    public final TextView textView11;
    @NonNull
    public final TextView textView12;
    @NonNull
    public final TextView textView13;
    @NonNull
    public final TextView textView14;
    @NonNull
    public final View divider3;
    @NonNull
    public final View divider4;
    @NonNull
    public final View divider5;
    /**
     * The model type comes from the com.jalberen.agent package, not from the fws model package that
     * the other bindings in this folder use.
     */
    @Bindable public ResponseModel.TermOrderListResp mTermOrderList;
    /**
     * Takes twenty views in a fixed order: the root, two dividers, fourteen text views, then three
     * more dividers. Swapping two arguments of the same type would still compile but would store
     * the wrong view in a field.
     */
    public ActivityTerminalPaymentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout rootLayout, View divider1, View divider2,
        TextView textView1, TextView textView2, TextView textView3, TextView textView4,
        TextView textView5, TextView textView6, TextView textView7, TextView textView8,
        TextView textView9, TextView textView10, TextView textView11, TextView textView12,
        TextView textView13, TextView textView14, View divider3, View divider4, View divider5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.divider3 = divider3;
        this.divider4 = divider4;
        this.divider5 = divider5;
    }
    /**
     * This method is abstract, so a subclass decides how the response reaches the views.
     * getTermOrderList only returns the field, which stays null until a value is stored.
     */
    public abstract void setTermOrderList(@Nullable ResponseModel.TermOrderListResp termOrderList);
    @Nullable
    public ResponseModel.TermOrderListResp getTermOrderList() {
        return mTermOrderList;
    }
    @NonNull
    public static ActivityTerminalPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityTerminalPaymentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates detached, with a null parent and attachToRoot false. The cast fails with
        // ClassCastException if the binding for this layout is not this class.
        return (ActivityTerminalPaymentBinding)inflateInternal(inflater, R.layout.activity_terminal_payment, null, false, component);
    }
    @NonNull
    public static ActivityTerminalPaymentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component on to the four-argument form. With
        // attachToRoot false, root supplies only layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityTerminalPaymentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityTerminalPaymentBinding)inflateInternal(inflater, R.layout.activity_terminal_payment, root, attachToRoot, component);
    }
    public static ActivityTerminalPaymentBinding bind(@NonNull View view) {
        // Wraps existing views from activity_terminal_payment rather than creating new ones, using
        // the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTerminalPaymentBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityTerminalPaymentBinding)bind(component, view, R.layout.activity_terminal_payment);
    }
}
