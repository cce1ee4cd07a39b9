/*
 * Binds a list-item layout with a CheckBox, fifteen text views and a divider to three variables:
 * an unbind-record list entry, a reason string and a selected flag. Each variable has its own
 * abstract setter, so they can be set in any order and independently. Each getter returns only its
 * own field. Instances come from wrapping an inflated view (from, bind) or from inflating the
 * layout (the inflate overloads). The shorter overloads fill in the default binding component and
 * delegate to those that call ViewDataBinding with the layout id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

import com.jalberen.agent.model.ResponseModel;

public abstract class TerminalRepealWaitItemBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView codeText;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView typeText;
    @NonNull
    public final TextView orderText;
    @NonNull
    public final TextView merchantText;
    @NonNull
    public final TextView moneyText;
    @NonNull
    public final TextView feeText;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView noteText;
    @NonNull
    public final TextView remarkText;
    @NonNull
    public final TextView tipText;
    /**
     * The divider is a plain View, so only generic View calls are available on it.
     */
    @NonNull
    public final View divider;
    /**
     * The field is public. Assigning it directly skips setUnbindRecord, so nothing the concrete
     * setter does on a change will run.
     */
    @Bindable
    public ResponseModel.TerminalUnbindRecodeResp.ListBean mUnbindRecord;
    /**
     * Kept apart from mUnbindRecord. Changing one through its setter does not touch the other.
     */
    @Bindable
    public String mReason;
    /**
     * A primitive, so it reads false until setSelected stores another value. It belongs to this
     * binding and is separate from the checkBox's checked state and the root view's selected
     * state.
     */
    @Bindable
    public boolean mSelected;

    /**
     * Stores each of the seventeen views once. Their order matches the parameter list, so a swap
     * there would attach the wrong view to a field.
     */
    public TerminalRepealWaitItemBinding(Object bindingComponent, View root, int localFieldCount,
            CheckBox checkBox, TextView nameText, TextView codeText, TextView amountText,
            TextView timeText, TextView statusText, TextView typeText, TextView orderText,
            TextView merchantText, TextView moneyText, TextView feeText, TextView countText,
            TextView dateText, TextView noteText, TextView remarkText, TextView tipText,
            View divider) {
        super(bindingComponent, root, localFieldCount);
        this.checkBox = checkBox;
        this.nameText = nameText;
        this.codeText = codeText;
        this.amountText = amountText;
        this.timeText = timeText;
        this.statusText = statusText;
        this.typeText = typeText;
        this.orderText = orderText;
        this.merchantText = merchantText;
        this.moneyText = moneyText;
        this.feeText = feeText;
        this.countText = countText;
        this.dateText = dateText;
        this.noteText = noteText;
        this.remarkText = remarkText;
        this.tipText = tipText;
        this.divider = divider;
    }

    /**
     * The concrete subclass supplies the body. Null is allowed.
     */
    public abstract void setUnbindRecord(
            @Nullable ResponseModel.TerminalUnbindRecodeResp.ListBean unbindRecord);

    @Nullable
    public ResponseModel.TerminalUnbindRecodeResp.ListBean getUnbindRecord() {
        return mUnbindRecord;
    }

    /**
     * Null is allowed. The body comes from the concrete subclass.
     */
    public abstract void setReason(@Nullable String reason);

    @Nullable
    public String getReason() {
        return mReason;
    }

    /**
     * Takes a primitive, so null cannot be passed. How the flag reaches the views is up to the
     * concrete subclass.
     */
    public abstract void setSelected(boolean selected);

    /**
     * Reads the binding's own field, not the CheckBox. If the user ticks the box, this value does
     * not change unless setSelected is also called.
     */
    public boolean isSelected() {
        return mSelected;
    }

    /**
     * Binds an already inflated row with the default binding component. The cast in bind expects
     * this class.
     */
    public static TerminalRepealWaitItemBinding from(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TerminalRepealWaitItemBinding bind(@NonNull View root,
            @Nullable Object bindingComponent) {
        return (TerminalRepealWaitItemBinding)ViewDataBinding.bind(bindingComponent, root, R.layout.layout_terminal_repeal_wait_listitem);
    }

    @NonNull
    public static TerminalRepealWaitItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TerminalRepealWaitItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // For list rows, pass the parent with attachToRoot false so the row takes the parent's
        // layout params and the list attaches it itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TerminalRepealWaitItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (TerminalRepealWaitItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_terminal_repeal_wait_listitem, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static TerminalRepealWaitItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent means the root element's XML layout params are not applied when the row is
        // inflated.
        return (TerminalRepealWaitItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_terminal_repeal_wait_listitem, null, false, bindingComponent);
    }
}
