/*
 * Concrete risk row binding. setItem observes the item and sets bit 0x1. onChangeItem maps four
 * item properties to bits 0x2 to 0x10. executeBindings copies and clears the mask, reads only the
 * properties each mask needs and writes them to the views. Besides views from the base class, it
 * writes to four views held here, and statusText2 gets both a background and a text.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lihang.ShadowLayout;
import com.jalberen.fws.R;

public class ListitemRiskBindingImpl extends ListitemRiskBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Id-only views fill slots 8 to 12 after the bound slots 0 to 7, giving the 13 slots that
        // mapBindings is asked for.
        sViewsWithIds.put(R.id.tv_no, 8);
        sViewsWithIds.put(R.id.tvMerchantNoCopy, 9);
        sViewsWithIds.put(R.id.tv_type, 10);
        sViewsWithIds.put(R.id.tv_source, 11);
        sViewsWithIds.put(R.id.tv_date, 12);
    }

    // views
    @NonNull
    public final ShadowLayout rootLayout;
    @NonNull
    public final TextView typeText2;
    @NonNull
    public final TextView sourceText;
    @NonNull
    public final TextView replyTimeText;
    @NonNull
    public final TextView statusText2;

    public ListitemRiskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots, 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    public ListitemRiskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for the item. The casts follow the base parameter order, so
        // amountText, orderNoText, statusText, timeText and typeText come from the id-only slots
        // 12, 9, 8, 11 and 10.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[10]
        );
        this.rootLayout = (ShadowLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.typeText2 = (TextView) bindings[3];
        this.typeText2.setTag(null);
        this.sourceText = (TextView) bindings[4];
        this.sourceText.setTag(null);
        this.replyTimeText = (TextView) bindings[5];
        this.replyTimeText.setTag(null);
        this.statusText2 = (TextView) bindings[7];
        this.statusText2.setTag(null);
        this.codeText.setTag(null);
        this.typeText.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the full-rebind bit, replacing any pending bits, since every mask includes
            // it.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 485 is the item's variable id, the same one setItem sends to notifyPropertyChanged.
        if (485 == variableId) {
            setItem((com.jalberen.fws.model.ResponseModel.RiskListResp.ListItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalberen.fws.model.ResponseModel.RiskListResp.ListItem Item) {
        // The previous item stops sending events before the new one is stored in mItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(485);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.jalberen.fws.model.ResponseModel.RiskListResp.ListItem) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(com.jalberen.fws.model.ResponseModel.RiskListResp.ListItem Item, int fieldId) {
        // Each known property id sets its own bit. Any other id returns false and leaves the mask
        // unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 556) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 417) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 497) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 1017) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copy and clear under the lock, so bits set during this pass wait for the next one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemStatusBg = 0;
        // This holds the background drawable for statusText2, resolved from the item's status
        // background resource.
        android.graphics.drawable.Drawable itemStatusBgMercNameApiLevelUpItemTypeTextJavaLangObjectNullItemDetailTextItemMercNameItemStatusBgMercName = null;
        java.lang.String itemSource = null;
        java.lang.String itemType = null;
        java.lang.String itemDetailText = null;
        com.jalberen.fws.model.ResponseModel.RiskListResp.ListItem item = mItem;
        java.lang.String itemLastReplyTime = null;
        java.lang.String itemStatus = null;

        java.lang.String itemInMercNo1 = null;
        java.lang.String itemMercName1 = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x21 is only the item bit and the full-rebind bit. No property event alone refreshes
            // the type, detail text, source or background.
            if ((dirtyFlags & 0x21L) != 0) {

                // read item.getStatusBg()
                if (item != null) {
                    itemStatusBg = item.getStatusBg();
                    itemType = item.getType();
                    itemDetailText = item.getDetailText();
                    itemSource = item.getSource();

                }

                // A resource of 0 gives a null background without a lookup. Example: a null item
                // leaves itemStatusBg at 0, so the background is cleared.
                itemStatusBgMercNameApiLevelUpItemTypeTextJavaLangObjectNullItemDetailTextItemMercNameItemStatusBgMercName = itemStatusBg != 0 ? androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), itemStatusBg) : null;
            }
            if ((dirtyFlags & 0x29L) != 0) {


                // read item.lastReplyTime
                if (item != null) {
                    itemLastReplyTime = item.lastReplyTime;
                }
            }

            // Example: field id 556 sets 0x2. 0x2 & 0x23 is nonzero, so mercName is read, while
            // 0x2 & 0x21 = 0 skips the block above.
            if ((dirtyFlags & 0x23L) != 0) {

                // read item.mercName
                if (item != null) {
                    itemMercName1 = item.mercName;
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {

                // read item.inMercNo
                if (item != null) {
                    itemInMercNo1 = item.inMercNo;
                }
            }
            // The status text goes through getStatus, while the other properties here are read as
            // fields directly.
            if ((dirtyFlags & 0x31L) != 0) {

                // read item.status

                if (item != null) {
                    itemStatus = item.getStatus();
                }
            }


        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeText2, itemType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sourceText, itemSource);
            // The background is written only on item or full-rebind bits. The text of the same
            // view also follows the status bit 0x10.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.statusText2, itemStatusBgMercNameApiLevelUpItemTypeTextJavaLangObjectNullItemDetailTextItemMercNameItemStatusBgMercName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeText, itemDetailText);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyTimeText, itemLastReplyTime);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText2, itemStatus);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // typeText shows inMercNo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeText, itemInMercNo1);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // timeText shows mercName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, itemMercName1);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.mercName
        flag 2 (0x4L): item.inMercNo
        flag 3 (0x8L): item.lastReplyTime
        flag 4 (0x10L): item.status
        flag 5 (0x20L): null
    flag mapping end*/
}
