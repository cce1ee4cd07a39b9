/*
 * Builds a view model on a host activity, attaches that activity as its context, and calls a
 * request method. Each LiveData value is collected in a list, and the main looper is polled until
 * one arrives. The request Backend recorded last is then checked for its service, api name and
 * JSON parameters. The last test also reads the app's Room database and expects one cached default
 * message.
 */
package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.test.core.app.ApplicationProvider;

import com.jalberen.fws.model.RequestModel;
import com.jalberen.fws.model.ResponseModel;
import com.jalberen.fws.room.database.DBFactory;
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.util.StringUtils;
import backend.Backend;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Coupons, points and messages through their view models, the app's Retrofit
 * client and the backend stand-in: the coupon state each tab asks for, enabling and disabling a
 * coupon, a points exchange and its result, marking messages read, and the Room cache of the
 * default messages.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsViewModelTest {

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
        // Published before any request is made, so the app's client reaches Backend.
        System.setProperty("api.base.url", Backend.start());
    }

    /**
     * Polls up to 1000 times at 10 ms each, about ten seconds, idling the main looper so that
     * posted LiveData updates reach the observer. It then requires exactly one value, so a second
     * emission also fails the test.
     */
    private static <T> T await(List<T> values) throws InterruptedException {
        for (int i = 0; i < 1000 && values.isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertEquals(1, values.size());
        return values.get(0);
    }

    private static Backend.Received awaitReceived(String api) throws InterruptedException {
        // Waits until the newest recorded request has the given api. This serves calls such as
        // clearUnread, which return nothing to observe.
        for (int i = 0; i < 1000 && !api.equals(last().api); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertEquals(api, last().api);
        return last();
    }

    private static Backend.Received last() {
        // The newest entry in Backend's record; at least one request must have been recorded.
        return Backend.received().get(Backend.received().size() - 1);
    }

    private static <V extends androidx.lifecycle.AndroidViewModel> V viewModel(Class<V> type) {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        // Each call builds a fresh host activity, and ViewModelProvider ties the new view model to
        // it.
        V viewModel = new ViewModelProvider(activity).get(type);
        ((app.account.ScreenViewModel) viewModel).attachContext(activity);
        return viewModel;
    }

    @Test
    public void eachCouponTabAsksForItsStateAndEnableDisableSendTheCoupons() throws InterruptedException {
        CouponIntegralViewModel viewModel = viewModel(CouponIntegralViewModel.class);
        // The three status codes are sent in turn on the same view model, and each one must appear
        // as usedStatus in the JSON sent.
        for (String status : new String[]{"02", "01", "03"}) {
            RequestModel.CouponQueryReq.Param param = new RequestModel.CouponQueryReq.Param();
            param.usedStatus = status;
            List<ResponseModel.CouponQueryResp> answers = new ArrayList<>();
            viewModel.queryCoupons(param, null).observeForever(answers::add);
            assertNotNull(await(answers));
            assertEquals("COUPON_INFO_FIND_PAGE", last().api);
            // The sent body is passed as the failure message, so a mismatch shows the whole
            // parameter string.
            assertTrue(last().param, last().param.contains("\"usedStatus\":\"" + status + "\""));
        }

        List<ResponseModel.CouponDisableResp> disabled = new ArrayList<>();
        // Only the presence of the id text in the sent body is checked, not its layout.
        viewModel.disableCoupons(new String[]{"C0001"}).observeForever(disabled::add);
        await(disabled);
        assertEquals("COUPON_DISABLE", last().api);
        assertTrue(last().param, last().param.contains("C0001"));

        List<ResponseModel.CouponEnableResp> enabled = new ArrayList<>();
        viewModel.enableCoupons(new String[]{"C0002"}).observeForever(enabled::add);
        await(enabled);
        assertEquals("COUPON_ENABLE", last().api);
        assertTrue(last().param, last().param.contains("C0002"));
    }

    @Test
    public void exchangeSendsTheGoodsAndItsResultCodeDecidesSuccess() throws InterruptedException {
        CouponIntegralViewModel viewModel = viewModel(CouponIntegralViewModel.class);
        List<ResponseModel.ExchangeIntegralResp> answers = new ArrayList<>();
        viewModel.exchangeIntegral("G001").observeForever(answers::add);
        ResponseModel.ExchangeIntegralResp resp = await(answers);
        // The service is checked as well as the api, since the exchange goes to coupon-point-api.
        assertEquals("coupon-point-api", last().service);
        assertEquals("APP_CUSTOM_POINT_EXCHANGE", last().api);
        assertTrue(last().param, last().param.contains("\"goodsId\":\"G001\""));
        assertNotNull(resp);

        // 0000 counts as a success code; 9999 and null do not.
        assertTrue(StringUtils.isSuccessCode("0000"));
        assertFalse(StringUtils.isSuccessCode("9999"));
        assertFalse(StringUtils.isSuccessCode(null));
    }

    @Test
    public void readingAMessageAndClearingUnreadReachTheServer() throws InterruptedException {
        MessageViewModel viewModel = viewModel(MessageViewModel.class);
        List<ResponseModel.UpdateMessageStatusResp> read = new ArrayList<>();
        viewModel.updateMessageStatus("M001").observeForever(read::add);
        await(read);
        assertEquals("UPDATE_MSG_INFO_STATUS", last().api);
        assertTrue(last().param, last().param.contains("M001"));

        // clearUnread returns nothing to observe, so the test waits for its request to appear in
        // Backend's record instead.
        viewModel.clearUnread();
        awaitReceived("UPDATE_MSG_INFO_STATUS_TO_READ");
    }

    @Test
    public void defaultMessagesAreKeptInTheRoomCache() throws InterruptedException {
        MessageViewModel viewModel = viewModel(MessageViewModel.class);
        List<ResponseModel.QueryDefaultMessageResp> answers = new ArrayList<>();
        viewModel.loadDefaultMessages(null).observeForever(answers::add);
        assertNotNull(await(answers));
        assertEquals("dict-api", last().service);
        assertEquals("MESSAGE_DEFAULT_QUERY", last().api);
        // One row in the default message table shows that the answer was written to the Room cache
        // and not only passed to the observer.
        assertEquals(1, DBFactory.getInstance(ApplicationProvider.getApplicationContext()).defaultMsgDao().findAll().size());
    }
}
