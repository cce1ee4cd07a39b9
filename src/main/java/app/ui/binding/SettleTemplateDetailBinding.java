/*
 * Gives the settle template detail screen typed access to its action button and template list, and
 * provides static factories that bind or inflate R.layout.activity_settle_right_template_detail.
 * Short overloads add DataBindingUtil.getDefaultComponent() and pass through to deprecated
 * overloads, so changing the layout id only touches the three places that call the base methods.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.fws.R;

public abstract class SettleTemplateDetailBinding extends ViewDataBinding {
    @NonNull
    public final Button actionButton;
    @NonNull
    public final RecyclerView templateList;
    /**
     * Stores the button and list after the base constructor runs; as final fields they are fixed
     * once construction ends.
     */
    public SettleTemplateDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button actionButton
        , RecyclerView templateList
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.templateList = templateList;
    }

    //static methods
    public static SettleTemplateDetailBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SettleTemplateDetailBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
        return (SettleTemplateDetailBinding) bind(bindingComponent, view, R.layout.activity_settle_right_template_detail);
    }
    @NonNull
    public static SettleTemplateDetailBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SettleTemplateDetailBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot false, the inflated view takes layout parameters
        // from root without being added to it; passing true adds it as a child.
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SettleTemplateDetailBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SettleTemplateDetailBinding) inflateInternal(inflater, R.layout.activity_settle_right_template_detail, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static SettleTemplateDetailBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent, so the root is returned detached and unparented.
        return (SettleTemplateDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_settle_right_template_detail, null, false, bindingComponent);
    }
}
