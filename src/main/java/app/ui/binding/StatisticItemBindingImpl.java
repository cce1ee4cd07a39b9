/*
 * Binds one statistic row to a ResponseModel.Statistic and an Integer index. setStatistic
 * registers the statistic as observable field 0 and sets 0x1. setIndex sets 0x2 and registers
 * nothing. A proCode change on the observed statistic sets 0x4. executeBindings copies and clears
 * the flags, then refreshes the three per-index texts and the percent text as separate groups,
 * each only when its own mask matches.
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

import app.ui.BR;
import com.jalberen.fws.R;
import app.util.BusinessUtils;

import com.jalberen.agent.model.ResponseModel;

/**
 * Binds one statistic row: the title, value and change texts come from the statistic at the given
 * index, and the percent text is the channel display name of proCode.
 */
public class StatisticItemBindingImpl extends StatisticItemBinding  {

    /**
     * Null: the layout includes no other bound layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 5 receives iv_product, which the layout gives no binding expression, so it is
        // looked up by id; slots 0 to 4 are the bound views.
        sViewsWithIds.put(R.id.iv_product, 5);
    }

    /**
     * This field has the same name as the constructor's root parameter, so inside the constructor
     * the bare name means the parameter.
     */
    @NonNull
    public final RelativeLayout root;

    // View Binding 构造方法
    public StatisticItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots (0 to 5) must match the largest index that sViewsWithIds and the constructor
        // read.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    /**
     * The super argument 1 is the local field count, with only statistic (field 0) observed; the
     * bindings indexes must keep the layout's order.
     */
    public StatisticItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 父类构造方法初始化
        super(bindingComponent, root, 1
            , (ImageView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]);
        // view 初始化; 0
        this.root = (RelativeLayout) bindings[0];
        // Clears the marker tag on the root; the four text views below get the same treatment.
        this.root.setTag(null);
        // view 初始化; 1
        this.titleText.setTag(null);
        // view 初始化; 2
        this.valueText.setTag(null);
        // view 初始化; 3
        this.percentText.setTag(null);
        // view 初始化; 4
        this.changeText.setTag(null);


        // Here root is the View parameter, not the RelativeLayout field.
        setRootTag(root);
        // Starts at 0x8 so the first executeBindings fills every view.
        invalidateAll();
    }

    // 脏数据标志
    public long dirtyFlags = -1;

    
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
    public void invalidateAll() {
        synchronized (this) {
                // 0x8 is the "invalidate all" bit, and it is part of both the 0xb and 0xd masks,
                // so every text is refreshed.
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.index == variableId) {
                    // The cast accepts null; setIndex then stores null, which executeBindings
                    // reads as 0.
                    setIndex((Integer) variable);
            }
            else if (BR.statistic == variableId) {
                    setStatistic((ResponseModel.Statistic) variable);
            }
            else {
                // Unknown ids report false.
                variableSet = false;
            }
            return variableSet;
    }
    
    
    @Override
    public void setStatistic(@Nullable ResponseModel.Statistic Statistic) {
        // Field 0 observes the new statistic and drops the old one, so later changes reach
        // onFieldChange.
        updateRegistration(0, Statistic);
        // Assigned after registration, so the observed object and this field match once the setter
        // returns.
        this.mStatistic = Statistic;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.statistic);
        super.requestRebind();
    }
    @Override
    public void setIndex(@Nullable Integer index) {
        // The index is a plain value that is not observed, so it changes only through this setter.
        this.mIndex = index;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        // Notifies listeners on this binding that the index changed.
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the statistic registered in setStatistic.
                return onStatisticChanged((ResponseModel.Statistic) object, fieldId);
        }
        return false;
    }
    private boolean onStatisticChanged(ResponseModel.Statistic Statistic, int fieldId) {
        // "all" sets the statistic bit (0x1), which is in both masks, so every view is rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.proCode) {
            // Example: a proCode change sets 0x4; 0x4 & 0xb is 0, so the three per-index texts are
            // skipped, while 0x4 & 0xd is nonzero, so only the percent text is refreshed.
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other statistic properties leave the flags alone, so those changes appear only after
        // setStatistic or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are read and cleared under the lock so that a change arriving during binding
        // is queued for the next pass and not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works from one snapshot of
        // each.
        java.lang.Integer index = this.mIndex;
        ResponseModel.Statistic statistic = this.mStatistic;
        java.lang.String statisticProCode = null;
        java.lang.String proCurrent = null;
        java.lang.String indexProCount = null;
        boolean dirtyFlagsAny0 = false;
        int safeUnboxIndex = 0;
        java.lang.String BusinessUtilsChannelDisplayNameStatisticProCode = null;
        java.lang.String indexProSubCount = null;

        // 0xb = statistic | index | all (0x1 + 0x2 + 0x8). Of these texts, only the three
        // per-index ones depend on index.
        dirtyFlagsAny0 = (dirtyFlags & 0xbL) != 0;
        if (dirtyFlagsAny0) {
                // A null index unboxes to 0, so the first entry is shown.
                safeUnboxIndex = ViewDataBinding.safeUnbox(index);
                // With a null statistic, the three per-index texts are set to null.
                if (statistic != null) {
                    // read Statistic.ProSubCount(int)
                    indexProSubCount = statistic.getProSubCount(safeUnboxIndex);
                    // read Statistic.ProCount(int)
                    indexProCount = statistic.getProCount(safeUnboxIndex);
                    // read Statistic.ProCurrent(int)
                    proCurrent = statistic.getProCurrent(safeUnboxIndex);
                }
        }
        // 0xd = statistic | proCode | all. A change to index alone leaves the percent text as it
        // is.
        if ((dirtyFlags & 0xdL) != 0) {
                if (statistic != null) {
                    // read Statistic.proCode
                    statisticProCode = statistic.proCode;
                }

                    // read BusinessUtils.productNameText(Statistic.proCode)
                    BusinessUtilsChannelDisplayNameStatisticProCode = BusinessUtils.productNameText(statisticProCode);
        }
        // Reuses the flag computed above, so the texts are written only in a pass that just read
        // them.
        if (dirtyFlagsAny0) {
            TextViewBindingAdapter.setText(this.titleText, indexProSubCount);
            TextViewBindingAdapter.setText(this.valueText, proCurrent);
            TextViewBindingAdapter.setText(this.changeText, indexProCount);
        }
        // Same mask as the read above, so the percent text is written only when its value was just
        // computed.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.percentText, BusinessUtilsChannelDisplayNameStatisticProCode);
        }
    }

    /* flag mapping
        flag 0 (0x1L): statistic
        flag 1 (0x2L): index
        flag 2 (0x4L): statistic.proCode
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
