/*
 * Gives typed access to the activity_notice_detial layout: four text views, a divider view and a
 * web view for content. It also holds one observable notice of type ResponseModel.NoticeDetial.
 * The views are passed in once through the constructor and never change. The notice is read with
 * getNotice and written through the abstract setNotice. Every factory method ends in
 * ViewDataBinding.bind or inflateInternal with that layout id, and the cast on the result ties the
 * layout to this class.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

public abstract class NoticeDetailBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView dateView;

    @NonNull
    public final TextView senderView;

    @NonNull
    public final TextView statusView;

    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View dividerView;

    @NonNull
    public final WebView contentWebView;

    /**
     * Holds the last notice a subclass stored, and null until then. getNotice returns it
     * unchanged.
     */
    @Bindable
    public ResponseModel.NoticeDetial notice;

    /**
     * Calls super first so ViewDataBinding has the root before the six view references are stored.
     * The argument order must match the fields assigned below.
     */
    public NoticeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView titleView, TextView dateView, TextView senderView, TextView statusView,
            View dividerView, WebView contentWebView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.dateView = dateView;
        this.senderView = senderView;
        this.statusView = statusView;
        this.dividerView = dividerView;
        this.contentWebView = contentWebView;
    }

    public static NoticeDetailBinding bind(@NonNull View view) {
        // Uses the default component from DataBindingUtil.getDefaultComponent().
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NoticeDetailBinding bindWithComponent(@NonNull View view,
        @Nullable Object component) {
        return (NoticeDetailBinding)ViewDataBinding.bind(component, view, R.layout.activity_notice_detial);
    }

    @NonNull
    public static NoticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passing viewGroup with attachToParent false gives the root that parent's layout params
     * without adding it; passing true also adds it.
     */
    @NonNull
    public static NoticeDetailBinding inflateWithGroup(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflateWithGroupAndComponent(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NoticeDetailBinding inflateWithGroupAndComponent(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        return (NoticeDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_notice_detial, viewGroup, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static NoticeDetailBinding inflateWithComponent(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (NoticeDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_notice_detial, null, false, component);
    }

    /**
     * Abstract: whether and how a new notice reaches titleView, dateView and the other views is
     * decided by the subclass that implements it.
     */
    public abstract void setNotice(@Nullable ResponseModel.NoticeDetial notice);

    @Nullable
    public ResponseModel.NoticeDetial getNotice() {
        return notice;
    }

}
