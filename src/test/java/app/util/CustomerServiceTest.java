/*
 * Starts a host screen and hands it, together with a Kf5UserViewModel, to CustomerService. It then
 * inspects the Intent the host fires, as recorded by Robolectric's shadow. That Intent is replayed
 * to build the agent-group screen, whose title and list rows are checked. The second test builds
 * the same screen directly with two groups, to show that the list follows the options extra.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import androidx.lifecycle.ViewModelProvider;
import androidx.test.core.app.ApplicationProvider;

import com.jalberen.fws.R;
import com.kf5.sdk.im.entity.SelectAgentGroupItem;
import com.kf5.sdk.im.ui.AgentGroupChoseActivity;
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;

import java.util.ArrayList;

import app.account.Kf5UserViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The customer-service entry: CustomerService attaches the screen to the KF5 view model
 * and opens the KF5 agent-group screen, which shows its title and the groups it was given.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomerServiceTest {

    /**
     * A plain screen the chat is opened from, as MainActivity's float button does.
     */
    public static class HostActivity extends RxAppCompatActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The theme must be set before super.onCreate, because an AppCompat activity will not
            // start without an AppCompat theme.
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
            super.onCreate(savedInstanceState);
        }
    }

    @Test
    public void opensTheAgentGroupScreenFromTheScreenGiven() {
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        Kf5UserViewModel viewModel = new ViewModelProvider(host).get(Kf5UserViewModel.class);

        // Passing null as the last argument leads to an empty options list in the Intent, as
        // asserted below.
        CustomerService.openCustomerService(viewModel, host, null);
        assertEquals(host, viewModel.context);
        // Robolectric records the Intent the host asked to start instead of launching anything,
        // and getNextStartedActivity hands it back.
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(AgentGroupChoseActivity.class.getName(), intent.getComponent().getClassName());
        ArrayList<SelectAgentGroupItem> options = intent.getParcelableArrayListExtra(AgentGroupChoseActivity.OPTIONS_LIST_KEY);
        assertTrue(options.isEmpty());

        AgentGroupChoseActivity chat = Robolectric.buildActivity(AgentGroupChoseActivity.class, intent).setup().get();
        assertEquals(host.getString(R.string.kf5_select_question), chat.getTitle().toString());
        ListView list = chat.findViewById(R.id.kf5_listView);
        // ListView.getCount includes header views, so they are subtracted to leave only the group
        // rows.
        assertEquals(0, list.getCount() - list.getHeaderViewsCount());
    }

    @Test
    public void showsTheGroupsItIsGiven() {
        ArrayList<SelectAgentGroupItem> options = new ArrayList<>();
        options.add(new SelectAgentGroupItem("G1", "售后服务", "机具与交易问题"));
        options.add(new SelectAgentGroupItem("G2", "入网咨询", "商户入网问题"));
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), AgentGroupChoseActivity.class)
                .putParcelableArrayListExtra(AgentGroupChoseActivity.OPTIONS_LIST_KEY, options);
        AgentGroupChoseActivity chat = Robolectric.buildActivity(AgentGroupChoseActivity.class, intent).setup().get();
        ListView list = chat.findViewById(R.id.kf5_listView);
        // Two options give two rows once the headers are taken off.
        assertEquals(2, list.getCount() - list.getHeaderViewsCount());
    }
}
