package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import b.b.m0;
import b.b.o0;
import b.m.c_2;
import b.m.m_2;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

/**
 * Abstract binding for the notice detail screen; the notice model fills the title, date, sender,
 * status and web content.
 */
public abstract class NoticeDetailBinding extends ViewDataBinding {

    @m0
    public final TextView titleView;

    @m0
    public final TextView dateView;

    @m0
    public final TextView senderView;

    @m0
    public final TextView statusView;

    @m0
    public final View dividerView;

    @m0
    public final WebView contentWebView;

    /**
     * May be null until setNotice runs, and the subclass's rebind has to handle a null notice.
     */
    @c_2
    public ResponseModel.NoticeDetial notice;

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

    public static NoticeDetailBinding bind(@m0 View view) {
        // Uses the default component from m_2.i().
        return bindWithComponent(view, m_2.i());
    }

    @Deprecated
    public static NoticeDetailBinding bindWithComponent(@m0 View view,
        @o0 Object component) {
        // The view has to come from activity_notice_detial, or the cast fails.
        return (NoticeDetailBinding)ViewDataBinding.k(component, view, R.layout.activity_notice_detial);
    }

    @m0
    public static NoticeDetailBinding inflate(@m0 LayoutInflater inflater) {
        return inflateWithComponent(inflater, m_2.i());
    }

    @m0
    public static NoticeDetailBinding inflateWithGroup(@m0 LayoutInflater inflater,
            @o0 ViewGroup viewGroup, boolean attachToParent) {
        return inflateWithGroupAndComponent(inflater, viewGroup, attachToParent, m_2.i());
    }

    @Deprecated
    @m0
    public static NoticeDetailBinding inflateWithGroupAndComponent(@m0 LayoutInflater inflater,
        @o0 ViewGroup viewGroup, boolean attachToParent, @o0 Object component) {
        // The group provides layout params; the root is added to it only when attachToParent is
        // true.
        return (NoticeDetailBinding)ViewDataBinding.Y(inflater, R.layout.activity_notice_detial, viewGroup, attachToParent, component);
    }

    @Deprecated
    @m0
    public static NoticeDetailBinding inflateWithComponent(@m0 LayoutInflater inflater,
        @o0 Object component) {
        return (NoticeDetailBinding)ViewDataBinding.Y(inflater, R.layout.activity_notice_detial, null, false, component);
    }

    /**
     * Implementations store the notice and schedule a rebind. getNotice returns it without
     * touching the views.
     */
    public abstract void setNotice(@o0 ResponseModel.NoticeDetial notice);

    @o0
    public ResponseModel.NoticeDetial getNotice() {
        return notice;
    }

}
