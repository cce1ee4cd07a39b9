/*
 * Fills the address row from a ResponseModel.Address. The id table plus mapBindings locate seven
 * views; the constructor hands six to the parent, keeps the phone text itself, and then marks
 * everything dirty. setAddress, setVariable and field-change callbacks only set bits in dirtyFlags
 * and request a rebind. executeBindings later copies and clears those bits under the lock and,
 * when the address bit or the initial bit is set, reads four address fields and writes them to the
 * views.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BR;
import com.jalberen.fws.R;

public class AddressManagerItemBindingImpl extends AddressManagerItemBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slots 5 and 6 are the edit icon and divider, which have ids but no bound value; slots 0 to 4
    // are the root and the four bound views.
    sViewsWithIds.put(R.id.iv_address_edit, 5);
    sViewsWithIds.put(R.id.view_address_manager_divider, 6);
  }

  @NonNull
  public final TextView phoneText;

  public AddressManagerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 7 is the slot count, indices 0 to 6, that mapBindings fills before the main constructor
    // casts them.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  public AddressManagerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves one observable slot, index 0, used for the address. Arguments follow the
    // parent's order, not slot order: 5 is the edit icon, 0 the root, 2 the address text, 1 the
    // type label, 3 the name and 6 the divider.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[6]
        );
    this.phoneText = (android.widget.TextView) bindings[4];
    // Bound views carried a lookup tag so mapBindings could find them; clearing it frees the view
    // tags once the lookup is done.
    this.phoneText.setTag(null);
    this.rootLayout.setTag(null);
    this.addressText.setTag(null);
    this.typeLabel.setTag(null);
    this.nameText.setTag(null);
    setRootTag(root);
    // Sets the initial bit so the first executeBindings writes the views even with no address,
    // leaving the texts null and the type label gone.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x2 is the initial bit; executeBindings tests the mask 0x3, so this bit forces the
            // same full write as an address change.
            dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the address variable id is accepted; any other id returns false and changes nothing.
    if (BR.address == variableId) {
      setAddress((com.jalberen.common.bean.ResponseModel.Address) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setAddress(@Nullable com.jalberen.common.bean.ResponseModel.Address Address) {
    // Registers the new model in slot 0 so its change notifications reach onFieldChange; the same
    // call drops the registration of the previous model.
    updateRegistration(0, Address);
    this.mAddress = Address;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.address);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onAddressChanged((com.jalberen.common.bean.ResponseModel.Address) object, fieldId);
    }
    return false;
  }
  private boolean onAddressChanged(com.jalberen.common.bean.ResponseModel.Address Address, int fieldId) {
    // Only a whole-object change notification marks the row dirty. A change reported for a single
    // property id returns false and schedules no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a bit set by another thread during the view
      // writes below is kept for the next pass rather than lost.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    com.jalberen.common.bean.ResponseModel.Address address = mAddress;
    java.lang.String addressPoscasPhone = null;
    java.lang.String addressFullAddress = null;
    int viewGoneViewVisible = 0;
    boolean equalsOneAdd = false;
    java.lang.String addressPostType = null;
    java.lang.String addressPostUser = null;

    // 0x3 covers the address bit and the initial bit.
    if ((dirtyFlags & 0x3L) != 0) {



            // With a null address, all four strings stay null and equalsOneAdd stays false.
            if (address != null) {
                // read address.fullAddress
                addressFullAddress = address.getFullAddress();
                // read address.postUser
                addressPostUser = address.getPostUser();
                // read address.poscasPhone
                addressPoscasPhone = address.getPoscasPhone();
                // read address.postType
                addressPostType = address.getPostType();
            }


            // read address.postType.equals("1")
            equalsOneAdd = (addressPostType) != null ? addressPostType.equals("1") : false;
        // equalsOneAdd picks the label visibility below: a postType of "1" gives VISIBLE, while
        // "2", "01" or null gives GONE, because equals is exact.
        if((dirtyFlags & 0x3L) != 0) {
            if(equalsOneAdd) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
                // read address.postType.equals("1") ? View.VISIBLE : View.GONE
                viewGoneViewVisible = ((equalsOneAdd) ? (View.VISIBLE) : (View.GONE));
    }
    // Views are written only when bit 0x1 or 0x2 was set; a pass with neither leaves them
    // unchanged.
    if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.phoneText, addressPoscasPhone);
            TextViewBindingAdapter.setText(this.addressText, addressFullAddress);
                this.typeLabel.setVisibility(viewGoneViewVisible);
            TextViewBindingAdapter.setText(this.nameText, addressPostUser);
    }
  }
  // dirty flag
  public  long dirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): address
      flag 1 (0x2L): null
      flag 2 (0x4L): address.postType.equals("1") is false
      flag 3 (0x8L): address.postType.equals("1") is true
    flag mapping end*/
}
