/*
 * Typed holder for the nine named views of activity_new_per_register_result: six buttons, a result
 * icon and two text views. Callers obtain it from inflateView or bindView, and both reach
 * ViewDataBinding with that layout id. The overloads without a component substitute
 * DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

/**
 * Suppresses the warnings raised when the non-deprecated overloads call the deprecated overloads
 * that take a component.
 */
@SuppressWarnings("deprecation")
public abstract class ActivityNewPerRegisterResultBinding extends ViewDataBinding {

    @NonNull
    public final Button okButton;
    @NonNull
    public final Button cancelButton;
    @NonNull
    public final Button retryButton;
    @NonNull
    public final Button submitButton;
    @NonNull
    public final Button nextButton;
    @NonNull
    public final Button prevButton;
    @NonNull
    public final ImageView resultIcon;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView messageText;

    /**
     * The six Button parameters share one type, so swapped arguments still compile; their order
     * must match the assignments below.
     */
    public ActivityNewPerRegisterResultBinding(Object bindingComponent, View root, int localFieldCount, Button okButton,
            Button cancelButton, Button retryButton, Button submitButton, Button nextButton, Button prevButton, ImageView resultIcon,
            TextView titleText, TextView messageText) {
        // localFieldCount sizes ViewDataBinding's table of observed local fields, and this class
        // declares no bindable variables.
        super(bindingComponent, root, localFieldCount);
        this.okButton = okButton;
        this.cancelButton = cancelButton;
        this.retryButton = retryButton;
        this.submitButton = submitButton;
        this.nextButton = nextButton;
        this.prevButton = prevButton;
        this.resultIcon = resultIcon;
        this.titleText = titleText;
        this.messageText = messageText;
    }

    @NonNull
    public static ActivityNewPerRegisterResultBinding inflateView(@NonNull LayoutInflater inflater) {
        // Returns a detached root; without a parent, the root's XML layout parameters are dropped.
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNewPerRegisterResultBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_per_register_result, null, false, component);
    }

    @NonNull
    public static ActivityNewPerRegisterResultBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Use this form to inflate into a container: parent supplies the layout parameters, and
        // attachToParent decides whether the root is also added to it.
        return inflateView(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNewPerRegisterResultBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_per_register_result, parent, attachToParent, component);
    }

    public static ActivityNewPerRegisterResultBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewPerRegisterResultBinding bindView(@NonNull View view, @Nullable Object component) {
        // The cast assumes the data binding library maps this layout id to this binding class.
        return (ActivityNewPerRegisterResultBinding) ViewDataBinding.bind(component, view, R.layout.activity_new_per_register_result);
    }
}
