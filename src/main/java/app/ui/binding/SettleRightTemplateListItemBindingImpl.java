/*
 * Fills one SettleRightTemplate list row with two computed strings. setTemplate registers the
 * template as observed slot 0 and sets bit 0x1. Property changes arrive through onFieldChange and
 * set 0x1 for precent, 0x2 for amount and 0x4 for grantMethod, while invalidateAll sets 0x8.
 * executeBindings takes these bits and builds labelOne from the amount, a space and grantMethod
 * under mask 0xf. Under mask 0x9 it picks labelTwo's text from precent, and it writes only the
 * labels whose mask matched. The five id-mapped views are handed to the parent and receive no
 * data.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BR;
import com.jalberen.fws.R;

import com.jalberen.agent.model.SettleRightTemplate;

/**
 * Binds one SettleRightTemplate row: labelOne shows the amount followed by the grant method, and
 * labelTwo shows the percent-or-amount label.
 */
public class SettleRightTemplateListItemBindingImpl
    extends SettleRightTemplateListItemBinding {

    /**
     * Null means the layout has no include tags for mapBindings to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views in this map get indexes 3 to 7 of the bindings array; indexes 0 to 2 are the root
        // and the two labels, which are found by their tags.
        sViewsWithIds.put(R.id.tv_server_money, 3);
        sViewsWithIds.put(R.id.tv_set_get_service_money, 4);
        sViewsWithIds.put(R.id.view_line, 5);
        sViewsWithIds.put(R.id.tv_service_money_scope, 6);
        sViewsWithIds.put(R.id.view_line_2, 7);
    }
    /**
     * Holds the root view from slot 0; it receives no data and only has its tag cleared.
     */
    @NonNull
    public final ConstraintLayout mboundView0;

    public SettleRightTemplateListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 must cover every index from 0 to 7, or mapBindings leaves no slot for
        // view_line_2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type found at that slot's id or tag, or construction fails
     * with a ClassCastException.
     */
    public SettleRightTemplateListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observed field, slot 0, for the template; onFieldChange switches
        // on that slot.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (View) bindings[5]
            , (View) bindings[7]
            );
        // Clearing the tags of the bound views keeps them from being taken for binding tags again
        // after they have been mapped.
        this.labelOne.setTag(null);
        this.labelTwo.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Sets 0x8 so the first pass fills both labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is covered by both masks in executeBindings (0xf and 0x9), so a full
                // invalidate refreshes both labels.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.template returns false and changes nothing; a value of the wrong
        // type fails the cast with a ClassCastException.
        if (BR.template == variableId) {
            setTemplate((SettleRightTemplate) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTemplate(@Nullable SettleRightTemplate Template) {
        // Registering slot 0 lets changes on the template route to onChangeTemplate, and replacing
        // it moves the listener to the new object.
        updateRegistration(0, Template);
        this.mTemplate = Template;
        synchronized(this) {
            // Bit 0x1 doubles as the template bit and the PRECENT bit, so a new template redraws
            // both labels.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its template variable changed; the labels update in
        // the scheduled pass.
        notifyPropertyChanged(BR.template);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 was registered, so any other slot number falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeTemplate((SettleRightTemplate) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTemplate(SettleRightTemplate Template, int fieldId) {
        // Each watched property sets its own bit; any other field id returns false and is ignored.
        if (fieldId == BR.precent) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.amount) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.grantMethod) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // An unwatched id sets no bit and returns false, so no rebind is requested for it.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared under the lock, so a change that arrives during
            // binding sets fresh bits and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String labelTwoText = null;
        java.lang.String templateGrantMethod = null;
        java.lang.String templateAmount = null;
        // The template is read once into a local, so the whole pass works on one object even if
        // setTemplate runs meanwhile.
        SettleRightTemplate template = mTemplate;
        java.lang.String labelOneText = null;
        boolean templatePrecent = false;
        java.lang.String templateAmountSpace = null;

        // Mask 0xf covers amount, grant method, template and invalidate; any of these rebuilds
        // labelOne.
        if ((dirtyFlags & 0xfL) != 0) {



                // On a null template both parts stay null and string concatenation yields "null
                // null".
                if (template != null) {
                    // read template.amount
                    templateAmount = template.amount;
                    // read template.grantMethod
                    templateGrantMethod = template.getGrantMethod();
                }


                    // read (template.amount) + (" ")
                    templateAmountSpace = (templateAmount) + (" ");

                    // read ((template.amount) + (" ")) + (template.grantMethod)
                    labelOneText = (templateAmountSpace) + (templateGrantMethod);
        }
        // Mask 0x9 leaves out AMOUNT and GRANT_METHOD, so changes to those never recompute
        // labelTwo.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null template leaves templatePrecent false, which selects the amount text for
                // labelTwo.
                if (template != null) {
                    // read template.precent
                    templatePrecent = template.isPrecent();
                }
            // Bits 0x10 and 0x20 record which branch was taken; they are set only on the local
            // copy and are not read again.
            if((dirtyFlags & 0x9L) != 0) {
                // True selects the percent text for labelTwo, and false selects the amount text.
                if(templatePrecent) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read template.precent ? "百分比" : "金额"
                labelTwoText = ((templatePrecent) ? ("百分比") : ("金额"));
        }
        // For example, amount "12" and grantMethod "A" give labelOne "12 A". A later change to
        // amount alone sets 0x2, which matches 0xf but not 0x9, so only labelOne is written.
        if ((dirtyFlags & 0xfL) != 0) {
            TextViewBindingAdapter.setText(this.labelOne, labelOneText);
        }
        // 0x9 skips labelTwo for changes to amount or grantMethod alone, since its text depends
        // only on precent.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.labelTwo, labelTwoText);
        }
    }
    /**
     * Every bit starts set, and the constructor's invalidateAll overwrites the value with 0x8
     * before any pass runs.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): template / PRECENT
        flag 1 (0x2L): AMOUNT
        flag 2 (0x4L): GRANT_METHOD
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
