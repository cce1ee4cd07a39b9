/*
 * Binds one customer row. setCustomer and setSelected store their input, set a dirty bit and
 * request a rebind. executeBindings later copies and clears those bits, reads only the customer
 * values the set bits need, and writes them to the avatar, the three texts and the status icon.
 * Property events from the observed customer return through onFieldChange into onChangeCustomer,
 * which sets bits in the same way. Every read and write of mDirtyFlags happens under the object
 * lock, so setters on one thread and a binding pass on another see a consistent mask.
 */
package app.ui.binding3;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.fws.R;

/**
 * Row binding for a customer list item; colours, icon, alpha and texts come from the customer, and
 * the status icon also depends on the selected flag.
 */
public class ListitemCustomerBindingImpl extends ListitemCustomerBinding {

    /**
     * No included layouts; passed to mapBindings along with the id map.
     */
    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array that mapBindings fills.
     */
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Slot 0, the row root.
     */
    @androidx.annotation.NonNull
    public final ShadowLayout shadowLayout;
    /**
     * Slot 5; it shows the drawable chosen by getCustomerStatusIcon.
     */
    @androidx.annotation.NonNull
    public final ImageView currentIcon;
    /**
     * Bit 1 is the customer object, bit 2 is selected, bit 4 is the phone field (705), and bit 8
     * is the full refresh.
     */
    public long mDirtyFlags = -1L;

    static {
        // Slots 6 and 7 hold views with ids but no bound expression; they must match the
        // constructor casts.
        sViewsWithIds.put(R.id.rl_root, 6);
        sViewsWithIds.put(R.id.iv_current, 7);
    }

    // Marks the customer dirty when it changes; field 705 only refreshes the phone text.
    private boolean onChangeCustomer(ResponseModel.Customer customer, int fieldId) {
        // Field id 0 means the whole customer changed, so bit 1 reruns every customer-dependent
        // part.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        else if (fieldId == 705) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        // Any other property id leaves the flags unchanged and reports that nothing needs
        // rebinding.
        return false;
    }

    /**
     * 8 is the slot count: slots 0 to 5 are bound views and slots 6 and 7 are id-only views.
     */
    public ListitemCustomerBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ListitemCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots, and the customer uses slot 0. The cast order must
        // match the superclass constructor's parameters.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (ImageView) bindings[7]
            , (RelativeLayout) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        // Bound views were tagged only so that mapBindings could find them; their tags are cleared
        // here.
        this.avatarImage.setTag(null);
        this.shadowLayout = (ShadowLayout) bindings[0];
        this.shadowLayout.setTag(null);
        this.currentIcon = (ImageView) bindings[5];
        this.currentIcon.setTag(null);
        this.nameText.setTag(null);
        this.phoneText.setTag(null);
        this.dateText.setTag(null);
        // Ties the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // The mask is copied and zeroed under the lock. A setter that runs during the pass sets
        // fresh bits for the next pass, so its change is not lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ResponseModel.Customer customer = mCustomer;
        // setSelected stores the flag in mCashierAppInit, and it is read back from there.
        boolean selected = mCashierAppInit;
        String customerIdOrLicenseNo = null;
        String customerNameOrCompanyName = null;
        // These defaults are what the views get when the customer is null.
        float customerIconAlpha = 0.0F;
        int contentColor = 0;
        int mainColor = 0;
        Drawable customerIconDrawable = null;
        String customerPhone = null;
        // 0xf covers all four bits; each inner mask then picks only the inputs its outputs depend
        // on.
        if ((dirtyFlags & 0xfL) != 0L) {
            // 9 is the customer object or a full refresh; a selection change alone does not reload
            // colours or the avatar.
            if ((dirtyFlags & 9L) != 0L) {
                int contentColorRes = 0;
                int mainColorRes = 0;
                int customerIconRes = 0;
                if (customer != null) {
                    customerIdOrLicenseNo = customer.getIdOrLicenseNo();
                    customerNameOrCompanyName = customer.getNameOrCompanyName();
                    customerIconAlpha = customer.getCustomerIconAlpha();
                    contentColorRes = customer.getContentColor();
                    mainColorRes = customer.getMainColor();
                    customerIconRes = customer.getCustomerIcon();
                    // Resources are resolved against the root's context. Example: a selection
                    // change alone gives dirty 2, and 2 & 9 = 0, so these lookups are skipped.
                    contentColor = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), contentColorRes);
                    mainColor = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), mainColorRes);
                    customerIconDrawable = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), customerIconRes);
                }
                // With a null customer the colours stay 0 and the icon stays null, with no resource
                // lookups.
            }
            // 0xd adds the phone bit, so a phone-only change refreshes just the phone text.
            if ((dirtyFlags & 0xdL) != 0L && customer != null) {
                customerPhone = customer.getPhone();
            }
        }
        // 0xb is customer, selected or full refresh, the inputs of getCustomerStatusIcon.
        long statusDirty = dirtyFlags & 0xbL;
        Drawable customerStatusIcon = null;
        if (statusDirty != 0L) {
            // A resource of 0, which is what a null customer gives, clears the icon without
            // calling getDrawable.
            int statusIconRes = customer != null ? customer.getCustomerStatusIcon(selected) : 0;
            customerStatusIcon = statusIconRes != 0 ? androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), statusIconRes) : null;
        }
        // Example: dirty 2 skips this block (2 & 9 = 0), updates the status icon (2 & 0xb = 2) and
        // skips the phone (2 & 0xd = 0).
        if ((dirtyFlags & 9L) != 0L) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.avatarImage, customerIconDrawable);
            this.nameText.setTextColor(mainColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, customerNameOrCompanyName);
            this.phoneText.setTextColor(contentColor);
            this.dateText.setTextColor(contentColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, customerIdOrLicenseNo);
            // View.setAlpha exists only from API 11, so older devices keep full opacity.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                this.avatarImage.setAlpha(customerIconAlpha);
            }
        }
        if (statusDirty != 0L) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.currentIcon, customerStatusIcon);
        }
        // Example: a phone event gives dirty 4. 4 & 0xd = 4 sets the phone text, while 4 & 9 and 4
        // & 0xb are both 0.
        if ((dirtyFlags & 0xdL) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, customerPhone);
        }
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Returns false when the id is unknown, so the caller can tell that the variable was not
        // accepted.
        boolean variableSet = true;
        // 262 is customer and 1025 is selected; unknown ids return false.
        if (262 == variableId) {
            setCustomer((ResponseModel.Customer) variable);
        }
        else if (1025 == variableId) {
            // Casting to Boolean and unboxing throws on a null value.
            setSelected((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCustomer(@androidx.annotation.Nullable ResponseModel.Customer Customer) {
        // Slot 0 stops listening to the previous customer and starts listening to this one, before
        // the field is replaced.
        updateRegistration(0, Customer);
        this.mCustomer = Customer;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the customer variable changed.
        notifyPropertyChanged(262);
        // Schedules executeBindings rather than running it now, so several setter calls merge into
        // one pass.
        super.requestRebind();
    }

    @Override
    public void setSelected(boolean Selected) {
        // No registration is needed, because a primitive boolean sends no change events.
        this.mCashierAppInit = Selected;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1025);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending while any dirty bit is set.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the full-refresh bit is set, and this assignment discards any pending flags.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCustomer((ResponseModel.Customer) object, fieldId);
        }
        return false;
    }
}
