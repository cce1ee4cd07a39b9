/*
 * Binds a coupon order detail screen from two variables, a ResponseModel.CouponOrderDetailResp and
 * a loading flag. setDetail sets bit 0x1 and registers the detail for property changes, which
 * onFieldChange maps to one bit each. setLoading sets 0x2, and invalidateAll sets 0x200.
 * executeBindings first widens the flags it took with selector bits from 0x400 to 0x8000 that
 * record which fee getters the loading state picks. It then reads only the needed detail values
 * and writes each TextView whose mask is hit. Setters and the pass share mDirtyFlags under the
 * object lock.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.fws.R;

import app.util.BusinessUtils;

/**
 * Shows one coupon order; loading switches both fee rows between the receipt fee and the settle
 * fee values, and swaps the fee label text.
 */
public class CouponOrderDetailBindingImpl extends CouponOrderDetailBinding {
  /**
   * Null, as the layout has no included layouts to map.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tvTradeDate;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderAmount;

  @NonNull
  public final TextView tvServiceFee;

  @NonNull
  public final TextView tvSettleFee;

  /**
   * The all-bits initial value is replaced by 0x200 when the constructor calls invalidateAll.
   */
  public long mDirtyFlags = -1L;

  public CouponOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is the number of views mapped, indexes 0 to 11; any index used in the other constructor
    // must stay below it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  public CouponOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Indexes 8 to 11 come from sViewsWithIds by id; the rest are tagged views, so their tags are
    // cleared below once they are bound.
    super(bindingComponent, root, 1
        , (TextView) bindings[1]
        , (TextView) bindings[11]
        , (TextView) bindings[2]
        , (TextView) bindings[10]
        , (TextView) bindings[8]
        , (TextView) bindings[9]
        );
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvTradeDate = (TextView) bindings[3];
    this.tvTradeDate.setTag(null);
    this.tvOrderNo = (TextView) bindings[4];
    this.tvOrderNo.setTag(null);
    this.tvOrderAmount = (TextView) bindings[5];
    this.tvOrderAmount.setTag(null);
    this.tvServiceFee = (TextView) bindings[6];
    this.tvServiceFee.setTag(null);
    this.tvSettleFee = (TextView) bindings[7];
    this.tvSettleFee.setTag(null);
    this.titleView.setTag(null);
    this.amountView.setTag(null);
    // Attaches this binding to the root after all mapped views have had their tags cleared.
    setRootTag(root);
    invalidateAll();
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
  public void invalidateAll() {
    synchronized(this) {
      // 0x200 is the invalidate-all bit, and every mask tested in executeBindings includes it, so
      // each view is set again.
      mDirtyFlags = 512L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 483 and 301 are the generated ids for loading and detail, and they must match the ids passed
    // to notifyPropertyChanged in the setters.
    if (483 == variableId) {
      // A null Boolean here throws on unboxing, because setLoading takes a primitive.
      setLoading((Boolean) variable);
    }
    else if (301 == variableId) {
      setDetail((com.jalberen.fws.model.ResponseModel.CouponOrderDetailResp) variable);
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
        return onFieldChangeFlag((com.jalberen.fws.model.ResponseModel.CouponOrderDetailResp) object, fieldId);
    }
    return false;
  }

  // fieldId is the generated id of the changed property; 0 stands for all properties
  private boolean onFieldChangeFlag(com.jalberen.fws.model.ResponseModel.CouponOrderDetailResp flag,
      int fieldId) {
    // Each detail property gets its own bit from 0x4 to 0x100, so only the views that read that
    // property are rebound; 0x1 is the whole detail object.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
      // Fields 286 and 287 set 0x4 and 0x8, which only mask 0x20f contains, so they refresh
      // tvSettleFee and titleView.
      case 286: {
        synchronized(this) {
          mDirtyFlags |= 0x4L;
        }
        return true;
      }
      case 287: {
        synchronized(this) {
          mDirtyFlags |= 0x8L;
        }
        return true;
      }
      // 1089 sets 0x10, found only in mask 0x211, so only the trade date is formatted and written
      // again.
      case 1089: {
        synchronized(this) {
          mDirtyFlags |= 0x10L;
        }
        return true;
      }
      // 641 sets 0x20 for tvOrderNo through mask 0x221.
      case 641: {
        synchronized(this) {
          mDirtyFlags |= 0x20L;
        }
        return true;
      }
      // 636 sets 0x40 for tvOrderAmount through mask 0x241.
      case 636: {
        synchronized(this) {
          mDirtyFlags |= 0x40L;
        }
        return true;
      }
      // 828 and 830 set 0x80 and 0x100, both inside mask 0x383, so each refreshes tvServiceFee.
      case 828: {
        synchronized(this) {
          mDirtyFlags |= 0x80L;
        }
        return true;
      }
      case 830: {
        synchronized(this) {
          mDirtyFlags |= 0x100L;
        }
        return true;
      }
    }
    // Unknown field ids leave the flags untouched and return false, so no rebind is requested for
    // them.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Taking the flags and clearing them under the lock means a change made while binding is
    // running sets new bits for the next pass and is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // loading and detail are copied from the superclass fields after the flags are taken, so the
    // whole pass works from one snapshot.
    boolean loading = super.loading;
    java.lang.String feeLabel;
    java.lang.String receiptAmountFee = null;
    java.lang.String orderNo = null;
    java.lang.String orderAmount = null;
    com.jalberen.fws.model.ResponseModel.CouponOrderDetailResp detail = super.detail;
    java.lang.String deductSettleAmountFee = null;
    java.lang.String tradeDate = null;
    java.lang.String receiveSettleAmountFee = null;
    java.lang.String deductReceiptAmountFee = null;

    // 0x38f is every bit that the loading-dependent branches read; the bits added here from 0x400
    // to 0x8000 choose which detail getter is read further on.
    if ((dirtyFlags & 0x38fL) != 0) {



        // For example, a flags value of 0x202 with loading set adds 0x800 and 0x8000, so only the
        // receipt fee getters are called.
        if ((dirtyFlags & 0x383L) != 0) {
            if(loading) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        if ((dirtyFlags & 0x202L) != 0) {
            if(loading) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
        if ((dirtyFlags & 0x20fL) != 0) {
            if(loading) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }


        if ((dirtyFlags & 0x202L) != 0) {
            // read loading ? "交易手续费" : "结算手续费"
            feeLabel = ((loading) ? ("交易手续费") : ("结算手续费"));
        }
        else {
            feeLabel = null;
        }
    }
    else {
        feeLabel = null;
    }
    // 0x271 is the union of the detail-only masks 0x211, 0x221 and 0x241, which do not depend on
    // loading.
    if ((dirtyFlags & 0x271L) != 0) {



        if ((dirtyFlags & 0x221L) != 0) {

                if (detail != null) {
                    // read detail.orderNo
                    orderNo = detail.orderNo;
                }
        }
        if ((dirtyFlags & 0x241L) != 0) {

                if (detail != null) {
                    // read detail.orderAmount
                    orderAmount = detail.getOrderAmount();
                }
        }

        // This runs even when detail is null, so formatCompactDate receives null and must cope
        // with it.
        if ((dirtyFlags & 0x211L) != 0) {
                // read BusinessUtils.formatCompactDate(detail != null ? detail.tradeDate : null)
                tradeDate = BusinessUtils.formatCompactDate(detail != null ? detail.tradeDate : null);
        }
    }
    // Only one getter of each fee pair runs; for example, flags 0x80 with loading false add just
    // 0x400 (0x80 is in 0x383 but not in 0x20f or 0x202), so only getReceiveSettleAmountFee is
    // read.
    if ((dirtyFlags & 0xcc00L) != 0) {



        // 0x8000 was added only when loading is true and mask 0x20f was hit.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (detail != null) {
                    // read detail.deductReceiptAmountFee
                    deductReceiptAmountFee = detail.getDeductReceiptAmountFee();
                }
        }
        if ((dirtyFlags & 0x800L) != 0) {

                if (detail != null) {
                    // read detail.receiptAmountFee
                    receiptAmountFee = detail.getReceiptAmountFee();
                }
        }
        // 0x400 was added only when loading is false and mask 0x383 was hit.
        if ((dirtyFlags & 0x400L) != 0) {

                if (detail != null) {
                    // read detail.receiveSettleAmountFee
                    receiveSettleAmountFee = detail.getReceiveSettleAmountFee();
                }
        }
        if ((dirtyFlags & 0x4000L) != 0) {

                if (detail != null) {
                    // read detail.deductSettleAmountFee
                    deductSettleAmountFee = detail.getDeductSettleAmountFee();
                }
        }
    }

        // read loading ? receiptAmountFee : receiveSettleAmountFee
        java.lang.String _settleFee = ((loading) ? (receiptAmountFee) : (receiveSettleAmountFee));
        // read loading ? deductReceiptAmountFee : deductSettleAmountFee
        java.lang.String _settleFee2 = ((loading) ? (deductReceiptAmountFee) : (deductSettleAmountFee));
    // Each write below tests the same mask that guarded the read of its value, so a view is only
    // written in a pass that also fetched its current value.
    if ((dirtyFlags & 0x211L) != 0) {

            TextViewBindingAdapter.setText(this.tvTradeDate, tradeDate);
    }
    if ((dirtyFlags & 0x221L) != 0) {

            TextViewBindingAdapter.setText(this.tvOrderNo, orderNo);
    }
    if ((dirtyFlags & 0x241L) != 0) {

            TextViewBindingAdapter.setText(this.tvOrderAmount, orderAmount);
    }
    // tvServiceFee shows the receipt fee while loading is true, and otherwise the receive settle
    // fee.
    if ((dirtyFlags & 0x383L) != 0) {

            TextViewBindingAdapter.setText(this.tvServiceFee, _settleFee);
    }
    if ((dirtyFlags & 0x20fL) != 0) {

            TextViewBindingAdapter.setText(this.tvSettleFee, _settleFee2);
            // titleView shows the same fee value as tvSettleFee, not a separate title.
            TextViewBindingAdapter.setText(this.titleView, _settleFee2);
    }
    // The fee label depends only on loading and the full-rebind bit, which together make mask
    // 0x202.
    if ((dirtyFlags & 0x202L) != 0) {

            TextViewBindingAdapter.setText(this.amountView, feeLabel);
    }
  }

  @Override
  public void setDetail(@Nullable com.jalberen.fws.model.ResponseModel.CouponOrderDetailResp Detail) {
    // Registering at local field 0 ties property changes on detail to onFieldChange case 0, and it
    // drops the previous detail's listener.
    updateRegistration(0, Detail);
    // Assigned after registration, so the listener and the field refer to the same object before
    // the rebind runs.
    super.detail = Detail;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(301);
    super.requestRebind();
  }

  @Override
  public void setLoading(boolean Loading) {
    // Unlike setDetail, nothing is registered, since a primitive boolean cannot be observed.
    this.loading = Loading;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(483);
    super.requestRebind();
  }

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Indexes 8 to 11 must match the casts in the constructor's super call and stay below the
    // mapped count of 12.
    sViewsWithIds.put(R.id.tv_title, 8);
    sViewsWithIds.put(R.id.tv_tradedate_label, 9);
    sViewsWithIds.put(R.id.tv_orderno_label, 10);
    sViewsWithIds.put(R.id.tv_amount_label, 11);
  }
}
