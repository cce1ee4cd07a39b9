/*
 * Copies the phone input's text into the bound bank card request parameter on each input change,
 * the view-to-model half of a two-way binding.
 */
package app.ui.binding3;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.fws.model.RequestModel;

public class BankPhoneWatcher implements InverseBindingListener {
    public final BankcardComAddBindingImpl binding;

    public BankPhoneWatcher(BankcardComAddBindingImpl binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        String bankPhone = TextViewBindingAdapter.getTextString(binding.phoneInput);
        RequestModel.ComBankCardAddReq.Param param = binding.mBankCardParam;
        // Until a parameter object is bound, the typed phone text is discarded.
        if (param != null) {
            param.bankPhone = bankPhone;
        }
    }
}
