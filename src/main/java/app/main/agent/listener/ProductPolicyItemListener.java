package app.main.agent.listener;

import com.jalberen.agent.activity.ProductPolicySelectActivity;
import com.jalberen.common.bean.TypeModel;

import app.ui.binding.ProductPolicySelectBinding;
import app.ui.callback.ValueCallback2;

public class ProductPolicyItemListener implements ValueCallback2 {

    public final ProductPolicySelectActivity activity;

    public ProductPolicyItemListener(ProductPolicySelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(int position) {

        // Choosing the product that is already selected does nothing, so no reload happens.
        // selectedProductId must not be null here.
        if (!activity.selectedProductId.equals(((TypeModel) ProductPolicySelectActivity.getProductList(activity).get(position)).getDkey())) {
            // The id is updated before fetchPoliciesFor runs, and the fetch is passed this new id.
            activity.selectedProductId = ((TypeModel) ProductPolicySelectActivity.getProductList(activity).get(position)).getDkey();
            ((ProductPolicySelectBinding) ProductPolicySelectActivity.getProductBinding(activity)).contentText.setText(((TypeModel) ProductPolicySelectActivity.getProductList(activity).get(position)).getDvalue());
            ProductPolicySelectActivity.fetchPoliciesFor(activity, activity.selectedProductId, true);
        }

    }
}
