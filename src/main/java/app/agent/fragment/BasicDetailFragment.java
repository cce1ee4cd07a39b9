/*
 * Binds one value and makes no request: the tab shows whatever merchant detail the shared
 * MerchantDetailViewModel holds when the view is set up.
 */
package app.agent.fragment;

import android.annotation.SuppressLint;

import com.jalberen.fws.R;
import app.ui.binding.FragmentDetailBasicBinding;
import app.agent.viewmodel.MerchantDetailViewModel;
import app.ui.base.BindingFragment;

/**
 * Basic tab of the merchant detail: binds the merchant detail already held by the shared view
 * model; nothing is queried here.
 */
public class BasicDetailFragment extends BindingFragment<MerchantDetailViewModel, FragmentDetailBasicBinding> {

    /**
     * The title is not stored; the data comes only from the view model.
     */
    public static BasicDetailFragment newInstance(String title) {
        return new BasicDetailFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_detail_basic;
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        // The detail is read once here; if the view model's field is later given a new object,
        // this tab keeps showing the old one until initData runs again.
        binding.setMerchantDetail(viewModel.merchantDetail);
    }

    @Override
    public void initListener() {

    }
}
