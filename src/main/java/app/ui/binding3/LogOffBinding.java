/*
 * Types the activity_log_off layout as five buttons and three text views, and carries three
 * observable variables: two strings and an integer position. The views are fixed at construction.
 * The variables are read through plain getters that return the fields and written through abstract
 * setters, so only a concrete subclass decides how a new value is stored. Binding to an existing
 * view and inflating both go through ViewDataBinding with that layout's id, and the result is cast
 * to this class.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.jalberen.fws.R;

public abstract class LogOffBinding extends ViewDataBinding {

    @NonNull
    public final Button firstButton;

    @NonNull
    public final Button secondButton;

    @NonNull
    public final Button thirdButton;

    @NonNull
    public final Button fourthButton;

    @NonNull
    public final Button fifthButton;

    @NonNull
    public final TextView firstTextView;

    @NonNull
    public final TextView secondTextView;

    @NonNull
    public final TextView thirdTextView;

    @Bindable
    public String firstText;

    @Bindable
    public String secondText;

    /**
     * Boxed Integer, so null is a valid state distinct from 0. Unboxing it into an int without a
     * null check would throw.
     */
    @Bindable
    public Integer position;

    /**
     * Sets up ViewDataBinding with the root and field count, then stores the eight views in
     * parameter order. Swapping two same-typed arguments would still compile and would swap which
     * button or text view a field refers to.
     */
    public LogOffBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button firstButton, Button secondButton, Button thirdButton, Button fourthButton,
            Button fifthButton, TextView firstTextView, TextView secondTextView,
            TextView thirdTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
        this.fifthButton = fifthButton;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
    }

    public static LogOffBinding bind(@NonNull View view) {
        // Delegates with the default component from DataBindingUtil.getDefaultComponent().
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the binding returned for activity_log_off is a LogOffBinding; if it is not,
     * the cast fails at run time.
     */
    @Deprecated
    public static LogOffBinding bindWithComponent(@NonNull View view,
        @Nullable Object component) {
        return (LogOffBinding)ViewDataBinding.bind(component, view, R.layout.activity_log_off);
    }

    @NonNull
    public static LogOffBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LogOffBinding inflateWithGroup(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflateWithGroupAndComponent(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LogOffBinding inflateWithGroupAndComponent(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        return (LogOffBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_log_off, viewGroup, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static LogOffBinding inflateWithComponent(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (LogOffBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_log_off, null, false, component);
    }

    /**
     * Abstract, so this class never writes firstText itself. A subclass must assign the field for
     * getFirstText to see the new value.
     */
    public abstract void setFirstText(@Nullable String firstText);

    @Nullable
    public String getFirstText() {
        return firstText;
    }

    public abstract void setSecondText(@Nullable String secondText);

    @Nullable
    public String getSecondText() {
        return secondText;
    }

    /**
     * Accepts null, which leaves the position unset rather than zero.
     */
    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return position;
    }

}
