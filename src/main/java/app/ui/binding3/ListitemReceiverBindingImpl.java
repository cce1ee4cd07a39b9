/*
 * Binds one bank card row. setBankcard observes the card and marks it dirty. Property events from
 * the card come back through onFieldChange and onItemChanged as single bits. executeBindings
 * copies and clears the mask under the lock, reads only the properties whose masks match, and
 * writes each one to its view. Every view mask combines 0x1 (new card) and 0x40 (full rebind) with
 * that view's own property bit.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.fws.model.ResponseModel.CustomerBankcard;

import app.util.BusinessUtils;
import app.util.BindingAdapters;

/**
 * Binds one bank card row; each of five card properties refreshes only the view that shows it.
 */
public class ListitemReceiverBindingImpl extends ListitemReceiverBinding {

  @Nullable public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
  /**
   * Null because every view is bound and none is id-only.
   */
  @Nullable public static final SparseIntArray VIEWS_WITH_IDS = null;

    /**
     * Slot 0, the row root.
     */
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final TextView bankNameText;
    @NonNull
    public final TextView cardNoText;

    /**
     * Bit 0x1 is a new card, 0x2 to 0x20 are single property changes, 0x40 is a full rebind.
     */
    public long dirtyFlags = -1L;

  public ListitemReceiverBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // 6 slots, 0 to 5, all of them bound views.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, INCLUDES, VIEWS_WITH_IDS));
  }

  public ListitemReceiverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot, used by the card. The order of the three casts must match the
    // superclass constructor's parameters.
    super(bindingComponent, root,1, (ImageView) bindings[1], (TextView) bindings[4], (TextView) bindings[2]
 );
      this.imageIcon.setTag(null);

      rootLayout = (RelativeLayout) bindings[0];
      rootLayout.setTag(null);

      bankNameText = (TextView) bindings[3];
      bankNameText.setTag(null);

      cardNoText = (TextView) bindings[5];
      cardNoText.setTag(null);

      nameText.setTag(null);
      numberText.setTag(null);

      setRootTag(root);
      // Sets 0x40 so that the first pass fills all five views.
      invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Bindings are pending while any bit is set.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 64 is 0x40, the full-rebind bit. Assigning it replaces any pending single bits, since it
      // already covers them.
      dirtyFlags = 64;
    }
    requestRebind();
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 105 is the card's variable id, the same id notifyPropertyChanged sends.
        if (105 == variableId) {
            setBankcard((CustomerBankcard) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBankcard(@Nullable CustomerBankcard bankcard) {
        // Observing the card as local field 0 sends its property events to onItemChanged.
        updateRegistration(0, bankcard);
        // Assigned after the registration, so events from the previous card no longer reach
        // onItemChanged.
        this.mBankcard = bankcard;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the card variable changed, then schedules a pass.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onItemChanged((CustomerBankcard) object, fieldId);
        }
        return false;
    }
    /**
     * Each recognised field id sets its own bit so executeBindings updates only the matching view;
     * unknown ids return false and change nothing.
     */
    private boolean onItemChanged(CustomerBankcard item, int fieldId) {
        // field ids of the generated BR class; 0 stands for all properties
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 395) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 588) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 293) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 89) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 18) {
            synchronized(this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.lang.String itemIcon = null;
    String defaultSettleCard = null;
    // The card is read once, so every mask check in this pass sees the same card.
    com.jalberen.fws.model.ResponseModel.CustomerBankcard item = this.mBankcard;

      String itemBankCardNo = null;
      String itemAccountBank = null;
      String ellName = null;


        // 0x7f covers every bit, so any change reads at least one property.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Example: an event with field id 395 sets 0x2, and 0x2 & 0x43 is nonzero, so only the
            // icon is read here.
            if ((dirtyFlags & 0x43L) != 0 && item != null) {
                // read item.icon
                itemIcon = item.icon;
            }
            if ((dirtyFlags & 0x61L) != 0 && item != null) {
                // read item.accountBank
                itemAccountBank = item.accountBank;
            }
            // Example: a new card (0x1) matches every mask, so all five properties are read.
            if ((dirtyFlags & 0x45L) != 0 && item != null) {
                // read item.name
                ellName = item.name;
            }
            // maskBankCard is called even with no card and then receives null.
            if ((dirtyFlags & 0x51L) != 0) {
                // read BusinessUtils.maskCardNumber(item.bankCardNo)
                itemBankCardNo = BusinessUtils.maskCardNumber(item != null ? item.bankCardNo : null);
            }
            // Example: field id 293 sets 0x8, which only 0x49 matches, so only the default settle
            // card text is refreshed.
            if ((dirtyFlags & 0x49L) != 0 && item != null) {
                // read item.getDefaultSettleCard()
                defaultSettleCard = item.getDefaultSettleCard();
            }
        }

    // batch finished
    if ((dirtyFlags & 0x43L) != 0) {
        // Shared masks pair each read with its view: 0x43 icon, 0x49 default card, 0x61 account
        // bank, 0x51 card number, 0x45 name.
        BindingAdapters.setImageUrl(this.imageIcon, itemIcon);
    }
    if ((dirtyFlags & 0x49L) != 0) {
      // bankNameText shows the default settle card value.
      TextViewBindingAdapter.setText(this.bankNameText, defaultSettleCard);
    }
    if ((dirtyFlags & 0x61L) != 0) {
      // cardNoText shows the account bank.
      TextViewBindingAdapter.setText(this.cardNoText, itemAccountBank);
    }
    if ((dirtyFlags & 0x51L) != 0) {
      // nameText shows the masked card number. With no card it shows whatever maskCardNumber
      // returns for null.
      TextViewBindingAdapter.setText(this.nameText, itemBankCardNo);
    }
    if ((dirtyFlags & 0x45L) != 0) {
      // numberText shows the card's name.
      TextViewBindingAdapter.setText(this.numberText, ellName);
    }
  }

}
