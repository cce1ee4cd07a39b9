/*
 * Receives the query dialog's confirmed filter as a JSON string and posts it on RxBus, tagged by
 * which tab of the activity is showing; closing the dialog does nothing.
 */
package app.main.agent.listener;

import android.text.TextUtils;

import com.jalberen.agent.activity.AgencyManagementActivity;
import com.jalberen.common.bean.RxBean;

import app.ui.dialog.QueryDialog;
import app.util.RxBus;

public class AgencyListListener implements QueryDialog.QueryListener {

    public final AgencyManagementActivity activity;

    public AgencyListListener(AgencyManagementActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm(String jsonParam) {
        if (!TextUtils.isEmpty(jsonParam)) {

            // Tab 0 gets the complete-list event tag and every other tab the schedule-list tag;
            // the JSON text is posted as is, without parsing.
            if (AgencyManagementActivity.getCurrentTab(activity) == 0) {
                RxBus.getInstance().postSticky(new RxBean("AGENCY_TYPE_COMPLETE_LIST", jsonParam));
            } else {
                RxBus.getInstance().postSticky(new RxBean("AGENCY_TYPE_SCHEDULE_LIST", jsonParam));
            }
        }
    }

    @Override
    public void onClose() {

    }
}
