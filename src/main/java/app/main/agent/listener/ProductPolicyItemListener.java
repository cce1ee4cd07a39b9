package app.main.agent.listener;

import com.jalberen.agent.activity.ProductPolicySelectActivity;
import com.jalberen.common.bean.TypeModel;

import app.ui.binding.ProductPolicySelectBinding;
import app.ui.callback.PositionCallback;

public class ProductPolicyItemListener implements PositionCallback {

    public final ProductPolicySelectActivity activity;

    public ProductPolicyItemListener(ProductPolicySelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(int position) {

        // Choosing the product that is already selected does nothing, so no reload happens.
        // selectProductId must not be null here.
        if (!activity.selectProductId.equals(activity.productList.get(position).getDkey())) {
            // The id is updated before fetchPolicies runs, and the fetch is passed this new id.
            activity.selectProductId = activity.productList.get(position).getDkey();
            activity.binding.contentText.setText(activity.productList.get(position).getDvalue());
            activity.fetchPolicies(activity.selectProductId, true);
        }

    }
}
