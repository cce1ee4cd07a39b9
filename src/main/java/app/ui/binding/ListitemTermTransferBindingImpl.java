/*
 * Binds one agent terminal entry to a row of text views. setTermItem stores the entry, registers
 * it as observed slot 0 and sets a dirty bit. Only a whole-object change notification marks the
 * row dirty again. executeBindings takes and clears the flags, reads four fields of the entry,
 * checks the status against the WAIT code, and writes the names, date, status name and colour
 * together.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.TransferStatus;

import app.ui.BR;
import com.jalberen.fws.R;

/**
 * Shows a terminal transfer row and colours its status text by whether the transfer is still
 * waiting.
 */
public class ListitemTermTransferBindingImpl extends ListitemTermTransferBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only slot 5 is mapped by id; slots 1 to 4 are found through binding tags.
        sViewsWithIds.put(R.id.tv_transfer, 5);
    }

    /**
     * Starts with all bits set; invalidateAll in the constructor replaces this with 2.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final RelativeLayout rootLayout;

    public ListitemTermTransferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 6 covers slots 0 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    /**
     * bindings[1] to [4] go to nameText, codeText, statusText and dateText out of order, and
     * bindings[5] becomes amountText; only slots 0 to 4 have their tags cleared below.
     */
    public ListitemTermTransferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (TextView) bindings[1], (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[2]
                , (TextView) bindings[5]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText.setTag(null);
        this.codeText.setTag(null);
        this.statusText.setTag(null);
        this.dateText.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll schedules the first
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is rebind-all; bit 0x1 is a new or changed term item.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    /**
     * The lock matches the one used by the setter and by executeBindings, so a bit just set is
     * seen.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.termItem is accepted; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.termItem == variableId) {
            setTermItem((ResponseModel.AgentTermList) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTermItem(@Nullable ResponseModel.AgentTermList TermItem) {
        // Registration on slot 0 lets a change notification from the item set bit 0x1 through
        // onChangeTermItem.
        updateRegistration(0, TermItem);
        this.mTermItem = TermItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.termItem);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only registered slot; other slot ids return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeTermItem((ResponseModel.AgentTermList) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTermItem(ResponseModel.AgentTermList TermItem, int fieldId) {
        // Only a whole-object change is handled; changes to single fields return false and cause
        // no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a change made during this pass
        // schedules another one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResponseModel.AgentTermList TermItem = this.mTermItem;
        String fromOrgName = null;
        int statusColor = 0;
        String toOrgName = null;
        String sendDate = null;
        String transferStatus = null;
        String statusName = null;
        boolean isWaiting = false;
        // 0x1: term item, 0x2: rebind all, 0x4/0x8: status colour branch
        if ((dirtyFlags & 0x3L) != 0) {
            // A status counts as waiting only when it equals the WAIT code exactly; a null status
            // is never waiting.
            String statusCode = TransferStatus.WAIT.code;
            // Registering again here keeps the observer on the item read in this pass, even if the
            // field changed after the setter ran.
            updateRegistration(0, TermItem);
            // When the item is null, all four strings stay null, isWaiting becomes false and the
            // grey colour is used.
            if (TermItem != null) {
                sendDate = TermItem.sendDate;
                transferStatus = TermItem.transferStatus;
                fromOrgName = TermItem.fromOrgName;
                toOrgName = TermItem.toOrgName;
            }
            // Example: a status equal to WAIT.code gives color_F9003E; any other status, or null,
            // gives color_868D9D.
            isWaiting = (transferStatus != null) && (transferStatus.equals(statusCode));
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= isWaiting ? 0x8L : 0x4L;
            }
            // The status name is looked up even when the status is null, so what shows then
            // depends on getNameByCode.
            statusName = TransferStatus.getNameByCode(transferStatus);
            // The colour is resolved against codeText's resources, which is also the view that
            // receives it.
            statusColor = ViewDataBinding.getColorFromResource(this.codeText,
                    isWaiting ? R.color.color_F9003E : R.color.color_868D9D);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All five views are written together, so a change to any item field refreshes the
            // whole row.
            TextViewBindingAdapter.setText(this.nameText, fromOrgName);
            TextViewBindingAdapter.setText(this.codeText, statusName);
            // The colour is set right after the text on the same view, so both come from the same
            // pass.
            this.codeText.setTextColor(statusColor);
            TextViewBindingAdapter.setText(this.statusText, sendDate);
            TextViewBindingAdapter.setText(this.dateText, toOrgName);
        }
    }
}
