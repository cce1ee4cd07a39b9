/*
 * Shows an organisation's detail in a data-bound layout; it issues no request of its own and
 * relies on OrgDetialInfoResp values delivered through RxBus.
 */
package app.agent.fragment;

import android.annotation.SuppressLint;

import com.jalberen.agent.model.ResponseModel;

import com.jalberen.fws.R;
import app.ui.binding.AgencyDetailsDividedBinding;
import app.account.ScreenViewModel;
import app.ui.base.BindingFragment;
import app.util.RxBus;

/**
 * 分账信息
 */
public class DividedDetailFragment extends BindingFragment<ScreenViewModel, AgencyDetailsDividedBinding> {

    public static DividedDetailFragment newInstance() {
        return new DividedDetailFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_agency_details_divided;
    }

    @Override
    public void initData() {

    }

    @SuppressLint("CheckResult")
    @Override
    public void initListener() {
        // Each response on the sticky stream for this type is set as the binding's orgDetail,
        // replacing any earlier one; initData loads nothing, so this subscription is the layout's
        // only data source.
        RxBus.getInstance().toStickyObservable(ResponseModel.OrgDetialInfoResp.class).compose(bindToLifecycle()).subscribe(resp -> {
            binding.setOrgDetail(resp);
        });
    }


}
