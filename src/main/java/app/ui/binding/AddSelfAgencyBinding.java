/*
 * Gives typed access to the views of an input form layout: a submit button, two check boxes,
 * twelve CancelEditText inputs, thirty-eight TextViews, several layout containers, an image, a
 * scroll view and eighteen divider views, each kept in a final field. A concrete subclass passes
 * every view to the constructor and implements the three abstract setters for the request
 * parameter object, the agency code and the agency name. This class supplies the matching getters,
 * which read the public @Bindable fields. Every static factory ends in ViewDataBinding.bind or
 * ViewDataBinding.inflateInternal with the same layout id, either wrapping an existing view or
 * inflating a new hierarchy.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.model.RequestModel;
import com.jalberen.common.widget.CancelEditText;

import com.jalberen.fws.R;

/**
 * Abstract because the three setters are implemented elsewhere; each static factory casts its
 * result to this type, so any non-null result is an instance of a concrete subclass.
 */
public abstract class AddSelfAgencyBinding extends ViewDataBinding {

    @NonNull
    public final Button submitButton;

    @NonNull
    public final CheckBox checkOne;

    @NonNull
    public final CheckBox checkTwo;

    /**
     * inputOne to inputFour are declared together, but inputFive to inputTwelve are spread between
     * TextViews; declaration order mirrors the constructor's parameter order, not the view type.
     */
    @NonNull
    public final CancelEditText inputOne;

    @NonNull
    public final CancelEditText inputTwo;

    @NonNull
    public final CancelEditText inputThree;

    @NonNull
    public final CancelEditText inputFour;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ConstraintLayout layoutOne;

    @NonNull
    public final ConstraintLayout layoutTwo;

    @NonNull
    public final LinearLayout layoutThree;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final LinearLayout layoutFour;

    @NonNull
    public final ConstraintLayout layoutFive;

    @NonNull
    public final RelativeLayout relativeOne;

    @NonNull
    public final RelativeLayout relativeTwo;

    @NonNull
    public final RelativeLayout relativeThree;

    /**
     * The TextView fields all share one type, so the compiler cannot catch two of them being
     * swapped; only the field name tells which view a reference holds.
     */
    @NonNull
    public final TextView textOne;

    @NonNull
    public final TextView textTwo;

    @NonNull
    public final CancelEditText inputFive;

    @NonNull
    public final TextView textThree;

    @NonNull
    public final CancelEditText inputSix;

    @NonNull
    public final TextView textFour;

    @NonNull
    public final TextView textFive;

    @NonNull
    public final TextView textSix;

    @NonNull
    public final TextView textSeven;

    @NonNull
    public final TextView textEight;

    @NonNull
    public final TextView textNine;

    @NonNull
    public final TextView textTen;

    @NonNull
    public final TextView textEleven;

    @NonNull
    public final TextView textTwelve;

    @NonNull
    public final TextView textThirteen;

    @NonNull
    public final TextView textFourteen;

    @NonNull
    public final TextView textFifteen;

    @NonNull
    public final TextView textSixteen;

    @NonNull
    public final TextView textSeventeen;

    @NonNull
    public final TextView textEighteen;

    @NonNull
    public final CancelEditText inputSeven;

    @NonNull
    public final TextView textNineteen;

    @NonNull
    public final TextView textTwenty;

    @NonNull
    public final TextView textTwentyOne;

    @NonNull
    public final TextView textTwentyTwo;

    @NonNull
    public final TextView textTwentyThree;

    @NonNull
    public final TextView textTwentyFour;

    @NonNull
    public final TextView textTwentyFive;

    @NonNull
    public final TextView textTwentySix;

    @NonNull
    public final TextView textTwentySeven;

    @NonNull
    public final CancelEditText inputEight;

    @NonNull
    public final TextView textTwentyEight;

    @NonNull
    public final CancelEditText inputNine;

    @NonNull
    public final TextView textTwentyNine;

    @NonNull
    public final CancelEditText inputTen;

    @NonNull
    public final TextView textThirty;

    @NonNull
    public final TextView textThirtyOne;

    @NonNull
    public final CancelEditText inputEleven;

    @NonNull
    public final TextView textThirtyTwo;

    @NonNull
    public final TextView textThirtyThree;

    @NonNull
    public final CancelEditText inputTwelve;

    @NonNull
    public final TextView textThirtyFour;

    @NonNull
    public final TextView textThirtyFive;

    @NonNull
    public final TextView textThirtySix;

    @NonNull
    public final TextView textThirtySeven;

    @NonNull
    public final TextView textThirtyEight;

    /**
     * Dividers are typed as plain View, so only View methods are available on them without a cast.
     */
    @NonNull
    public final View dividerOne;

    @NonNull
    public final View dividerTwo;

    @NonNull
    public final View dividerThree;

    @NonNull
    public final View dividerFour;

    @NonNull
    public final View dividerFive;

    @NonNull
    public final View dividerSix;

    @NonNull
    public final View dividerSeven;

    @NonNull
    public final View dividerEight;

    @NonNull
    public final View dividerNine;

    @NonNull
    public final View dividerTen;

    @NonNull
    public final View dividerEleven;

    @NonNull
    public final View dividerTwelve;

    @NonNull
    public final View dividerThirteen;

    @NonNull
    public final View dividerFourteen;

    @NonNull
    public final View dividerFifteen;

    @NonNull
    public final View dividerSixteen;

    @NonNull
    public final View dividerSeventeen;

    @NonNull
    public final View dividerEighteen;

    /**
     * getParam returns this field, so a value set through setParam is visible to getParam only if
     * the subclass's implementation stores it here; assigning the public field directly skips
     * setParam, so whatever that setter does beyond storing is not done.
     */
    @Bindable
    public RequestModel.AddAgencyBean.Param param;

    /**
     * Same arrangement as param: setAgencyCode is abstract, getAgencyCode reads this field, and it
     * holds null until something assigns it.
     */
    @Bindable
    public String agencyCode;

    /**
     * Follows the same field, getter and abstract setter pattern; a direct write to the field
     * bypasses setAgencyName.
     */
    @Bindable
    public String agencyName;

    /**
     * A concrete subclass must pass all the views positionally in exactly this order; many
     * neighbouring parameters share a type, and a Button is also a TextView, so a shifted or
     * swapped argument still compiles and just stores the wrong view in a field.
     */
    public AddSelfAgencyBinding(Object _bindingComponent, View _root, int _localFieldCount, Button submitButton, CheckBox checkOne, CheckBox checkTwo, CancelEditText inputOne, CancelEditText inputTwo
            , CancelEditText inputThree, CancelEditText inputFour, ImageView imageView, ConstraintLayout layoutOne, ConstraintLayout layoutTwo, LinearLayout layoutThree
            , NestedScrollView scrollView, LinearLayout layoutFour, ConstraintLayout layoutFive, RelativeLayout relativeOne, RelativeLayout relativeTwo, RelativeLayout relativeThree
            , TextView textOne, TextView textTwo, CancelEditText inputFive, TextView textThree, CancelEditText inputSix, TextView textFour
            , TextView textFive, TextView textSix, TextView textSeven, TextView textEight, TextView textNine, TextView textTen
            , TextView textEleven, TextView textTwelve, TextView textThirteen, TextView textFourteen, TextView textFifteen, TextView textSixteen
            , TextView textSeventeen, TextView textEighteen, CancelEditText inputSeven, TextView textNineteen, TextView textTwenty, TextView textTwentyOne
            , TextView textTwentyTwo, TextView textTwentyThree, TextView textTwentyFour, TextView textTwentyFive, TextView textTwentySix, TextView textTwentySeven
            , CancelEditText inputEight, TextView textTwentyEight, CancelEditText inputNine, TextView textTwentyNine, CancelEditText inputTen, TextView textThirty
            , TextView textThirtyOne, CancelEditText inputEleven, TextView textThirtyTwo, TextView textThirtyThree, CancelEditText inputTwelve, TextView textThirtyFour
            , TextView textThirtyFive, TextView textThirtySix, TextView textThirtySeven, TextView textThirtyEight, View dividerOne, View dividerTwo
            , View dividerThree, View dividerFour, View dividerFive, View dividerSix, View dividerSeven, View dividerEight
            , View dividerNine, View dividerTen, View dividerEleven, View dividerTwelve, View dividerThirteen, View dividerFourteen
            , View dividerFifteen, View dividerSixteen, View dividerSeventeen, View dividerEighteen) {
        // Java requires the super call first; _localFieldCount is forwarded unchanged to
        // ViewDataBinding, which uses it as the number of observable fields it tracks for this
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment copies only the reference passed in, so these fields and the caller's
        // arguments point at the same view objects.
        this.submitButton = submitButton;
        this.checkOne = checkOne;
        this.checkTwo = checkTwo;
        this.inputOne = inputOne;
        this.inputTwo = inputTwo;
        this.inputThree = inputThree;
        this.inputFour = inputFour;
        this.imageView = imageView;
        this.layoutOne = layoutOne;
        this.layoutTwo = layoutTwo;
        this.layoutThree = layoutThree;
        this.scrollView = scrollView;
        this.layoutFour = layoutFour;
        this.layoutFive = layoutFive;
        this.relativeOne = relativeOne;
        this.relativeTwo = relativeTwo;
        this.relativeThree = relativeThree;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.inputFive = inputFive;
        this.textThree = textThree;
        this.inputSix = inputSix;
        this.textFour = textFour;
        this.textFive = textFive;
        this.textSix = textSix;
        this.textSeven = textSeven;
        this.textEight = textEight;
        this.textNine = textNine;
        this.textTen = textTen;
        this.textEleven = textEleven;
        this.textTwelve = textTwelve;
        this.textThirteen = textThirteen;
        this.textFourteen = textFourteen;
        this.textFifteen = textFifteen;
        this.textSixteen = textSixteen;
        this.textSeventeen = textSeventeen;
        this.textEighteen = textEighteen;
        this.inputSeven = inputSeven;
        this.textNineteen = textNineteen;
        this.textTwenty = textTwenty;
        this.textTwentyOne = textTwentyOne;
        this.textTwentyTwo = textTwentyTwo;
        this.textTwentyThree = textTwentyThree;
        this.textTwentyFour = textTwentyFour;
        this.textTwentyFive = textTwentyFive;
        this.textTwentySix = textTwentySix;
        this.textTwentySeven = textTwentySeven;
        this.inputEight = inputEight;
        this.textTwentyEight = textTwentyEight;
        this.inputNine = inputNine;
        this.textTwentyNine = textTwentyNine;
        this.inputTen = inputTen;
        this.textThirty = textThirty;
        this.textThirtyOne = textThirtyOne;
        this.inputEleven = inputEleven;
        this.textThirtyTwo = textThirtyTwo;
        this.textThirtyThree = textThirtyThree;
        this.inputTwelve = inputTwelve;
        this.textThirtyFour = textThirtyFour;
        this.textThirtyFive = textThirtyFive;
        this.textThirtySix = textThirtySix;
        this.textThirtySeven = textThirtySeven;
        this.textThirtyEight = textThirtyEight;
        this.dividerOne = dividerOne;
        this.dividerTwo = dividerTwo;
        this.dividerThree = dividerThree;
        this.dividerFour = dividerFour;
        this.dividerFive = dividerFive;
        this.dividerSix = dividerSix;
        this.dividerSeven = dividerSeven;
        this.dividerEight = dividerEight;
        this.dividerNine = dividerNine;
        this.dividerTen = dividerTen;
        this.dividerEleven = dividerEleven;
        this.dividerTwelve = dividerTwelve;
        this.dividerThirteen = dividerThirteen;
        this.dividerFourteen = dividerFourteen;
        this.dividerFifteen = dividerFifteen;
        this.dividerSixteen = dividerSixteen;
        this.dividerSeventeen = dividerSeventeen;
        this.dividerEighteen = dividerEighteen;
    }

    /**
     * 绑定布局视图。
     */
    public static AddSelfAgencyBinding bind(@NonNull View root) {
        // Supplies DataBindingUtil.getDefaultComponent(), which is null unless a default component
        // has been set, and forwards to the two-argument overload.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated, yet every call to bind(View) passes through here, so it cannot be removed
     * without rewriting that overload.
     */
    @Deprecated
    public static AddSelfAgencyBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the base type; the cast to this abstract class succeeds
        // only when the binding object for this view is one of its concrete subclasses, and
        // otherwise throws ClassCastException.
        return (AddSelfAgencyBinding) ViewDataBinding.bind(component, view, R.layout.activity_add_self_agency);
    }

    /**
     * 加载。
     */
    @NonNull
    public static AddSelfAgencyBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to inflate(LayoutInflater, Object), which inflates with a null parent and
        // attachToRoot false, so the new root view starts without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AddSelfAgencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards root and attachToRoot unchanged and adds only the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated, but the three-argument inflate above delegates here.
     */
    @Deprecated
    @NonNull
    public static AddSelfAgencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, root only provides layout parameters for
        // the inflated view and does not receive it; with a null root, attachToRoot has no effect.
        return (AddSelfAgencyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_self_agency, root, attachToRoot, component);
    }

    /**
     * Deprecated, though inflate(LayoutInflater) reaches it.
     */
    @Deprecated
    @NonNull
    public static AddSelfAgencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Fixes the parent as null and attachToRoot as false, so the root view gets no layout
        // parameters from its XML layout_ attributes, since there is no parent to build them.
        return (AddSelfAgencyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_self_agency, null, false, component);
    }

    /**
     * Implemented by a concrete subclass; getParam only sees the new value if that implementation
     * stores it in the param field.
     */
    public abstract void setParam(@Nullable RequestModel.AddAgencyBean.Param param);

    @Nullable
    public RequestModel.AddAgencyBean.Param getParam() {
        // Returns the field as it stands, null until something assigns it.
        return param;
    }

    public abstract void setAgencyCode(@Nullable String agencyCode);

    @Nullable
    public String getAgencyCode() {
        return agencyCode;
    }

    public abstract void setAgencyName(@Nullable String agencyName);

    @Nullable
    public String getAgencyName() {
        return agencyName;
    }
}
