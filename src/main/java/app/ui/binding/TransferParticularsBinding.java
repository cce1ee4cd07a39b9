/*
 * Exposes seven TextViews and seven divider views from one layout as final fields, all supplied
 * positionally by a concrete subclass's constructor call. Static bind wraps an already inflated
 * view, and static inflate builds a new hierarchy, optionally inside or attached to a parent.
 * Every path reaches ViewDataBinding with the same layout id and, by default, DataBindingUtil's
 * default component.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

public abstract class TransferParticularsBinding extends ViewDataBinding {

    @NonNull
    public final TextView labelOne;

    @NonNull
    public final TextView labelTwo;

    @NonNull
    public final TextView labelThree;

    @NonNull
    public final TextView labelFour;

    @NonNull
    public final TextView labelFive;

    @NonNull
    public final TextView labelSix;

    @NonNull
    public final TextView labelSeven;

    /**
     * Dividers are typed as plain View, so only View methods are usable without a cast.
     */
    @NonNull
    public final View dividerOne;

    @NonNull
    public final View dividerTwo;

    @NonNull
    public final View dividerThree;

    @NonNull
    public final View dividerFour;

    @NonNull
    public final View dividerFive;

    @NonNull
    public final View dividerSix;

    @NonNull
    public final View dividerSeven;

    /**
     * labelOne to labelSeven are all TextViews and dividerOne to dividerSeven all Views, so a
     * shifted argument within either run compiles; since a TextView is a View, a label passed into
     * a divider slot also compiles.
     */
    public TransferParticularsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView labelOne, TextView labelTwo, TextView labelThree, TextView labelFour
            , TextView labelFive, TextView labelSix, TextView labelSeven, View dividerOne, View dividerTwo, View dividerThree
            , View dividerFour, View dividerFive, View dividerSix, View dividerSeven) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
        this.labelSix = labelSix;
        this.labelSeven = labelSeven;
        this.dividerOne = dividerOne;
        this.dividerTwo = dividerTwo;
        this.dividerThree = dividerThree;
        this.dividerFour = dividerFour;
        this.dividerFive = dividerFive;
        this.dividerSix = dividerSix;
        this.dividerSeven = dividerSeven;
    }

    /**
     * 绑定布局视图。
     */
    public static TransferParticularsBinding bind(@NonNull View root) {
        // Adds DataBindingUtil's default component, null when none was set, and forwards to the
        // deprecated overload.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TransferParticularsBinding bind(@NonNull View view, @Nullable Object component) {
        return (TransferParticularsBinding) ViewDataBinding.bind(component, view, R.layout.activity_transfer_particulars);
    }

    /**
     * 加载。
     */
    @NonNull
    public static TransferParticularsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TransferParticularsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TransferParticularsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With root set and attachToRoot false, root is used only to build layout parameters for
        // the new view.
        return (TransferParticularsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_transfer_particulars, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static TransferParticularsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false attach mean the returned root view has no parent and no
        // parent-built layout parameters.
        return (TransferParticularsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_transfer_particulars, null, false, component);
    }
}
