/*
 * Binds a transfer-detail screen on which only the action button's text is bound. That text is
 * built by PaymentUtils.getDeductText from two Integer variables, position and count. Each setter
 * stores its value, sets a dirty bit under the object's lock and requests a rebind.
 * executeBindings later takes and clears the bits and rewrites the button text if any of them was
 * set. No observable objects are registered, so only the setters and invalidateAll cause binding
 * work.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.BR;
import com.jalberen.fws.R;
import app.support.PaymentUtils;

public class FragmentTransferDetailBindingImpl extends FragmentTransferDetailBinding  {

    /**
     * There are no included layouts, so mapBindings resolves views only by their binding tags and
     * by the ids in viewIds.
     */
    @Nullable
    public static final IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewIds;
    static {
        includes = null;
        viewIds = new SparseIntArray();
        // Slot 1 (the action button) has no id entry, so mapBindings finds it by tag, which is why
        // its tag is cleared in the constructor.
        viewIds.put(R.id.rv_list, 2);
        viewIds.put(R.id.rl_funs, 3);
        viewIds.put(R.id.cb_all, 4);
        viewIds.put(R.id.tv_total, 5);
    }
    @NonNull
    public final RelativeLayout rootLayout;
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x4 before any
     * binding pass runs.
     */
    public long dirtyFlags = -1;
    /**
     * Six slots: index 0 is the root layout, 1 is the tagged button, and 2 to 5 are the views
     * listed in viewIds.
     */
    public FragmentTransferDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewIds));
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the "all" bit; 0x1 is position and 0x2 is count, so 0x7 in executeBindings
            // covers any of them.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false. A value that is not an Integer fails the cast with a
        // ClassCastException.
        if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else if (BR.count == variableId) {
            setCount((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock so changes made during binding set new bits
        // and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Integer position = this.position;
        String countText = null;
        Integer count = this.count;

        if ((dirtyFlags & 0x7L) != 0) {
            // safeUnbox turns a null position or count into 0 before formatting.
            countText = PaymentUtils.getDeductText(ViewDataBinding.safeUnbox(position), ViewDataBinding.safeUnbox(count));
        }
        // Uses the same mask as the step above, so the button is written exactly when countText
        // was computed. Example: setCount(3) alone leaves 0x2, 0x2 & 0x7 is nonzero, and the text
        // is rebuilt from position (0 if null) and 3.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionButton, countText);
        }
    }
    @Override
    public void setCount(@Nullable Integer Count) {
        this.count = Count;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.count);
        // Rebind is requested after notifying listeners; it is scheduled, not run inline.
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.position = Position;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    /**
     * Receives the slot array from mapBindings. The 0 is the count of observable local fields,
     * which is why onFieldChange always returns false.
     */
    public FragmentTransferDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            , (CheckBox) bindings[4]
            , (RelativeLayout) bindings[3]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[5]
            );
        this.actionButton.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links this binding to the root view. invalidateAll then queues the first full pass with
        // bit 0x4.
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
