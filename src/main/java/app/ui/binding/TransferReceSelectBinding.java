/*
 * Exposes the activity_transfer_rece_select layout as three buttons, a search EditText, two
 * LinearLayouts and a RecyclerView, and has no bindable variables. The static factories either
 * inflate the layout or wrap a view already inflated from it, each passing the
 * activity_transfer_rece_select id to ViewDataBinding and casting what it returns. When the caller
 * gives no binding component, the default from DataBindingUtil is used.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.fws.R;

/**
 * The buttons are three separate final fields rather than a collection, so code that treats them
 * as a group has to name each one.
 */
public abstract class TransferReceSelectBinding extends ViewDataBinding {
    @NonNull
    public final Button firstButton;
    @NonNull
    public final Button secondButton;
    @NonNull
    public final Button thirdButton;
    @NonNull
    public final EditText searchEdit;
    @NonNull
    public final LinearLayout headerLayout;
    @NonNull
    public final LinearLayout footerLayout;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Arguments are stored in order after super registers the component, root and local field
     * count; swapping two arguments of the same type, such as the buttons, would still compile but
     * point the fields at the wrong views.
     */
    public TransferReceSelectBinding(Object _bindingComponent, View _root,
                               int _localFieldCount, Button firstButton, Button secondButton, Button thirdButton,
                                EditText searchEdit, LinearLayout headerLayout, LinearLayout footerLayout,
                                final RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.searchEdit = searchEdit;
        this.headerLayout = headerLayout;
        this.footerLayout = footerLayout;
        this.recyclerView = recyclerView;
    }




    @NonNull
    public static TransferReceSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static TransferReceSelectBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    /**
     * With attachToRoot true the inflated tree is added to root and this binding is still
     * returned; with false, root only supplies layout parameters.
     */
    @NonNull
    @Deprecated
    public static TransferReceSelectBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (TransferReceSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_transfer_rece_select, root, attachToRoot, bindingComponent);
    }


    @NonNull
    @Deprecated
    public static TransferReceSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (TransferReceSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_transfer_rece_select, null, false, bindingComponent);
    }


    /**
     * Uses the default component to wrap a view already inflated from
     * activity_transfer_rece_select.
     */
    public static TransferReceSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static TransferReceSelectBinding bind(@NonNull View view,
                                        @Nullable Object bindingComponent) {
        return (TransferReceSelectBinding)bind(bindingComponent, view, R.layout.activity_transfer_rece_select);
    }
}
