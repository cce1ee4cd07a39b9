/*
 * Holds typed references to the views of the listitem_channel_photo layout (two ImageViews, a
 * RelativeLayout container and a title TextView) plus one bindable TypeModel variable. An instance
 * is obtained either by inflating the layout through an inflateView overload or by wrapping an
 * already inflated root through bindView. Each short overload fetches DataBindingUtil's default
 * component and forwards to a longer one, so only the deprecated overloads hand the layout id to
 * ViewDataBinding. The item model enters through the abstract setTypeModel, which a subclass must
 * implement.
 */
package app.ui.binding;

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

import com.jalberen.fws.R;
import com.jalberen.common.bean.TypeModel;

public abstract class ChannelPhotoItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView leftPhoto;
    @NonNull
    public final ImageView rightPhoto;
    @NonNull
    public final RelativeLayout photoContainer;
    @NonNull
    public final TextView titleText;
    /**
     * Bindable property backing getTypeModel; it is null until a setTypeModel implementation
     * stores a value.
     */
    @Bindable
    public TypeModel mTypeModel;

    /**
     * Each view argument is assigned straight to the field of the same name, so callers must pass
     * them in the declared order, or the fields point at the wrong views.
     */
    public ChannelPhotoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView leftPhoto, ImageView rightPhoto, RelativeLayout photoContainer,
            TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftPhoto = leftPhoto;
        this.rightPhoto = rightPhoto;
        this.photoContainer = photoContainer;
        this.titleText = titleText;
    }

    /**
     * Abstract because the base class has no way to push the model into the views; the getter
     * below only reads mTypeModel, so it reflects whatever the implementation stores.
     */
    public abstract void setTypeModel(@Nullable TypeModel typeModel);

    @Nullable
    public TypeModel getTypeModel() {
        return mTypeModel;
    }

    /**
     * The default component is read at call time, so a component installed later with
     * DataBindingUtil.setDefaultComponent applies to later calls.
     */
    public static ChannelPhotoItemBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChannelPhotoItemBinding bindView(@NonNull View view,
            @Nullable Object _bindingComponent) {
        // bind is given the listitem_channel_photo id, and the cast assumes the view is that
        // layout's root; a view from another layout does not produce a usable
        // ChannelPhotoItemBinding.
        return (ChannelPhotoItemBinding)bind(_bindingComponent, view, R.layout.listitem_channel_photo);
    }

    @NonNull
    public static ChannelPhotoItemBinding inflateView(@NonNull LayoutInflater _inflater) {
        return inflateView(_inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ChannelPhotoItemBinding inflateView(@NonNull LayoutInflater _inflater,
            @Nullable ViewGroup _root, boolean attachToRoot) {
        return inflateView(_inflater, _root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChannelPhotoItemBinding inflateView(@NonNull LayoutInflater _inflater,
            @Nullable ViewGroup _root, boolean attachToRoot,
            @Nullable Object _bindingComponent) {
        // Every inflating overload that takes a root ends here: with attachToRoot true the new
        // view is added to _root, and with false a non-null _root only supplies layout params.
        return (ChannelPhotoItemBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.listitem_channel_photo, _root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ChannelPhotoItemBinding inflateView(@NonNull LayoutInflater _inflater,
            @Nullable Object _bindingComponent) {
        // Passes a null root and false, so the returned root view is detached with no parent
        // layout params; for example, inflateView(inflater) reaches this line carrying the default
        // component.
        return (ChannelPhotoItemBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.listitem_channel_photo, null, false, _bindingComponent);
    }
}
