/*
 * Sends the same WalletViewModel request twice, once while Backend runs and once after it has
 * stopped, and collects each LiveData emission in a list. A success delivers a non-null response
 * and leaves the request in Backend's record; a failure delivers null. Backend is restarted on its
 * old port in a finally block, so tests that run later can still reach it.
 */
package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.jalberen.fws.model.ResponseModel;
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import backend.Backend;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * A view model's request goes from the screen attached through the base (ScreenViewModel) over the
 * app's Retrofit client to the backend stand-in, and its answer reaches onSuccess; while the
 * stand-in is down the failure reaches onError.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewModelRequestTest {

    /**
     * A plain screen: every request is bound to an RxAppCompatActivity's lifecycle.
     */
    public static class HostActivity extends RxAppCompatActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
            super.onCreate(savedInstanceState);
        }
    }

    @BeforeClass
    public static void startBackend() throws IOException {
        // Set before any request is made, so the app's client targets Backend's address.
        System.setProperty("api.base.url", Backend.start());
    }

    private static void awaitValue(List<?> values) throws InterruptedException {
        // Runs up to 1000 rounds of idling the main looper and sleeping 10 ms. It then requires
        // exactly one emission, for a success and a failure alike.
        for (int i = 0; i < 1000 && values.isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertEquals(1, values.size());
    }

    @Test
    public void answerReachesOnSuccessAndFailureOnError() throws InterruptedException, IOException {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        WalletViewModel viewModel = new ViewModelProvider(activity).get(WalletViewModel.class);
        // Attaching the activity gives the request the lifecycle it is bound to.
        viewModel.attachContext(activity);

        List<ResponseModel.QueryAgentStatisticalAmountResp> answers = new ArrayList<>();
        viewModel.queryAgentStatistics("A1001", "C2002").observeForever(answers::add);
        awaitValue(answers);
        assertNotNull(answers.get(0));
        Backend.Received received = Backend.received().get(Backend.received().size() - 1);
        // The recorded api is the URL path, and both ids must appear in the body sent.
        assertEquals("app/agent/statistical/walletHome", received.api);
        assertTrue(received.param, received.param.contains("A1001") && received.param.contains("C2002"));

        // The address is kept before stopping, because its port is needed to restart on the same
        // address.
        String baseUrl = Backend.baseUrl();
        Backend.stop();
        List<ResponseModel.QueryAgentStatisticalAmountResp> failures = new ArrayList<>();
        try {
            viewModel.queryAgentStatistics("A1001", "C2002").observeForever(failures::add);
            awaitValue(failures);
        } finally {
            // Back on the same port: the API base the app read stays valid for later tests.
            Backend.start(URI.create(baseUrl).getPort());
        }
        // The failure arrives as a null value, which is what tells it apart from a response.
        assertNull(failures.get(0));
    }
}
