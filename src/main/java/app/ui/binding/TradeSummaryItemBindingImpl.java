/*
 * Binds one trade summary row from two inputs. A TradeSummaryResp supplies the cycle date, amount
 * and title, and an Integer cycle type selects an arrow drawable, the date row's visibility and
 * the title text. setTradeSummary registers the summary in observable slot 0, so whole-object
 * change notices mark bit 1. setCount only stores the type and marks bit 2. executeBindings takes
 * the flags under the lock and writes each view only under the mask of the inputs it depends on.
 */
package app.ui.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BR;
import com.jalberen.fws.R;

import com.jalberen.agent.model.ResponseModel;

/**
 * Binds a TradeSummaryResp (bit 1) and an Integer cycle type (bit 2). Bit 4 is the full rebind,
 * and bits 8 to 64 record which branch each conditional took.
 */
public class TradeSummaryItemBindingImpl extends TradeSummaryItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so all four slots are filled through the layout's binding tags, and the constructor
     * clears each tag afterwards.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final TextView arrowView;
    public long mDirtyFlags;

    public TradeSummaryItemBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View root) {
        // The 4 is the slot count. Slot 3 is the arrow view kept here, and slots 0 to 2 go to the
        // base class.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 4
                , sIncludes, sViewsWithIds));
    }

    public TradeSummaryItemBindingImpl(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        super(dataBindingComponent, root, 1, (RelativeLayout) bindings[0], (TextView) bindings[2], (TextView) bindings[1]);
        // All bits are set first, and invalidateAll below replaces them with 4, the full-rebind
        // bit.
        this.mDirtyFlags = -1L;
        this.arrowView = (TextView) bindings[3];
        this.arrowView.setTag(null);
        this.relativeLayout.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();

    }

    /**
     * Only whole-object notices set bit 1. A single-property notice returns false, and no rebind
     * follows.
     */
    private boolean onTradeSummaryChanged(ResponseModel.TradeSummaryResp tradeSummaryResp, int id) {
        if (id == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 falls inside masks 5, 6 and 7, so a full rebind rewrites every view.
            this.mDirtyFlags = 4L;
        }

        this.requestRebind();
    }

    @Override
    public boolean setVariable(int id, @Nullable Object variable) {
        if (BR.tradeSummary == id) {
            this.setTradeSummary((ResponseModel.TradeSummaryResp) variable);
        } else {
            // Any id other than tradeSummary or count is reported as not handled. count must carry an Integer, or
            // the cast fails.
            if (BR.count != id) {
                return false;
            }

            this.setCount((Integer) variable);
        }

        return true;
    }

    @Override
    public boolean onFieldChange(int id, Object model, int fieldId) {
        // Slot 0 is the only observable and is registered by setTradeSummary. The Integer type is
        // not observed.
        if (id != 0) {
            return false;
        } else {
            return this.onTradeSummaryChanged((ResponseModel.TradeSummaryResp) model, fieldId);
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ResponseModel.TradeSummaryResp tradeSummary = this.mTradeSummary;
        String cycleDate = null;
        String amount = null;
        String title = null;
        Integer mCount = this.mCount;
        Drawable drawable = null;
        int visibility = 0;

        if ((dirtyFlags & 7L) != 0L) {
            // The summary text is read only when bit 1 or 4 is set. A type change alone leaves
            // cycleDate and amount null, and their writes below use the same mask 5, so those
            // nulls are never written.
            if ((dirtyFlags & 5L) != 0L && tradeSummary != null) {
                cycleDate = tradeSummary.getCycleDate();
                amount = tradeSummary.getAmount();
            }

            // safeUnbox turns a null cycle type into 0, so neither the arrow nor the cycle date is
            // shown.
            int type = safeUnbox(mCount);
            boolean showArrow = type == 1;
            boolean showCycleDate = type == 2;
            // Mask 6 means the cycle type or a full rebind. The drawable and visibility are
            // computed only then, because they depend only on the type.
            if ((dirtyFlags & 6L) != 0L) {
                // Bits 8 to 64 only record which branch was taken, and nothing after this reads
                // them.
                if (showArrow) {
                    dirtyFlags |= 16L;
                } else {
                    dirtyFlags |= 8L;
                }

                if ((dirtyFlags & 6L) != 0L) {
                    if (showCycleDate) {
                        dirtyFlags |= 64L;
                    } else {
                        dirtyFlags |= 32L;
                    }
                }

                Context context = this.arrowView.getContext();
                // For example, setCount(1) gives flags 2. The arrow drawable is loaded, type 1 is
                // not 2 so the date row becomes GONE, and the title is recomputed, but the amount
                // and cycle date are not rewritten.
                drawable = AppCompatResources.getDrawable(context, showArrow ? R.drawable.arrow_right_black : R.drawable.blank);
                // 0 and 8 are View.VISIBLE and View.GONE, so the date row is shown only for type
                // 2.
                visibility = showCycleDate ? 0 : 8;
            }


            // The title depends on both the summary and the type, so it is recomputed under mask 7
            // and written whenever either one changes.
            if (tradeSummary != null) {
                // getTitle receives the unboxed type, so a null count reaches it as 0.
                title = tradeSummary.getTitle(type);
            }
        }

        if ((dirtyFlags & 6L) != 0L) {
            TextViewBindingAdapter.setDrawableRight(this.arrowView, drawable);
            this.textView1.setVisibility(visibility);
        }

        if ((dirtyFlags & 5L) != 0L) {
            // The amount is written as the arrow view's text, so that view shows the amount with
            // the drawable beside it.
            TextViewBindingAdapter.setText(this.arrowView, amount);
            TextViewBindingAdapter.setText(this.textView1, cycleDate);
        }

        if ((dirtyFlags & 7L) != 0L) {
            TextViewBindingAdapter.setText(this.textView2, title);
        }

    }

    @Override
    public void setTradeSummary(@Nullable ResponseModel.TradeSummaryResp tradeSummary) {
        // Registration comes before the store, so the observer moves to the new summary, and null
        // drops the old registration.
        this.updateRegistration(0, tradeSummary);
        this.mTradeSummary = tradeSummary;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BR.tradeSummary);
        super.requestRebind();
    }

    @Override
    public void setCount(@Nullable Integer count) {
        // setCount stores the value as the cycle type. The type selects the arrow, the date
        // visibility and the title.
        this.mCount = count;
        // There is no updateRegistration here, so only a new setCount call marks bit 2.
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(BR.count);
        super.requestRebind();
    }
}
