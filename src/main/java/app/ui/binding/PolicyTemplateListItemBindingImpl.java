/*
 * Fills a template list row from a TemplateListResp: creation time, policy name, product name,
 * status text with a status background, and template name. setTemplate stores the model in slot 0
 * and marks 0x1. Later per-field notifications from the model come through onFieldChange to
 * onRespChanged, which sets one bit per field. executeBindings copies and clears mDirtyFlags under
 * the lock, reads only the fields whose masks match, then writes each view under the same mask, so
 * a single-field change touches a single view, or both writes to the status view.
 */
package app.ui.binding;

import app.ui.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

/**
 * Binds a template list row. Flags 0x1 to 0x20 are the template and its five watched fields, and
 * 0x40 forces a full rebind. All seven bits together give the mask 0x7f.
 */
public class PolicyTemplateListItemBindingImpl extends PolicyTemplateListItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These five slots have no expressions. They are passed to the superclass only and do not
        // take setTag(null).
        sViewsWithIds.put(R.id.shadow_item, 6);
        sViewsWithIds.put(R.id.tv_product_name, 7);
        sViewsWithIds.put(R.id.tv_policy_name, 8);
        sViewsWithIds.put(R.id.tv_create_time, 9);
        sViewsWithIds.put(R.id.tv_mod, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // updated values
    public long mDirtyFlags = -1L;

    public PolicyTemplateListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0, the five bound text views at 1 to 5 found by binding tag,
        // and the five id-mapped views at 6 to 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public PolicyTemplateListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor order, not slot order. The names here do not
        // match the data: codeText shows createTime, rateText shows policyName, periodText shows
        // productName and remarkText shows templateName.
        super(bindingComponent, root, 1
            , (com.lihang.ShadowLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Each of these five views was located by its binding tag in mapBindings, and the tag is
        // cleared once the field holds the view.
        this.codeText.setTag(null);
        this.rateText.setTag(null);
        this.periodText.setTag(null);
        this.statusText.setTag(null);
        this.remarkText.setTag(null);
        setRootTag(root);
        // The all-ones field initializer has already run, and invalidateAll replaces it with 0x40,
        // so the first pass refreshes every view even before a template is set, writing null to
        // each text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the highest flag. Adding a watched field means moving this bit and
                // redoing every mask below.
                mDirtyFlags = 0x40L;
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
        if (BR.dataVariable == variableId) {
            // Only BR.dataVariable is accepted; the value must be a TemplateListResp or null, or
            // the cast throws.
            setTemplate((com.jalberen.agent.model.ResponseModel.TemplateListResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTemplate(@Nullable com.jalberen.agent.model.ResponseModel.TemplateListResp Template) {
        // Registering in slot 0 before the assignment moves the listener to the new template.
        updateRegistration(0, Template);
        this.mTemplate = Template;
        synchronized(this) {
            // Bit 0x1 is in every view mask, so a new template refreshes all five views and the
            // status background.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataVariable);
        super.requestRebind();
    }

    /**
     * Maps a notification from the registered template to one dirty bit and returns true; each bit
     * is set inside the lock because executeBindings reads and clears the same field.
     */
    private boolean onRespChanged(com.jalberen.agent.model.ResponseModel.TemplateListResp Resp, int fieldId) {
        // BR._all means the whole object changed and marks 0x1, the same bit as a new template.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        else if (fieldId == BR.templateName) {
            // Each remaining branch sets the single bit for one field; for example templateName
            // sets 0x2, which only the 0x43 masks pick up.
            synchronized(this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        else if (fieldId == BR.status) {
            // The status change marks bit 0x4. The background reads getStatusBg under mask
            // 0x45, so a status-only change updates both the text and the background.
            synchronized(this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        else if (fieldId == BR.productName) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
                return true;
            }
        }
        else if (fieldId == BR.policyName) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
                return true;
            }
        }
        else if (fieldId == BR.createTime) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
                return true;
            }
        }
        // An unrecognised field id returns false, so no rebind is requested for it.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is ever registered, by setTemplate, so case 0 is the only one
                // handled.
                return onRespChanged((com.jalberen.agent.model.ResponseModel.TemplateListResp) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is copied into a local that shadows this.mTemplate, so every read in the pass
        // uses one object.
        com.jalberen.agent.model.ResponseModel.TemplateListResp mTemplate = this.mTemplate;
        int statusText1AndroidStringDefaultTextStatusText2AndroidStringDefaultTextTemplateItemGetStatusBgStatusText2AndroidStringDefaultText = 0;
        java.lang.String templateItemTemplateName = null;
        android.graphics.drawable.Drawable androidxCoreContentContextCompatGetDrawableStatusText1AndroidStringDefaultTextStatusText2AndroidStringDefaultTextTemplateItemGetStatusBgStatusText2AndroidStringDefaultText = null;
        java.lang.String templateItemPolicyName = null;
        java.lang.String templateItemProductName = null;
        java.lang.String templateItemCreateTime = null;
        java.lang.String templateItemStatus = null;

        // Worked example: a policyName notification sets 0x10; 0x10 & 0x51 is nonzero, so
        // policyName is read and rateText written, while 0x43, 0x45, 0x49 and 0x61 all give 0 and
        // leave the other views alone.
        if ((dirtyFlags & 0x7fL) != 0) {
                // 0x43 is bits 0x1, 0x2 and 0x40: a new template, a templateName change or a full
                // refresh.
                if ((dirtyFlags & 0x43L) != 0 && mTemplate != null) {
                    // read mTemplate.templateName
                    templateItemTemplateName = mTemplate.templateName;
                }
                // When the template is null, the id stays 0 and getDrawable is called with 0.
                if ((dirtyFlags & 0x45L) != 0) {
                    // The int from getStatusBg is passed straight to ContextCompat.getDrawable as
                    // a drawable resource id.
                    if (mTemplate != null) {
                        // read mTemplate.getStatusBg()
                        statusText1AndroidStringDefaultTextStatusText2AndroidStringDefaultTextTemplateItemGetStatusBgStatusText2AndroidStringDefaultText = mTemplate.getStatusBg();
                    }
                    // read ContextCompat.getDrawable(context, mTemplate.getStatusBg())
                    androidxCoreContentContextCompatGetDrawableStatusText1AndroidStringDefaultTextStatusText2AndroidStringDefaultTextTemplateItemGetStatusBgStatusText2AndroidStringDefaultText = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), statusText1AndroidStringDefaultTextStatusText2AndroidStringDefaultTextTemplateItemGetStatusBgStatusText2AndroidStringDefaultText);
                }
                // 0x51 is 0x1, 0x10 and 0x40, the policyName triggers.
                if ((dirtyFlags & 0x51L) != 0 && mTemplate != null) {
                    // read mTemplate.policyName
                    templateItemPolicyName = mTemplate.policyName;
                }
                // 0x49 is 0x1, 0x8 and 0x40, the productName triggers.
                if ((dirtyFlags & 0x49L) != 0 && mTemplate != null) {
                    // read mTemplate.productName
                    templateItemProductName = mTemplate.productName;
                }
                // 0x61 is 0x1, 0x20 and 0x40, the createTime triggers.
                if ((dirtyFlags & 0x61L) != 0 && mTemplate != null) {
                    // read mTemplate.createTime
                    templateItemCreateTime = mTemplate.createTime;
                }
                // Mask 0x45 is bits 0x1, 0x4 and 0x40. A status change triggers this read and the
                // background read.
                if ((dirtyFlags & 0x45L) != 0 && mTemplate != null) {
                    // read mTemplate.getStatus()
                    templateItemStatus = mTemplate.getStatus();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            // A null template leaves each text local null, and that null is what these writes pass
            // on.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeText, templateItemCreateTime);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateText, templateItemPolicyName);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.periodText, templateItemProductName);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            // The background is set before the text, but both go to the same view and have
            // independent masks.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.statusText, androidxCoreContentContextCompatGetDrawableStatusText1AndroidStringDefaultTextStatusText2AndroidStringDefaultTextTemplateItemGetStatusBgStatusText2AndroidStringDefaultText);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, templateItemStatus);
        }
        // Each write uses the same mask as its read, so a view is written only in a pass that also
        // read its value.
        if ((dirtyFlags & 0x43L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkText, templateItemTemplateName);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): mTemplate
        flag 1 (0x2L): mTemplate.templateName
        flag 2 (0x4L): mTemplate.status
        flag 3 (0x8L): mTemplate.productName
        flag 4 (0x10L): mTemplate.policyName
        flag 5 (0x20L): mTemplate.createTime
        flag 6 (0x40L): null
    flag mapping end*/
}
