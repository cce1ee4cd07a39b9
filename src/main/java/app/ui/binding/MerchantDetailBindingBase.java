package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.model.ResponseModel;

/**
 * Binding base for a merchant without transactions: name, terminal, amounts and times beside their
 * labels; the concrete binding MerchantDetailBinding5 maps the views and binds the variables.
 */
public abstract class MerchantDetailBindingBase extends ViewDataBinding {
    @NonNull
    public final TextView accessTimeText;

    @NonNull
    public final TextView amountText;

    @NonNull
    public final TextView tvLastTradeTimeLabel;

    @NonNull
    public final TextView channelText;

    @NonNull
    public final TextView tvMerchantCreateTimeLabel;

    @NonNull
    public final TextView merchantNameText;

    @NonNull
    public final TextView tvMerchantNameLabel;

    @NonNull
    public final TextView snText;

    @NonNull
    public final TextView tvMerchantTotalAmountLabel;

    @NonNull
    public final TextView tradeDateText;

    @NonNull
    public final TextView tvSnLabel;

    @NonNull
    public final View viewDivider;

    @Bindable
    protected ResponseModel.NoTransMerchantDetialResp.ListBean mItem;

    /**
     * Views are stored in the order the concrete binding passes them and never change afterwards.
     */
    protected MerchantDetailBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            TextView accessTimeText, TextView amountText, TextView tvLastTradeTimeLabel, TextView
            channelText, TextView tvMerchantCreateTimeLabel, TextView merchantNameText, TextView
            tvMerchantNameLabel, TextView snText, TextView tvMerchantTotalAmountLabel, TextView
            tradeDateText, TextView tvSnLabel, View viewDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accessTimeText = accessTimeText;
        this.amountText = amountText;
        this.tvLastTradeTimeLabel = tvLastTradeTimeLabel;
        this.channelText = channelText;
        this.tvMerchantCreateTimeLabel = tvMerchantCreateTimeLabel;
        this.merchantNameText = merchantNameText;
        this.tvMerchantNameLabel = tvMerchantNameLabel;
        this.snText = snText;
        this.tvMerchantTotalAmountLabel = tvMerchantTotalAmountLabel;
        this.tradeDateText = tradeDateText;
        this.tvSnLabel = tvSnLabel;
        this.viewDivider = viewDivider;
    }

    public abstract void setItem(@Nullable ResponseModel.NoTransMerchantDetialResp.ListBean item);

    @Nullable
    public ResponseModel.NoTransMerchantDetialResp.ListBean getItem() {
        return mItem;
    }
}
