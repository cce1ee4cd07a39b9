/*
 * Declares the views and two bindable variables of the transfer detail layout, along with the
 * static ways to get an instance. The inflate variants use the default component when none is
 * given and hand the fixed layout id to inflateInternal. The bind variants attach to an existing
 * view from that layout. The constructor stores views in the order a subclass passes them. The
 * setters are left abstract, and that is where a subclass writes the fields and schedules a
 * rebind.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

/**
 * Abstract binding for R.layout.activity_transfer_detial; a concrete subclass supplies the setters
 * and view wiring. The layout name keeps its spelling, and renaming it means changing every
 * inflate and bind call below.
 */
public abstract class ActivityTransferDetialBinding extends ViewDataBinding {

    /**
     * Backing field for the order details variable; only the abstract setter should write it so
     * the views are refreshed.
     */
    @Bindable
    public ResponseModel.AccountOrderDetailsResp mOrderDetails;

    /**
     * Loading flag as a boxed Boolean, so null is possible and means the value has not been set
     * yet.
     */
    @Bindable
    public Boolean mLoading;

    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final Space spaceFirst;
    @NonNull
    public final Space spaceSecond;
    @NonNull
    public final Space spaceThird;
    @NonNull
    public final TextView textOne;
    @NonNull
    public final TextView textTwo;
    @NonNull
    public final TextView textThree;
    @NonNull
    public final TextView textFour;
    @NonNull
    public final TextView textFive;
    @NonNull
    public final TextView textSix;
    @NonNull
    public final TextView textSeven;
    @NonNull
    public final TextView tvTransferNoLabel;
    @NonNull
    public final TextView textNine;
    @NonNull
    public final TextView tvTransferTimeLabel;
    @NonNull
    public final TextView textEleven;
    @NonNull
    public final TextView textTwelve;
    @NonNull
    public final View viewOne;
    @NonNull
    public final View viewTwo;
    @NonNull
    public final View viewThree;

    /**
     * Parameters are positional, and many share a type, so swapped arguments raise no error yet
     * leave fields pointing at the wrong views.
     */
    public ActivityTransferDetialBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    ImageView imageView, ConstraintLayout constraintLayout, Space spaceFirst, Space spaceSecond,
                                    Space spaceThird, TextView textOne, TextView textTwo, TextView textThree, TextView textFour,
                                    TextView textFive, TextView textSix, TextView textSeven, TextView tvTransferNoLabel,
                                    TextView textNine, TextView tvTransferTimeLabel, TextView textEleven, TextView textTwelve, View viewOne,
                                    View viewTwo, View viewThree) {

        // The base constructor must run first; _localFieldCount sizes the base class's listener
        // slots for observed fields.
        super(_bindingComponent, _root, _localFieldCount);

        // Each view is stored once here and never reassigned, since every field is final.
        this.imageView = imageView;
        this.constraintLayout = constraintLayout;
        this.spaceFirst = spaceFirst;
        this.spaceSecond = spaceSecond;
        this.spaceThird = spaceThird;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
        this.textSix = textSix;
        this.textSeven = textSeven;
        this.tvTransferNoLabel = tvTransferNoLabel;
        this.textNine = textNine;
        this.tvTransferTimeLabel = tvTransferTimeLabel;
        this.textEleven = textEleven;
        this.textTwelve = textTwelve;
        this.viewOne = viewOne;
        this.viewTwo = viewTwo;
        this.viewThree = viewThree;
    }

    /**
     * The subclass stores the value in mOrderDetails and schedules a rebind; null is accepted.
     */
    public abstract void setOrderDetails(@Nullable ResponseModel.AccountOrderDetailsResp orderDetails);
    /**
     * Returns the stored value directly, without a copy or a rebind; it is null until
     * setOrderDetails is called.
     */
    @Nullable
    public ResponseModel.AccountOrderDetailsResp getOrderDetails() {
        return mOrderDetails;
    }
    /**
     * Implemented by the subclass; the value lands in mLoading.
     */
    public abstract void setLoading(@Nullable Boolean loading);
    /**
     * Plain read of mLoading; callers that unbox it must handle null themselves.
     */
    @Nullable
    public Boolean getLoading() {
        return mLoading;
    }

    @NonNull
    public static ActivityTransferDetialBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the app-wide default component so callers need not pass one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same default component as the one-argument form, but the caller chooses the parent and
     * whether to attach to it.
     */
    @NonNull
    public static ActivityTransferDetialBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id is fixed, so this always inflates activity_transfer_detial whatever else the
     * caller passes.
     */
    @Deprecated
    @NonNull
    public static ActivityTransferDetialBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing null for root with attachToRoot false returns a detached view tree that the
        // caller must add itself.
        return ViewDataBinding.<ActivityTransferDetialBinding>inflateInternal(inflater, R.layout.activity_transfer_detial, root, attachToRoot, component);
    }

    /**
     * Equivalent to the four-argument form with no parent and no attachment.
     */
    @Deprecated
    @NonNull
    public static ActivityTransferDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityTransferDetialBinding>inflateInternal(inflater, R.layout.activity_transfer_detial, null, false, component);
    }

    /**
     * Binds to an inflated view; the view must come from activity_transfer_detial or the cast and
     * lookup will fail.
     */
    public static ActivityTransferDetialBinding bind(@NonNull View view) {
        // Uses the default component, as the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTransferDetialBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding for this layout id, and the cast assumes the result
        // belongs to this layout.
        return (ActivityTransferDetialBinding)bind(component, view, R.layout.activity_transfer_detial);
    }

}
