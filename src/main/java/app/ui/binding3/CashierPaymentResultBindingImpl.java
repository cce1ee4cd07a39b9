/*
 * Shows a payment outcome held as a nullable Boolean. setPaymentResult, or setVariable with id
 * 1017, stores the value and sets bit 0x1; invalidateAll sets 0x2. executeBindings takes and
 * clears the flags, unboxes the value with null read as false, and picks one of two drawables for
 * statusIconBackground and one of two literal strings for messageText. No object is observed, so
 * only a new value or invalidateAll causes a rebind.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

/**
 * Shows a payment result: a true result gives the success icon and text, while false or null gives
 * the processing icon and text.
 */
public class CashierPaymentResultBindingImpl extends CashierPaymentResultBinding {

    /**
     * Null, so mapBindings fills no included-layout slots.
     */
    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The numbers are slots in the bindings array; slots 1 and 2 are filled from the layout's
        // own bound views, so these start at 3.
        sViewsWithIds.put(R.id.tv_payment_note, 3);
        sViewsWithIds.put(R.id.btn_back_mall, 4);
        sViewsWithIds.put(R.id.btn_check_order_detial, 5);
        sViewsWithIds.put(R.id.cardview_ad, 6);
        sViewsWithIds.put(R.id.iv_ad, 7);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CashierPaymentResultBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 8 is the array size and must exceed the highest slot used, which is 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public CashierPaymentResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, which is why setPaymentResult calls no updateRegistration.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared on the bound views so later lookups do not mistake them for layout
        // markers.
        this.statusIconBackground.setTag(null);
        // The root comes from slot 0 and is kept here rather than in the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageText.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Marks everything dirty so the first pass draws the default "processing" state even
        // before a result is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag; it is assigned, not OR-ed, so it replaces the
                // field's starting all-ones value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction; after invalidateAll the flags hold 0x2 until the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 1017 is the variable id for paymentResult; any other id returns false so the caller
        // knows it was not handled.
        if (1017 == variableId) {
            // The cast accepts null; an object that is not a Boolean throws ClassCastException
            // here.
            setPaymentResult((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaymentResult(@androidx.annotation.Nullable Boolean PaymentResult) {
        // The value is stored before the dirty bit is raised, so the pass scheduled here reads the
        // new value.
        this.mPaymentResult = PaymentResult;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding under the same id that setVariable accepts.
        notifyPropertyChanged(1017);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so any callback is reported as unhandled.
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, so a set that comes in during the pass
     * schedules another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean paymentResult = mPaymentResult;
        // Keeps false when no relevant bit is set; the 0x3 test below then skips both writes.
        boolean safeUnboxPaymentResult = false;
        java.lang.String paymentResultTvPaymentStatusAndroidStringCashierCashierPaySuccessTvPaymentStatusAndroidStringCashierCashierPayDoing = null;
        android.graphics.drawable.Drawable paymentResultImageView30ShapeAndroidDrawableIconPaymentResultSuccessImageView30ShapeAndroidDrawableIconPaymentResultProcessing = null;

        // 0x3 is the paymentResult bit or the full-rebind bit; either one recomputes both the icon
        // and the text.
        if ((dirtyFlags & 0x3L) != 0) {



                // read safeUnbox(paymentResult)
                safeUnboxPaymentResult = ViewDataBinding.safeUnbox(paymentResult);
            if((dirtyFlags & 0x3L) != 0) {
                // The branch bits 0x4 to 0x20 are recorded only; the writes below test just 0x3.
                // Example: null or false takes the else path and selects the processing drawable
                // and the second literal.
                if(safeUnboxPaymentResult) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read paymentResult ? @drawable/icon_payment_result_success : @drawable/icon_payment_result_processing
                paymentResultImageView30ShapeAndroidDrawableIconPaymentResultSuccessImageView30ShapeAndroidDrawableIconPaymentResultProcessing = safeUnboxPaymentResult ? androidx.appcompat.content.res.AppCompatResources.getDrawable(statusIconBackground.getContext(), R.drawable.icon_payment_result_success) : androidx.appcompat.content.res.AppCompatResources.getDrawable(statusIconBackground.getContext(), R.drawable.icon_payment_result_processing);
                // read paymentResult ? "支付成功" : "交易处理中"
                paymentResultTvPaymentStatusAndroidStringCashierCashierPaySuccessTvPaymentStatusAndroidStringCashierCashierPayDoing = safeUnboxPaymentResult ? "支付成功" : "交易处理中";
        }
        // The icon and the text are written together under the same mask, so they cannot disagree.
        if ((dirtyFlags & 0x3L) != 0) {

            // The drawable is loaded with the icon view's own context through AppCompatResources.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.statusIconBackground, paymentResultImageView30ShapeAndroidDrawableIconPaymentResultSuccessImageView30ShapeAndroidDrawableIconPaymentResultProcessing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, paymentResultTvPaymentStatusAndroidStringCashierCashierPaySuccessTvPaymentStatusAndroidStringCashierCashierPayDoing);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paymentResult
        flag 1 (0x2L): null
    flag mapping end*/
}
