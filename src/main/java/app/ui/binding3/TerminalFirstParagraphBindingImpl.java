/*
 * Binds a terminal order detail response to eight text views inside a scrolling layout.
 * setTerminalFqsOrderDetailResp stores the response, observes it through observable slot 0, raises
 * dirty bit 0x1 and asks for a rebind. invalidateAll raises bit 0x2 instead. executeBindings takes
 * and clears the bits under the object lock, reads the response once and writes every view,
 * because any bit inside mask 0x3 refreshes all of them. The product code passes through
 * BusinessUtils.productNameText and the integer down payment through DecimalUtils.fenToYuan before
 * they reach their views.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

import app.util.BusinessUtils;
import app.util.DecimalUtils;

/**
 * Fills a terminal order detail screen from a TerminalFqsOrderDetailResp. Bit 0x1 is the detail
 * and 0x2 is the all bit.
 */
public class TerminalFirstParagraphBindingImpl extends TerminalFirstParagraphBinding  {

    /**
     * There are no included layouts, so mapBindings builds no nested bindings for this layout.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to indices in the bindings array for views found by id rather than by
     * binding tag.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each id here lands at the index that the constructor later casts. For example,
        // R.id.ll_title goes to bindings[10], which is read as the ConstraintLayout, and the two
        // space ids go to 13 and 22, which are read as Space.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_details_title_bg, 9);
        sViewsWithIds.put(R.id.ll_title, 10);
        sViewsWithIds.put(R.id.tv_details_result_title, 11);
        sViewsWithIds.put(R.id.view_details_money_divider, 12);
        sViewsWithIds.put(R.id.space_details_money, 13);
        sViewsWithIds.put(R.id.view_details_bg, 14);
        sViewsWithIds.put(R.id.tv_bill_time_label, 15);
        sViewsWithIds.put(R.id.tv_bill_no_label, 16);
        sViewsWithIds.put(R.id.tv_bill_installment_name_label, 17);
        sViewsWithIds.put(R.id.tv_bill_installment_date_label, 18);
        sViewsWithIds.put(R.id.tv_bill_product_name_label, 19);
        sViewsWithIds.put(R.id.tv_transaction_no_label, 20);
        sViewsWithIds.put(R.id.tv_terminal_model_label, 21);
        sViewsWithIds.put(R.id.space_bottom, 22);
    }
    // views
    @NonNull
    public final NestedScrollView scrollRoot;

    /**
     * Public entry point: it maps the inflated view tree into an array and then delegates to the
     * array constructor.
     */
    public TerminalFirstParagraphBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 23 covers slots 0 to 22. Slots 9 to 22 are only passed to the superclass, and
        // slots 1 to 8 hold bound text views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public TerminalFirstParagraphBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass arguments are positional; reordering these casts hands views to the wrong
        // fields and can throw ClassCastException.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[10]
            , (Space) bindings[22]
            , (Space) bindings[13]
            , (TextView) bindings[5]
            , (TextView) bindings[18]
            , (TextView) bindings[4]
            , (TextView) bindings[17]
            , (TextView) bindings[3]
            , (TextView) bindings[16]
            , (TextView) bindings[6]
            , (TextView) bindings[19]
            , (TextView) bindings[2]
            , (TextView) bindings[15]
            , (TextView) bindings[1]
            , (TextView) bindings[11]
            , (TextView) bindings[8]
            , (TextView) bindings[21]
            , (TextView) bindings[7]
            , (TextView) bindings[20]
            , (View) bindings[14]
            , (View) bindings[12]
            , (View) bindings[9]
            );
        // Slot 0 is the root NestedScrollView. It is kept here because the superclass does not
        // take it.
        this.scrollRoot = (NestedScrollView) bindings[0];
        // Clears the tags that the root and the eight bound text views carried for mapping. Views
        // that are only looked up by id are left alone.
        this.scrollRoot.setTag(null);
        this.orderNoText.setTag(null);
        this.orderTimeText.setTag(null);
        this.amountText.setTag(null);
        this.payTypeText.setTag(null);
        this.termNoText.setTag(null);
        this.authCodeText.setTag(null);
        this.dateText.setTag(null);
        this.referenceText.setTag(null);
        // Links the root view to this binding so the binding can be found again from that view.
        setRootTag(root);
        // Schedules the first bind. The field initializer has already run at this point, so
        // invalidateAll replaces -1 with 0x2.
        invalidateAll();
    }

    /**
     * Bits of the bindings that changed since the last executeBindings.
     */
    public long mDirtyFlags = -1L;
    /**
     * <pre>initialize and invalidate all changeable binding targets.</pre>
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, because setters and change callbacks can raise bits while
        // executeBindings is reading and clearing them.
        synchronized (this) {
            // 2 is the all bit, included in the 0x3 masks, so the first pass always binds.
            mDirtyFlags = 2L;
        }
        // Only schedules executeBindings; the views are not written until that pass runs.
        requestRebind();
    }

    /**
     * Tests whether some binding targets have been changed after last executedBinding.
     */
    @Override
    public boolean hasPendingBindings() {
        // Any non-zero value means a raised bit that executeBindings has not consumed yet.
        synchronized (this) {
            if (mDirtyFlags != 0)
                return true;
        }
        return false;
    }

    /**
     * <pre>Sets the variable with the given id; returns false for ids this layout does not declare.</pre>
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The cast in case 303 throws ClassCastException if the object is not a
        // TerminalFqsOrderDetailResp. A null is accepted and stored.
        switch (variableId) {
            // 303 matches the notifyPropertyChanged id in setTerminalFqsOrderDetailResp.
            case 303:
                setTerminalFqsOrderDetailResp((ResponseModel.TerminalFqsOrderDetailResp) variable);
                return true;
            default:
                return false;
        }
    }

    /**
     * <pre>Called when a field of an observed variable changes.</pre>
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        // Only slot 0 is ever registered, so callbacks for any other local field id return false.
        switch (localFieldId) {
            case 0: {
                return onDetailChanged((com.jalberen.fws.model.ResponseModel.TerminalFqsOrderDetailResp) variable, variableId);
            }
        }
        return false;
    }

    /**
     * <pre>discard mDirtyFlags and binding data to view.<pre/>
     */
    @Override
    public void executeBindings() {
        // Snapshot-and-clear: bits raised while this pass runs stay in mDirtyFlags and trigger
        // another pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so every read in this pass comes from the same response even if
        // the setter replaces it meanwhile.
        com.jalberen.fws.model.ResponseModel.TerminalFqsOrderDetailResp detail = this.mTerminalFqsOrderDetailResp;
        String bodyEventDate = null;
        String bodyProductCode = null;
        String bodyFactoryName = null;
        String bodyCreateDate = null;
        String bodyPeriodizationCode = null;
        String bodyTerminalName = null;
        String stringDecimalUtilsFenToYuanComJalberenFwsModelResponseModelTerminalFqsOrderDetailRespGetDownPaymentCom = null;
        String stringBusinessUtilsChannelDisplayNameComJalberenFwsModelResponseModelTerminalFqsOrderDetailRespGetProductCodeCom = null;
        String bodySno = null;
        // This is a primitive, so a missing response gives 0. fenToYuan then receives "0", just as
        // a down payment of 1500 reaches it as "1500".
        int detailDownPayment = 0;

        // batch bind start
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null detail the strings stay null and downPayment stays 0, so the helpers
            // below still run, on a null product code and on "0".
            if(detail != null) {
                // read detail.terminalName
                bodyTerminalName = detail.getTerminalName();
                // read detail.productCode
                bodyProductCode = detail.getProductCode();
                // read detail.eventDate
                bodyEventDate = detail.getEventDate();
                // read detail.sno
                bodySno = detail.getSno();
                // read detail.downPayment
                detailDownPayment = detail.getDownPayment();
                // read detail.createDate
                bodyCreateDate = detail.getCreateDate();
                // read detail.periodizationCode
                bodyPeriodizationCode = detail.getPeriodizationCode();
                // read detail.factoryName
                bodyFactoryName = detail.getFactoryName();
            }

            // read BusinessUtils.productNameText(detail.productCode)
            stringBusinessUtilsChannelDisplayNameComJalberenFwsModelResponseModelTerminalFqsOrderDetailRespGetProductCodeCom = BusinessUtils.productNameText(bodyProductCode);
            // read DecimalUtils.fenToYuan(String.valueOf(detail.downPayment))
            stringDecimalUtilsFenToYuanComJalberenFwsModelResponseModelTerminalFqsOrderDetailRespGetDownPaymentCom = DecimalUtils.fenToYuan(String.valueOf(detailDownPayment));
        }
        // batch bind end

        if ((dirtyFlags & 0x3L) != 0) {
            // Views receive values by these pairings, not by their names. orderNoText shows the
            // event date, orderTimeText the periodization code, amountText the sno, payTypeText
            // the product name, termNoText the create date, authCodeText the formatted down
            // payment, dateText the terminal name and referenceText the factory name. A null value
            // shows as empty text.
            TextViewBindingAdapter.setText(this.orderNoText, bodyEventDate);
            TextViewBindingAdapter.setText(this.orderTimeText, bodyPeriodizationCode);
            TextViewBindingAdapter.setText(this.amountText, bodySno);
            TextViewBindingAdapter.setText(this.payTypeText, stringBusinessUtilsChannelDisplayNameComJalberenFwsModelResponseModelTerminalFqsOrderDetailRespGetProductCodeCom);
            TextViewBindingAdapter.setText(this.termNoText, bodyCreateDate);
            TextViewBindingAdapter.setText(this.authCodeText, stringDecimalUtilsFenToYuanComJalberenFwsModelResponseModelTerminalFqsOrderDetailRespGetDownPaymentCom);
            TextViewBindingAdapter.setText(this.dateText, bodyTerminalName);
            TextViewBindingAdapter.setText(this.referenceText, bodyFactoryName);
        }
    }
    /**
     * Accepts null. In that case the slot 0 registration is cleared and the next pass blanks the
     * views and formats a zero down payment.
     */
    @Override
    public void setTerminalFqsOrderDetailResp(@Nullable ResponseModel.TerminalFqsOrderDetailResp terminalFqsOrderDetailResp) {
        // Registration comes before the assignment so the new response is observed through local
        // field 0.
        updateRegistration(0, terminalFqsOrderDetailResp);
        // The field is assigned before bit 0x1 is raised, so a pass started by this call reads the
        // new response.
        this.mTerminalFqsOrderDetailResp = terminalFqsOrderDetailResp;
        synchronized(this) {
            // Bit 0x1 falls inside mask 0x3, so every view is rewritten, not just the ones whose
            // values changed.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding under id 303, the same id that setVariable accepts.
        notifyPropertyChanged(303);
        // Calls the superclass requestRebind directly; several setter calls before the pass runs
        // collapse into one bind.
        super.requestRebind();
    }
    // detail
    private boolean onDetailChanged(ResponseModel.TerminalFqsOrderDetailResp this_, int fieldId) {
        // Only field id 0, meaning the whole object, is handled; changes to single properties are
        // not tracked and report false.
        switch (fieldId) {
            // Raising the bit only marks the binding dirty. Returning true tells the caller that a
            // rebind is needed.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
}
