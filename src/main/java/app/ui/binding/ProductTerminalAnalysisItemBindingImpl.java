/*
 * Shows one TransactionStatistic in four TextViews: the channel amount and direct amount each
 * behind a fixed text prefix, and the product name and full amount as they are.
 * setTransactionStatistic stores the model, registers it in slot 0 and sets bit 0x1. Per-field
 * notifications from the model come through onFieldChange to onChangeStatistic, which sets one bit
 * per field. executeBindings snapshots and clears dirtyFlags under the lock, reads the fields
 * whose masks match and writes each view under the same mask.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.agent.model.ResponseModel;

import app.ui.BR;
import com.jalberen.fws.R;

/**
 * Binds a TransactionStatistic to four TextViews; the image is mapped by id and is never bound.
 */
public class ProductTerminalAnalysisItemBindingImpl extends ProductTerminalAnalysisItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Only the image is id-mapped; the text views in slots 1 to 4 are found by binding tags.
        viewsWithIds.put(R.id.iv_product, 5);
    }

    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public ProductTerminalAnalysisItemBindingImpl(@Nullable DataBindingComponent component,
                                       @NonNull View view) {
        // 6 is the root, four tagged text views and the id-mapped image.
        this(component, view, mapBindings(component, view, 6, includes, viewsWithIds));
    }

    public ProductTerminalAnalysisItemBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // The superclass receives the views in its own parameter order. The names do not follow
        // the data: titleText shows the channel amount, countText the direct amount, amountText
        // the product name and rateText the full amount.
        super(component, root, 1
                , (ImageView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
        );
        // Slot 0 is the RelativeLayout root, kept here rather than passed to the superclass.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The four text views were located by binding tag, which is cleared once they are held in
        // fields.
        this.titleText.setTag(null);
        this.countText.setTag(null);
        this.amountText.setTag(null);
        this.rateText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit layout: 0x1 is the model or BR._all, 0x2 is prodName, 0x4 is fullAmount, 0x8 is
            // directAmount, 0x10 is channelAmount, and 0x20 is invalidate-all.
            dirtyFlags = 0x20L;
        }
        // The pending bit 0x20 is in every read and write mask, so the first pass fills all four
        // views.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.transactionStatistic == variableId) {
            // Other ids return false; a value of another type fails the cast.
            setTransactionStatistic((ResponseModel.TransactionStatistic) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTransactionStatistic(@Nullable ResponseModel.TransactionStatistic TransactionStatistic) {
        // Registers the model in slot 0 so its field changes come back through onFieldChange.
        updateRegistration(0, TransactionStatistic);
        this.mTransactionStatistic = TransactionStatistic;
        synchronized (this) {
            // 0x1 appears in every view mask, so replacing the model refreshes all four texts.
            dirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding, then requestRebind schedules the
        // pass that applies bit 0x1.
        notifyPropertyChanged(BR.transactionStatistic);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only one registered, by setTransactionStatistic.
                return onChangeStatistic((ResponseModel.TransactionStatistic) object, fieldId);
        }
        return false;
    }

    /**
     * Called for notifications from the model in slot 0; each bit is set under the lock because
     * executeBindings reads and clears the same field.
     */
    private boolean onChangeStatistic(ResponseModel.TransactionStatistic TransactionStatistic, int fieldId) {
        // Per-field bits limit a rebind to the one text view that depends on that field.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.prodName) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == BR.fullAmount) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.directAmount) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.channelAmount) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        // Any other field id returns false, so no pass is requested for it.
        return false;
    }


    @Override
    public void executeBindings() {
        // Snapshot and clear under the lock; any change during execution sets new bits for the
        // next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String fullAmount = null;
        java.lang.String prodName = null;
        java.lang.String directAmount = null;
        java.lang.String channelAmount = null;
        // The local copy keeps one model object for the whole pass, even if the field is replaced
        // meanwhile.
        ResponseModel.TransactionStatistic transactionStatistic = this.mTransactionStatistic;

        // 0x3f is the union of all six bits.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x29 is 0x1, 0x8 and 0x20, the triggers for the direct amount.
            if (((dirtyFlags & 0x29L) != 0)) {
                if (transactionStatistic != null) {
                    // read Statistic.roptdDirectlyAmount
                    directAmount = transactionStatistic.roptdDirectlyAmount;
                }


                // Concatenation turns a null model or a null field into the text "null" after the
                // prefix.
                directAmount = "自有商户:" + directAmount;
            }
            // Worked example: a fullAmount notification sets 0x4; 0x4 & 0x25 is nonzero, while
            // 0x29, 0x23 and 0x31 give 0, so only rateText is rewritten.
            if (((dirtyFlags & 0x25L) != 0)) {
                // 0x25 is 0x1, 0x4 and 0x20; a null model leaves fullAmount null, which clears the
                // text.
                if (transactionStatistic != null) {
                    // read Statistic.roptdFullAmount
                    fullAmount = transactionStatistic.roptdFullAmount;
                }
            }
            // 0x23 is 0x1, 0x2 and 0x20, the triggers for the product name.
            if (((dirtyFlags & 0x23L) != 0)) {
                if (transactionStatistic != null) {
                    // read Statistic.roptdProdName
                    prodName = transactionStatistic.roptdProdName;
                }
            }
            // 0x31 is 0x1, 0x10 and 0x20; like the direct amount, a null value is shown as "null"
            // after the prefix.
            if (((dirtyFlags & 0x31L) != 0)) {
                if (transactionStatistic != null) {
                    // read Statistic.roptdChannelAmount
                    channelAmount = transactionStatistic.roptdChannelAmount;
                }

                channelAmount = "渠道商户:" + channelAmount;
            }
        }
        // Each view is written only when its own mask matches, using the same masks as the reads
        // above.
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, channelAmount);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.countText, directAmount);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            TextViewBindingAdapter.setText(this.amountText, prodName);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Masks are checked independently, so a pass with several bits set writes several
            // views in this fixed order.
            TextViewBindingAdapter.setText(this.rateText, fullAmount);
        }
    }

    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}
