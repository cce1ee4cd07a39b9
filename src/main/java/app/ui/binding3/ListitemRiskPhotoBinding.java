/*
 * Wraps the views of R.layout.listitem_risk_photo and carries one bindable TypeModel value. Those
 * views are three image views, a RelativeLayout container and a hint text. An instance is built by
 * inflating the layout through an inflate overload or by binding a view that already exists.
 * Overloads without a component use DataBindingUtil's default. The type value goes in through the
 * abstract setType and comes back out through getType.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.TypeModel;
import com.jalberen.fws.R;

public abstract class ListitemRiskPhotoBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivPhoto;
    @NonNull
    public final ImageView ivDel;
    @NonNull
    public final ImageView ivVideo;
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final TextView tvHint;

    /**
     * This field is protected, so code outside the package and its subclasses can read it only
     * through getType. It stays null until setType runs.
     */
    @Bindable
    protected TypeModel type;

    public ListitemRiskPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivPhoto, ImageView ivDel, ImageView ivVideo,
        RelativeLayout container, TextView tvHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPhoto = ivPhoto;
        this.ivDel = ivDel;
        this.ivVideo = ivVideo;
        this.container = container;
        this.tvHint = tvHint;
    }

    /**
     * Has no body here; the subclass decides how the new type is stored and shown. getType returns
     * whatever that implementation leaves in the field.
     */
    public abstract void setType(@Nullable TypeModel type);

    @Nullable
    public TypeModel getType() {
        return type;
    }

    @NonNull
    public static ListitemRiskPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListitemRiskPhotoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListitemRiskPhotoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListitemRiskPhotoBinding>inflateInternal(inflater, R.layout.listitem_risk_photo, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ListitemRiskPhotoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot set to false, which gives a detached view that
        // the caller attaches later.
        return ViewDataBinding.<ListitemRiskPhotoBinding>inflateInternal(inflater, R.layout.listitem_risk_photo, null, false, component);
    }

    public static ListitemRiskPhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListitemRiskPhotoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from listitem_risk_photo, the layout id passed here.
        return (ListitemRiskPhotoBinding)bind(component, view, R.layout.listitem_risk_photo);
    }
}
