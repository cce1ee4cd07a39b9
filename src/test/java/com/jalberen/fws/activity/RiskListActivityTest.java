package com.jalberen.fws.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;

import app.util.ConfigCache;
import backend.Backend;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * H4: the risk list opens on the to-handle tab, asks the stand-in for status 1 of the selected
 * org, lists its order and shows the counts of the answer over the tabs ("0" hides a badge).
 */
@RunWith(RobolectricTestRunner.class)
public class RiskListActivityTest {

    @BeforeClass
    public static void startBackend() throws IOException {
        System.setProperty("api.base.url", Backend.start());
    }

    @Before
    public void selectOrg() {
        ConfigCache.putString("select_org", "{\"orgNo\":\"A1001\",\"orgName\":\"测试机构\"}");
    }

    @Test
    public void toHandleTabListsTheOrderAndItsCounts() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RiskListActivity.class)
                .putExtra("todoCount", "5").putExtra("overdueCount", "0");
        RiskListActivity activity = Robolectric.buildActivity(RiskListActivity.class, intent).setup().get();
        assertEquals("5", activity.binding.firstTabTitle);

        RecyclerView list = activity.findViewById(com.jalberen.fws.R.id.rv_list);
        for (int i = 0; i < 1000 && (list.getAdapter() == null || list.getAdapter().getItemCount() == 0); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertEquals(1, list.getAdapter().getItemCount());
        // seed: waitDeal "1", timeout "0"
        assertEquals("1", activity.binding.firstTabTitle);
        assertEquals("0", activity.binding.secondTabTitle);

        Backend.Received received = Backend.received().get(Backend.received().size() - 1);
        assertEquals("FLOW_DETAIL_PAGE_QUERY", received.api);
        assertTrue(received.param, received.param.contains("\"status\":\"1\"") && received.param.contains("A1001"));
    }
}
