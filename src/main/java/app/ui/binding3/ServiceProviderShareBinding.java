/*
 * Gives typed access to the views of the activity_service_provider_share layout. It has no
 * bindable variables. Callers get an instance from the bind and inflate overloads. Overloads
 * without a component supply DataBindingUtil.getDefaultComponent() and forward to the
 * component-taking versions, which call ViewDataBinding's bind or inflateInternal and cast the
 * result to this class. The constructor assigns every view field once, by argument position.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

/**
 * Data binding for the activity_service_provider_share layout.
 */
public abstract class ServiceProviderShareBinding extends ViewDataBinding {

    @NonNull
    public final TextView textView126;
    @NonNull
    public final ImageView imageView30;
    @NonNull
    public final ImageView imageView31;
    @NonNull
    public final ImageView imageView32;
    @NonNull
    public final LinearLayout linearLayout8;
    /**
     * linearLayout9 and linearLayout10 are declared as ConstraintLayout, not LinearLayout, so code
     * must treat them with ConstraintLayout's API.
     */
    @NonNull
    public final ConstraintLayout linearLayout9;
    @NonNull
    public final ConstraintLayout linearLayout10;
    @NonNull
    public final RelativeLayout relativeLayout5;
    @NonNull
    public final TextView textView127;
    @NonNull
    public final TextView textView128;
    @NonNull
    public final TextView textView131;
    @NonNull
    public final TextView textView132;
    @Deprecated
    public static ServiceProviderShareBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires the binding made for activity_service_provider_share to be a
        // ServiceProviderShareBinding; otherwise it throws ClassCastException.
        return (ServiceProviderShareBinding)bind(component, view, R.layout.activity_service_provider_share);
    }

    public static ServiceProviderShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ServiceProviderShareBinding inflate(@NonNull LayoutInflater inflater) {
        // The call goes through inflate(inflater, component) into inflateInternal with a null root
        // and attachToRoot false, so the result has no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ServiceProviderShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // provides layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ServiceProviderShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ServiceProviderShareBinding)inflateInternal(inflater, R.layout.activity_service_provider_share , root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ServiceProviderShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ServiceProviderShareBinding)inflateInternal(inflater, R.layout.activity_service_provider_share , null, false, component);
    }

    /**
     * Arguments map by position, not by name: textView goes to textView126, imageView to
     * imageView3 to imageView30 to imageView32, linearLayout to linearLayout8, the two
     * ConstraintLayouts to linearLayout9 and linearLayout10, relativeLayout to relativeLayout5,
     * and textView2 to textView5 to textView127, textView128, textView131 and textView132.
     */
    public ServiceProviderShareBinding(Object component, View root, int localFieldCount, TextView textView, ImageView imageView, ImageView imageView2, ImageView imageView3, LinearLayout linearLayout, ConstraintLayout linearLayout2, ConstraintLayout linearLayout3, RelativeLayout relativeLayout, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        super(component, root, localFieldCount);
        this.textView126 = textView;
        this.imageView30 = imageView;
        this.imageView31 = imageView2;
        this.imageView32 = imageView3;
        this.linearLayout8 = linearLayout;
        this.linearLayout9 = linearLayout2;
        this.linearLayout10 = linearLayout3;
        this.relativeLayout5 = relativeLayout;
        this.textView127 = textView2;
        this.textView128 = textView3;
        this.textView131 = textView4;
        this.textView132 = textView5;
    }
}
