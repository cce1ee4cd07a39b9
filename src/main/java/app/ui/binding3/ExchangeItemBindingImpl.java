/*
 * Binds one points-goods ListItem into a list row of seven TextViews, a sell-out image and a
 * background, and observes the item for property changes. setListItem, or setVariable with id 485,
 * registers the item as local field 0 and sets bit 0. Property callbacks go through onFieldChange
 * to onListItemChanged, which turns each field id into one bit; invalidateAll sets bit 8.
 * executeBindings takes and clears the shared dirtyFlags under the lock, reads only the properties
 * whose mask is hit, and then writes only those views.
 */
package app.ui.binding3;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

/**
 * Data binding for a points-goods list item; each ListItem property maps to one dirty-flag bit so
 * only changed views are rewritten.
 */
public class ExchangeItemBindingImpl extends ExchangeItemBinding {

    /*
        sViewsWithIds 绑定的View的Id数组
    */

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids with no binding expression; values are their slots in the bindings
        // array passed to the second constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_amount, 9);
        sViewsWithIds.put(R.id.ll_divider, 10);
    }
    /**
     * Starts with every bit set so the first executeBindings rewrites every view; invalidateAll
     * then narrows this to the invalidate-all bit.
     */
    public long dirtyFlags = -1;
    /**
     * The root RelativeLayout from slot 0 and the sell-out image from slot 8 are kept here, while
     * the superclass receives the other mapped views.
     */
    @NonNull
    public final RelativeLayout rootLayout9;
    @NonNull
    public final ImageView sellOutView;

    public ExchangeItemBindingImpl(@Nullable DataBindingComponent bindableComponent, @NonNull View root) {
        // Eleven slots cover the root at 0, the bound views at 1 to 8 and the two id-only views at
        // 9 and 10.
        this(bindableComponent, root, ViewDataBinding.mapBindings(bindableComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ExchangeItemBindingImpl(DataBindingComponent bindableComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only the list item, at local field 0, is
        // watched.
        super(bindableComponent, root, 1
            , (LinearLayout) bindings[10]
            , (RelativeLayout) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        // Slot 0 is cast to RelativeLayout and slot 8 to ImageView. Each cast, and each one passed
        // to super, must match the mapped view type or it throws ClassCastException.
        this.rootLayout9 = (RelativeLayout) bindings[0];
        // Clearing the layout tags stops these views from being mapped again if bindings are
        // looked up a second time.
        this.rootLayout9.setTag(null);
        this.sellOutView = (ImageView) bindings[8];
        this.sellOutView.setTag(null);
        this.nameText.setTag(null);
        this.codeText.setTag(null);
        this.priceText.setTag(null);
        this.pointsText.setTag(null);
        this.stockText.setTag(null);
        this.statusText.setTag(null);
        this.dateText.setTag(null);
        // setRootTag marks the root for this binding once its own layout tag has been cleared
        // above.
        setRootTag(root);
        // Assigns 0x100 over the all-ones start value, so the first pass rewrites every view.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Flags are written from property-change callbacks and read during binding, so every
        // access locks on this.
        synchronized(this) {
            // True from construction until the first pass, and again after any set, property
            // callback or invalidateAll.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 8 is tested in every mask in executeBindings, so setting it alone forces
                // every view to refresh.
                dirtyFlags = 0x100L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several changes
        // in a row are bound in one pass.
        requestRebind();
    }

    /**
     * Field id 0 means the whole object changed and sets bit 0, which every mask also contains;
     * each other id sets only the bit for one property. Unknown ids return false, so no rebind is
     * asked for.
     */
    private boolean onListItemChanged(ResponseModel.IntegralGoodsQueryResp.ListItem ListItem, int fieldId) {
        // Each branch takes the lock on its own and sets one bit, so a single callback marks at
        // most one property.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 371) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 695) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1148) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 58) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 717) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 763) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1102) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 485 is the variable id for listItem; any other id is refused by returning false.
        if (485 == variableId) {
            // The cast throws ClassCastException for another type. Null is accepted and makes the
            // next pass clear every text.
            setListItem((ResponseModel.IntegralGoodsQueryResp.ListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListItem(@Nullable ResponseModel.IntegralGoodsQueryResp.ListItem ListItem) {
        // Moves the property listener from the old item to the new one before storing it, so
        // changes on a replaced item no longer mark this binding dirty.
        updateRegistration(0, ListItem);
        this.mListItem = ListItem;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Fires the listItem property change for listeners on this binding before the rebind is
        // scheduled.
        notifyPropertyChanged(485);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the list item, is registered; other ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onListItemChanged((ResponseModel.IntegralGoodsQueryResp.ListItem) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // This local copy shadows the field, so from here on the masks test only the snapshot
        // taken under the lock.
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change arriving during binding sets
        // fresh bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // These defaults apply to any value whose mask is not hit. Such values are never written,
        // so the defaults do not reach the views.
        CharSequence amount = null;
        Drawable goodStateDrawable = null;
        String goodsName = null;
        String pointValue = null;
        String useConditionStr = null;
        String periodDateStartAndEnd = null;
        String productType = null;
        String tradeType = null;
        int sellOutVisibility = 0;
        int goodStateBg = 0;
        // The item is read into a local once, so every read in this pass uses the same object even
        // if setListItem runs meanwhile.
        ResponseModel.IntegralGoodsQueryResp.ListItem listItem = this.mListItem;

        // 0x1ff is bits 0 to 8, i.e. any pending change at all.
        if ((dirtyFlags & 0x1ffL) != 0) {


                // Each mask is bit 0 and bit 8 plus the property's own bit; for amount 0x111 adds
                // bit 4 (0x10).
                if ((dirtyFlags & 0x111L) != 0 && listItem != null) {
                    // read listItem.amount
                    amount = listItem.getAmount();
                }
                // Example: field id 717 leaves only 0x20. 0x20 & 0x121 is non-zero, so pointValue
                // is read and stockText is rewritten, while every other mask gives 0 and those
                // views keep their text.
                if ((dirtyFlags & 0x121L) != 0 && listItem != null) {
                    // read listItem.pointValue
                    pointValue = listItem.getPointValue();
                }
                if ((dirtyFlags & 0x181L) != 0 && listItem != null) {
                    // read listItem.tradeType
                    tradeType = listItem.getTradeType();
                }
                if ((dirtyFlags & 0x109L) != 0 && listItem != null) {
                    // read listItem.useConditionStr
                    useConditionStr = listItem.useConditionStr;
                }
                if ((dirtyFlags & 0x105L) != 0 && listItem != null) {
                    // read listItem.periodDateStartAndEnd
                    periodDateStartAndEnd = listItem.periodDateStartAndEnd;
                }
                if ((dirtyFlags & 0x141L) != 0 && listItem != null) {
                    // read listItem.productType
                    productType = listItem.getProductType();
                }
            // With a null item, visibility and background id stay 0, so the view becomes VISIBLE
            // and the background is cleared.
            if ((dirtyFlags & 0x101L) != 0) {

                    if (listItem != null) {
                        // read listItem.sellOutVisibility
                        sellOutVisibility = listItem.getSellOutVisibility();
                        // read listItem.goodStateBg
                        goodStateBg = listItem.getGoodStateBg();
                    }
                    // read the drawable for listItem.goodStateBg
                    if (goodStateBg != 0) {
                        // Resolves the resource id against the root view's context on every pass
                        // where this mask is hit. The result is not cached.
                        goodStateDrawable = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), goodStateBg);
                    }
                }
            if ((dirtyFlags & 0x103L) != 0) {

                    if (listItem != null) {
                        // read listItem.goodsName
                        goodsName = listItem.goodsName;
                    }
            }
        }
        if ((dirtyFlags & 0x111L) != 0) {

            // Values left null because the item is null clear the text rather than keep the old
            // value.
            TextViewBindingAdapter.setText(this.nameText, amount);
        }
        // The text targets follow the masks, not the view names: codeText gets goodsName,
        // priceText the period dates, pointsText the use condition, dateText the trade type,
        // stockText the point value and statusText the product type.
        if ((dirtyFlags & 0x103L) != 0) {

            TextViewBindingAdapter.setText(this.codeText, goodsName);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            TextViewBindingAdapter.setText(this.priceText, periodDateStartAndEnd);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            TextViewBindingAdapter.setText(this.pointsText, useConditionStr);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.dateText, tradeType);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            TextViewBindingAdapter.setText(this.stockText, pointValue);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            TextViewBindingAdapter.setText(this.statusText, productType);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            // Passes the stored int straight to setVisibility, so getSellOutVisibility must return
            // View.VISIBLE, INVISIBLE or GONE.
            this.sellOutView.setVisibility(sellOutVisibility);

            // Background and sell-out visibility share mask 0x101 because no property bit is
            // assigned to them; they refresh only on a whole-item change or invalidateAll.
            ViewBindingAdapter.setBackground(this.stockText, goodStateDrawable);
        }
    }

    /** flag bit 0 for listItem; flag bit 1 for listItem.goodsName; flag bit 2 for listItem.periodDateStartAndEnd; flag bit 3 for listItem.useConditionStr; flag bit 4 for listItem.amount; flag bit 5 for listItem.pointValue; flag bit 6 for listItem.productType; flag bit 7 for listItem.tradeType; flag bit 8 for invalidateAll */
}
