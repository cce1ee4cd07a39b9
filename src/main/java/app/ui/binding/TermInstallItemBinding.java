package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.databinding.ResourceIds;
import b.b.m0;
import b.b.o0;
import b.m.c_2;
import b.m.m_2;

import com.jalberen.agent.model.ResponseModel;

/**
 * Binding for one install billing list row; the concrete subclass fills the seven views from
 * mListItem.
 */
public abstract class TermInstallItemBinding extends ViewDataBinding {
    @m0
    public final ImageView icon;
    @m0
    public final LinearLayout container;
    @m0
    public final TextView titleText;
    @m0
    public final TextView amountText;
    @m0
    public final TextView periodText;
    @m0
    public final TextView statusText;
    @m0
    public final TextView dateText;
    @c_2
    public ResponseModel.InstallBillingResp.ListItem mListItem;
    /**
     * Arguments follow the layout's view order; swapping two TextViews of the same type still
     * compiles but shows data in the wrong place.
     */
    public TermInstallItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon,
            LinearLayout container, TextView titleText, TextView amountText, TextView periodText, TextView statusText,
            TextView dateText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.container = container;
        this.titleText = titleText;
        this.amountText = amountText;
        this.periodText = periodText;
        this.statusText = statusText;
        this.dateText = dateText;
    }
    /**
     * Null is accepted; getListItem then returns null until a new item is set.
     */
    public abstract void setListItem(@o0 ResponseModel.InstallBillingResp.ListItem listItem);
    @o0
    public ResponseModel.InstallBillingResp.ListItem getListItem() {
        return mListItem;
    }
    @m0
    public static TermInstallItemBinding inflate(@m0 LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attach, using the m_2.i()
        // component.
        return inflate(inflater, m_2.i());
    }
    @m0
    public static TermInstallItemBinding inflate(@m0 LayoutInflater inflater, @o0 ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, m_2.i());
    }
    @m0
    @Deprecated
    public static TermInstallItemBinding inflate(@m0 LayoutInflater inflater, @o0 ViewGroup root,
            boolean attachToRoot, @o0 Object component) {
        return ViewDataBinding.inflateInternal(inflater, ResourceIds.LayoutIds.listitem_term_install, root, attachToRoot, component);
    }
    @m0
    @Deprecated
    public static TermInstallItemBinding inflate(@m0 LayoutInflater inflater, @o0 Object component) {
        // A null parent means the root's layout params are not resolved from a container.
        return ViewDataBinding.inflateInternal(inflater, ResourceIds.LayoutIds.listitem_term_install, null, false, component);
    }
    public static TermInstallItemBinding bind(@m0 View view) {
        return bind(view, m_2.i());
    }
    @Deprecated
    public static TermInstallItemBinding bind(@m0 View view, @o0 Object component) {
        // The cast holds only for views inflated from listitem_term_install.
        return (TermInstallItemBinding)bind(component, view, ResourceIds.LayoutIds.listitem_term_install);
    }
}
