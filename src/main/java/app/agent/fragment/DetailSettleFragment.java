/*
 * Shows a merchant's settlement details by binding the view model's merchantDetail into the
 * layout; it loads nothing itself.
 */
package app.agent.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.jalberen.fws.R;
import app.ui.binding.DetailSettleBinding;
import app.agent.viewmodel.MerchantDetailViewModel;
import app.ui.base.BindingFragment;

public class DetailSettleFragment extends BindingFragment<MerchantDetailViewModel, DetailSettleBinding> {

    public static DetailSettleFragment newInstance(String merNo) {
        return new DetailSettleFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_detail_settle;
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // Binds the object held at this moment. Reassigning merchantDetail later does not call
        // this setter again.
        binding.setMerchantDetail(viewModel.merchantDetail);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void initListener() {

    }
}
