/*
 * Shows one group verification list item: a product code passed through PaymentUtils.processValue,
 * the join date, the policy name and a status string from getGroupStatus. setListItem registers
 * the item in observer slot 0, and its property notices come back through onFieldChange into
 * onItemChanged. Both paths only OR bits into dirtyFlags under the lock and request a rebind.
 * executeBindings then swaps the flags out, recomputes and writes only the text views whose masks
 * meet them.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lihang.ShadowLayout;
import com.jalberen.agent.model.ResponseModel;

import app.ui.BR;
import com.jalberen.fws.R;
import app.support.PaymentUtils;

/**
 * Group verification item binding; it observes the item and rebinds only the views whose field
 * changed.
 */
public class ChannelApplyItemBindingImpl extends ChannelApplyItemBinding  {

    @Nullable
    public static final IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewIds;
    static {
        includes = null;
        viewIds = new SparseIntArray();
        // Ids map to slots 5 to 7. Slots 0 to 4 hold the tagged views that the second constructor
        // reads and clears.
        viewIds.put(R.id.root, 5);
        viewIds.put(R.id.tv_prodcut, 6);
        viewIds.put(R.id.tv_date, 7);
    }
    @NonNull
    public final ShadowLayout rootLayout;
    @NonNull
    public final TextView productText;
    @NonNull
    public final TextView dateText;

    /**
     * Starts with every bit set. The constructor's closing invalidateAll then replaces it with
     * 0x20.
     */
    public long dirtyFlags = -1;
    public ChannelApplyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 to 7: five tagged views and three mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, viewIds));
    }

    private boolean onItemChanged(ResponseModel.GroupVerifyListResp.ListItem value, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit map: 0x1 item or all fields, 0x2 policyName, 0x4 productCode, 0x8
                    // joinGroupDate, 0x10 groupStatus, 0x20 full invalidate.
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.policyName) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.productCode) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.joinGroupDate) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.groupStatus) {
            synchronized(this) {
                    // groupStatus is displayed through getGroupStatus(), so this bit drives the
                    // time text.
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        // Unknown field ids return false, so other property changes on the item never schedule a
        // rebind.
        return false;
    }
    @Override
    public boolean hasPendingBindings() {
        // True while any bit remains for executeBindings.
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
            // 0x20 is included in every field mask below, so a full invalidate refreshes all four
            // views.
            dirtyFlags = 0x20L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted. Other ids return false and change nothing.
        if (BR.item == variableId) {
            setListItem((ResponseModel.GroupVerifyListResp.ListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the item registered in setListItem.
                return onItemChanged((ResponseModel.GroupVerifyListResp.ListItem) object, fieldId);
        }
        return false;
    }
    @Override
    public void executeBindings() {
        // Copying and clearing under the lock means a notice that arrives during the writes below
        // sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
            ResponseModel.GroupVerifyListResp.ListItem listItem = this.listItem;
		java.lang.String javaLangStringProductCode = null;
		java.lang.String listItemProductCode = null;
		java.lang.String listItemPolicyName = null;
		java.lang.String listItemGetGroupStatus = null;
		java.lang.String listItemJoinGroupDate = null;

		// 0x3f is all six bits, so the block is skipped only when nothing is pending.
		if ((dirtyFlags & 0x3fL) != 0) {

                // 0x25 is item, productCode and invalidate; each view recomputes only when its own
                // field, the item or invalidate is dirty.
                if((dirtyFlags & 0x25L) != 0) {
					// With a null item the code stays null, but processValue is still called with
					// it.
					if (listItem != null) {
						// read listItem.productCode
						listItemProductCode = listItem.productCode;
					}
                    // read PaymentUtils.processValue(listItem.productCode)
                    javaLangStringProductCode = PaymentUtils.processValue(listItemProductCode);
                }
                if((dirtyFlags & 0x23L) != 0) {
					if (listItem != null) {
						// read listItem.policyName
						listItemPolicyName = listItem.policyName;
					}
                }
                // 0x31 is the item, groupStatus and full-invalidate bits. For example, a
                // groupStatus notice alone (0x10) passes this mask but fails 0x25, 0x23 and 0x29,
                // so only the time text is redone.
                if((dirtyFlags & 0x31L) != 0) {
					if (listItem != null) {
						// read listItem.getGroupStatus()
						listItemGetGroupStatus = listItem.getGroupStatus();
					}
                }
                if((dirtyFlags & 0x29L) != 0) {
					if (listItem != null) {
						// read listItem.joinGroupDate
						listItemJoinGroupDate = listItem.joinGroupDate;
					}
                }
        }
        // Each write uses the same mask as its computation, so a view is only set when its value
        // was just read. Otherwise the null default would blank it.
        if ((dirtyFlags & 0x25L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productText, javaLangStringProductCode);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, listItemJoinGroupDate);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeText, listItemPolicyName);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, listItemGetGroupStatus);
        }
    }
    @Override
    public void setListItem(@Nullable ResponseModel.GroupVerifyListResp.ListItem Item) {
        // Moves the observer to the new item before storing it; without this, field notifications
        // from the new item would be missed.
        updateRegistration(0, Item);
        this.listItem = Item;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies under the item id even though the setter is setListItem, matching the id
        // checked in setVariable.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public ChannelApplyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields and matches registration slot 0.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // The root in slot 0 is a shadow layout held here rather than by the superclass.
        this.rootLayout = (com.lihang.ShadowLayout) bindings[0];
        this.rootLayout.setTag(null);
        // productText and dateText are stored here, unlike the views passed to the superclass, and
        // slots 2 and 3 are reached by tag.
        this.productText = (android.widget.TextView) bindings[2];
        this.productText.setTag(null);
        this.dateText = (android.widget.TextView) bindings[3];
        this.dateText.setTag(null);
        this.codeText.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        // This runs last, once every view field is assigned, so the pending pass can write to all
        // four. Until an item is set they receive null, or processValue's result for null.
        invalidateAll();
    }

}
