/*
 * Exposes the views of fragment_multiple_sn: a submit button, a start and an end EditText, a scan
 * icon beside each, and the LinearLayout holding them. It has no bindable values, so reading the
 * entered text or reacting to clicks happens through the public fields. bind wraps a view already
 * inflated from this layout. inflate creates one. Both go through ViewDataBinding with this layout
 * id and cast the result.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

/**
 * Binding类
 */
public abstract class MultipleSnBinding extends ViewDataBinding {
    @NonNull
    public final Button submitButton;
    @NonNull
    public final EditText snStart;
    @NonNull
    public final EditText snEnd;
    @NonNull
    public final ImageView scanStart;
    @NonNull
    public final ImageView scanEnd;
    @NonNull
    public final LinearLayout snContainer;

    /**
     * The arguments come in same-typed pairs (snStart and snEnd, scanStart and scanEnd). Passing a
     * pair in the wrong order compiles, but it wires start and end the wrong way round.
     */
    public MultipleSnBinding(Object _bindingComponent, View _root, int _localFieldCount, Button submitButton, EditText snStart, EditText snEnd, ImageView scanStart, ImageView scanEnd, LinearLayout snContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.snStart = snStart;
        this.snEnd = snEnd;
        this.scanStart = scanStart;
        this.scanEnd = scanEnd;
        this.snContainer = snContainer;
    }

    /**
     * Uses the default component from DataBindingUtil.getDefaultComponent(); the view must be the root of fragment_multiple_sn.
     */
    public static MultipleSnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MultipleSnBinding bind(@NonNull View view, @Nullable Object o) {
        return (MultipleSnBinding) ViewDataBinding.bind(o, view, R.layout.fragment_multiple_sn);
    }

    @NonNull
    public static MultipleSnBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the deprecated two-argument inflate with the default component, so there is
        // no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MultipleSnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // attachToRoot only takes effect when viewGroup is non-null. With a null group the root
        // comes back detached.
        return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MultipleSnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object o) {
        return (MultipleSnBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_multiple_sn, viewGroup, attachToRoot, o);
    }

    @Deprecated
    @NonNull
    public static MultipleSnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object o) {
        return (MultipleSnBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_multiple_sn, null, false, o);
    }
}
