/*
 * Data-binding implementation for an installment income row, a LinearLayout with four TextViews
 * filled from an FqsIncomeTypeDetailResp.ListBean. setItem stores the bean, sets bit 0x1 and
 * requests a rebind, while invalidateAll sets 0x4. When either bit is set, executeBindings copies
 * and clears the flags under the lock and reads bkpDate, orderNo, amount, sno and policyName. It
 * writes a minus-prefixed amount, the policy name joined with the sequence number, the order
 * number and the date. The selected value is only held in a field.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds one installment income row; the item is not observed, so it refreshes only through setItem
 * or invalidateAll.
 */
public class TerminalProductIncomeListitemInstallmentBindingImpl extends TerminalProductIncomeListitemInstallmentBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
  @Nullable
  public static final SparseIntArray VIEWS_WITH_IDS = null;

  @NonNull
  public final LinearLayout rootLayout;
  /**
   * Bit 0x1 marks a new item and 0x4 a full rebind; 0x5 tests for either.
   */
  public long dirtyFlags = -1L;

  public TerminalProductIncomeListitemInstallmentBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
    // 5 is the slot count: the root at 0 and the four texts at 1 to 4. The other constructor's
    // casts depend on this numbering.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, INCLUDES, VIEWS_WITH_IDS));
  }

  public TerminalProductIncomeListitemInstallmentBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
    // A local field count of 0 means no observable is registered, so onFieldChange never fires.
    super(bindingComponent, root, 0
        , (TextView) bindings[2], (TextView) bindings[1], (TextView) bindings[3], (TextView) bindings[4]
    );
    // Slot 0 is the root row; its tag is cleared together with the texts, so the layout's binding
    // markers do not remain on it.
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.titleText.setTag(null);
    this.priceText.setTag(null);
    this.amountText.setTag(null);
    this.dateText.setTag(null);

    setRootTag(root);
    // invalidateAll runs last, after every view field is assigned, because the rebind it requests
    // writes to those views.
    invalidateAll();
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
      // This is an assignment, not an OR, so any pending item bit is replaced; 0x4 alone still
      // passes the 0x5 mask, so no update is skipped.
      dirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(final int variableId, @Nullable final Object variable)  {
    boolean variableSet = true;
    // 487 maps to the item and 983 to selected. The casts throw ClassCastException if another type
    // arrives under these ids, and other ids return false.
    if (487 == variableId) {
      setItem((com.jalberen.fws.model.ResponseModel.FqsIncomeTypeDetailResp.ListBean) variable);
    }
    else if (983 == variableId) {
      setSelected((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable final com.jalberen.fws.model.ResponseModel.FqsIncomeTypeDetailResp.ListBean item) {
    // The bean is stored before the dirty bit, so the rebind requested below reads it.
    this.mItem = item;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(487);
    super.requestRebind();
  }

  @Override
  public void setSelected(@Nullable final java.lang.Boolean selected) {
    // Only stores the value; it sets no dirty bit and does not request a rebind.
    this.mSelected = selected;
  }

  @Override
  public void executeBindings() {
    // This local shadows the field. Reading and zeroing the field under the lock lets a concurrent
    // setItem set a fresh bit for another pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.lang.String itemBkpDate = null;
    java.lang.String itemStatus = null;
    String itemInstallmentNo = null;
    String itemPolicyDetailName = null;
    java.lang.String itemTitle = null;
    String str1 = null;
    com.jalberen.fws.model.ResponseModel.FqsIncomeTypeDetailResp.ListBean item = this.mItem;

        String itemAmount = null;
        String itemPolicyName = null;

        if ((dirtyFlags & 0x5L) != 0) {

            // itemStatus receives the order number and itemTitle the amount. A null item leaves
            // all five values null, and the string building below still runs, producing "-null"
            // and "nullnull".
            if (item != null) {
                // read item.getBkpDate()
                itemBkpDate = item.getBkpDate();
                // read item.getOrderNo()
                itemStatus = item.getOrderNo();
                // read item.getAmount()
                itemTitle = item.getAmount();
                // read item.getSno()
                itemInstallmentNo = item.getSno();
                // read item.getPolicyName()
                itemPolicyName = item.getPolicyName();
            }
            // With a null item or amount this gives "-null", for example an amount of "12.50"
            // gives "-12.50".
            str1 = "-"+itemTitle;
            // The empty append first makes the result a String even when the policy name is null.
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            stringBuilder.append(itemPolicyName);
            // Appending to an empty builder turns a null policy name into the text "null".
            itemPolicyName = stringBuilder.toString();

            stringBuilder = new StringBuilder();
            stringBuilder.append(itemPolicyName);
            stringBuilder.append(itemInstallmentNo);
            // Joins the policy name with the sequence number without a separator, for example
            // "Plan" and "3" gives "Plan3".
            itemPolicyDetailName = stringBuilder.toString();
        }

        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // titleText gets the minus-prefixed amount, priceText the name joined with the
            // sequence, amountText the order number and dateText the date.
            TextViewBindingAdapter.setText(this.titleText, str1);
            TextViewBindingAdapter.setText(this.priceText, itemPolicyDetailName);
            TextViewBindingAdapter.setText(this.amountText, itemStatus);
            TextViewBindingAdapter.setText(this.dateText, itemBkpDate);
        }
  }

  @Override
  public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    return false;
  }

}
