/*
 * Holds references to four views of R.layout.layout_risk_photo: two image views, a RecyclerView
 * and a text view. It declares no bindable values, so it only gives typed access to those views.
 * An instance comes from the inflate overloads or from bind on an existing view. Overloads without
 * a component supply DataBindingUtil's default component.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.fws.R;

public abstract class RiskPhotoBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backButton;
    @NonNull
    public final ImageView addButton;
    @NonNull
    public final RecyclerView photoList;
    @NonNull
    public final TextView emptyText;

    /**
     * Stores the view references passed in. Because there are no bindable fields, no setters or
     * getters follow.
     */
    public RiskPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView backButton, ImageView addButton, RecyclerView photoList, TextView emptyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.addButton = addButton;
        this.photoList = photoList;
        this.emptyText = emptyText;
    }

    @NonNull
    public static RiskPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RiskPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Adds the default component and hands off to the four-argument overload, which does the
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RiskPhotoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RiskPhotoBinding>inflateInternal(inflater, R.layout.layout_risk_photo, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static RiskPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent with no attachment, so the returned root view has no parent yet.
        return ViewDataBinding.<RiskPhotoBinding>inflateInternal(inflater, R.layout.layout_risk_photo, null, false, component);
    }

    public static RiskPhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RiskPhotoBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing the layout id lets ViewDataBinding build the binding for that layout. The cast
        // assumes the view was inflated from it.
        return (RiskPhotoBinding)bind(component, view, R.layout.layout_risk_photo);
    }
}
