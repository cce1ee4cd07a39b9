/*
 * Data-binding implementation for a ConstraintLayout income row with eight views, fed by an
 * FqsIncomeTypeDetailResp.ListBean item and an Integer position. The two setters and invalidateAll
 * record in mDirtyFlags which input changed, then ask for a rebind. executeBindings copies and
 * clears the flags, uses mask 0x5 to refresh the texts from the item's label getters, and uses
 * mask 0x6 to recompute visibility from the position. Because the masks are separate, a new
 * position alone changes only visibility and a new item alone changes only text, while the
 * full-rebind bit 0x4 refreshes both.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.fws.model.ResponseModel;

/**
 * Row binding for an income detail list item; views come from the layout's index array, and the
 * position value decides which rows are visible.
 */
public class TerminalProductIncomeListitemProfitBindingImpl extends TerminalProductIncomeListitemProfitBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Dirty bits: 0x1 item, 0x2 position, 0x4 full rebind. Starting at -1 marks everything dirty
     * until the first executeBindings() call clears it.
     */
    public long mDirtyFlags = -1L;

    public TerminalProductIncomeListitemProfitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the size of the view array. Indices 0..8 must line up with the casts in the
        // other constructor, or the views get wrong types or go missing.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public TerminalProductIncomeListitemProfitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 8 are handed over in the super constructor's parameter order, not in index
        // order. Slot 7 is cast to a plain View and the rest to TextView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (View) bindings[7]
            , (TextView) bindings[3]
            );
        // Index 0 is the root ConstraintLayout. Clearing the tags on it and on each bound view
        // means the layout's binding tags are not left on the views.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.codeText.setTag(null);
        this.nameText.setTag(null);
        this.amountText.setTag(null);
        this.rateText.setTag(null);
        this.dateText.setTag(null);
        this.statusText.setTag(null);
        this.divider.setTag(null);
        this.remarkText.setTag(null);
        // The root is registered before invalidateAll() so that the first forced rebind can reach this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x4 bit, which is neither the item bit nor the position bit, and
                // both executeBindings() masks (0x5 and 0x6) include it.
                mDirtyFlags = 4L;
        }
        // requestRebind schedules executeBindings rather than running it, so several setter calls
        // before the pass are merged into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 487 (item) and 304 (position) are accepted. Any other id returns false so the
        // caller knows the variable is not part of this layout.
        if (487 == variableId) {
            // The cast throws ClassCastException if a non-ListBean object is passed under 487;
            // null is accepted.
            setItem((ResponseModel.FqsIncomeTypeDetailResp.ListBean) variable);
        } else if (304 == variableId) {
            setPosition((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer position) {
        // The field is stored before the dirty bit is set, so the rebind that requestRebind() schedules reads
        // the new value.
        this.position = position;
        synchronized(this) {
            // Bit 0x2 is covered only by the visibility mask 0x6, so a position change never
            // rewrites the texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(304);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable ResponseModel.FqsIncomeTypeDetailResp.ListBean item) {
        this.item = item;
        synchronized(this) {
            // Bit 0x1 is covered only by the text mask 0x5, so a new item does not recompute
            // visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the same lock, so a setter that runs during
            // this pass marks a fresh bit instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both inputs are read once into locals, so every use within this pass sees the same
        // value.
        ResponseModel.FqsIncomeTypeDetailResp.ListBean item = this.item;
        java.lang.Integer position = this.position;
        java.lang.String itemOrgNo = null;
        java.lang.String itemRightBottomLabelText = null;
        java.lang.String itemLeftTopLabelText = null;
        java.lang.String itemRightTopLabelText = null;
        java.lang.String itemLeftBottomLabelText = null;
        // These defaults are 0, which is View.VISIBLE, but they are only applied under mask 0x6,
        // and all four are assigned in that branch first.
        int codeTextVisibility = 0;
        int nameTextVisibility = 0;
        int detailVisibility = 0;
        int remarkTextVisibility = 0;

        // 0x5 is the item bit or the full-rebind bit. A null item leaves every label null, so all
        // the texts are cleared.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    itemOrgNo = item.getOrgNo();
                    itemRightBottomLabelText = item.getRightBottomLabelText();
                    itemLeftTopLabelText = item.getLeftTopLabelText();
                    itemRightTopLabelText = item.getRightTopLabelText();
                    itemLeftBottomLabelText = item.getLeftBottomLabelText();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // safeUnbox unboxes the Integer; a null position is treated here like any value other
                // than 0, 1 or 6 (for example 3), which leaves only the detail rows visible.
                int positionValue = ViewDataBinding.safeUnbox(position);
                // safeUnbox maps a null Integer to 0, so a null position takes the position-0
                // path: remark and detail rows visible, name and code hidden.
                boolean positionIsSix = positionValue == 6;
                boolean positionIsZero = positionValue == 0;
                boolean positionIsOne = positionValue == 1;
            // This inner test repeats the outer mask and only bits are added in between, so it is
            // always true here.
            if((dirtyFlags & 0x6L) != 0) {
                if(positionIsSix) {
                        // These higher bits only record which branch was taken. Later code never
                        // reads them.
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(positionIsZero) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(positionIsOne) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // position 6 shows the name and hides the detail rows
                nameTextVisibility = positionIsSix ? View.VISIBLE : View.GONE;
                // For example, position 6 gives name VISIBLE and detail, remark and code GONE.
                // Position 1 gives name and remark GONE, with detail and code VISIBLE.
                detailVisibility = positionIsSix ? View.GONE : View.VISIBLE;
                // The remark row shows only at position 0, and the code row only at position 1.
                remarkTextVisibility = positionIsZero ? View.VISIBLE : View.GONE;
                codeTextVisibility = positionIsOne ? View.VISIBLE : View.GONE;
        }
        // The texts are written whatever the visibility, so hidden views already hold the current
        // item's values when a later position change reveals them.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeText, itemOrgNo);
            // nameText, rateText and remarkText all take the left-top label. Which one the user
            // sees depends on the visibility set further down.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, itemLeftTopLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, itemRightTopLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateText, itemLeftTopLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, itemLeftBottomLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, itemRightBottomLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkText, itemLeftTopLabelText);
        }
        // Visibility is applied after the texts; with the full-rebind bit, both blocks run in the
        // same pass.
        if ((dirtyFlags & 0x6L) != 0) {
            this.codeText.setVisibility(codeTextVisibility);
            this.nameText.setVisibility(nameTextVisibility);
            // rateText, dateText and the divider share a single visibility value, so at position 6
            // they are all hidden together.
            this.rateText.setVisibility(detailVisibility);
            this.dateText.setVisibility(detailVisibility);
            this.divider.setVisibility(detailVisibility);
            this.remarkText.setVisibility(remarkTextVisibility);
        }
    }
}
