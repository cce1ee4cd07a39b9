/*
 * Exposes the activity_terminal_select layout as two plain View fields, leftView and rightView,
 * with no bindable variables. Each inflate and bind overload passes the activity_terminal_select
 * id to ViewDataBinding, using the default binding component when none is given, and casts the
 * result to this class.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

public abstract class TerminalSelectBinding extends ViewDataBinding {
    @NonNull
    public final View leftView;
    @NonNull
    public final View rightView;

    /**
     * The two views are typed only as View, so a caller that needs a specific widget type must
     * cast them itself.
     */
    public TerminalSelectBinding(Object _bindingComponent, View _root,
                               int _localFieldCount, View leftView, View rightView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftView = leftView;
        this.rightView = rightView;
    }




    /**
     * Ends at the deprecated two-argument overload with a null root and attachToRoot false, so the
     * returned root has no parent.
     */
    @NonNull
    public static TerminalSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static TerminalSelectBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static TerminalSelectBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (TerminalSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_terminal_select, root, attachToRoot, bindingComponent);
    }


    @NonNull
    @Deprecated
    public static TerminalSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (TerminalSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_terminal_select, null, false, bindingComponent);
    }


    public static TerminalSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    /**
     * The cast fails with ClassCastException if the view's layout maps to another binding class.
     */
    @Deprecated
    public static TerminalSelectBinding bind(@NonNull View view,
                                        @Nullable Object bindingComponent) {
        return (TerminalSelectBinding)bind(bindingComponent, view, R.layout.activity_terminal_select);
    }
}
