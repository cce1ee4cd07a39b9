/*
 * Binds one ResponseModel.TerminalFqsBillSummaryDetailResp to eight TextViews on a scrolling
 * detail screen. setSummary or a whole-object change sets bit 0x1, invalidateAll sets 0x2, and
 * executeBindings clears the flags under the lock and reformats every field. The four numeric
 * amounts go through String.format to two decimals, two of them with a leading minus, and the
 * product code goes through BusinessUtils.productNameText.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.BusinessUtils;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

/**
 * Binding for the bill detail screen. Every text is derived from `summary` and rebound together.
 */
public class TerminalDayProfitBindingImpl extends TerminalDayProfitBinding {

  /**
   * Null because the layout includes no other binding layouts.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The eight value TextViews (slots 1 to 8) and the root (slot 0) are absent here because
    // `mapBindings` finds them by their tags.
    sViewsWithIds.put(R.id.view_details_title_bg, 9);
    sViewsWithIds.put(R.id.ll_title, 10);
    sViewsWithIds.put(R.id.tv_details_result_title, 11);
    sViewsWithIds.put(R.id.view_details_money_divider, 12);
    sViewsWithIds.put(R.id.space_details_money, 13);
    sViewsWithIds.put(R.id.view_details_bg, 14);
    sViewsWithIds.put(R.id.tv_bill_time_label, 15);
    sViewsWithIds.put(R.id.tv_bill_no_label, 16);
    sViewsWithIds.put(R.id.tv_bill_product_name_label, 17);
    sViewsWithIds.put(R.id.tv_deliver_amount_label, 18);
    sViewsWithIds.put(R.id.tv_terminal_deduction_label, 19);
    sViewsWithIds.put(R.id.tv_terminal_installment_label, 20);
    sViewsWithIds.put(R.id.tv_real_deliver_amount_label, 21);
    sViewsWithIds.put(R.id.space_bottom, 22);
  }

  /**
   * Bit 0x1 means `summary` changed and bit 0x2 means full invalidation. -1 forces the first pass.
   */
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final NestedScrollView mRootLayout;

  /**
   * Indexes in sViewsWithIds run up to 22, which is why 23 slots are requested.
   */
  public TerminalDayProfitBindingImpl(@Nullable DataBindingComponent _bindingComponent,
      @NonNull View _root) {
    // 23 slots cover indexes 0 to 22.
    this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 23, sIncludes, sViewsWithIds));
  }

  /**
   * Every cast must match the view type at its slot, or construction throws ClassCastException;
   * the 1 given to super is the count of observed fields, matching registration slot 0.
   */
  public TerminalDayProfitBindingImpl(DataBindingComponent _bindingComponent, View _root,
      Object[] _bindings) {
    super(_bindingComponent, _root, 1
        , (ConstraintLayout) _bindings[10]
        , (Space) _bindings[22]
        , (Space) _bindings[13]
        , (TextView) _bindings[3]
        , (TextView) _bindings[16]
        , (TextView) _bindings[4]
        , (TextView) _bindings[17]
        , (TextView) _bindings[2]
        , (TextView) _bindings[15]
        , (TextView) _bindings[5]
        , (TextView) _bindings[18]
        , (TextView) _bindings[1]
        , (TextView) _bindings[11]
        , (TextView) _bindings[8]
        , (TextView) _bindings[21]
        , (TextView) _bindings[6]
        , (TextView) _bindings[19]
        , (TextView) _bindings[7]
        , (TextView) _bindings[20]
        , (View) _bindings[14]
        , (View) _bindings[12]
        , (View) _bindings[9]
        );
    // Slot 0 is the scrolling root.
    this.mRootLayout = (NestedScrollView) _bindings[0];
    this.mRootLayout.setTag(null);
    // Clears the tags mapBindings used to find the bound views now that they are held in fields.
    this.stringsText01.setTag(null);
    this.stringsText03.setTag(null);
    this.stringsText05.setTag(null);
    this.stringsText07.setTag(null);
    this.stringsText09.setTag(null);
    this.tvCashAmt.setTag(null);
    this.tvRebateAmt.setTag(null);
    this.tvUnOTDSumAmt.setTag(null);
    setRootTag(_root);
    // Ensures a first pass with a null summary, so the amounts show formatted zeros before data
    // arrives.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replacing the flags is enough because 0x2 lies inside the 0x3 mask that rebuilds every
        // text.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Nonzero flags, including the constructor's 0x2, mean a pass is still due.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any other id returns false so the caller knows the variable does not belong to this layout;
    // a wrong type throws ClassCastException at the cast.
    boolean variableSet = true;
    // 303 is the variable id for `summary`.
    if (303 == variableId) {
      setSummary((ResponseModel.TerminalFqsBillSummaryDetailResp) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSummary(@Nullable ResponseModel.TerminalFqsBillSummaryDetailResp Summary) {
    // Registration slot 0 must match the case in `onFieldChange`, or object changes are not seen.
    updateRegistration(0, Summary);
    this.mSummary = Summary;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(303);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only registration slot 0 exists, so other ids are ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeSummary((ResponseModel.TerminalFqsBillSummaryDetailResp) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSummary(ResponseModel.TerminalFqsBillSummaryDetailResp summary, int fieldId) {
    // 0 stands for a change of the whole object
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copy-and-clear under the lock lets a change that arrives mid-pass trigger a later pass
    // instead of being dropped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean summaryPaymentAmountNull = false;
    java.lang.String summaryEventDate = null;
    java.lang.String summaryOrderNo = null;
    java.lang.String summaryPaymentAmount = null;
    java.lang.String realAmountText = null;
    java.lang.String terminalDeductionText = null;
    java.lang.String installmentText = null;
    java.lang.String productName = null;
    java.lang.String dueAmountText = null;
    ResponseModel.TerminalFqsBillSummaryDetailResp summary = this.mSummary;

    // Either bit rebuilds all eight texts from one read of the summary.
    if ((dirtyFlags & 0x3L) != 0) {
            // With a null summary these zeros render as "0.00", "-0.00" and so on, rather than
            // leaving the views empty.
            double summaryRealAmount = 0.0;
            double summaryTerminalAmount = 0.0;
            double summaryPeriodizationAmount = 0.0;
            double summaryDueAmount = 0.0;
            java.lang.String summaryProduceCode = null;

            if (summary != null) {
                summaryRealAmount = summary.getRealAmount();
                summaryEventDate = summary.getEventDate();
                summaryOrderNo = summary.getOrderNo();
                summaryPaymentAmount = summary.getPaymentAmount();
                summaryTerminalAmount = summary.getTerminalAmount();
                summaryPeriodizationAmount = summary.getPeriodizationAmount();
                summaryProduceCode = summary.getProduceCode();
                summaryDueAmount = summary.getDueAmount();
            }

            // "%.2f" rounds to two decimals, e.g. 12.345 becomes "12.35". It follows the default
            // locale, so the decimal mark may be a comma.
            realAmountText = String.format("%.2f", summaryRealAmount);
            // paymentAmount is a string, so only null is replaced; an empty string is shown as it
            // is.
            summaryPaymentAmountNull = summaryPaymentAmount == null;
            // The minus sign is literal: 5.0 shows as "-5.00", and an already negative -5.0 shows
            // as "--5.00".
            terminalDeductionText = String.format("-%.2f", summaryTerminalAmount);
            installmentText = String.format("-%.2f", summaryPeriodizationAmount);
            // The result is passed on as returned, even when `summaryProduceCode` is null.
            productName = BusinessUtils.productNameText(summaryProduceCode);
            // dueAmount formats like realAmount, e.g. 7.0 becomes "7.00".
            dueAmountText = String.format("%.2f", summaryDueAmount);
            if((dirtyFlags & 0x3L) != 0) {
                if(summaryPaymentAmountNull) {
                        // Bits 0x4 and 0x8 only change this local copy and are not read again in
                        // this method.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
    }
    // a missing payment amount is shown as "0.00"
    java.lang.String paymentAmountText = ((dirtyFlags & 0x3L) != 0) ? (summaryPaymentAmountNull ? "0.00" : summaryPaymentAmount) : null;
    // All eight texts are set in one pass, so a null summary resets every field together.
    if ((dirtyFlags & 0x3L) != 0) {
        // stringsText01 to 09 hold order number, product name, event date, due amount and payment
        // amount; tvCashAmt holds the real amount, tvRebateAmt the terminal deduction and
        // tvUnOTDSumAmt the installment amount.
        TextViewBindingAdapter.setText(this.stringsText01, summaryOrderNo);
        TextViewBindingAdapter.setText(this.stringsText03, productName);
        TextViewBindingAdapter.setText(this.stringsText05, summaryEventDate);
        TextViewBindingAdapter.setText(this.stringsText07, dueAmountText);
        TextViewBindingAdapter.setText(this.stringsText09, paymentAmountText);
        TextViewBindingAdapter.setText(this.tvCashAmt, realAmountText);
        TextViewBindingAdapter.setText(this.tvRebateAmt, terminalDeductionText);
        TextViewBindingAdapter.setText(this.tvUnOTDSumAmt, installmentText);
    }
  }
}
