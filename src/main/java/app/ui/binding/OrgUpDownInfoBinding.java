package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.model.ResponseModel;

import app.databinding.OpcodeTable;
import app.databinding.ResourceIds;
import b.b.m0;
import b.b.o0;

/**
 * Binds the organization up/down info layout. Slots 1 and 2 hold codeText and levelText, which are
 * fields of the superclass.
 */
public class OrgUpDownInfoBinding extends TerminalRecycleBinding {

    @o0 public static final ViewDataBinding.j_2 sIncludes = null;
    @o0 public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(ResourceIds.ViewIds.tv_select_type, 3);
        sViewsWithIds.put(ResourceIds.ViewIds.ll_start, 4);
        sViewsWithIds.put(ResourceIds.ViewIds.tv_start, 5);
        sViewsWithIds.put(ResourceIds.ViewIds.ll_end, 6);
        sViewsWithIds.put(ResourceIds.ViewIds.tv_end, 7);
        sViewsWithIds.put(ResourceIds.ViewIds.ll_select, 8);
        sViewsWithIds.put(ResourceIds.ViewIds.tv_select_sn, 9);
        sViewsWithIds.put(ResourceIds.ViewIds.tv_count, 10);
        sViewsWithIds.put(ResourceIds.ViewIds.tv_total_title, 11);
        sViewsWithIds.put(ResourceIds.ViewIds.tv_total, 12);
        sViewsWithIds.put(ResourceIds.ViewIds.btn_submit, 13);
    }
    @m0
    public final NestedScrollView scrollView;

    public long mDirtyFlags = -1L;
    public OrgUpDownInfoBinding(@o0 b.m.l_2 bindingComponent, @m0 View root) {
        // 14 is the slot count, one more than the highest index used, 13 for the submit button.
        this(bindingComponent, root, c0(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public OrgUpDownInfoBinding(b.m.l_2 bindingComponent, View root, Object[] bindings) {
        // The order of these arguments must match the superclass constructor's parameter order,
        // because several slots share the TextView type.
        super(bindingComponent, root, 1
            , (Button) bindings[13]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            );
        this.scrollView = (NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.codeText.setTag(null);
        this.levelText.setTag(null);
        F0(root);
        Z();
    }

    @Override
    public boolean X() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void Z() {
        synchronized(this) {
                // Sets the full-rebind bit 0x2 and drops any pending bit 0x1.
                mDirtyFlags = 2;
        }
        r0();
    }

    @Override
    public boolean Z0(int variableId, @o0 Object variable)  {
        boolean variableSet = true;
        if (OpcodeTable.orgUpDownInfo == variableId) {
            setOrgUpDownInfo((ResponseModel.OrgUpDownInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrgUpDownInfo(@o0 ResponseModel.OrgUpDownInfo OrgUpDownInfo) {
        // The info object is tracked as local field 0, which e0 checks as case 0.
        d1(0, OrgUpDownInfo);
        this.orgUpDownInfo = OrgUpDownInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(OpcodeTable.orgUpDownInfo);
        super.r0();
    }
    @Override
    public boolean e0(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onInfoFieldChanged((ResponseModel.OrgUpDownInfo) object, fieldId);
        }
        return false;
    }
    private boolean onInfoFieldChanged(ResponseModel.OrgUpDownInfo Info, int fieldId) {
        // Only the any-field notification triggers a rebind.
        if (fieldId == OpcodeTable.anyField) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
        }
        return false;
    }

    @Override
    public void n() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String showLinkAndOrgName = null;
        java.lang.String linkmanPhoneEnc = null;
        ResponseModel.OrgUpDownInfo OrgUpDownInfo = this.orgUpDownInfo;
        boolean viewIdIdInfoNull = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (OrgUpDownInfo != null) {
                    // read OrgUpDownInfo.linkmanPhoneEnc
                    linkmanPhoneEnc = OrgUpDownInfo.linkmanPhoneEnc;
                }
                // read (OrgUpDownInfo) != null
                viewIdIdInfoNull = (OrgUpDownInfo) != null;
            if((dirtyFlags & 0x3L) != 0) {
                if(viewIdIdInfoNull) {
                        // Bit 0x8 in the local copy marks a non-null info. It gates the
                        // showLinkAndOrgName call below so that call never runs on null.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        if ((dirtyFlags & 0x8L) != 0) {

                if (OrgUpDownInfo != null) {
                    // read OrgUpDownInfo.showLinkAndOrgName()
                    showLinkAndOrgName = OrgUpDownInfo.showLinkAndOrgName();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
                    // A null info shows the empty string resource instead of a null text. Only
                    // levelText gets this fallback; codeText receives a null phone value as it is.
                    showLinkAndOrgName = viewIdIdInfoNull ? showLinkAndOrgName : this.levelText.getResources().getString(ResourceIds.string.empty);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            b.m.o0.f0.A(this.codeText, linkmanPhoneEnc);
            b.m.o0.f0.A(this.levelText, showLinkAndOrgName);
        }
    }
}
