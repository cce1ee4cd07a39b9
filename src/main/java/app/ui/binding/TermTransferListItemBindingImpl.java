/*
 * Shows one transfer row. The constructor casts the mapped views, clears their tags and calls
 * invalidateAll, and setItem stores the ListBean and sets bit 0x1. executeBindings copies the bits
 * and reads the sender, receiver, apply time and status from the item. It writes all four texts
 * together when bit 0x1 or 0x2 is set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BR;
import com.jalberen.fws.R;
import app.util.BusinessUtils;
import com.jalberen.agent.model.ResponseModel;

/**
 * Binds one list row to a ListBean item; nothing is observed, so the views refresh only when
 * setItem or invalidateAll marks the row dirty.
 */
public class TermTransferListItemBindingImpl extends TermTransferListItemBinding {


    /**
     * There are no included layouts, so null is handed to mapBindings for this argument.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The slot numbers must match the casts in the three-argument constructor: slot 5 is cast
        // to LinearLayout and slot 6 to TextView.
        sViewsWithIds.put(R.id.ll_title, 5);
        sViewsWithIds.put(R.id.tv_transfer, 6);

    }


    // views
    @NonNull
    public final RelativeLayout rootLayout;
    /**
     * Starts with every bit set so the first executeBindings treats all fields as dirty before any
     * variable is set.
     */
    public long mDirtyFlags = -1L;

    public TermTransferListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are mapped, indices 0 through 6, one for each view cast in the constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }


    public TermTransferListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed to super means no observable slots are registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0, (LinearLayout) bindings[5], (TextView) bindings[1], (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[6]);
        // Slot 0 is the root RelativeLayout, and its tag is cleared like those of the bound text
        // views.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText.setTag(null);
        this.valueText.setTag(null);
        this.dateText.setTag(null);
        this.typeText.setTag(null);
        // setRootTag links this binding to root, so the binding can be looked up later from the
        // view.
        setRootTag(root);
        // Runs last, after every field is assigned, because it schedules a rebind that reads those
        // fields.
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 0x2 stands for "refresh everything", and the bind step
            // tests it together with the item bit 0x1.
            mDirtyFlags = 2;
        }
        // requestRebind schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The flags are cleared only by executeBindings, so this stays true from setItem or
            // invalidateAll until the next pass finishes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the item variable is accepted; any other id returns false so the caller can report
        // an unknown variable.
        if (BR.item == variableId) {
            setItem((ResponseModel.AgentTermSpanListRes.ListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are registered, so no property events arrive, and returning false schedules
        // nothing.
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a setItem that arrives during
            // the bind sets a new bit and schedules one more pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int valueAuditStatusValue = 0;
        // The item is read once, so all four texts come from the same object.
        ResponseModel.AgentTermSpanListRes.ListBean item = this.mItem;
        String valueAuditStatusValueJavaLangString = null;
        String dateApplyTime = null;
        String itemSendAgentNameJavaLangString = null;
        String typeReceAgentName = null;

        if ((dirtyFlags & 0x3) != 0) {
            // A null item leaves every string null and the status at 0, so the row shows empty
            // texts and the text for status 0.
            if (item != null) {
                itemSendAgentNameJavaLangString = item.sendAgentName;
                typeReceAgentName = item.receAgentName;
                dateApplyTime = item.applyTime;
                valueAuditStatusValue = item.orderStatus;
            }
            valueAuditStatusValueJavaLangString = BusinessUtils.auditStatusText(valueAuditStatusValue);

        }
        // Same mask as above: the texts are written only when the item changed or a full refresh
        // was requested.
        if ((dirtyFlags & 0x3) != 0) {
            TextViewBindingAdapter.setText(this.nameText, itemSendAgentNameJavaLangString);
            TextViewBindingAdapter.setText(this.valueText, valueAuditStatusValueJavaLangString);
            TextViewBindingAdapter.setText(this.dateText, dateApplyTime);
            TextViewBindingAdapter.setText(this.typeText, typeReceAgentName);
        }
    }

    @Override
    public void setItem(@Nullable ResponseModel.AgentTermSpanListRes.ListBean Item) {
        // The field is stored before the bit is set, so the scheduled pass reads the new item.
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x1 marks only the item as changed; the bind step also refreshes on the
            // full-refresh bit 0x2.
            mDirtyFlags |= 0x1;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }


}
