/*
 * Connects a five-step layout to three variables. setVariable routes ids 17, 849 and 1018 to
 * setters; each setter stores its value, sets dirty bit 1, 2 or 4 and requests a rebind.
 * executeBindings then copies and clears the flags under the lock and touches only the views whose
 * mask matches. It formats firstText through MerchantStatusHelper for the agreement line, writes
 * secondText to thirdTextView, and asks the helper for each step layout's visibility from
 * position. The constructor's invalidateAll sets bit 8, which every mask includes, so the first
 * pass fills every view.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.merchant.ownerinfo.MerchantStatusHelper;

import com.jalberen.fws.R;

/**
 * Binding for a step-by-step confirm layout: position picks which of five step layouts show,
 * firstText feeds the agreement line and secondText feeds the third text view.
 */
public class LogOffBindingImpl extends LogOffBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 1 is firstText, bit 2 is secondText, bit 4 is position and bit 8 is a full rebind. The
     * -1 set in the constructor is replaced by 8 as soon as invalidateAll runs.
     */
    public long mDirtyFlags;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final LinearLayout layout1;
    @NonNull
    public final LinearLayout layout2;
    @NonNull
    public final LinearLayout layout3;
    @NonNull
    public final TextView tvAgreement;
    @NonNull
    public final LinearLayout layout4;
    @NonNull
    public final LinearLayout layout5;

    static {
        // Slots 8 to 14 hold views with ids only; the constructor passes them to the superclass by
        // these indexes, so the numbers must match.
        sViewsWithIds.put(R.id.btn1, 8);
        sViewsWithIds.put(R.id.tv_protocol, 9);
        sViewsWithIds.put(R.id.btn2, 10);
        sViewsWithIds.put(R.id.tv_cs, 11);
        sViewsWithIds.put(R.id.btn3, 12);
        sViewsWithIds.put(R.id.btn_confirm, 13);
        sViewsWithIds.put(R.id.btn_confirm_again, 14);
    }

    public LogOffBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 15 slots: 0 is the root, 1 to 7 hold bound views, and 8 to 14 hold the id-only views.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 15, sIncludes, sViewsWithIds));
    }

    public LogOffBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The superclass receives the views in its own parameter order, not slot order: buttons 8,
        // 10, 12, 13 and 14, then text views 11 and 9, then slot 7, the third text view bound to
        // secondText. The leading 0 tells it no local fields are observed.
        super(dataBindingComponent, view, 0, (Button) objArr[8], (Button) objArr[10], (Button) objArr[12], (Button) objArr[13], (Button) objArr[14], (TextView) objArr[11], (TextView) objArr[9], (TextView) objArr[7]);
        this.mDirtyFlags = -1;
        this.rootLayout = (RelativeLayout) objArr[0];
        // Each mapped view's binding tag is cleared once its slot is filled; thirdTextView is
        // cleared below, after the superclass has assigned it.
        this.rootLayout.setTag(null);
        this.layout1 = (LinearLayout) objArr[1];
        this.layout1.setTag(null);
        this.layout2 = (LinearLayout) objArr[2];
        this.layout2.setTag(null);
        this.layout3 = (LinearLayout) objArr[3];
        this.layout3.setTag(null);
        this.tvAgreement = (TextView) objArr[4];
        this.tvAgreement.setTag(null);
        this.layout4 = (LinearLayout) objArr[5];
        this.layout4.setTag(null);
        this.layout5 = (LinearLayout) objArr[6];
        this.layout5.setTag(null);
        this.thirdTextView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 is the invalidate-all bit. It lies outside the variable bits 1, 2 and 4, yet
            // the masks 9, 10 and 12 each include it, so a full invalidate refreshes every view.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered, because the superclass is given 0 local fields, so no
        // field change can reach this method.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean z;
        // Each variable id routes to its own setter; any other id returns false and sets nothing.
        if (17 == variableId) {
            // The cast throws ClassCastException for a value that is not a String; null is
            // accepted and stored.
            setFirstText((String) variable);
            z = true;
        } else if (849 == variableId) {
            setSecondText((String) variable);
            z = true;
        } else if (1018 != variableId) {
            z = false;
        } else {
            // A null Integer is stored as is; executeBindings later unboxes it with safeUnbox,
            // which yields 0.
            setPosition((Integer) variable);
            z = true;
        }
        return z;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Reading and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit and schedules another pass, so its change is not lost.
            this.mDirtyFlags = 0L;
        }
        String agreementText = null;
        String firstText = this.firstText;
        String secondText = this.secondText;
        Integer position = this.position;
        // Mask 9 is bit 1 (firstText) plus bit 8 (invalidate all).
        long firstTextDirty = 9L & dirtyFlags;
        if (firstTextDirty != 0L) {
            // formatText runs only when firstText or a full rebind is pending; otherwise
            // agreementText stays null and is never written to the view.
            agreementText = MerchantStatusHelper.formatText(firstText);
        }
        // Mask 0xa is bit 2 (secondText) plus bit 8 (invalidate all).
        long secondTextDirty = 0xaL & dirtyFlags;
        // Mask 0xc is bit 4 (position) plus bit 8. For example, a setPosition call alone gives
        // dirty flags 4, and 4 & 12 is nonzero.
        long positionDirty = dirtyFlags & 0xcL;
        int firstVisibility = 0;
        int fifthVisibility;
        int thirdVisibility;
        int fourthVisibility;
        int secondVisibility;
        if (positionDirty != 0L) {
            // each step layout is shown or hidden depending on the current position
            int step = ViewDataBinding.safeUnbox(position);
            firstVisibility = MerchantStatusHelper.getVisibilityForStatus1(step);
            fifthVisibility = MerchantStatusHelper.getVisibilityForStatus5(step);
            thirdVisibility = MerchantStatusHelper.getVisibilityForStatus3(step);
            fourthVisibility = MerchantStatusHelper.getVisibilityForStatus4(step);
            secondVisibility = MerchantStatusHelper.getVisibilityForStatus2(step);
        } else {
            // These defaults are never applied, because the views are updated only when
            // positionDirty is nonzero.
            secondVisibility = 0;
            fifthVisibility = 0;
            thirdVisibility = 0;
            fourthVisibility = 0;
        }
        if (positionDirty != 0L) {
            // All five layouts are set in the same pass from one position value, so the
            // visibilities the helper returns for a step are applied together.
            this.layout1.setVisibility(firstVisibility);
            this.layout2.setVisibility(secondVisibility);
            this.layout3.setVisibility(thirdVisibility);
            this.layout4.setVisibility(fourthVisibility);
            this.layout5.setVisibility(fifthVisibility);
        }
        if (firstTextDirty != 0L) {
            TextViewBindingAdapter.setText(this.tvAgreement, agreementText);
        }
        if (secondTextDirty != 0L) {
            TextViewBindingAdapter.setText(this.thirdTextView, secondText);
        }
    }

    /**
     * Each setter sets its own dirty bit before requestRebind, so the next pass updates only the
     * views that depend on it.
     */
    @Override // LogOffBinding
    public void setFirstText(@Nullable String firstText) {
        this.firstText = firstText;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override // LogOffBinding
    public void setSecondText(@Nullable String secondText) {
        this.secondText = secondText;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(849);
        super.requestRebind();
    }

    @Override // LogOffBinding
    public void setPosition(@Nullable Integer position) {
        this.position = position;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(1018);
        super.requestRebind();
    }
}
