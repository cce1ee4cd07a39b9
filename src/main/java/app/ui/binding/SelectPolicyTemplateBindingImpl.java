/*
 * Shows three selected strings, product, policy and template, in text views, and enables a confirm
 * button only when all three are non-empty. Each setter stores its value, sets its dirty bit and
 * requests a rebind, and invalidateAll sets bit 8. executeBindings takes and clears the bits, then
 * checks product, policy and template in that order, each check gated by the result bit of the one
 * before. The combined result sets the button's enabled state, text color and background, and then
 * each string is written to its own view.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.ui.BR;
import com.jalberen.fws.R;

/**
 * Binds the product, policy and template strings to three text views. The confirm button is
 * enabled only when all three are non-empty. Dirty bits: 1 is template, 2 is product, 4 is policy
 * and 8 is full invalidation. Bits 256 and above only record branch results inside
 * executeBindings.
 */
public class SelectPolicyTemplateBindingImpl extends SelectPolicyTemplateBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    @NonNull
    public final RelativeLayout rlRoot;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvValue;

    static {
        // The values 5 to 8 are slots in the bindings array that mapBindings fills. Slot numbers
        // must stay below the count of 9 passed in the constructor.
        sViewsWithIds.put(R.id.rl_product, 5);
        sViewsWithIds.put(R.id.rl_policy, 6);
        sViewsWithIds.put(R.id.rl_template, 7);
        sViewsWithIds.put(R.id.tv_arrow_title, 8);
    }

    public SelectPolicyTemplateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the size of the bindings array. It must exceed the highest slot index used,
        // which is 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public SelectPolicyTemplateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. onFieldChange therefore never has
        // anything to handle and always returns false.
        super(bindingComponent, root, 0, (Button) bindings[4], (RelativeLayout) bindings[6], (RelativeLayout) bindings[5], (RelativeLayout) bindings[7], (TextView) bindings[8]);
        // This value is overwritten by invalidateAll at the end of the constructor, so the first
        // pass sees only bit 8.
        this.mDirtyFlags = -1L;
        // Only the views that receive bound values have their tags cleared; the rows and the arrow
        // title from sViewsWithIds keep theirs.
        this.confirmButton.setTag(null);
        this.rlRoot = (RelativeLayout) bindings[0];
        this.rlRoot.setTag(null);
        this.tvTitle = (TextView) bindings[1];
        this.tvTitle.setTag(null);
        this.tvSubtitle = (TextView) bindings[2];
        this.tvSubtitle.setTag(null);
        this.tvValue = (TextView) bindings[3];
        this.tvValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 lies inside every mask tested in executeBindings, so a full invalidation
            // rewrites the button and all three texts.
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Each branch casts to String and throws on another type; an unknown id returns false.
        if (BR.template == variableId) {
            setTemplate((String) variable);
            return true;
        } else if (BR.product == variableId) {
            setProduct((String) variable);
            return true;
        } else if (BR.policy != variableId) {
            return false;
        } else {
            setPolicy((String) variable);
            return true;
        }
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock. A setter that runs during binding sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // The three inputs are read once, so the button state and the texts in one pass agree with
        // each other.
        String template = this.mTemplate;
        String product = this.mProduct;
        String policy = this.mPolicy;
        Drawable confirmButtonBackground = null;
        // Mask 15 covers all three inputs plus full invalidation. Any change to any input
        // re-evaluates the button state.
        long productFlags = dirtyFlags & 15;
        // Stays false unless every step below passes, so a skipped check leaves the button
        // disabled.
        boolean allFilled = false;
        boolean hasProduct;
        if (productFlags != 0) {
            // TextUtils.isEmpty treats null and "" alike, so either one counts as missing.
            hasProduct = !TextUtils.isEmpty(product);
            // The inner test repeats the outer one; bit 8192 records a non-empty product and 4096
            // an empty one.
            if (productFlags != 0) {
                if (hasProduct) {
                    dirtyFlags |= 8192;
                } else {
                    dirtyFlags |= 4096;
                }
            }
        } else {
            hasProduct = false;
        }
        boolean hasPolicy;
        // Bit 8192 is set only when product is non-empty, so policy is checked only after product
        // passes. For example, with an empty product and policy "A", hasPolicy stays false.
        if ((dirtyFlags & 8192) != 0) {
            hasPolicy = !TextUtils.isEmpty(policy);
        } else {
            hasPolicy = false;
        }
        long policyFlags = dirtyFlags & 15;
        if (policyFlags != 0) {
            // An empty product forces hasPolicy to false whatever the policy holds.
            if (!hasProduct) {
                hasPolicy = false;
            }
            if (policyFlags != 0) {
                if (hasPolicy) {
                    dirtyFlags |= 512;
                } else {
                    dirtyFlags |= 256;
                }
            }
        } else {
            // With no input bit set, these values go unused, because every write below is gated by
            // mask 15 or a subset of it.
            hasPolicy = false;
        }
        // Bit 512 is set only when policy passed, so template is checked only once both product
        // and policy are non-empty.
        boolean hasTemplate = (dirtyFlags & 512) != 0 ? !TextUtils.isEmpty(template) : false;
        long buttonFlags = dirtyFlags & 15;
        int textColor;
        if (buttonFlags != 0) {
            // The confirm button is only enabled once product, policy and template are all set
            if (hasPolicy) {
                // Example: product "P", policy "Q" and template "" give true for hasProduct and
                // hasPolicy but false for hasTemplate, so allFilled stays false and the button
                // stays disabled.
                allFilled = hasTemplate;
            }
            if (buttonFlags != 0) {
                long dirtyFlags2;
                long dirtyFlags3;
                // Bits 16 to 2048 only record which color and drawable branch was taken; they lie
                // above 15, so they select no extra writes below.
                if (allFilled) {
                    dirtyFlags2 = dirtyFlags | 32 | 128;
                    dirtyFlags3 = 2048;
                } else {
                    dirtyFlags2 = dirtyFlags | 16 | 64;
                    dirtyFlags3 = 1024;
                }
                dirtyFlags = dirtyFlags2 | dirtyFlags3;
            }
            // Color and background are resolved from the same flag as enabled. This keeps the look
            // of the button in step with whether it can be pressed.
            textColor = ViewDataBinding.getColorFromResource(this.confirmButton, allFilled ? R.color.white : R.color.color_C9CDD4);
            confirmButtonBackground = AppCompatResources.getDrawable(this.confirmButton.getContext(), allFilled ? R.drawable.btn_finish : R.drawable.btn_wait);
        } else {
            textColor = 0;
        }
        if ((15 & dirtyFlags) != 0) {
            // Background, enabled state and color are written together whenever any input or a
            // full invalidation is pending.
            ViewBindingAdapter.setBackground(this.confirmButton, confirmButtonBackground);
            this.confirmButton.setEnabled(allFilled);
            this.confirmButton.setTextColor(textColor);
        }
        // Mask 10 is product (2) plus full invalidation (8). Masks 12 and 9 below pair policy and
        // template with bit 8 in the same way.
        if ((10 & dirtyFlags) != 0) {
            // Null values are passed to the views as they are.
            TextViewBindingAdapter.setText(this.tvTitle, product);
        }
        if ((12 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.tvSubtitle, policy);
        }
        if ((9 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.tvValue, template);
        }
    }

    @Override
    public void setPolicy(@Nullable String policy) {
        // Bit 4 lies in masks 15 and 12, so a policy change re-evaluates the button and rewrites
        // only tvSubtitle among the texts.
        this.mPolicy = policy;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.policy);
        super.requestRebind();
    }

    @Override
    public void setTemplate(@Nullable String template) {
        // Bit 1 lies in masks 15 and 9: the button and tvValue.
        this.mTemplate = template;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.template);
        super.requestRebind();
    }

    @Override
    public void setProduct(@Nullable String product) {
        // Bit 2 lies in masks 15 and 10: the button and tvTitle.
        this.mProduct = product;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.product);
        super.requestRebind();
    }
}
