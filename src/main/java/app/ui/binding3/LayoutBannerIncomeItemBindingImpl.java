/*
 * Turns a product, and the income response it carries, into four text views: the product name,
 * plus profit, rebate and total profit, with "0.00" for any missing figure. setProduct stores and
 * observes the product and marks bit 2. Observed changes arrive through onFieldChange, which sends
 * slot 0 to onChangeIncomeResp and slot 1 to onChangeProduct; each of these ORs a bit into
 * mDirtyFlags. executeBindings takes and clears the flags, rereads the income response from the
 * product, registers it again in slot 0 and writes only the views whose mask matches. Every read
 * and write of mDirtyFlags happens while holding the binding's own lock.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ProductModel;
import com.jalberen.fws.model.ResponseModel;

/**
 * Binds one product card: the product name plus three today-income figures read from the product's
 * nested income response.
 */
public class LayoutBannerIncomeItemBindingImpl extends LayoutBannerIncomeItemBinding {
    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 5 to 9 of the array that mapBindings builds; slots 0 to 4 are not
     * listed here, so they are filled from the views' layout tags.
     */
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Pending-work bit field; it starts at -1, so the binding reports pending work until the
     * constructor's invalidateAll narrows it to 8 and the first executeBindings clears it.
     */
    public long mDirtyFlags;
    @androidx.annotation.NonNull
    public final CardView cardView;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.ll_income_banner, 5);
        sViewsWithIds.put(R.id.tv_tv_income_value_label, 6);
        sViewsWithIds.put(R.id.iv_agent_banner_refresh, 7);
        sViewsWithIds.put(R.id.view_divider, 8);
        sViewsWithIds.put(R.id.tv_rebate_amount_detial, 9);
    }

    public LayoutBannerIncomeItemBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The 10 is the array size, one more than the highest slot (9) that the constructor below
        // reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public LayoutBannerIncomeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 declares two observed fields: slot 0 is the nested income response and slot 1 is
        // the product.
        super(bindingComponent, root, 2, (ImageView) bindings[7], (RelativeLayout) bindings[5], (TextView) bindings[2], (TextView) bindings[1], (TextView) bindings[9], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[6], (View) bindings[8]);
        // invalidateAll at the end of this constructor overwrites this with 8 and schedules the
        // first bind.
        this.mDirtyFlags = -1L;
        CardView cardView = (CardView) bindings[0];
        this.cardView = cardView;
        // Clears the tag each view carried in the layout, which mapBindings used to find it.
        cardView.setTag(null);
        this.amountText.setTag(null);
        this.dateText.setTag(null);
        this.rateText.setTag(null);
        this.statusText.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, whether from setProduct, an observed change or invalidateAll, counts as
            // pending.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 passes every mask used in executeBindings (15, 11 and 14), forcing a full
            // rebind.
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Only 750 is accepted; any other id returns false and leaves the binding unchanged, and a
        // non-ProductModel passed under 750 fails the cast with a ClassCastException.
        if (750 == variableId) {
            setProduct((ProductModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            // Slot 0 carries the income response that executeBindings registers, and slot 1 the
            // product registered by setProduct.
            return onChangeIncomeResp((ResponseModel.ProductTodayIncomeResp) object, fieldId);
        }
        // No other slot is ever registered, so any other local id is ignored.
        if (localFieldId != 1) {
            return false;
        }
        return onChangeProduct((ProductModel) object, fieldId);
    }

    private boolean onChangeProduct(ProductModel product, int fieldId) {
        // Field 0 sets bit 2, which matches masks 11 and 14 and reruns everything. Field 588 sets
        // bit 4, which matches only masks 15 and 14, so only the name is rewritten. Field 420 sets
        // bit 1, which matches mask 11, so the income texts are redone and the name is left alone.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (fieldId == 588) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else if (fieldId != 420) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
    }

    private boolean onChangeIncomeResp(ResponseModel.ProductTodayIncomeResp incomeResp, int fieldId) {
        // Only a whole-object change (id 0) of the income response counts; other ids return false
        // and cause no rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means a change that arrives during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Dirty bits: 1 = income data, 2 = product, 4 = product property 588, 8 = everything
        ProductModel productModel = this.mProduct;
        String productName = null;
        String todayProfit = null;
        String todayRebate = null;
        String todayTotalProfit = null;
        boolean profitIsNull = false;
        boolean rebateIsNull = false;
        boolean totalProfitIsNull = false;
        // 15 covers the four real bits. The scratch bits set below (16 to 512) lie above it, so
        // they never change the result of masks 15, 11 or 14.
        if ((dirtyFlags & 15) != 0) {
            // 11 = income bit 1, product bit 2 or full bit 8; the income response is fetched again
            // from the product every time.
            if ((dirtyFlags & 11) != 0) {
                // Example: setProduct sets bit 2, 2 & 11 = 2, so the response is taken again from
                // the current product.
                ResponseModel.ProductTodayIncomeResp incomeResp = productModel != null ? productModel.getIncomeResp() : null;
                // Registration happens before the null check, so a product with no income
                // response, or no product at all, drops the previous listener.
                updateRegistration(0, incomeResp);
                if (incomeResp != null) {
                    todayProfit = incomeResp.getTodayProfit();
                    todayRebate = incomeResp.getTodayRebate();
                    todayTotalProfit = incomeResp.getTodayTotalProfit();
                }
                // When the product or its response is null, all three flags become true and every
                // figure shows "0.00".
                profitIsNull = todayProfit == null;
                rebateIsNull = todayRebate == null;
                totalProfitIsNull = todayTotalProfit == null;
                if ((dirtyFlags & 11) != 0) {
                    // These scratch bits only record which null branch was taken; nothing later
                    // reads them.
                    dirtyFlags = profitIsNull ? dirtyFlags | 32 : dirtyFlags | 16;
                }
                if ((dirtyFlags & 11) != 0) {
                    dirtyFlags = rebateIsNull ? dirtyFlags | 128 : dirtyFlags | 64;
                }
                if ((dirtyFlags & 11) != 0) {
                    dirtyFlags = totalProfitIsNull ? dirtyFlags | 512 : dirtyFlags | 256;
                }
            }
            if ((dirtyFlags & 14) != 0) {
                // A null product clears the name text.
                productName = productModel == null ? null : productModel.getName();
            }
        }
        String totalProfitValue = null;
        String profitValue = null;
        String rebateValue = null;
        if ((dirtyFlags & 11) != 0) {
            // Missing values show "0.00"; for example a null todayRebate with todayProfit "12.50"
            // displays rebate 0.00 and profit 12.50.
            rebateValue = rebateIsNull ? "0.00" : todayRebate;
            totalProfitValue = totalProfitIsNull ? "0.00" : todayTotalProfit;
            profitValue = profitIsNull ? "0.00" : todayProfit;
        }
        // amountText receives the total profit, rateText the profit and statusText the rebate.
        if ((dirtyFlags & 11) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, totalProfitValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateText, profitValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, rebateValue);
        }
        if ((dirtyFlags & 14) != 0) {
            // Reached for bit 2, 4 or 8; for example, a 588 change sets 4, and 4 & 14 = 4, so only
            // this view updates.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, productName);
        }
    }

    @Override // app.ui.binding3.LayoutBannerIncomeItemBinding
    public void setProduct(@androidx.annotation.Nullable ProductModel product) {
        // The product is registered as slot 1, so its property changes route through
        // onChangeProduct.
        updateRegistration(1, product);
        this.mProduct = product;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        // Tells listeners on this binding that variable 750 changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(750);
        super.requestRebind();
    }
}
