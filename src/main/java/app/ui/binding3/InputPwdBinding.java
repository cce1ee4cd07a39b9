/*
 * Gives typed access to the views of the activity_input_pwd layout, including a PassGuardEdit
 * input. It has no bindable variables. The bind and inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the component-taking versions, which call
 * ViewDataBinding's bind or inflateInternal and cast the result to this class. The constructor
 * fills every view field once.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.passguard.PassGuardEdit;

import com.jalberen.fws.R;

/**
 * Data binding for the activity_input_pwd layout.
 */
public abstract class InputPwdBinding extends ViewDataBinding {

    @NonNull
    public final Button button;
    /**
     * The field is typed as the library's PassGuardEdit, not as a TextView, so callers reach that
     * widget's own API directly.
     */
    @NonNull
    public final PassGuardEdit passGuardEdit;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final TextView textView26;
    @NonNull
    public final TextView titleTextView;
    @NonNull
    public final TextView title2TextView;
    @NonNull
    public final TextView textView161;
    @Deprecated
    public static InputPwdBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast needs the binding made for activity_input_pwd to be an InputPwdBinding; any
        // other binding class throws ClassCastException.
        return (InputPwdBinding)bind(component, view, R.layout.activity_input_pwd);
    }

    public static InputPwdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static InputPwdBinding inflate(@NonNull LayoutInflater inflater) {
        // The call goes through inflate(inflater, component), which calls inflateInternal with a
        // null root and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static InputPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InputPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (InputPwdBinding)inflateInternal(inflater, R.layout.activity_input_pwd , root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static InputPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (InputPwdBinding)inflateInternal(inflater, R.layout.activity_input_pwd , null, false, component);
    }

    /**
     * TextView arguments map by position: textView goes to textView26, textView2 to titleTextView,
     * textView3 to title2TextView and textView4 to textView161. Swapping arguments silently mixes
     * up these fields.
     */
    public InputPwdBinding(Object component, View root, int localFieldCount, Button button, PassGuardEdit passGuardEdit, ImageView imageView2, LinearLayout linearLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(component, root, localFieldCount);
        this.button = button;
        this.passGuardEdit = passGuardEdit;
        this.imageView2 = imageView2;
        this.linearLayout = linearLayout;
        this.textView26 = textView;
        this.titleTextView = textView2;
        this.title2TextView = textView3;
        this.textView161 = textView4;
    }
}
