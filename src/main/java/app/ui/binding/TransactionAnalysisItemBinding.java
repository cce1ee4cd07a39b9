/*
 * Holds the card, pie chart, nested detail list and seven text views of one
 * layout_transaction_analysis_item entry, plus a bindable TransactionAnalysisModel for the
 * layout's expressions. The inflate methods create a new entry from the layout resource and bind
 * wraps one that exists, all through the same layout id. The model changes only through the
 * abstract setAnalysisModel, implemented by a concrete subclass, and is read back with
 * getAnalysisModel. The chart and detail list are only referenced here, so nothing in this class
 * fills them with data.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.jalberen.agent.model.ResponseModel;

import com.jalberen.fws.R;

/**
 * 交易分析列表项
 */
public abstract class TransactionAnalysisItemBinding extends ViewDataBinding {

    /**
     * Starts as null and is public, so it can be read or replaced without the accessor methods.
     */
    @Bindable
    public ResponseModel.TransactionAnalysisModel analysisModel;

    @NonNull
    public final CardView itemCard;

    @NonNull
    public final PieChart pieChart;

    @NonNull
    public final RecyclerView detailList;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView amountText;

    @NonNull
    public final TextView countText;

    @NonNull
    public final TextView rateText;

    @NonNull
    public final TextView totalText;

    @NonNull
    public final TextView shareText;

    @NonNull
    public final TextView remarkText;

    public TransactionAnalysisItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView itemCard, PieChart pieChart,
                                          RecyclerView detailList, TextView titleText, TextView amountText, TextView countText, TextView rateText,
                                          TextView totalText, TextView shareText, TextView remarkText) {
        // After the required superclass call, each of the ten view arguments goes to the field of
        // the same name. The seven TextView arguments share a type, so the compiler does not check
        // their order.
        super(_bindingComponent, _root, _localFieldCount);
        this.itemCard = itemCard;
        this.pieChart = pieChart;
        this.detailList = detailList;
        this.titleText = titleText;
        this.amountText = amountText;
        this.countText = countText;
        this.rateText = rateText;
        this.totalText = totalText;
        this.shareText = shareText;
        this.remarkText = remarkText;
    }

    public abstract void setAnalysisModel(@Nullable ResponseModel.TransactionAnalysisModel analysisModel);

    @Nullable
    public ResponseModel.TransactionAnalysisModel getAnalysisModel() {
        return analysisModel;
    }

    @NonNull
    public static TransactionAnalysisItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards to the four-argument overload, which performs
        // the inflation with the given root and attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TransactionAnalysisItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TransactionAnalysisItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TransactionAnalysisItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_transaction_analysis_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static TransactionAnalysisItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (TransactionAnalysisItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_transaction_analysis_item, null, false, component);
    }

    public static TransactionAnalysisItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TransactionAnalysisItemBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns a binding for the view under this layout id, and the cast
        // throws ClassCastException if it is of another type.
        return (TransactionAnalysisItemBinding) ViewDataBinding.bind(component, view, R.layout.layout_transaction_analysis_item);
    }

}
