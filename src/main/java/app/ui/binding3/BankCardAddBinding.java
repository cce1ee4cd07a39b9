/*
 * Connects the bank-card-add screen layout to Java code. It keeps final references to that
 * layout's views and three bindable model fields: customer info, a loading flag and the add-card
 * request parameters. An instance comes from an inflate method, which builds the view tree from
 * R.layout.activity_bank_card_add, or from bind, which wraps a tree already built from that
 * layout. Model values go in through the abstract setters and come back out unchanged through the
 * getters.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.widget.BankCardEditText;
import com.jalberen.common.widget.CancelEditText;
import com.jalberen.fws.R;
import com.jalberen.fws.model.RequestModel;

public abstract class BankCardAddBinding extends ViewDataBinding {

    /**
     * Returned as-is by getCustomerInfo; as an uninitialised reference field it stays null until
     * something assigns it.
     */
    @Bindable
    public ResponseModel.CustomerInfoResp mCustomerInfo;

    /**
     * A boxed Boolean, so it can be null as well as true or false; callers of getLoading must
     * check for null before unboxing it.
     */
    @Bindable
    public Boolean mLoading;

    /**
     * Request parameters for adding a card, returned directly by getParam with no copy.
     */
    @Bindable
    public RequestModel.PerBankCardAddReq.Param mParam;

    @NonNull
    public final Button submitButton;
    @NonNull
    public final CheckBox agreeCheckBox;
    @NonNull
    public final BankCardEditText cardNumberEdit;
    @NonNull
    public final CancelEditText nameEdit;
    @NonNull
    public final ImageView scanImage;
    @NonNull
    public final LinearLayout rowOne;
    @NonNull
    public final LinearLayout rowTwo;
    @NonNull
    public final LinearLayout rowThree;
    @NonNull
    public final LinearLayout rowFour;
    @NonNull
    public final LinearLayout rowFive;
    @NonNull
    public final Switch autoSwitch;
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

    /**
     * Stores each view found in the inflated tree in its final field. Several parameters share a
     * type: five are LinearLayout and seven are TextView. If callers swap two of these, the code
     * still compiles, but the fields end up pointing at the wrong views. _localFieldCount is
     * passed unchanged to ViewDataBinding.
     */
    public BankCardAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 Button submitButton, CheckBox agreeCheckBox, BankCardEditText cardNumberEdit,
                                 CancelEditText nameEdit, ImageView scanImage, LinearLayout rowOne,
                                 LinearLayout rowTwo, LinearLayout rowThree, LinearLayout rowFour, LinearLayout rowFive,
                                 Switch autoSwitch, TextView textOne, TextView textTwo, TextView textThree, TextView textFour,
                                 TextView textFive, TextView textSix, TextView textSeven) {

        super(_bindingComponent, _root, _localFieldCount);

        this.submitButton = submitButton;
        this.agreeCheckBox = agreeCheckBox;
        this.cardNumberEdit = cardNumberEdit;
        this.nameEdit = nameEdit;
        this.scanImage = scanImage;
        this.rowOne = rowOne;
        this.rowTwo = rowTwo;
        this.rowThree = rowThree;
        this.rowFour = rowFour;
        this.rowFive = rowFive;
        this.autoSwitch = autoSwitch;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
        this.textSix = textSix;
        this.textSeven = textSeven;
    }

    /**
     * Abstract, so the concrete binding decides how new customer info reaches the views; the
     * getter below only reads mCustomerInfo.
     */
    public abstract void setCustomerInfo(@Nullable ResponseModel.CustomerInfoResp customerInfo);
    @Nullable
    public ResponseModel.CustomerInfoResp getCustomerInfo() {
        return mCustomerInfo;
    }

    /**
     * Abstract like setCustomerInfo; getLoading does no work beyond returning mLoading, which may
     * be null.
     */
    public abstract void setLoading(@Nullable Boolean loading);
    @Nullable
    public Boolean getLoading() {
        return mLoading;
    }

    public abstract void setParam(@Nullable RequestModel.PerBankCardAddReq.Param param);
    @Nullable
    public RequestModel.PerBankCardAddReq.Param getParam() {
        return mParam;
    }

    /**
     * Delegates to the two-argument overload with the default binding component. The tree is
     * therefore inflated with a null parent and attachToRoot false, so the XML layout parameters
     * of the root view are not applied.
     */
    @NonNull
    public static BankCardAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true the new tree is added to root. When it is false, root only
     * supplies layout parameters for the tree's root view.
     */
    @NonNull
    public static BankCardAddBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BankCardAddBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_bank_card_add through the data binding library and
        // returns the binding typed as this class.
        return ViewDataBinding.<BankCardAddBinding>inflateInternal(inflater, R.layout.activity_bank_card_add, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static BankCardAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BankCardAddBinding>inflateInternal(inflater, R.layout.activity_bank_card_add, null, false, component);
    }

    /**
     * Wraps an existing view instead of inflating a new one; the view must be the root of an
     * activity_bank_card_add tree.
     */
    public static BankCardAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BankCardAddBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only because the layout id passed here is this class's own layout.
        return (BankCardAddBinding)bind(component, view, R.layout.activity_bank_card_add);
    }

}
