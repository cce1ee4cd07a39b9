/*
 * Binds one ResponseModel.ProductTransfDataResp object to a statistics card of nine TextViews.
 * Setting the object, or a whole-object change reported through the registered listener, sets bit
 * 0x1 and requests a rebind; invalidateAll sets 0x2. executeBindings takes and clears those flags
 * under the lock, reads every field once, and replaces null amounts and empty month values with
 * fallbacks. It picks one of two color resources for each change text from a boolean, then writes
 * all views in one pass. The flags field is the only state shared between the setters, which may
 * run on any thread, and the binding pass.
 */
package app.ui.binding3;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

/**
 * Shows monthly and daily transaction totals. A null amount shows as "0.00", an empty month name
 * falls back to a default label, and the daily and monthly change text turns one color when it
 * goes up and another when it goes down.
 */
public class StatisticsTransactionContentBindingImpl extends StatisticsTransactionContentBinding {

    /**
     * Null because the layout has no include tags, so mapBindings has no nested bindings to build.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are view ids and values are slots in the bindings array that mapBindings fills, so each
     * index here must stay below the 18 slots the constructor asks for.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 10 to 17 are views used only by id. Slots 1 to 9 are the views with bound text,
        // and slot 0 is the card.
        sViewsWithIds.put(R.id.tv_three_month_total_label, 10);
        sViewsWithIds.put(R.id.ll_today_amount_label, 11);
        sViewsWithIds.put(R.id.tv_today_amount_label, 12);
        sViewsWithIds.put(R.id.view_today_amount_label, 13);
        sViewsWithIds.put(R.id.tv_yesterday_amount_label, 14);
        sViewsWithIds.put(R.id.ll_month_total_amount, 15);
        sViewsWithIds.put(R.id.view_month_total_amount, 16);
        sViewsWithIds.put(R.id.cl_last_month_total_amount_label, 17);
    }
    /**
     * The -1 start sets every bit, but the constructor's invalidateAll replaces it with 0x2 before
     * any pass runs; every read and write of this field is made while holding the lock on this
     * object.
     */
    public long dirtyFlags = -1L;
    // views
    @NonNull
    public final CardView cardView;

    /**
     * mapBindings walks the view tree under root once and fills an 18-element array by slot, which
     * the next constructor splits into typed fields.
     */
    public StatisticsTransactionContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots cover indexes 0 to 17.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type at that slot in the layout, or construction throws
     * ClassCastException; the 1 passed to super is the number of observed local fields, which
     * matches the single registration slot 0 used by setProductTransfData and onFieldChange.
     */
    public StatisticsTransactionContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[11]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[10]
            , (TextView) bindings[2]
            , (TextView) bindings[12]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[14]
            , (View) bindings[16]
            , (View) bindings[13]
            );
        // Slot 0 is the root card itself.
        this.cardView = (CardView) bindings[0];
        // The tags that mapBindings used to locate the bound views are cleared once each view is
        // held in a field.
        this.cardView.setTag(null);
        this.tvAmount.setTag(null);
        this.tvCode.setTag(null);
        this.tvCount.setTag(null);
        this.tvName.setTag(null);
        this.tvNumber.setTag(null);
        this.tvRate.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvType.setTag(null);
        // Ties the root view to this binding object.
        setRootTag(root);
        // Forces a first pass even if no data object is ever set, so every amount shows "0.00" and
        // both month labels show their defaults.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts, including the 0x2 left by the constructor before the first pass
        // has run.
        synchronized(this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing is enough because 0x2 alone falls inside the 0x3 mask that
        // recomputes every value.
        synchronized(this) {
            // 0x2 is the full refresh. Bit 0x1 is the data object, and the bits from 0x4 upward
            // are set only inside executeBindings to note which branch each value took.
            this.dirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it at once, so several calls before the
        // next frame lead to one pass.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered, so every other id returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onProductChanged((ResponseModel.ProductTransfDataResp) object, fieldId);
        }
        return false;
    }
    private boolean onProductChanged(ResponseModel.ProductTransfDataResp ProductTransfData, int fieldId) {
        // Only a whole-object change (field 0) is handled, so single-property notifications return
        // false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 1109 is accepted; a value of another type throws ClassCastException at the cast,
        // and null is passed on and clears the card.
        if (1109 == variableId) {
            setProductTransfData((ResponseModel.ProductTransfDataResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductTransfData(@Nullable ResponseModel.ProductTransfDataResp ProductTransfData) {
        // Registering first moves the change listener from the old object to the new one, so later
        // changes reach onFieldChange with local id 0.
        updateRegistration(0, ProductTransfData);
        this.mProductTransfData = ProductTransfData;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 1109 changed; the rebind request follows
        // on its own line.
        notifyPropertyChanged(1109);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing under the lock means a change arriving during the pass sets the
        // field again and leads to another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String productTransfDataLastMonthTransAmount = null;
        java.lang.String productTransfDataMonthOnMonth = null;
        java.lang.String productTransfDataLastTwoMonths = null;
        java.lang.String productTransfDataThisMonthTransAmount = null;
        java.lang.String productTransfDataLastMonth = null;
        boolean productTransfDataDayIncrease = false;
        java.lang.String tvTimeAndroidStringTradeLastMonth = null;
        boolean productTransfDataLastTwoMonthsTransAmountNull = false;
        java.lang.String productTransfDataLastTwoMonthsTransAmount = null;
        java.lang.String productTransfDataDayOnDay = null;
        boolean productTransfDataTodayTransAmountNull = false;
        boolean productTransfDataThisMonthTransAmountNull = false;
        java.lang.String tvAmountAndroidStringTradeMonth = null;
        boolean productTransfDataMonthIncrease = false;
        boolean tvTimeAndroidStringTradeLastMonthJavaLangStringEmpty = false;
        int productTransfDataDayIncreaseViewColorFC003 = 0;
        boolean productTransfDataLastMonthTransAmountNull = false;
        int productTransfDataMonthIncreaseViewColorFC003 = 0;
        java.lang.String tvTimeAndroidStringTradeMonth = null;
        boolean productTransfDataYesterdayTransAmountNull = false;
        java.lang.String productTransfDataYesterdayTransAmount = null;
        java.lang.String productTransfDataTodayTransAmount = null;
        boolean tvAmountAndroidStringTradeLastMonthJavaLangStringEmpty = false;
        java.lang.String tvAmountAndroidStringTradeLastMonth = null;
        // The branch bits OR'd into the local dirtyFlags below are never stored back; they are
        // used only later in this same call.
        ResponseModel.ProductTransfDataResp productTransfData = mProductTransfData;

        // Either bit 0x1 or 0x2 recomputes every value; the data object was copied into a local
        // once, so the whole pass reads one object even if the field is replaced meanwhile.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null object every string stays null and both direction booleans stay
                // false.
                if (productTransfData != null) {
                    // read productTransfData.lastMonthTransAmount
                    productTransfDataLastMonthTransAmount = productTransfData.getLastMonthTransAmount();
                    // read productTransfData.monthOnMonth
                    productTransfDataMonthOnMonth = productTransfData.getMonthOnMonth();
                    // read productTransfData.lastTwoMonths
                    productTransfDataLastTwoMonths = productTransfData.getLastTwoMonths();
                    // read productTransfData.thisMonthTransAmount
                    productTransfDataThisMonthTransAmount = productTransfData.getThisMonthTransAmount();
                    // read productTransfData.lastMonth
                    productTransfDataLastMonth = productTransfData.getLastMonth();
                    // read productTransfData.dayIncrease
                    productTransfDataDayIncrease = productTransfData.isDayIncrease();
                    // read productTransfData.lastTwoMonthsTransAmount
                    productTransfDataLastTwoMonthsTransAmount = productTransfData.getLastTwoMonthsTransAmount();
                    // read productTransfData.dayOnDay
                    productTransfDataDayOnDay = productTransfData.getDayOnDay();
                    // read productTransfData.monthIncrease
                    productTransfDataMonthIncrease = productTransfData.isMonthIncrease();
                    // read productTransfData.yesterdayTransAmount
                    productTransfDataYesterdayTransAmount = productTransfData.getYesterdayTransAmount();
                    // read productTransfData.todayTransAmount
                    productTransfDataTodayTransAmount = productTransfData.getTodayTransAmount();
                }
            // 0x20000 records a rising daily change and 0x10000 a falling one. The color below is
            // picked from the boolean directly, so these bits are not read.
            if((dirtyFlags & 0x3L) != 0) {
                if(productTransfDataDayIncrease) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // 0x80 and 0x40 record the monthly direction the same way, and nothing later reads
            // them.
            if((dirtyFlags & 0x3L) != 0) {
                if(productTransfDataMonthIncrease) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read productTransfData.lastMonthTransAmount == null
            productTransfDataLastMonthTransAmountNull = (productTransfDataLastMonthTransAmount) == (null);
            // read TextUtils.isEmpty(productTransfData.lastTwoMonths)
            tvTimeAndroidStringTradeLastMonthJavaLangStringEmpty = TextUtils.isEmpty(productTransfDataLastTwoMonths);
            // read productTransfData.thisMonthTransAmount == null
            productTransfDataThisMonthTransAmountNull = (productTransfDataThisMonthTransAmount) == (null);
            // read TextUtils.isEmpty(productTransfData.lastMonth)
            tvAmountAndroidStringTradeLastMonthJavaLangStringEmpty = TextUtils.isEmpty(productTransfDataLastMonth);

                // When productTransfData is null, dayIncrease stays false, so the falling-change
                // color is used.
                if (productTransfDataDayIncrease) {
                    // The color int is resolved through tvName's context on each pass; for example
                    // dayIncrease true gives tvName the color_F9003E resource, and false gives
                    // color_53BC06.
                    productTransfDataDayIncreaseViewColorFC003 = ViewDataBinding.getColorFromResource(this.tvName, R.color.color_F9003E);
                } else {
                    productTransfDataDayIncreaseViewColorFC003 = ViewDataBinding.getColorFromResource(this.tvName, R.color.color_53BC06);
                }

                // Same choice for the month-on-month text in tvCount, driven by monthIncrease.
                if (productTransfDataMonthIncrease) {
                    productTransfDataMonthIncreaseViewColorFC003 = ViewDataBinding.getColorFromResource(this.tvCount, R.color.color_F9003E);
                } else {
                    productTransfDataMonthIncreaseViewColorFC003 = ViewDataBinding.getColorFromResource(this.tvCount, R.color.color_53BC06);
                }


            // read productTransfData.lastTwoMonthsTransAmount == null
            productTransfDataLastTwoMonthsTransAmountNull = (productTransfDataLastTwoMonthsTransAmount) == (null);
            // read productTransfData.yesterdayTransAmount == null
            productTransfDataYesterdayTransAmountNull = (productTransfDataYesterdayTransAmount) == (null);
            // read productTransfData.todayTransAmount == null
            productTransfDataTodayTransAmountNull = (productTransfDataTodayTransAmount) == (null);
            // Of the pairs set from here on, only 0x100 and 0x40000 are read again; the null pairs
            // 0x800/0x400, 0x8/0x4, 0x20/0x10, 0x8000/0x4000 and 0x2000/0x1000 are recorded, but
            // the later substitutions test the booleans.
            if((dirtyFlags & 0x3L) != 0) {
                if(productTransfDataLastMonthTransAmountNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // 0x100 means lastTwoMonths is not empty. Only then is its month label built below,
            // and an empty value uses the default two-month label.
            if((dirtyFlags & 0x3L) != 0) {
                if(tvTimeAndroidStringTradeLastMonthJavaLangStringEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // 0x8 marks a null thisMonthTransAmount, which later becomes "0.00" in tvType.
            if((dirtyFlags & 0x3L) != 0) {
                if(productTransfDataThisMonthTransAmountNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // 0x40000 plays the same role for lastMonth.
            if((dirtyFlags & 0x3L) != 0) {
                if(tvAmountAndroidStringTradeLastMonthJavaLangStringEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(productTransfDataLastTwoMonthsTransAmountNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(productTransfDataYesterdayTransAmountNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(productTransfDataTodayTransAmountNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // month labels are only built when the month value is not empty
        if ((dirtyFlags & 0x100L) != 0) {
            // Example: a lastTwoMonths value of "3" gives "3" followed by the trade_month text.
            // This runs only when the value is not empty, so the text "null" is never joined in.
            tvTimeAndroidStringTradeMonth = productTransfDataLastTwoMonths + tvTime.getResources().getString(R.string.trade_month);
        }
        // Example: a lastMonth of "5" gives "5" followed by the trade_month text, read through
        // tvAmount's resources; when lastMonth is empty this join never runs.
        if ((dirtyFlags & 0x40000L) != 0) {
            tvAmountAndroidStringTradeMonth = productTransfDataLastMonth + tvAmount.getResources().getString(R.string.trade_month);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Only null becomes "0.00"; an empty string is shown as it is.
            if (productTransfDataLastMonthTransAmountNull) {
                productTransfDataLastMonthTransAmount = "0.00";
            }
            // An empty or null lastTwoMonths shows the trade_last_two_month text in tvTime;
            // otherwise the month label built just above is used.
            if (tvTimeAndroidStringTradeLastMonthJavaLangStringEmpty) {
                tvTimeAndroidStringTradeLastMonth = tvTime.getResources().getString(R.string.trade_last_two_month);
            }
            else {
                tvTimeAndroidStringTradeLastMonth = tvTimeAndroidStringTradeMonth;
            }
            if (productTransfDataThisMonthTransAmountNull) {
                productTransfDataThisMonthTransAmount = "0.00";
            }
            // The same choice for tvAmount, with trade_last_month as its default when lastMonth is
            // empty or null.
            if (tvAmountAndroidStringTradeLastMonthJavaLangStringEmpty) {
                tvAmountAndroidStringTradeLastMonth = tvAmount.getResources().getString(R.string.trade_last_month);
            }
            else {
                tvAmountAndroidStringTradeLastMonth = tvAmountAndroidStringTradeMonth;
            }
            if (productTransfDataLastTwoMonthsTransAmountNull) {
                productTransfDataLastTwoMonthsTransAmount = "0.00";
            }
            if (productTransfDataYesterdayTransAmountNull) {
                productTransfDataYesterdayTransAmount = "0.00";
            }
            if (productTransfDataTodayTransAmountNull) {
                productTransfDataTodayTransAmount = "0.00";
            }
        }
        // All nine texts and both colors are set together on any data change, because a null
        // object must also clear every field.
        if ((dirtyFlags & 0x3L) != 0) {

            // tvAmount shows the last-month label, tvCode today's amount, tvNumber yesterday's,
            // tvRate the two-months-back amount, tvTitle last month's and tvType this month's.
            TextViewBindingAdapter.setText(this.tvAmount, tvAmountAndroidStringTradeLastMonth);
            TextViewBindingAdapter.setText(this.tvCode, productTransfDataTodayTransAmount);
            // monthOnMonth and dayOnDay have no fallback, so a null value reaches the view
            // unchanged; each color is set right after its text.
            TextViewBindingAdapter.setText(this.tvCount, productTransfDataMonthOnMonth);
            this.tvCount.setTextColor(productTransfDataMonthIncreaseViewColorFC003);
            TextViewBindingAdapter.setText(this.tvNumber, productTransfDataYesterdayTransAmount);
            TextViewBindingAdapter.setText(this.tvName, productTransfDataDayOnDay);
            this.tvName.setTextColor(productTransfDataDayIncreaseViewColorFC003);
            TextViewBindingAdapter.setText(this.tvRate, productTransfDataLastTwoMonthsTransAmount);
            TextViewBindingAdapter.setText(this.tvTime, tvTimeAndroidStringTradeLastMonth);
            TextViewBindingAdapter.setText(this.tvTitle, productTransfDataLastMonthTransAmount);
            TextViewBindingAdapter.setText(this.tvType, productTransfDataThisMonthTransAmount);
        }
    }

}
