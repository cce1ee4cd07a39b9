/*
 * Gives typed access to the views of R.layout.activity_about_us and holds five bindable values: a
 * name, a visibility flag and three pieces of styled text. An instance comes either from an
 * inflate overload, which builds a new view tree, or from bind, which wraps a view that already
 * exists. Overloads without a component argument fill in DataBindingUtil's default component and
 * then call the fuller form. Values go in through the abstract setters, which a subclass
 * implements, and come back out through getters that read the same fields.
 */
package app.ui.binding3;

import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

public abstract class AboutUsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView logoImage;
    @NonNull
    public final TextView versionText;
    @NonNull
    public final TextView copyrightText;
    @NonNull
    public final TextView websiteText;
    @NonNull
    public final TextView phoneText;

    @Bindable
    public String name;
    @Bindable
    public Spanned content;
    @Bindable
    public Boolean visible;
    @Bindable
    public Spanned title;
    @Bindable
    public Spanned subtitle;

    /**
     * Keeps the view references it is given as final fields and passes the first three arguments
     * to ViewDataBinding unchanged.
     */
    public AboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView logoImage, TextView versionText, TextView copyrightText, TextView websiteText,
        TextView phoneText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logoImage = logoImage;
        this.versionText = versionText;
        this.copyrightText = copyrightText;
        this.websiteText = websiteText;
        this.phoneText = phoneText;
    }

    /**
     * This setter has no body here, so the subclass decides how the value is stored and shown. The
     * getters below only reflect what that implementation writes into these fields.
     */
    public abstract void setTitle(@Nullable Spanned title);

    public abstract void setVisible(@Nullable Boolean visible);

    public abstract void setContent(@Nullable Spanned content);

    public abstract void setSubtitle(@Nullable Spanned subtitle);

    public abstract void setName(@Nullable String name);

    @Nullable
    public Spanned getTitle() {
        return title;
    }

    @Nullable
    public Spanned getSubtitle() {
        return subtitle;
    }

    @Nullable
    public Boolean getVisible() {
        return visible;
    }

    @Nullable
    public Spanned getContent() {
        return content;
    }

    @Nullable
    public String getName() {
        return name;
    }

    @NonNull
    public static AboutUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AboutUsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AboutUsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_about_us under root and adds the new views to it only when
        // attachToRoot is true. A null root with false gives a view tree with no parent.
        return ViewDataBinding.<AboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static AboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
    }

    public static AboutUsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AboutUsBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so ViewDataBinding builds the binding for this layout. The cast
        // assumes the view was inflated from that layout.
        return (AboutUsBinding)bind(component, view, R.layout.activity_about_us);
    }
}
