/*
 * Continues a recharge after the face check. On grant it shows a loading dialog using the context
 * of the fragment's view model and starts certification with the stored request; on denial it does
 * nothing.
 */
package app.fragment;

import com.jalberen.fws.model.RequestModel;

import app.util.DialogHelper;
import app.util.FaceHelper;

public class SignCallback implements FaceHelper.FaceCallback {

    private final QuickRechargeFragment fragment;
    private final RequestModel.PerRechargeReq.Param param;

    public SignCallback(QuickRechargeFragment fragment, RequestModel.PerRechargeReq.Param param) {
        this.fragment = fragment;
        this.param = param;
    }

    @Override
    public void onGranted() {

        DialogHelper.getInstance().showDefaultLoading(QuickRechargeFragment.presenterOf(fragment).context);

        fragment.startCertification(param);

    }

    @Override
    public void onDenied() {

    }
}
