/*
 * Opens the KF5 agent-group chooser from a screen. It first attaches the view model to that
 * screen, then passes the offered groups to the chooser as a parcelable list extra.
 */
package app.util;

import android.app.Activity;
import android.content.Intent;

import com.kf5.sdk.im.entity.SelectAgentGroupItem;
import com.kf5.sdk.im.ui.AgentGroupChoseActivity;

import java.util.ArrayList;

import app.account.Kf5UserViewModel;

/**
 * 在线客服（KF5）入口
 */
public class CustomerService {

    /**
     * Opens the customer-service chat from the given screen: the view model takes the screen, then
     * the KF5 agent-group screen opens with the groups given (none when null).
     *
     * @param viewModel 客服用户
     * @param activity  当前页面
     * @param options   可选的客服分组
     */
    public static void openCustomerService(Kf5UserViewModel viewModel, Activity activity, ArrayList<SelectAgentGroupItem> options) {
        viewModel.attach(activity);
        Intent intent = new Intent(activity, AgentGroupChoseActivity.class);
        // A null list is replaced by an empty one, so the chooser always receives a list extra.
        intent.putParcelableArrayListExtra(AgentGroupChoseActivity.OPTIONS_LIST_KEY, options == null ? new ArrayList<>() : options);
        activity.startActivity(intent);
    }
}
