/*
 * Binds each row of a statistics list to one of four cards (transaction, income, terminal or
 * merchant-growth), chosen by the row's view type. The constructor registers each type id with its
 * layout. convert casts the holder's binding to the generated class for that layout and hands it
 * the matching response object from the model. It then sets the DIN font on the card's text views.
 * When that response object is null, convert returns before setting anything, so
 * executePendingBindings is also skipped for that row.
 */
package com.jalberen.fws.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.common.adapter.BaseMultiAdapter;
import com.jalberen.common.viewholder.MultiViewHolder;
import com.jalberen.fws.R;
import com.jalberen.fws.model.ProductStatisticsModel;

import app.merchant.ownerinfo.FontHelper;
import app.ui.binding3.StatisticsBusinessContentBinding;
import app.ui.binding3.StatisticsIncomeContentBinding;
import app.ui.binding3.TerminalStatisticsBinding;
import app.ui.binding3.StatisticsTransactionContentBinding;

import java.util.List;

public class ProductStatisticsAdapter extends BaseMultiAdapter<ProductStatisticsModel> {
    /**
     * View-type ids registered in the constructor and switched on in convert; a new card needs a
     * constant, an addItemType call and a case below.
     */
    public static final int transactionType = 30;//交易统计
    public static final int incomeType = 31;//收益统计
    public static final int terminalType = 32;//终端统计
    public static final int businessType = 33;//商户拓展统计


    /**
     * Each addItemType pairs a type id with the layout inflated for it, which decides the binding
     * class that convert later casts to.
     */
    public ProductStatisticsAdapter(@Nullable List<ProductStatisticsModel> data) {
        super(data);
        addItemType(transactionType, R.layout.layout_statistics_transaction_content);
        addItemType(incomeType, R.layout.layout_statistics_income_content);
        addItemType(terminalType, R.layout.layout_statistics_terminal_content);
        addItemType(businessType, R.layout.layout_statistics_business_content);
    }

    @Override
    public void convert(@NonNull MultiViewHolder holder, ProductStatisticsModel productStatisticsModel) {
        // Only the four registered types have a case; any other type skips the switch and only
        // flushes the binding.
        switch (holder.getItemViewType()) {
            case transactionType:
                // The cast happens before the null check and relies on the layout registered for
                // transactionType generating this binding class.
                StatisticsTransactionContentBinding transactionBinding = (StatisticsTransactionContentBinding) holder.getBinding();
                // A null response leaves the card's previous data and fonts in place, because the
                // return also bypasses executePendingBindings.
                if(productStatisticsModel.getTransfDataResp() == null) return;
                transactionBinding.setProductTransfData(productStatisticsModel.getTransfDataResp());
                FontHelper.applyDinFont(mContext, transactionBinding.tvType,transactionBinding.tvNumber,transactionBinding.tvName,transactionBinding.tvCode,transactionBinding.tvRate,transactionBinding.tvCount,transactionBinding.tvTitle);
                break;
            case incomeType:
                StatisticsIncomeContentBinding incomeBinding = (StatisticsIncomeContentBinding) holder.getBinding();
                if(productStatisticsModel.getProfitDataResp() == null) return;
                incomeBinding.setProductProfitData(productStatisticsModel.getProfitDataResp());
                FontHelper.applyDinFont(mContext,incomeBinding.incomeLabelOne,incomeBinding.incomeLabelEight,incomeBinding.incomeLabelFour,incomeBinding.incomeLabelSix,incomeBinding.incomeLabelThree,incomeBinding.incomeTitle,incomeBinding.incomeValueTwo);
                break;
            case terminalType:
                TerminalStatisticsBinding terminalBinding = (TerminalStatisticsBinding) holder.getBinding();
                if(productStatisticsModel.getTerminalActiveResp() == null) return;
                terminalBinding.setTerminalActiveResp(productStatisticsModel.getTerminalActiveResp());
                FontHelper.applyDinFont(mContext,terminalBinding.timeText,terminalBinding.remarkText,terminalBinding.typeText,terminalBinding.feeText,terminalBinding.amountText,terminalBinding.titleText,terminalBinding.countText);
                break;
            case businessType:
                StatisticsBusinessContentBinding businessBinding = (StatisticsBusinessContentBinding) holder.getBinding();
                if(productStatisticsModel.getMerchantAddDataResp() == null) return;
                businessBinding.setProductMerchantAddData(productStatisticsModel.getMerchantAddDataResp());
                FontHelper.applyDinFont(mContext,businessBinding.subtitleText,businessBinding.remarkText,businessBinding.amountText,businessBinding.valueText,businessBinding.titleText);
                break;
        }
        // Pushes the new variables onto the views now instead of at the next frame, so a recycled
        // row does not show stale values for a frame.
        holder.getBinding().executePendingBindings();
    }
}
