package com.jalberen.fws.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;

import app.util.ConfigCache;
import app.ui.binding3.ActivityRiskTreatmentSubmitBinding;
import app.ui.binding3.RiskTreatmentBinding;
import app.ui.binding3.RiskTreatmentBindingImpl;
import backend.Backend;
import com.jalberen.fws.model.RequestModel;
import com.jalberen.fws.model.ResponseModel;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The risk list opens on the to-handle tab, asks the stand-in for status 1 of the selected
 * org, lists its order and shows the counts of the answer over the tabs ("0" hides a badge); the
 * treatment's submit page asks for a remark before it sends the first submission (FLOW_FEEDBACK_ADD).
 */
@RunWith(RobolectricTestRunner.class)
public class RiskListActivityTest {

    /**
     * Runs once before all tests, so the API base URL is set before any activity is built.
     */
    @BeforeClass
    public static void startBackend() throws IOException {
        System.setProperty("api.base.url", Backend.start());
    }

    @Before
    public void selectOrg() {
        // Stored again before every test, so each screen reads the same selected org whatever an
        // earlier test changed.
        ConfigCache.putString("select_org", "{\"orgNo\":\"A1001\",\"orgName\":\"测试机构\"}");
    }

    @Test
    public void toHandleTabListsTheOrderAndItsCounts() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RiskListActivity.class)
                .putExtra("todoCount", "5").putExtra("overdueCount", "0");
        ActivityController<RiskListActivity> controller = Robolectric.buildActivity(RiskListActivity.class, intent).create();
        RiskListActivity activity = controller.get();
        assertEquals("5", activity.binding.firstTabTitle);
        controller.start().postCreate(null).resume().visible();
        ShadowLooper.idleMainLooper();

        RecyclerView list = activity.findViewById(com.jalberen.fws.R.id.rv_list);
        // Polls for up to 1000 rounds of a looper idle plus a 10 ms sleep, about 10 s of real
        // time, until the adapter exists and holds rows.
        for (int i = 0; i < 1000 && (list.getAdapter() == null || list.getAdapter().getItemCount() == 0); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertEquals(2, list.getAdapter().getItemCount());
        // seed: one order to handle, one finished; waitDeal "1", timeout "0"
        assertEquals("1", activity.binding.firstTabTitle);
        assertEquals("0", activity.binding.secondTabTitle);

        // the overdue tab (status 3) asks too, as the pager builds it beside the first
        boolean asked = false;
        // Scans the whole log, not just the newest entry. The |= keeps the result true once any
        // FLOW_DETAIL_PAGE_QUERY asks for status "1" for org A1001.
        for (Backend.Received received : Backend.received()) {
            asked |= "FLOW_DETAIL_PAGE_QUERY".equals(received.api)
                    && received.param.contains("\"status\":\"1\"") && received.param.contains("A1001");
        }
        assertTrue(asked);
    }

    @Test
    public void submitAsksForARemarkThenSendsTheFirstSubmission() throws InterruptedException {
        ResponseModel.RiskListResp.ListItem item = new ResponseModel.RiskListResp.ListItem();
        item.id = "RF0001";
        item.status = "1";
        // The page gets everything through extras: the request param for RF0001, an empty risk
        // detail and the list item.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RiskTreatmentSubmitActivity.class)
                .putExtra("param", new RequestModel.RiskDealReq.Param("RF0001"))
                .putExtra("riskDetail", new ResponseModel.RiskDetailResp())
                .putExtra("riskListItem", item);
        RiskTreatmentSubmitActivity activity = Robolectric.buildActivity(RiskTreatmentSubmitActivity.class, intent).setup().get();
        ActivityRiskTreatmentSubmitBinding binding = (ActivityRiskTreatmentSubmitBinding) activity.binding;
        // The log size is noted so that the refused click can be shown to have sent nothing.
        int before = Backend.received().size();

        binding.btnSubmit.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("请输入备注", ShadowToast.getTextOfLatestToast());
        assertEquals(before, Backend.received().size());

        binding.remarkEditText.setText("商户已补充材料");
        // Waits just over a second of real time, so the second click does not come within a second
        // of the first.
        Thread.sleep(1100);
        binding.btnSubmit.performClick();
        // Polls, as above, until the page finishes after the successful submission.
        for (int i = 0; i < 1000 && !activity.isFinishing(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertEquals("处理成功", ShadowToast.getTextOfLatestToast());
        // The newest log entry must be the feedback submission, and it must carry both the id and
        // the typed remark.
        Backend.Received sent = Backend.received().get(Backend.received().size() - 1);
        assertEquals("FLOW_FEEDBACK_ADD", sent.api);
        assertTrue(sent.param, sent.param.contains("RF0001") && sent.param.contains("商户已补充材料"));
    }

    @Test
    public void theTreatmentPageBindsBeforeItsItemIsSetAndAfterItIsCleared() {
        RiskTreatmentBinding page = RiskTreatmentBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
        // the first pass after inflating, before setRiskItem
        page.executePendingBindings();

        ResponseModel.RiskListResp.ListItem item = new ResponseModel.RiskListResp.ListItem();
        item.status = "1";
        item.inMercNo = "M000000001";
        page.setRiskItem(item);
        page.executePendingBindings();
        // The cast to RiskTreatmentBindingImpl is needed to reach mercNoView, which the binding
        // type does not expose.
        assertEquals("M000000001", ((RiskTreatmentBindingImpl) page).mercNoView.getText().toString());

        page.setRiskItem(null);
        page.executePendingBindings();
        // Clearing the item must empty the merchant number rather than keep the old value.
        assertEquals("", ((RiskTreatmentBindingImpl) page).mercNoView.getText().toString());
    }
}
