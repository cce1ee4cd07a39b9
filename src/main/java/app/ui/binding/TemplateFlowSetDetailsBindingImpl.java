/*
 * Binds one traffic template to three text views: a combined amount and grant-method line, a label
 * picked by isPrecent, and the terminal name. Setting the template registers it as local field 0,
 * so its property notifications come back through onFieldChange, which turns each field id into a
 * dirty bit. requestRebind later runs executeBindings. That method takes and clears the bits under
 * the lock and rewrites only the views whose mask they hit. The constructor's invalidateAll forces
 * the first full pass.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BR;
import com.jalberen.fws.R;

/**
 * Binds a traffic template row and observes the template at local field 0. Bits: 0x1 template, 0x2
 * amount, 0x4 grantMethod, 0x8 full rebind.
 */
public class TemplateFlowSetDetailsBindingImpl extends TemplateFlowSetDetailsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that have an id but no expression, each mapped to its slot in the bindings
     * array. Slots 0 to 3 are the root and the three bound text views.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_set_get_service_money, 4);
        sViewsWithIds.put(R.id.view_line, 5);
        sViewsWithIds.put(R.id.tv_service_money_scope, 6);
        sViewsWithIds.put(R.id.view_line_2, 7);
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x8 before any
     * bind runs.
     */
    public long mDirtyFlags = -1L;

    public TemplateFlowSetDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots: the root at 0, the bound text views at 1 to 3, and the id'd views
        // at 4 to 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public TemplateFlowSetDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observable field count. The order of the casts must match the superclass
        // parameters.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.view.View) bindings[5]
                , (android.view.View) bindings[7]
        );
        // mapBindings has already used these tags to fill the slots, so they are cleared here.
        this.templateNameText.setTag(null);
        this.templateRateText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.templateFeeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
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
            // This assigns rather than ORs, so earlier bits are dropped. Nothing is lost, because
            // 0x8 lies inside both masks in executeBindings and so rewrites all three views.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.item is accepted, and any other id returns false. A value that is not a
        // TrafficTemplate fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setTrafficTemplate((com.jalberen.agent.model.TrafficTemplate) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onTemplatePropertyChanged((com.jalberen.agent.model.TrafficTemplate) object, fieldId);
            }
        }
        return false;
    }
    private boolean onTemplatePropertyChanged(com.jalberen.agent.model.TrafficTemplate Template, int fieldId) {
        // The _all case maps to the template bit, so every view refreshes.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.amount) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.grantMethod) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }


    @Override
    public void setTrafficTemplate(@Nullable com.jalberen.agent.model.TrafficTemplate TrafficTemplate) {
        // This moves the property listener from the previous template to this one, or drops it for
        // null. Without it, later amount or grantMethod changes would never reach onFieldChange.
        updateRegistration(0, TrafficTemplate);
        this.mTrafficTemplate = TrafficTemplate;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its item variable changed; the next line schedules
        // executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are copied and cleared in one locked step. A change that arrives while
            // views are being written therefore sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberen.agent.model.TrafficTemplate trafficTemplate = this.mTrafficTemplate;
        // trafficTemplate.amount + " "
        java.lang.String trafficTemplateAmountSpace = null;
        // trafficTemplate.getTerminalName()
        java.lang.String trafficTemplateTerminalNameTrafficTemplateGetTerminalName = null;
        // trafficTemplate.isPrecent()
        boolean trafficTemplateIsPrecented = false;
        // trafficTemplate.isPrecent() ? "百分比" : "金额"
        java.lang.String trafficTemplatePrecentedText = null;
        // trafficTemplate.amount + " " + trafficTemplate.getGrantMethod()
        java.lang.String trafficTemplateAmountGrantMethod = null;
        // trafficTemplate.amount
        java.lang.String trafficTemplateAmount = null;
        // trafficTemplate.getGrantMethod()
        java.lang.String trafficTemplateGrantMethod = null;
        // trafficTemplate != null
        boolean trafficTemplateJavaLangObjectNull = false;


        // 0xf covers any change. Only the template bit or a full rebind (0x9) also refresh the
        // name and percent text.
        if ((dirtyFlags & 0xfL) != 0) {


                // trafficTemplate != null
                trafficTemplateJavaLangObjectNull = (trafficTemplate) != (null);

                // For example, an amount change alone gives 0x2, which passes 0xf but not 0x9.
                // Only the combined line is rebuilt, and the rate and fee texts keep their old
                // values.
                if ((dirtyFlags & 0x9L) != 0) {

                        if (trafficTemplateJavaLangObjectNull) {
                            // read trafficTemplate.getTerminalName()
                            trafficTemplateTerminalNameTrafficTemplateGetTerminalName = trafficTemplate.getTerminalName();
                            // read trafficTemplate.isPrecent()
                            trafficTemplateIsPrecented = trafficTemplate.isPrecent();
                        }

                        if ((dirtyFlags & 0x9L) != 0) {

                                // These branch bits exist only in this local copy and are never
                                // read afterward.
                                if (trafficTemplateIsPrecented) {
                                    dirtyFlags |= 0x20L;
                                } else {
                                    dirtyFlags |= 0x10L;
                                }
                        }


                        // read (trafficTemplateIsPrecented) ? ("百分比") : ("金额")
                        trafficTemplatePrecentedText = ((trafficTemplateIsPrecented) ? ("百分比") : ("金额"));
                }


                // With a null template, amount and grantMethod stay null, and concatenation turns
                // them into "null null" for templateNameText. isPrecent stays false, so the rate
                // text takes the second label and the fee text is set to null.
                if (trafficTemplateJavaLangObjectNull) {
                    // read trafficTemplate.amount
                    trafficTemplateAmount = trafficTemplate.amount;
                    // read trafficTemplate.getGrantMethod()
                    trafficTemplateGrantMethod = trafficTemplate.getGrantMethod();
                }
                // read (trafficTemplate.amount) + (" ")
                trafficTemplateAmountSpace = (trafficTemplateAmount) + (" ");
                // read (((trafficTemplate.amount) + (" ")) + (trafficTemplate.getGrantMethod()))
                trafficTemplateAmountGrantMethod = (trafficTemplateAmountSpace) + (trafficTemplateGrantMethod);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // templateNameText shows the amount text, and templateFeeText shows the terminal name.
            TextViewBindingAdapter.setText(this.templateNameText, trafficTemplateAmountGrantMethod);
        }
        // Both views are written from values computed only inside the 0x9 block above. This mask
        // must stay equal to that one, or the null defaults would be written over real text.
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.templateRateText, trafficTemplatePrecentedText);
            TextViewBindingAdapter.setText(this.templateFeeText, trafficTemplateTerminalNameTrafficTemplateGetTerminalName);
        }
    }
}
