/*
 * Exposes the activity_recharge_detial layout as typed fields: one image view, one constraint
 * layout, three spaces, ten text views and three plain dividers. It also carries two observable
 * variables, an order-details response and a nullable Boolean flag. All view fields are final and
 * filled in the constructor. The variables are read by getters and written by abstract setters
 * left to a subclass. The factory methods resolve through ViewDataBinding with that layout id and
 * cast the result to this class.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

public abstract class RechargeDetailBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final Space spacer1;

    @NonNull
    public final Space spacer2;

    @NonNull
    public final Space spacer3;

    @NonNull
    public final TextView textView1;

    @NonNull
    public final TextView textView10;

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
    public final View divider1;

    @NonNull
    public final View divider2;

    @NonNull
    public final View divider3;

    /**
     * Null until a subclass sets it. getOrderDetails returns whatever was last stored.
     */
    @Bindable
    public ResponseModel.AccountOrderDetailsResp orderDetails;

    /**
     * Boxed Boolean with three states: true, false and null. Code that unboxes it into a boolean
     * must check for null first, since an unset flag would throw.
     */
    @Bindable
    public Boolean flag;

    /**
     * Parameter order differs from field order. textView10 comes after textView9 here but is
     * declared right after textView1, and statusIcon comes first here but is declared below the
     * constructor. Callers must match this parameter list, not the field list.
     */
    public RechargeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView statusIcon, ConstraintLayout contentLayout, Space spacer1, Space spacer2,
            Space spacer3, TextView textView1, TextView textView2, TextView textView3,
            TextView textView4, TextView textView5, TextView textView6, TextView textView7,
            TextView textView8, TextView textView9, TextView textView10, View divider1,
            View divider2, View divider3) {
        super(_bindingComponent, _root, _localFieldCount);
        // statusIcon is final even though it is declared below the constructor. Java allows that,
        // and this assignment is its only write.
        this.statusIcon = statusIcon;
        this.contentLayout = contentLayout;
        this.spacer1 = spacer1;
        this.spacer2 = spacer2;
        this.spacer3 = spacer3;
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
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
    }

    /**
     * The only image view field. It is declared after the constructor but still assigned there.
     */
    @NonNull
    public final ImageView statusIcon;

    public static RechargeDetailBinding bind(@NonNull View view) {
        // Uses the default component from DataBindingUtil.getDefaultComponent().
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RechargeDetailBinding bindWithComponent(@NonNull View view,
        @Nullable Object component) {
        return (RechargeDetailBinding)ViewDataBinding.bind(component, view, R.layout.activity_recharge_detial);
    }

    @NonNull
    public static RechargeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The inflated root takes viewGroup's layout params, and attachToParent decides whether it is
     * also added as a child.
     */
    @NonNull
    public static RechargeDetailBinding inflateWithGroup(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflateWithGroupAndComponent(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RechargeDetailBinding inflateWithGroupAndComponent(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        return (RechargeDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_recharge_detial, viewGroup, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static RechargeDetailBinding inflateWithComponent(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (RechargeDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_recharge_detial, null, false, component);
    }

    public abstract void setOrderDetails(@Nullable ResponseModel.AccountOrderDetailsResp orderDetails);

    @Nullable
    public ResponseModel.AccountOrderDetailsResp getOrderDetails() {
        return orderDetails;
    }

    /**
     * Accepts null, which the boxed type holds as a third state apart from true and false.
     */
    public abstract void setFlag(@Nullable Boolean flag);

    @Nullable
    public Boolean getFlag() {
        return flag;
    }

}
