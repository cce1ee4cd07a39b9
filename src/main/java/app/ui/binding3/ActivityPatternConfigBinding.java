/*
 * Connects the pattern configuration layout, a Switch and a status TextView, to one nullable
 * Boolean flag through the data binding library. An instance comes from inflate, which builds the
 * views from R.layout.activity_pattern_config, or from bind, which wraps views already built from
 * it. The flag is then passed to setEnabled, whose body a subclass provides.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

public abstract class ActivityPatternConfigBinding extends ViewDataBinding {
    @NonNull
    public final Switch switchView;
    @NonNull
    public final TextView statusTextView;
    /**
     * A boxed Boolean has three states: true, false and null. It is null before setEnabled runs,
     * because the constructor leaves it unassigned.
     */
    @Bindable public Boolean mEnabled;
    public ActivityPatternConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Switch switchView, TextView statusTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.switchView = switchView;
        this.statusTextView = statusTextView;
    }
    public abstract void setEnabled(@Nullable Boolean enabled);
    @Nullable
    public Boolean getEnabled() {
        return mEnabled;
    }
    @NonNull
    public static ActivityPatternConfigBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component, then follows the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPatternConfigBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and attachToRoot false, the root is returned detached, and the caller
        // must place it.
        return (ActivityPatternConfigBinding)inflateInternal(inflater, R.layout.activity_pattern_config, null, false, component);
    }
    @NonNull
    public static ActivityPatternConfigBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is false, root lends only its layout parameters. If it is true, the
        // views join root immediately.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPatternConfigBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityPatternConfigBinding)inflateInternal(inflater, R.layout.activity_pattern_config, root, attachToRoot, component);
    }
    public static ActivityPatternConfigBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPatternConfigBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast fails with ClassCastException if the binding found for this layout is of
        // another class.
        return (ActivityPatternConfigBinding)bind(component, view, R.layout.activity_pattern_config);
    }
}
