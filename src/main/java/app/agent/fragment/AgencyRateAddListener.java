/*
 * Opens the add-rate screen for the owning fragment's org, product and policy when the dialog is
 * confirmed.
 */
package app.agent.fragment;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;

import app.agent.viewmodel.OrgViewModel;
import app.util.DialogHelper;
import com.jalberen.agent.activity.AgencyDetailsActivity;

public class AgencyRateAddListener implements DialogHelper.DialogCallback {
    /**
     * Its fields are read only at confirm time, so the values sent are those the fragment holds
     * then.
     */
    public final AgencyRateFragment fragment;

    public AgencyRateAddListener(AgencyRateFragment item) {
        this.fragment = item;
    }

    /**
     * Cancelling starts no navigation.
     */
    @Override
    public void onCancel() {

    }

    /**
     * productType is sent as productId and marketingCode as policyId.
     */
    @Override
    public void onConfirm(View view) {
        // REQUEST_CODE_RATE_EDIT routes the result back to the fragment's activity.
        ARouter.getInstance().build("/agent/AgencyRateAddActivity")
                .withString("orgNo", fragment.viewModel.orgNo)
                .withString("productName", fragment.productName)
                .withString("productId", fragment.productType)
                .withString("policyId", fragment.marketingCode)
                .navigation(fragment.getActivity(), AgencyDetailsActivity.REQUEST_CODE_RATE_EDIT);
    }
}
