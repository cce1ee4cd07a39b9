/*
 * Exposes the search field and the list of the activity_bank_select layout as typed fields, and
 * builds instances by inflating that layout or by wrapping a view already inflated from it. Each
 * inflate or bind overload without a component argument fills in DataBindingUtil's default
 * component and delegates to the overload that takes one. Only those component-taking overloads
 * call into ViewDataBinding with the layout resource. The views reach the fields only through the
 * constructor.
 */
package app.ui.binding2;

public abstract class ActivityBankSelectBinding extends androidx.databinding.ViewDataBinding {
    // views
        @androidx.annotation.NonNull
        public final com.jalberen.common.widget.LoadmoreRecyclerView bankList;
        @androidx.annotation.NonNull
        public final com.jalberen.common.widget.CancelEditText searchEditText;


    /**
     * Views are taken by position with searchEditText first and bankList second, the reverse of
     * the field order, so a caller must follow this parameter list. _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    public ActivityBankSelectBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.jalberen.common.widget.CancelEditText searchEditText
        , com.jalberen.common.widget.LoadmoreRecyclerView bankList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchEditText = searchEditText;
        this.bankList = bankList;
    }
    @androidx.annotation.NonNull
    public static app.ui.binding2.ActivityBankSelectBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @java.lang.Deprecated
    @androidx.annotation.NonNull
    public static app.ui.binding2.ActivityBankSelectBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable java.lang.Object component) {
        // When attachToRoot is true the inflated tree is added to root. The result is cast to this
        // abstract type, so the object inflateInternal builds for this layout must extend it.
        return (app.ui.binding2.ActivityBankSelectBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.jalberen.fws.R.layout.activity_bank_select, root, attachToRoot, component);
    }
    @androidx.annotation.NonNull
    public static app.ui.binding2.ActivityBankSelectBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @java.lang.Deprecated
    @androidx.annotation.NonNull
    public static app.ui.binding2.ActivityBankSelectBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable java.lang.Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return (app.ui.binding2.ActivityBankSelectBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.jalberen.fws.R.layout.activity_bank_select, null, false, component);
    }
    public static app.ui.binding2.ActivityBankSelectBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @java.lang.Deprecated
    public static app.ui.binding2.ActivityBankSelectBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable java.lang.Object component) {
        // Wraps an existing view instead of inflating one; the layout id tells ViewDataBinding
        // which layout the view came from.
        return (app.ui.binding2.ActivityBankSelectBinding)androidx.databinding.ViewDataBinding.bind(component, view, com.jalberen.fws.R.layout.activity_bank_select);
    }
}
