/*
 * Binds one day of sign-in data to a cell: a point text, plus a top drawable, text colour and
 * background. setSignData, or setVariable with id 986, registers the data at local slot 0, sets
 * 0x1 and requests a rebind, while onChangeSignData maps its events to 0x1 for a whole-object
 * change or 0x2 for field 712. executeBindings treats 0x1, 0x2 and 0x4 as inputs and adds bits 16,
 * 64 and 256 to its local copy when data is present, which selects the resource lookups it
 * performs; with null data fixed wait and gray resources are used.
 */
package app.ui.binding3;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

public class ListItemSignBindingImpl extends ListItemSignBinding  {
    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout signLayout;
    @NonNull
    public final TextView signTextView;
    /**
     * All ones until the constructor's invalidateAll sets 4.
     */
    public long mDirtyFlags = -1L;

    public ListItemSignBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 the root layout, 1 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ListItemSignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.signLayout = (LinearLayout)bindings[0];
        this.signLayout.setTag(null);
        this.signTextView = (TextView)bindings[1];
        this.signTextView.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    /**
     * Returning true asks the base binding for a rebind; any field id other than 0 and 712 is
     * ignored.
     */
    private boolean onChangeSignData(ResponseModel.IntegralSignResp.SignData.Data signData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else if (fieldId == 712) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 4L;
        }

        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 986 is the sign-data variable id; other ids return false.
        if (986 == variableId) {
            this.setSignData((ResponseModel.IntegralSignResp.SignData.Data) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeSignData((ResponseModel.IntegralSignResp.SignData.Data)object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ResponseModel.IntegralSignResp.SignData.Data signDataSignData = this.mSignData;
        String pointSignDataSignData = null;
        boolean signDataJavaLangObjectNull = false;
        Drawable signDataSignDataGetSignBackgroundIntegerSignTextView3 = null;
        Drawable signDataSignDataGetSignDrawableTopIntegerSignTextView1 = null;
        int signDataSignDataGetSignTextColorSignTextViewGetContext2 = 0;
        int signDataSignDataSign텍스ColorIntegerColor83Color8f969e = 0;
        // Mask 7 is any input bit, so the point text is re-read on every change; for example a
        // field 712 event gives 2, and 2 & 7 is 2.
        long dirtyFlagsSignData = dirtyFlags & 7L;
        if (dirtyFlagsSignData != 0L) {

            // Mask 5 is 0x1 or 0x4, a new object or a full refresh; a field 712 event alone gives
            // 2 & 5 = 0, so the styling is left as it was.
            long dirtyFlagsSignData1 = dirtyFlags & 5L;
            if (dirtyFlagsSignData1 != 0L) {

                signDataJavaLangObjectNull = (signDataSignData) != (null);
                if (dirtyFlagsSignData1 != 0L) {
                    if (signDataJavaLangObjectNull) {
                        // Marks for this pass only: bits 16, 64 and 256 switch on the three
                        // lookups below that use the data's own resource ids.
                        dirtyFlags |= 16L;
                        dirtyFlags |= 64L;
                        dirtyFlags |= 256L;
                    } else {
                        dirtyFlags |= 8L;
                        dirtyFlags |= 32L;
                        dirtyFlags |= 128L;
                    }
                }
            }


            if (signDataSignData != null) {
                pointSignDataSignData = signDataSignData.point;
            }
        }
        long dirtyFlagsSignData8 = dirtyFlags & 16L;
        if (dirtyFlagsSignData8 != 0L) {
            int signDataSignDataGetSignDrawableTopInteger = 0;
            if (signDataSignData != null) {
                signDataSignDataGetSignDrawableTopInteger = signDataSignData.getSignDrawableTop();
            }
            // The data's getter supplies a resource id that ContextCompat turns into a drawable
            // using the root view's context.
            signDataSignDataGetSignDrawableTopIntegerSignTextView1 = ContextCompat.getDrawable(this.getRoot().getContext(), signDataSignDataGetSignDrawableTopInteger);
        }

        long dirtyFlagsSignData2 = dirtyFlags & 64L;
        if (dirtyFlagsSignData2 != 0L) {
            int signDataSignDataGetSignTextColorInteger = 0;
            if (signDataSignData != null) {
                signDataSignDataGetSignTextColorInteger = signDataSignData.getSignTextColor();
            }
            // The colour is resolved the same way, so the getter must supply a colour resource id,
            // not a colour value.
            signDataSignDataGetSignTextColorSignTextViewGetContext2 = ContextCompat.getColor(this.getRoot().getContext(), signDataSignDataGetSignTextColorInteger);
        }

        long dirtyFlagsSignData3 = dirtyFlags & 256L;
        if (dirtyFlagsSignData3 != 0L) {
            int signDataSignDataGetSignBackgroundInteger = 0;
            if (signDataSignData != null) {
                signDataSignDataGetSignBackgroundInteger = signDataSignData.getSignBackground();
            }

            signDataSignDataGetSignBackgroundIntegerSignTextView3 = ContextCompat.getDrawable(this.getRoot().getContext(), signDataSignDataGetSignBackgroundInteger);
        }

        long dirtyFlagsSignData7 = dirtyFlags & 5L;
        // Each value chooses between the data-driven result and a fixed resource, picked by
        // whether data is present.
        if (dirtyFlagsSignData7 != 0L) {

            Drawable signDataJavaLangObjectNull4 = signDataJavaLangObjectNull ? signDataSignDataGetSignDrawableTopIntegerSignTextView1 : AppCompatResources.getDrawable(this.signTextView.getContext(), R.drawable.integral_sign_wait);

            signDataSignDataSign텍스ColorIntegerColor83Color8f969e = signDataJavaLangObjectNull ? signDataSignDataGetSignTextColorSignTextViewGetContext2 : getColorFromResource(this.signTextView, R.color.color_8F969E);

            if (!signDataJavaLangObjectNull) {
                // Background is only replaced for null data; for non-null data it keeps the
                // drawable from the bit-256 lookup.
                signDataSignDataGetSignBackgroundIntegerSignTextView3 = AppCompatResources.getDrawable(this.signLayout.getContext(), R.drawable.bg_gray_r8);
            }

            // The chosen top drawable is written back into the same variable that the setter call
            // below reads.
            signDataSignDataGetSignDrawableTopIntegerSignTextView1 = signDataJavaLangObjectNull4;
        }

        if (dirtyFlagsSignData7 != 0L) {
            // All three styling values are applied together under mask 5, so they change as a set.
            ViewBindingAdapter.setBackground(this.signLayout, signDataSignDataGetSignBackgroundIntegerSignTextView3);
            TextViewBindingAdapter.setDrawableTop(this.signTextView, signDataSignDataGetSignDrawableTopIntegerSignTextView1);
            this.signTextView.setTextColor(signDataSignDataSign텍스ColorIntegerColor83Color8f969e);
        }

        if (dirtyFlagsSignData != 0L) {
            // With null data the text is set to null, clearing any previous value.
            TextViewBindingAdapter.setText(this.signTextView, pointSignDataSignData);
        }

    }

    @Override
    public void setSignData(@Nullable ResponseModel.IntegralSignResp.SignData.Data signData) {
        // The observer moves to the new object, so events from the old one stop setting bits.
        this.updateRegistration(0, signData);
        this.mSignData = signData;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(986);
        super.requestRebind();
    }

    static {
        sViewsWithIds = null;
    }
}
