/*
 * Declares the abstract binding for the bank card select item. It holds the five layout views as
 * final fields, the selected card as a bindable field, and static helpers that inflate the layout
 * or bind an existing view. Every inflate and bind path goes through the base library's
 * inflateInternal or bind with this layout's resource id. The overloads that take no component
 * pass the library's default component. The concrete subclass supplies setSelectedCard and the
 * binding logic.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import com.jalberen.fws.model.BankCardSelectModel;

/**
 * Binding for layout_bankcard_select_item, with one row for a card and one for adding a card.
 */
public abstract class LayoutBankcardSelectItemBinding extends ViewDataBinding {

    /**
     * The views are final and are assigned once in the constructor from the slots the subclass
     * maps.
     */
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView numberText;
    @NonNull
    public final RelativeLayout cardRow;
    @NonNull
    public final RelativeLayout addRow;
    /**
     * Holds the card model shown in this item; it is null until the setter is called.
     */
    @Bindable
    public BankCardSelectModel mSelectedCard;

    /**
     * Subclasses must pass their mapped views in this parameter order; the local field count tells
     * the base class how many observed objects to track.
     */
    public LayoutBankcardSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView iconImage, RelativeLayout cardRow, RelativeLayout addRow, TextView nameText,
            TextView numberText) {
        // The base class must be initialised before the final view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.cardRow = cardRow;
        this.addRow = addRow;
        this.nameText = nameText;
        this.numberText = numberText;
    }

    /**
     * A null card is accepted; which row is shown then depends on the concrete subclass.
     */
    public abstract void setSelectedCard(@Nullable BankCardSelectModel selectedCard);

    /**
     * Reads the field directly, so a newly set card is visible before any rebind has run.
     */
    @Nullable
    public BankCardSelectModel getSelectedCard() {
        return mSelectedCard;
    }

    @NonNull
    public static LayoutBankcardSelectItemBinding inflateView(@NonNull LayoutInflater inflater) {
        // Uses the library's default binding component.
        return inflateView(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutBankcardSelectItemBinding inflateView(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Returns an unattached root view; inside a list the parent-taking overload with
        // attachToRoot false is the usual choice.
        return ViewDataBinding.<LayoutBankcardSelectItemBinding>inflateInternal(inflater, R.layout.layout_bankcard_select_item, (android.view.ViewGroup) null, false, bindingComponent);
    }

    @NonNull
    public static LayoutBankcardSelectItemBinding inflateView(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root,
            boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflateView(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutBankcardSelectItemBinding inflateView(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated layout is added to root.
        return ViewDataBinding.<LayoutBankcardSelectItemBinding>inflateInternal(inflater, R.layout.layout_bankcard_select_item, root, attachToRoot, bindingComponent);
    }

    public static LayoutBankcardSelectItemBinding bindView(@NonNull android.view.View view) {
        // Binds to an already inflated view using the default component.
        return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static LayoutBankcardSelectItemBinding bindView(@NonNull android.view.View view,
            @Nullable Object bindingComponent) {
        // Expects the root of a layout_bankcard_select_item layout, or the cast fails.
        return (LayoutBankcardSelectItemBinding) bind(bindingComponent, view, R.layout.layout_bankcard_select_item);
    }
}
