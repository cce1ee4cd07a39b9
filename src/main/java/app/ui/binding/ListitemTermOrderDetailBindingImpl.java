/*
 * Binds one terminal transfer detail item to the text views of a list row. The setter stores the
 * item, registers it as observed field 0 and marks it dirty. Property changes from the item set
 * one dirty bit per field, and those bits select which groups of views are rewritten.
 * executeBindings takes and clears the flags under the lock, reads only the fields whose groups
 * are dirty, and then writes the views. The status group looks up a display name for the status
 * code and shows termNo only for the SEND code.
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

import app.ui.BR;
import com.jalberen.fws.R;
import app.util.DateUtils;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.DeliverStatus;

/**
 * Row for a terminal transfer. Its status text and the visibility of termNo depend on whether
 * transferStatus equals DeliverStatus.SEND.code.
 */
public class ListitemTermOrderDetailBindingImpl extends ListitemTermOrderDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots in the bindings array; the views in slots 0 to 5 are found
     * through binding tags instead and are not listed here.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 9 hold the label views, which have no expressions and are passed on only as
        // fields.
        sViewsWithIds.put(R.id.tv_id_label, 6);
        sViewsWithIds.put(R.id.tv_time_label, 7);
        sViewsWithIds.put(R.id.tv_count_label, 8);
        sViewsWithIds.put(R.id.tv_status_label, 9);
    }

    // View Binding 构造方法
    public ListitemTermOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots (0 to 9) match the highest index, 9, that the constructor reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    /**
     * The order of the casts decides which base-class field gets which view, so bindings[1]
     * becomes termNo and bindings[2] becomes termName; the 1 is the number of observed local
     * fields.
     */
    public ListitemTermOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 父类构造方法初始化
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[7]);
        // view 初始化; 0
        this.rootLayout.setTag(null);
        // view 初始化; 1
        this.termNo.setTag(null);
        // view 初始化; 2
        this.termName.setTag(null);
        // view 初始化; 3
        this.amount.setTag(null);
        // view 初始化; 4
        this.fee.setTag(null);
        // view 初始化; 5
        this.quantity.setTag(null);


        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full pass with bit 0x20.
        setRootTag(root);
        invalidateAll();
    }

    // 脏数据标志
    public long dirtyFlags = -1;

    
    /**
     * The flags are read under the same lock the setters use, so a bit set on another thread is
     * seen here.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x20 is "invalidate all" and is included in every mask below (0x31, 0x23, 0x25,
                // 0x29).
                dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Only BR.termTransferList is accepted; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.termTransferList == variableId) {
                    setTermTransferList((ResponseModel.TermTransferListResp) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }
    
    
    /**
     * The item is stored before its bit is set and the rebind is requested, so the next
     * executeBindings pass reads the new item.
     */
    @Override
    public void setTermTransferList(@Nullable ResponseModel.TermTransferListResp TermTransferList) {
        // Only the list item is observed, as field 0, which matches the local field count of 1
        // passed to super.
        updateRegistration(0, TermTransferList);
        this.mTermTransferList = TermTransferList;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.termTransferList);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only registered slot; a true result from the handler tells the base class that
     * the change needs a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTermTransferChanged((ResponseModel.TermTransferListResp) object, fieldId);
        }
        return false;
    }
    /**
     * Example: a sendDate change sets 0x4, which only the mask 0x25 contains, so the next pass
     * reads and trims sendDate and writes only the quantity view.
     */
    private boolean onTermTransferChanged(ResponseModel.TermTransferListResp TermTransferList, int fieldId) {
        // "all" sets 0x1, and that bit is in every mask, so all four groups rebind. Each other
        // field sets only its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.goodsTransferId) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.sendDate) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.orderQuantity) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.transferStatus) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a change that arrives during this
        // pass sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String transferStatusJavaLangString = null;
        java.lang.String transferStatus = null;
        boolean transferStatusJavaLangStringEqualsDeliverStatusSENDCode = false;
        int transferStatusJavaLangStringEqualsDeliverStatusSENDCodeViewVISIBLEViewGONE = 0;
        java.lang.String goodsTransferId = null;
        java.lang.String sendDate = null;
        java.lang.String sendCode = null;
        java.lang.String orderQuantity = null;
        // The item is read once here; when it is null, every string stays null and the views are
        // set to null text.
        ResponseModel.TermTransferListResp TermTransferList = this.mTermTransferList;

        // SEND.code is read only when the status group (0x31) is dirty, because only that group
        // compares against it.
        if ((dirtyFlags & 0x31L) != 0) {
                    // read DeliverStatus.SEND.code
                    sendCode = DeliverStatus.SEND.code;
        }
        // 0x23 combines the item bit, the goodsTransferId bit and the invalidate-all bit.
        if ((dirtyFlags & 0x23L) != 0) {
                if (TermTransferList != null) {
                    // read TermTransferList.goodsTransferId
                    goodsTransferId = TermTransferList.goodsTransferId;
                }
        }
        // trimSeconds is also called when the item is null, and then it gets a null argument.
        if ((dirtyFlags & 0x25L) != 0) {
                if (TermTransferList != null) {
                    // read TermTransferList.sendDate
                    sendDate = TermTransferList.sendDate;
                }

                // read DateUtils.trimSeconds(~{TermTransferList.sendDate})
                sendDate = DateUtils.trimSeconds(sendDate);
        }
        // 0x29 combines the item bit, the orderQuantity bit and the invalidate-all bit.
        if ((dirtyFlags & 0x29L) != 0) {
                if (TermTransferList != null) {
                    // read TermTransferList.orderQuantity
                    orderQuantity = TermTransferList.orderQuantity;
                }
        }
        // Example: a status equal to SEND.code gives true, VISIBLE and bit 0x80; a null status
        // skips equals, gives false and GONE, and sets 0x40.
        if ((dirtyFlags & 0x31L) != 0) {
                if (TermTransferList != null) {
                    // read TermTransferList.transferStatus
                    transferStatus = TermTransferList.transferStatus;
                }

                // read DeliverStatus.getNameByCode(~{TermTransferList.transferStatus})
                transferStatusJavaLangString = DeliverStatus.getNameByCode(transferStatus);

                // read ~{TermTransferList.transferStatus}.equals(~{DeliverStatus.SEND.code})
                transferStatusJavaLangStringEqualsDeliverStatusSENDCode = (transferStatus) != null ? (transferStatus).equals((java.lang.Object) (sendCode)) : false;
            // 0x80 and 0x40 record the outcome of the comparison. They lie outside every mask, so
            // they do not trigger later groups.
            if((dirtyFlags & 0x31L) != 0) {
                if (transferStatusJavaLangStringEqualsDeliverStatusSENDCode) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read ~{TermTransferList.transferStatus}.equals(~{DeliverStatus.SEND.code}) ? View.VISIBLE : View.GONE
                transferStatusJavaLangStringEqualsDeliverStatusSENDCodeViewVISIBLEViewGONE = ((transferStatusJavaLangStringEqualsDeliverStatusSENDCode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // One status result drives two views: the visibility of termNo and the status name shown
        // in fee.
        if ((dirtyFlags & 0x31L) != 0) {
            this.termNo.setVisibility(transferStatusJavaLangStringEqualsDeliverStatusSENDCodeViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.fee, transferStatusJavaLangString);
        }
        // orderQuantity is written into the termName view.
        if ((dirtyFlags & 0x29L) != 0) {
            TextViewBindingAdapter.setText(this.termName, orderQuantity);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // goodsTransferId is written into the amount view.
            TextViewBindingAdapter.setText(this.amount, goodsTransferId);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // The trimmed send date is written into the quantity view.
            TextViewBindingAdapter.setText(this.quantity, sendDate);
        }
    }

    /* flag mapping
        flag 0 (0x1L): termTransferList
        flag 1 (0x2L): goodsTransferId
        flag 2 (0x4L): sendDate
        flag 3 (0x8L): orderQuantity
        flag 4 (0x10L): transferStatus
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): transferStatus differs from DeliverStatus.SEND.code
        flag 7 (0x80L): transferStatus equals DeliverStatus.SEND.code
    flag mapping end*/
}
