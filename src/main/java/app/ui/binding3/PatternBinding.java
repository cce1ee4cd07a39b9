/*
 * Binds the activity_pattern layout and exposes a frame container, a LockIndicator and four
 * TextViews, along with two bindable values, visible and progress. Both values are boxed, so
 * either one can be null until its abstract setter is called. The inflate and bind overloads share
 * their names and go through ViewDataBinding with the default component unless one is supplied.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.geemee.lockpattern.view.LockIndicator;

import com.jalberen.fws.R;

public abstract class PatternBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameContainer;
    @NonNull
    public final LockIndicator lockIndicator;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView errorText;
    @NonNull
    public final TextView tipText;
    /**
     * Boxed Boolean: getVisible returns null before any value is set, and unboxing that null into
     * a boolean throws NullPointerException.
     */
    @Bindable
    public Boolean visible;
    /**
     * Boxed Integer under the same rule; for example, int p = getProgress() throws if no progress
     * was ever set.
     */
    @Bindable
    public Integer progress;

    /**
     * The four TextView arguments must arrive in the order hint, status, error, tip. They share a
     * type, so the compiler cannot catch a swap.
     */
    public PatternBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout frameContainer, LockIndicator lockIndicator, TextView hintText,
        TextView statusText, TextView errorText, TextView tipText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameContainer = frameContainer;
        this.lockIndicator = lockIndicator;
        this.hintText = hintText;
        this.statusText = statusText;
        this.errorText = errorText;
        this.tipText = tipText;
    }

    public abstract void setVisible(@Nullable Boolean visible);

    @Nullable
    public Boolean getVisible() {
        return visible;
    }

    public abstract void setProgress(@Nullable Integer progress);

    @Nullable
    public Integer getProgress() {
        return progress;
    }

    @NonNull
    public static PatternBinding inflate(@NonNull LayoutInflater inflater) {
        // Resolves to inflate(LayoutInflater, Object) with the default component, so the root
        // comes back detached from any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PatternBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root with attachToRoot false only lends layout params; true also adds the
        // view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PatternBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated form that takes an explicit component; the three-argument inflate reaches it
        // by passing DataBindingUtil.getDefaultComponent().
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_pattern, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static PatternBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_pattern, null, false, component);
    }

    public static PatternBinding bind(@NonNull View view) {
        // Delegates to the two-argument bind overload, not to itself.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PatternBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an existing view inflated from activity_pattern and casts it to
        // this type.
        return (PatternBinding)ViewDataBinding.bind(component, view, R.layout.activity_pattern);
    }
}
