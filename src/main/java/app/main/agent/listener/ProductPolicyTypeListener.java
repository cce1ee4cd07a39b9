/*
 * When a policy is picked, stores its key as the activity's selected policy id and shows its value
 * as the title, without loading anything.
 */
package app.main.agent.listener;

import com.jalberen.agent.activity.ProductPolicySelectActivity;
import com.jalberen.common.bean.TypeModel;

import app.ui.binding.ProductPolicySelectBinding;
import app.ui.callback.PositionCallback;

public class ProductPolicyTypeListener implements PositionCallback {

    public final ProductPolicySelectActivity activity;

    public ProductPolicyTypeListener(ProductPolicySelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(int position) {
        // position must be a valid index into policyList, or get throws.
        activity.selectPolicyId = activity.policyList.get(position).getDkey();
        activity.binding.titleText.setText(activity.policyList.get(position).getDvalue());
    }
}
