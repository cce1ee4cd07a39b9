/*
 * Keeps a personal-info form in step with two observable models. setPerInfo and setUpdateParam
 * each register their model in an observed slot, OR a bit into dirtyFlags and request a rebind.
 * Field changes come back through onFieldChange, which sends slot 0 to onChangePerInfo and slot 1
 * to onChangePerReqParam; each of these ORs in its own bit. executeBindings then snapshots and
 * clears the flags, reads only the model fields whose masks are hit, and writes them to the four
 * tagged views. The two term-date views also feed data back: text watchers attached on a full
 * refresh call inverse listeners that copy the edited text into updateParam.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.common.bean.RequestModel;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.widget.CancelEditText;
import com.jalberen.fws.R;

/**
 * Binds the personal-info layout to two observable models, perInfo for display and updateParam for
 * the two editable ID-card term dates.
 */
public class PerUpdateBindingImpl extends PerUpdateBinding {

    /**
     * There are no included layouts, so null is what mapBindings receives for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // Maps layout ids to slots in the bindings array; slots 0 to 5 are the root and the bound
        // views, which mapBindings finds by tag, not by id.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_verified_tip_content, 6);
        viewsWithIds.put(R.id.tv_phone_label, 7);
        viewsWithIds.put(R.id.view_user_verified_phone, 8);
        viewsWithIds.put(R.id.ll_certificate_type, 9);
        viewsWithIds.put(R.id.tv_certificate_type, 10);
        viewsWithIds.put(R.id.view_certificate_type, 11);
        viewsWithIds.put(R.id.tv_idcard_name_label, 12);
        viewsWithIds.put(R.id.tv_idcard_take_status, 13);
        viewsWithIds.put(R.id.view_user_idcard_orc, 14);
        viewsWithIds.put(R.id.tv_name_label, 15);
        viewsWithIds.put(R.id.view_user_verified_name, 16);
        viewsWithIds.put(R.id.tv_idcard_no_label, 17);
        viewsWithIds.put(R.id.ll_idcard_no, 18);
        viewsWithIds.put(R.id.iv_idcard_orc, 19);
        viewsWithIds.put(R.id.view_idcard_no, 20);
        viewsWithIds.put(R.id.rl_idcard_term, 21);
        viewsWithIds.put(R.id.tv_term_label, 22);
        viewsWithIds.put(R.id.tv_id_until, 23);
        viewsWithIds.put(R.id.tv_select_address_label, 24);
        viewsWithIds.put(R.id.tv_select_address, 25);
        viewsWithIds.put(R.id.iv_location, 26);
        viewsWithIds.put(R.id.view_address_select, 27);
        // Slot 28 is the highest index, which is why the view constructor asks mapBindings for 29
        // slots; the three-argument constructor casts it to Button.
        viewsWithIds.put(R.id.btn_submit, 28);
    }
    /**
     * The layout root, taken from bindings[0]. It is kept here because the parent constructor does
     * not receive it.
     */
    @NonNull
    public final NestedScrollView scrollView;
    // Writes the edited end date back into updateParam.idCardTermTo
    public InverseBindingListener idCardTermToListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs from the text watcher on each text change of the end-date view, so the model
            // follows the view as the user edits.
            java.lang.String cardTermTo = TextViewBindingAdapter.getTextString(textView102);
            RequestModel.UpdatePerReq.Param updateParam = PerUpdateBindingImpl.this.mUpdateParam;
            boolean updateParamJavaLangObjectNull = false;



            // When updateParam is null the edited text is dropped; no model is created.
            updateParamJavaLangObjectNull = (updateParam) != (null);
            if (updateParamJavaLangObjectNull) {




                // A plain field assignment raises no change event from here, so this write sets no
                // dirty bit and does not cause the view to be rewritten.
                updateParam.idCardTermTo = cardTermTo;
            }
        }
    };
    // Writes the edited start date back into updateParam.idCardTermFrom
    public InverseBindingListener idCardTermFromListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The same flow as the end-date listener, for the start-date view textView103.
            java.lang.String cardTermFrom = TextViewBindingAdapter.getTextString(textView103);
            boolean updateParamJavaLangObjectNull = false;
            RequestModel.UpdatePerReq.Param updateParam = PerUpdateBindingImpl.this.mUpdateParam;



            updateParamJavaLangObjectNull = (updateParam) != (null);
            if (updateParamJavaLangObjectNull) {




                // The start date lands in idCardTermFrom only while an updateParam is bound.
                updateParam.idCardTermFrom = cardTermFrom;
            }
        }
    };
    /**
     * Starts as all bits set so that a rebind requested before invalidateAll still counts as
     * pending.
     */
    public long dirtyFlags = -1L;

    /**
     * Used when inflating: mapBindings walks root and fills the array, and then the three-argument
     * constructor casts each slot.
     */
    public PerUpdateBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View root) {
        // 29 is the slot count and must exceed the highest index in viewsWithIds, which is 28.
        this(_bindingComponent, root, ViewDataBinding.mapBindings(_bindingComponent, root, 29, includes, viewsWithIds));
    }

    public PerUpdateBindingImpl(DataBindingComponent _bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed locals: slot 0 is perInfo and slot 1 is updateParam,
        // matching the indexes given to updateRegistration.
        super(_bindingComponent, root, 2
                , (Button) bindings[28]
                , (CancelEditText) bindings[3]
                , (ImageView) bindings[19]
                , (ImageView) bindings[26]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[18]
                , (RelativeLayout) bindings[21]
                , (TextView) bindings[10]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[23]
                , (TextView) bindings[12]
                , (TextView) bindings[17]
                , (TextView) bindings[13]
                , (CancelEditText) bindings[2]
                , (TextView) bindings[15]
                , (TextView) bindings[1]
                , (TextView) bindings[7]
                , (TextView) bindings[25]
                , (TextView) bindings[24]
                , (TextView) bindings[22]
                , (TextView) bindings[6]
                , (View) bindings[27]
                , (View) bindings[11]
                , (View) bindings[20]
                , (View) bindings[14]
                , (View) bindings[16]
                , (View) bindings[8]
        );
        // Clearing the tags removes the markers mapBindings used to locate these views, so later
        // tag use by other code does not clash.
        this.editText1.setTag(null);
        // The root is not part of the super call, so it is assigned afterwards and its tag is
        // cleared like those of the bound views.
        this.scrollView = (NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.textView102.setTag(null);
        this.textView103.setTag(null);
        this.textView136.setTag(null);
        this.textView138.setTag(null);
        // Stores this binding as the root's tag so the binding can be retrieved from the view.
        setRootTag(root);
        // Sets only the 0x20 bit, which makes every guarded block in executeBindings run once,
        // including the one that attaches the text watchers.
        invalidateAll();
    }

    /**
     * Only field 0 (the whole object) is handled; a change to any single field of updateParam is
     * not picked up here and returns false.
     */
    private boolean onChangePerReqParam(RequestModel.UpdatePerReq.Param object, int fieldId) {
        // Example: a notifyChange on the whole updateParam arrives with fieldId 0 and sets 0x2,
        // which executeBindings tests through mask 0x22 to rewrite both term views.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flags per field: 0x1 whole object, 0x4 phone mask, 0x8 customer name, 0x10 id card; other
     * field ids return false and cause no rebind.
     */
    private boolean onChangePerInfo(ResponseModel.PerInfoResp object, int fieldId) {
        // Bit 0x1 is in all three perInfo masks (0x25, 0x29, 0x31), so a whole-object change
        // re-reads the phone mask, customer name and id card.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 708) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 273) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 399) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit counts, including the initial -1, so a new binding reports pending
            // work until executeBindings runs.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any earlier flags are replaced by the full-refresh bit
            // 0x20.
            dirtyFlags = 0x20L;
        }
        // Asks the framework to run executeBindings, where the 0x20 bit does the actual work.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for unknown variable ids so the caller knows the variable was not applied.
        if (1153 == variableId) {
            // The cast throws ClassCastException if a value of another type is passed under this
            // id.
            setPerInfo((ResponseModel.PerInfoResp) variable);
        }
        else if (678 == variableId) {
            setUpdateParam((RequestModel.UpdatePerReq.Param) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the slots passed to updateRegistration in setPerInfo (0) and
        // setUpdateParam (1); any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangePerInfo((ResponseModel.PerInfoResp) object, fieldId);
            case 1 :
                return onChangePerReqParam((RequestModel.UpdatePerReq.Param) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock, so changes made during
        // binding set fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String idCardTermTo = null;
        java.lang.String perInfoPhoneMask = null;
        // Each model is read from its field once, so every read in a pass sees the same object
        // even if a setter runs meanwhile.
        com.jalberen.common.bean.ResponseModel.PerInfoResp perInfo = this.mPerInfo;
        java.lang.String perInfoCustomerName = null;
        java.lang.String perInfoIdCard = null;
        java.lang.String idCardTermFrom = null;
        com.jalberen.common.bean.RequestModel.UpdatePerReq.Param updateParam = this.mUpdateParam;

        // 0x22 is the updateParam bit 0x2 plus the full-refresh bit 0x20; each mask below adds
        // 0x20 in the same way.
        if ((dirtyFlags & 0x22L) != 0) {

                // With updateParam null both term strings stay null, and the write step below then
                // clears both views.
                if (updateParam != null) {
                    // read updateParam.idCardTermTo
                    idCardTermTo = updateParam.idCardTermTo;
                    // read updateParam.idCardTermFrom
                    idCardTermFrom = updateParam.idCardTermFrom;
                }
        }
        // 0x25 = 0x20 | 0x4 | 0x1: phone mask is re-read on a full refresh, a new perInfo or a
        // phoneMask change.
        if ((dirtyFlags & 0x25L) != 0) {

                if (perInfo != null) {
                    // read perInfo.phoneMask
                    perInfoPhoneMask = perInfo.phoneMask;
                }
        }
        // 0x29 = 0x20 | 0x8 | 0x1: the customer name is re-read on a full refresh, a new perInfo
        // or a customerName change.
        if ((dirtyFlags & 0x29L) != 0) {

                if (perInfo != null) {
                    // read perInfo.customerName
                    perInfoCustomerName = perInfo.customerName;
                }
        }
        // 0x31 = 0x20 | 0x10 | 0x1 covers the idCard field change.
        if ((dirtyFlags & 0x31L) != 0) {

                if (perInfo != null) {
                    // read perInfo.idCard
                    perInfoIdCard = perInfo.idCard;
                }
        }
        // Each write repeats its read mask, so a view is touched only when its value was just
        // read; otherwise the still-null local would wipe it.
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.editText1, perInfoIdCard);
        }
        // Both term views are written together because a single bit, 0x2, covers the whole
        // updateParam.
        if ((dirtyFlags & 0x22L) != 0) {

            TextViewBindingAdapter.setText(this.textView102, idCardTermTo);
            TextViewBindingAdapter.setText(this.textView103, idCardTermFrom);
        }
        // Watchers are attached only on a full refresh, so each of the two views gets its listener
        // once per invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            // The inverse listener goes in the last argument, so it runs on text changes; the
            // three nulls add no before, on or after callbacks.
            TextViewBindingAdapter.setTextWatcher(this.textView102, null, null, null, idCardTermToListener);
            TextViewBindingAdapter.setTextWatcher(this.textView103, null, null, null, idCardTermFromListener);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.textView136, perInfoCustomerName);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            TextViewBindingAdapter.setText(this.textView138, perInfoPhoneMask);
        }
    }

    @Override
    public void setUpdateParam(@Nullable RequestModel.UpdatePerReq.Param UpdateParam) {
        // Registers slot 1 so field changes reach onFieldChange as localFieldId 1; passing null
        // drops the old registration.
        updateRegistration(1, UpdateParam);
        // The field is stored before the flag is set, so the rebind always reads the new object.
        this.mUpdateParam = UpdateParam;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        // Tells callbacks registered on this binding that variable 678 changed; rebinding is
        // driven by the 0x2 bit set just above.
        notifyPropertyChanged(678);
        super.requestRebind();
    }

    @Override
    public void setPerInfo(@Nullable ResponseModel.PerInfoResp PerInfo) {
        // Slot 0 must match case 0 in onFieldChange, which casts to PerInfoResp.
        updateRegistration(0, PerInfo);
        // The field is stored before bit 0x1 is set, so executeBindings reads the new perInfo.
        this.mPerInfo = PerInfo;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding about variable 1153; the view update itself comes
        // from requestRebind.
        notifyPropertyChanged(1153);
        super.requestRebind();
    }
}
