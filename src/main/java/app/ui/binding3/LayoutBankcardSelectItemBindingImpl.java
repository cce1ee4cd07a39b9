/*
 * Binds one selectable bank card row to a BankCardSelectModel. setSelectedCard stores the card and
 * sets bit 0x1, invalidateAll sets bit 0x2, and executeBindings recomputes every view when either
 * bit is set. It reads the card's abnormal, enable, valid, label and icon URL values once, derives
 * the visibilities, colours and status drawable from the three booleans, and then writes them all.
 * A null card leaves every boolean false, so the row shows the invalid state: status text visible
 * in the hint colour, bank icon and name hidden, and the row not clickable.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.util.BindingAdapters;

import com.jalberen.fws.R;

/**
 * Binds one selectable bank card row; the single variable is the selected card, and every view is
 * recomputed whenever anything is dirty.
 */
public class LayoutBankcardSelectItemBindingImpl extends LayoutBankcardSelectItemBinding  {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Built once when the class loads, before any instance maps its views.
        sViewsWithIds = new SparseIntArray();
        // Index 6 is a view kept only by id; it is handed to the superclass but never given a
        // value here.
        sViewsWithIds.put(R.id.rl_status, 6);
    }
    // views
    @NonNull
    public final android.widget.ImageView ivBankIcon;
    /**
     * Slot 5: the status text, whose colour and visibility both follow the card's validity.
     */
    @NonNull
    public final android.widget.TextView tvStatus;

    public LayoutBankcardSelectItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are mapped: indices 0 to 5 are bound views and 6 is the id-only view, so the
        // count must grow with any new view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public LayoutBankcardSelectItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes icon, card row, add row, name and number in that order, so slots 1,
        // 0, 6, 3 and 2 land in those fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the layout markers once the views are mapped, so they are not
        // read again as binding tags.
        this.iconImage.setTag(null);
        // cardRow is slot 0, the root view of the row.
        this.cardRow.setTag(null);
        // The two views that only this class needs are kept here, at slots 4 and 5.
        this.ivBankIcon = (android.widget.ImageView) bindings[4];
        this.ivBankIcon.setTag(null);
        this.tvStatus = (android.widget.TextView) bindings[5];
        this.tvStatus.setTag(null);
        this.nameText.setTag(null);
        this.numberText.setTag(null);
        setRootTag(root);
        // Starts with every field dirty, so the first pass draws the row even before a card is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the "redraw all" bit; bit 0x1 is the card-changed bit, and
                // executeBindings tests both through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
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
        // 487 is the id of the selected-card variable; any other id is refused, so the caller sees
        // false.
        if (487 == variableId) {
            // A value of any other type makes this cast throw ClassCastException; null passes
            // through and produces the invalid-state row.
            setSelectedCard((com.jalberen.fws.model.BankCardSelectModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedCard(@Nullable com.jalberen.fws.model.BankCardSelectModel SelectedCard) {
        // The card is stored before the bit is set and the rebind requested, so the pass that
        // follows reads this card.
        this.mSelectedCard = SelectedCard;
        synchronized(this) {
            // Only the plain field is set; with no observer registration, later changes inside the
            // card do not redraw until this setter is called again.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding before the rebind is scheduled.
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no field change marks this row dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change made during binding
            // marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when the card is null: false booleans, null strings and 0 for the
        // ints.
        boolean selectedCardIsAbnormal = false;
        java.lang.String selectedCardLeftLable = null;
        java.lang.String selectedCardIconUrl = null;
        android.graphics.drawable.Drawable ivBankIconDrawable = null;
        boolean selectedCardEnable = false;
        int ivBankIconVisibility = 0;
        int tvStatusTextColor = 0;
        int tvStatusVisibility = 0;
        boolean selectedCardIsValid = false;
        int nameTextVisibility = 0;
        int numberTextTextColor = 0;
        com.jalberen.fws.model.BankCardSelectModel selectedCard = mSelectedCard;

        // Both bits lead to the same full recompute; setSelectedCard gives 0x1 and invalidateAll
        // gives 0x2, and either one passes the 0x3 test.
        if ((dirtyFlags & 0x3L) != 0) {

                if (selectedCard != null) {
                    // read SelectedCard.isAbnormal
                    selectedCardIsAbnormal = selectedCard.isAbnormal();
                    // read SelectedCard.enable
                    selectedCardEnable = selectedCard.isEnable();
                    // read SelectedCard.LeftLable
                    selectedCardLeftLable = selectedCard.getLeftLable();
                    // read SelectedCard.IconUrl
                    selectedCardIconUrl = selectedCard.getIconUrl();
                    // read SelectedCard.isValid
                    selectedCardIsValid = selectedCard.isValid();
                }
            // The bits ORed in from here on only record which branch was taken; nothing after them
            // reads those bits.
            if((dirtyFlags & 0x3L) != 0) {
                // These branch bits are ORed only into the local copy, so they never reach
                // mDirtyFlags.
                if(selectedCardIsAbnormal) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(selectedCardEnable) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(selectedCardIsValid) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }
                // read selectedCardIsAbnormal?View.VISIBLE:View.GONE
                nameTextVisibility = ((selectedCardIsAbnormal) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read selectedCardEnable?R.drawable.icon_4154:R.drawable.icon_490
                ivBankIconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivBankIcon.getContext(), ((selectedCardEnable) ? (R.drawable.icon_4154) : (R.drawable.icon_490)));
                // read selectedCardIsValid?R.color.color_222B45:R.color.hint
                tvStatusTextColor = ((selectedCardIsValid) ? (getColorFromResource(tvStatus, R.color.color_222B45)) : (getColorFromResource(tvStatus, R.color.hint)));
                // The same validity colour drives both the status text and the number text, so the
                // two always match.
                numberTextTextColor = ((selectedCardIsValid) ? (getColorFromResource(numberText, R.color.color_222B45)) : (getColorFromResource(numberText, R.color.hint)));
                // read selectedCardIsValid?View.VISIBLE:View.GONE
                ivBankIconVisibility = ((selectedCardIsValid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read selectedCardIsValid?View.GONE:View.VISIBLE
                tvStatusVisibility = ((selectedCardIsValid) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // All views are written in one block under the same mask, so any dirty bit rewrites the
        // whole row. For example, a card that is valid, enabled and not abnormal gives the
        // icon_4154 drawable, a visible bank icon, a hidden status and a hidden name, with both
        // texts in the valid colour.
        if ((dirtyFlags & 0x3L) != 0) {

            // The app's BindingAdapters.setImageUrl receives null when no card is set.
            BindingAdapters.setImageUrl(this.iconImage, selectedCardIconUrl);
            // Only a valid card row can be clicked.
            this.cardRow.setClickable(selectedCardIsValid);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivBankIcon, ivBankIconDrawable);
            // The bank icon and the status text are complements: a valid card shows the icon and
            // hides the status, and an invalid card does the reverse.
            this.ivBankIcon.setVisibility(ivBankIconVisibility);
            this.tvStatus.setTextColor(tvStatusTextColor);
            this.tvStatus.setVisibility(tvStatusVisibility);
            // The name's visibility follows isAbnormal alone, independent of isValid.
            this.nameText.setVisibility(nameTextVisibility);
            // The number view shows the card's left label, not a separate number field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberText, selectedCardLeftLable);
            this.numberText.setTextColor(numberTextTextColor);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
