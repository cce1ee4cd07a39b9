/*
 * Declares the five views and two bindable Integer values of the transfer detail layout, with
 * factory methods to inflate it or bind an existing view. The view fields are final and assigned
 * once, after the base ViewDataBinding has been constructed. count and position are read through
 * getters and changed through abstract setters left to the concrete binding. Every inflate and
 * bind overload ends in ViewDataBinding with R.layout.fragment_transfer_detail, and the ones
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.fws.R;

/**
 * Binding for the fragment_transfer_detail layout. Subclasses hold the concrete setters; this base
 * exposes the views and the two bindable Integer values.
 */
public abstract class FragmentTransferDetailBinding extends ViewDataBinding {
    @NonNull
    public final Button actionButton;
    @NonNull
    public final CheckBox agreeCheckBox;
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView titleText;

    /**
     * Public and nullable, so a direct write skips the setter and the layout is not told to
     * rebind; use setCount instead.
     */
    @Bindable
    public Integer count;
    /**
     * Like count, this is public and nullable, so a direct write bypasses setPosition.
     */
    @Bindable
    public Integer position;

    public FragmentTransferDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  Button actionButton,
                                  CheckBox agreeCheckBox,
                                  RelativeLayout container,
                                  RecyclerView recyclerView,
                                  TextView titleText) {
        // The super call must come first; the base class keeps the root view and sizes its
        // observer slots from _localFieldCount before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.agreeCheckBox = agreeCheckBox;
        this.container = container;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }

    @Nullable
    public Integer getCount() {
        // This returns the stored field, which may be null and also reflects direct writes.
        return this.count;
    }

    /**
     * Implemented by the concrete binding, which stores the value and schedules a rebind; null is
     * accepted.
     */
    public abstract void setCount(@Nullable Integer count);

    @Nullable
    public Integer getPosition() {
        return this.position;
    }

    /**
     * This is left to the concrete binding, in the same way as setCount.
     */
    public abstract void setPosition(@Nullable Integer position);

    @NonNull
    public static FragmentTransferDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Falls through to the deprecated overload with the process-wide default component, so
        // both paths inflate the same layout.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTransferDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // This forwards to the deprecated four-argument overload with the default component.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTransferDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Root may be null; the layout is then inflated detached and attachToRoot has no effect.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_transfer_detail, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentTransferDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object bindingComponent) {
        // It passes a null parent and false, so the root view comes back unattached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_transfer_detail, null, false, bindingComponent);
    }

    public static FragmentTransferDetailBinding bind(@NonNull View view) {
        // This forwards to the deprecated overload with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTransferDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from fragment_transfer_detail; a view from
        // another layout yields a different binding type.
        return (FragmentTransferDetailBinding)bind(bindingComponent, view, R.layout.fragment_transfer_detail);
    }
}
