/*
 * Binds the announcement list item layout to one notice bean from ResponseModel.NoticeList. The
 * static factories either inflate R.layout.layout_announcement_list_item or wrap a view that is
 * already inflated. Each factory ends in ViewDataBinding and uses the default DataBindingUtil
 * component unless a component is passed in. The notice is written through the abstract setNotice
 * and read back with getNotice.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

public abstract class AnnouncementItemBinding extends ViewDataBinding {
    @Bindable
    public ResponseModel.NoticeList.ListBean notice;

    public AnnouncementItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setNotice(@Nullable ResponseModel.NoticeList.ListBean notice);

    @Nullable
    public ResponseModel.NoticeList.ListBean getNotice() {
        return notice;
    }

    @NonNull
    public static AnnouncementItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and attachToRoot false, so the returned root is detached and
        // the caller must add it to a container.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AnnouncementItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root with attachToRoot false lets the inflater use root's layout params
        // without adding the view; with true the view is also added to root.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AnnouncementItemBinding inflateWithComponent(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_announcement_list_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static AnnouncementItemBinding inflateWithComponent(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_announcement_list_item, null, false, component);
    }

    public static AnnouncementItemBinding bind(@NonNull View view) {
        // Wraps an existing hierarchy instead of inflating a new one; the cast relies on the view
        // having come from layout_announcement_list_item.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AnnouncementItemBinding bindWithComponent(@NonNull View view,
        @Nullable Object component) {
        return (AnnouncementItemBinding)ViewDataBinding.bind(component, view, R.layout.layout_announcement_list_item);
    }
}
