/*
 * Exposes the title, the input field and the sign view of the layout_query_item_single_input
 * layout, and holds one bindable QueryBean variable. Setting goes through the abstract
 * setQueryBean, so a subclass can store the bean in mQueryBean and schedule a rebind. getQueryBean
 * only reads back that field. Inflate and bind overloads without a component argument pass
 * DataBindingUtil's default component to the overloads that call ViewDataBinding with the layout
 * resource.
 */
package app.ui.binding2;

public abstract class LayoutQueryItemSingleInputBinding extends androidx.databinding.ViewDataBinding {
    // variables
        @androidx.databinding.Bindable
        public com.jalberen.common.bean.QueryBean mQueryBean;

    // views
        @androidx.annotation.NonNull
        public final com.jalberen.common.widget.CancelEditText inputEditText;
        @androidx.annotation.NonNull
        public final android.view.View signView;
        @androidx.annotation.NonNull
        public final android.widget.TextView titleText;


    /**
     * Views are positional in the order input, sign, title. LayoutQueryItemSingleInputBindingImpl
     * passes bindings slots 2, 3 and 1 to match, and its local field count of 2 passes through
     * here unchanged.
     */
    public LayoutQueryItemSingleInputBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.jalberen.common.widget.CancelEditText inputEditText
        , android.view.View signView
        , android.widget.TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputEditText = inputEditText;
        this.signView = signView;
        this.titleText = titleText;
    }
    //getters and abstract setters
    public abstract void setQueryBean(@androidx.annotation.Nullable com.jalberen.common.bean.QueryBean queryBean);
    /**
     * Returns whatever setQueryBean last stored, or null before any bean is set. Writing the
     * public mQueryBean directly would bypass the dirty flag and rebind that the setter requests.
     */
    @androidx.annotation.Nullable
    public com.jalberen.common.bean.QueryBean getQueryBean() {
        return mQueryBean;
    }
    @androidx.annotation.NonNull
    public static app.ui.binding2.LayoutQueryItemSingleInputBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component, because the component-taking overload is
        // marked deprecated.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @java.lang.Deprecated
    @androidx.annotation.NonNull
    public static app.ui.binding2.LayoutQueryItemSingleInputBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable java.lang.Object component) {
        // With attachToRoot true the new tree is added to root. The cast needs the binding built
        // for this layout to extend this type.
        return (app.ui.binding2.LayoutQueryItemSingleInputBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.jalberen.fws.R.layout.layout_query_item_single_input, root, attachToRoot, component);
    }
    @androidx.annotation.NonNull
    public static app.ui.binding2.LayoutQueryItemSingleInputBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @java.lang.Deprecated
    @androidx.annotation.NonNull
    public static app.ui.binding2.LayoutQueryItemSingleInputBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable java.lang.Object component) {
        // Inflates detached with no parent; no bean is set yet, so getQueryBean returns null until
        // the caller sets one.
        return (app.ui.binding2.LayoutQueryItemSingleInputBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.jalberen.fws.R.layout.layout_query_item_single_input, null, false, component);
    }
    public static app.ui.binding2.LayoutQueryItemSingleInputBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @java.lang.Deprecated
    public static app.ui.binding2.LayoutQueryItemSingleInputBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable java.lang.Object component) {
        // Wraps an already inflated view; the layout id tells ViewDataBinding which binding to
        // build for it.
        return (app.ui.binding2.LayoutQueryItemSingleInputBinding)androidx.databinding.ViewDataBinding.bind(component, view, com.jalberen.fws.R.layout.layout_query_item_single_input);
    }
}
