/*
 * Binds layout_code_unbind_pos_item to a ResponseModel.AggregateCodeBindedPosResp held in the
 * public posResp field. The layout has two com.lihang ShadowLayout cards, an ImageView and nine
 * TextViews. Instances come from the inflate overloads, which build the layout, or from bind on an
 * existing view. Every path reaches ViewDataBinding with the same layout id and passes
 * DataBindingUtil.getDefaultComponent() when the caller gives no component. The response goes in
 * through the abstract setItem and is read back through getItem.
 */
package app.ui.binding;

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

import com.lihang.ShadowLayout;
import com.jalberen.agent.model.ResponseModel;

import com.jalberen.fws.R;

public abstract class UnbindPosItemBinding extends ViewDataBinding {
    /**
     * The two cards are ShadowLayout views from the com.lihang library; nothing in this class sets
     * their shadows or visibility.
     */
    @NonNull
    public final ShadowLayout firstCard;
    @NonNull
    public final ShadowLayout secondCard;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView codeText;
    @NonNull
    public final TextView noteText;
    @NonNull
    public final TextView valueText;
    @NonNull
    public final TextView extraText;

    /**
     * Public, so direct assignment skips whatever setItem does. The accessors are named getItem
     * and setItem, not after this field, and it holds null until assigned.
     */
    @Bindable
    public ResponseModel.AggregateCodeBindedPosResp posResp;

    /**
     * Parameter order decides the field each view gets. The nine TextView parameters share one
     * type, so swapping two still compiles but puts views into the wrong fields.
     */
    public UnbindPosItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                ShadowLayout firstCard,
                                ShadowLayout secondCard,
                                ImageView iconImage,
                                TextView titleText,
                                TextView subtitleText,
                                TextView amountText,
                                TextView dateText,
                                TextView statusText,
                                TextView codeText,
                                TextView noteText,
                                TextView valueText,
                                TextView extraText) {
        // The first three arguments go unchanged to ViewDataBinding before the view fields are
        // set.
        super(_bindingComponent, _root, _localFieldCount);
        this.firstCard = firstCard;
        this.secondCard = secondCard;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.amountText = amountText;
        this.dateText = dateText;
        this.statusText = statusText;
        this.codeText = codeText;
        this.noteText = noteText;
        this.valueText = valueText;
        this.extraText = extraText;
    }

    @Nullable
    public ResponseModel.AggregateCodeBindedPosResp getItem() {
        // Returns only what posResp holds right now.
        return this.posResp;
    }

    /**
     * Abstract; the concrete subclass supplies the body, so this class by itself updates no card
     * or text.
     */
    public abstract void setItem(@Nullable ResponseModel.AggregateCodeBindedPosResp posResp);

    @NonNull
    public static UnbindPosItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Trace: this call goes to inflate(inflater, Object) with the default component, then to
        // inflateInternal with a null root and false, so the layout is returned detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UnbindPosItemBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, the parent only supplies layout params and the layout is not
        // added to it.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UnbindPosItemBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_code_unbind_pos_item, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static UnbindPosItemBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_code_unbind_pos_item, null, false, bindingComponent);
    }

    public static UnbindPosItemBinding bind(@NonNull View view) {
        // Wraps a view already inflated from layout_code_unbind_pos_item; it inflates nothing.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UnbindPosItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast narrows the base-class result to this binding type.
        return (UnbindPosItemBinding)bind(bindingComponent, view, R.layout.layout_code_unbind_pos_item);
    }
}
