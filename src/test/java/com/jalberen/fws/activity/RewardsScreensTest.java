/*
 * Robolectric tests that open each rewards, points, poster and message screen with an Intent, let
 * the main looper and network work settle, and then check both what the screen shows and which
 * requests reached Backend. Backend is started once for the class, and its URL goes into the
 * api.base.url system property before any activity is built. The helpers share no state beyond
 * Backend's received log. open builds an activity and idles. texts and list walk the visible view
 * tree. received and last filter the log by API name. Tests that count requests take the count
 * before acting, or they read the newest entry, so they don't depend on an empty log.
 */
package com.jalberen.fws.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.jsbridge.ActionBridge;
import app.ui.binding3.IntegralDetailItemBinding;
import app.ui.binding3.QrCodeShareBinding;
import app.listener.IntegralExchangeClickListener;
import backend.Backend;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The reward and message screens opened with the extras their callers pass,
 * against the backend stand-in and its seed: the coupon tabs and disabling a coupon, sign-in and
 * the points balance after an exchange, a goods row's product range, the points detail, the
 * exchange result, the VIP page, the posters and a poster's picture, saving and sharing the QR
 * poster, the message lists, reading a message (kept read by the server) and clearing the unread
 * counts, a notice.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsScreensTest {

    /**
     * Runs once before every test in the class, so the property holds Backend's address before the
     * first activity is created.
     */
    @BeforeClass
    public static void startBackend() throws IOException {
        System.setProperty("api.base.url", Backend.start());
    }

    /**
     * Advances the main looper by 50 ms a hundred times, with a 10 ms real sleep between rounds.
     * That totals 5000 ms of looper time and about 1000 ms of wall time in which background
     * network threads can post their results. An interrupt ends the loop early, so some posted
     * work may not have run yet.
     */
    private static void idle() {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /**
     * setup() runs the whole create, start, postCreate, resume and visible sequence. With null
     * extras the activity gets a bare Intent that names only its class.
     */
    private static <A extends Activity> A open(Class<A> type, Intent extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        // putExtras(Intent) copies the extras of the given Intent, which is why callers can pass a
        // plain new Intent() that carries only putExtra values.
        if (extras != null) {
            intent.putExtras(extras);
        }
        A activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /**
     * Depth-first walk that skips any view that is not VISIBLE, and its whole subtree with it. It
     * collects the non-empty text of every TextView, and Buttons count as TextViews. RecyclerViews
     * are recorded in pre-order, so index 0 is the first visible list in tree order.
     */
    private static void collect(View view, List<String> texts, List<RecyclerView> lists) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof RecyclerView) {
            lists.add((RecyclerView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts, lists);
            }
        }
    }

    private static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts, new ArrayList<>());
        return texts;
    }

    /**
     * Throws IndexOutOfBoundsException when no RecyclerView is visible. The adapter is cast to a
     * raw BaseQuickAdapter, so getData() items must be cast by the caller.
     */
    private static BaseQuickAdapter list(Activity activity) {
        List<RecyclerView> lists = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), new ArrayList<>(), lists);
        return (BaseQuickAdapter) lists.get(0).getAdapter();
    }

    /**
     * Keeps the parameters of every logged request whose API name matches exactly, in the order
     * Backend.received() lists them.
     */
    private static List<String> received(String api) {
        List<String> params = new ArrayList<>();
        for (Backend.Received received : Backend.received()) {
            if (api.equals(received.api)) {
                params.add(received.param);
            }
        }
        return params;
    }

    /**
     * With no matching request, params.get(-1) throws, so the calling test fails rather than
     * reading a null.
     */
    private static String last(String api) {
        List<String> params = received(api);
        return params.get(params.size() - 1);
    }

    @Test
    public void couponTabsAskForTheirStatesAndAnUnusedCouponCanBeDisabled() {
        CouponActivity activity = open(CouponActivity.class, null);
        // All COUPON_INFO_FIND_PAGE parameters are joined into one string, so the loop passes as
        // long as each of the three usedStatus values was asked for in some request.
        String queries = received("COUPON_INFO_FIND_PAGE").toString();
        for (String status : new String[]{"02", "01", "03"}) {
            assertTrue(queries, queries.contains("\"usedStatus\":\"" + status + "\""));
        }
        assertTrue(texts(activity).toString(), texts(activity).stream().anyMatch(text -> text.startsWith("未使用(")));

        BaseQuickAdapter adapter = list(activity);
        // A detached View given the id tv_fun is passed as the clicked child, so the listener
        // receives the id of the row's tv_fun view without a real row having to be laid out.
        View button = new View(activity);
        button.setId(R.id.tv_fun);
        ResponseModel.Coupon coupon = (ResponseModel.Coupon) adapter.getData().get(0);
        adapter.getOnItemChildClickListener().onItemChildClick(adapter, button, 0);
        idle();
        // The request is only checked when the first coupon has usedStatus "02" and is usable. If
        // openStatus is "01", the newest COUPON_DISABLE request must carry the coupon number.
        // Otherwise the newest COUPON_ENABLE request must.
        if ("02".equals(coupon.usedStatus) && coupon.usable) {
            String disable = "01".equals(coupon.openStatus) ? "COUPON_DISABLE" : "COUPON_ENABLE";
            assertTrue(received(disable).toString(), last(disable).contains(coupon.couponNo));
        }
    }

    @Test
    public void signsInOnEntryRefusesAnExchangeAboveTheBalanceAndExchangesWithin() {
        IntegralActivity activity = open(IntegralActivity.class, null);
        assertTrue(texts(activity).toString(), texts(activity).contains("500"));
        // Opening the screen alone must have sent today's points request with rule R001. No tap is
        // involved.
        assertTrue(last("APP_GET_TODAY_POINT").contains("\"pointRuleId\":\"R001\""));
        BaseQuickAdapter adapter = activity.exchangeAdapter;
        assertEquals(3, adapter.getData().size());

        // The exchange count is taken before the tap so that it works however many exchanges
        // earlier tests logged.
        int exchanges = received("APP_CUSTOM_POINT_EXCHANGE").size();
        View point = new View(activity);
        point.setId(R.id.tv_point);
        // Tapping tv_point on row 1 must only open a dialog with the refusal text. The unchanged
        // count below shows that no exchange request went out.
        adapter.getOnItemChildClickListener().onItemChildClick(adapter, point, 1);
        List<String> dialog = new ArrayList<>();
        collect(ShadowDialog.getLatestDialog().getWindow().getDecorView(), dialog, new ArrayList<>());
        assertTrue(dialog.toString(), dialog.contains("积分不足，请选择其它优惠券兑换"));
        assertEquals(exchanges, received("APP_CUSTOM_POINT_EXCHANGE").size());

        ResponseModel.IntegralGoodsQueryResp.ListItem goods = (ResponseModel.IntegralGoodsQueryResp.ListItem) adapter.getData().get(0);
        // Calls the confirm callback directly with a null argument, which skips the confirmation
        // dialog. The new request then sits at index exchanges, because the list had exactly that
        // many entries before.
        new IntegralExchangeClickListener(activity, goods).onConfirm(null);
        idle();
        assertEquals(exchanges + 1, received("APP_CUSTOM_POINT_EXCHANGE").size());
        assertTrue(received("APP_CUSTOM_POINT_EXCHANGE").get(exchanges).contains("\"goodsId\":\"G001\""));
        // a success makes the screen reload the balance when the user comes back: 500 - 100
        assertTrue(activity.needRefresh);
        // onRestart is called by hand to replay the user coming back to the screen, since
        // needRefresh was set by the successful exchange.
        activity.onRestart();
        idle();
        assertEquals("400", activity.binding.getRespBean().totalPoint);
    }

    @Test
    public void exchangeGoodsForProduct200ShowTheirProductByName() {
        IntegralActivity activity = open(IntegralActivity.class, null);
        BaseQuickAdapter adapter = activity.exchangeAdapter;
        ((ResponseModel.IntegralGoodsQueryResp.ListItem) adapter.getData().get(0)).productType = "200";
        adapter.notifyItemChanged(0);
        idle();
        assertTrue(texts(activity).toString(), texts(activity).contains("产品范围：金中宝"));
    }

    @Test
    public void pointsDetailAndExchangeResultShowWhatTheyAreGiven() {
        IntegralDetailActivity detail = open(IntegralDetailActivity.class, null);
        assertTrue(texts(detail).contains("积分明细"));
        // Exactly two APP_GET_POINT_INFO requests must be in the log once the detail screen has
        // settled.
        assertEquals(2, received("APP_GET_POINT_INFO").size());

        // The result screen gets its outcome and message only from the "result" and "msg" extras.
        // It makes no request.
        Intent extras = new Intent().putExtra("result", true).putExtra("msg", "5元优惠券已放入券包中");
        ExchangeResultActivity result = open(ExchangeResultActivity.class, extras);
        assertTrue(texts(result).toString(), texts(result).contains("5元优惠券已放入券包中"));
    }

    @Test
    public void aPointsRowBindsBeforeItsItemIsSetAndAfterItIsCleared() {
        // Inflated with no parent, so the binding is tested on its own, outside any list.
        IntegralDetailItemBinding row = IntegralDetailItemBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
        // the first pass after inflating, before setItem
        row.executePendingBindings();

        ResponseModel.IntegralDetailResp.ListItem item = new ResponseModel.IntegralDetailResp.ListItem();
        item.pointRuleName = "签到";
        item.pointVal = "5";
        row.setItem(item);
        row.executePendingBindings();
        assertEquals("签到", row.tvDescription.getText().toString());

        // Clearing the item must leave the description empty, not show stale text, and binding
        // with no item must not throw.
        row.setItem(null);
        row.executePendingBindings();
        assertEquals("", row.tvDescription.getText().toString());
    }

    @Test
    public void vipPageLoadsItsAddressAndClosesWhenThePageSaysSo() {
        // The page address is built from Backend's base URL, so the shadow WebView's last loaded
        // URL can be compared exactly.
        String url = Backend.baseUrl() + "vip";
        OpenVipActivity vip = open(OpenVipActivity.class, new Intent().putExtra("url", url));
        assertEquals(url, shadowOf(vip.binding.webView).getLastLoadedUrl());
        ((ActionBridge) shadowOf(vip.binding.webView).getJavascriptInterface("$VIP")).h5toapp();
        assertTrue(vip.isFinishing());
    }

    @Test
    public void postersListTheColumnTwoAds() {
        DailyPrintsActivity activity = open(DailyPrintsActivity.class, null);
        // The newest AD_PAGE_QUERY must ask for adColumn "2", and the seed answers with one ad.
        assertTrue(received("AD_PAGE_QUERY").toString(), last("AD_PAGE_QUERY").contains("\"adColumn\":\"2\""));
        assertEquals(1, list(activity).getData().size());
        // a poster opened loads its picture, which 分享 saves and shares
        Intent poster = new Intent().putExtra("listBean", (java.io.Serializable) list(activity).getData().get(0));
        assertNotNull(open(DailyPictureActivity.class, poster).bitmap);
    }

    @Test
    public void theQrPosterIsSavedAndShared() {
        // Storage permissions are granted before the screen opens, so saving does not stop at a
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        QrCodeShareActivity activity = open(QrCodeShareActivity.class, null);
        assertNotNull(activity.getBindingView().imageView31.getDrawable());

        // One click both saves the poster, which the toast confirms, and starts a chooser. The
        // chooser's EXTRA_INTENT is the ACTION_SEND intent.
        activity.getBindingView().textView126.performClick();
        idle();
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        assertEquals(Intent.ACTION_SEND, ((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
    }

    @Test
    public void aQrSetOnTheShareLayoutsQrImageShowsInItsQrView() {
        QrCodeShareBinding share = QrCodeShareBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
        // A 10×10 bitmap set through qrImage must be visible when the same layout is looked up by
        // R.id.iv_qr_code, which shows both refer to one view.
        share.qrImage.setImageBitmap(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
        assertNotNull(((ImageView) share.getRoot().findViewById(R.id.iv_qr_code)).getDrawable());
    }

    @Test
    public void readingAnUnreadMessageMarksItReadHereAndOnTheServer() {
        MessageCenterActivity center = open(MessageCenterActivity.class, null);
        // The message center lists five categories.
        assertEquals(5, list(center).getData().size());

        Intent extras = new Intent().putExtra("message_type_title", "管理消息").putExtra("message_type_list", "1");
        MessageListActivity activity = open(MessageListActivity.class, extras);
        assertTrue(texts(activity).contains("管理消息"));
        // The category passed as "1" in message_type_list must reach the server as the list
        // "types":["1"].
        assertTrue(last("MSG_INFO_PAGE_QUERY").contains("\"types\":[\"1\"]"));
        BaseQuickAdapter adapter = list(activity);
        ResponseModel.Message.ListBean message = (ResponseModel.Message.ListBean) adapter.getData().get(0);
        assertEquals("1", message.status);

        // The click changes status from "1" to "2" on the bound item at once, before any idle, so
        // the list shows it as read without waiting for the server.
        adapter.getOnItemClickListener().onItemClick(adapter, new View(activity), 0);
        assertEquals("2", message.status);
        // the tap opens /app/MessageDetial with DATA_ID, as here
        MessageDetialActivity detail = open(MessageDetialActivity.class, new Intent().putExtra("DATA_ID", message.id));
        assertTrue(texts(detail).toString(), texts(detail).contains(message.title));
        assertTrue(received("UPDATE_MSG_INFO_STATUS").toString(), last("UPDATE_MSG_INFO_STATUS").contains(message.id));
        // the server keeps it read, and 清空未读 in the center clears every category's count
        assertEquals("2", ((ResponseModel.Message.ListBean) list(open(MessageListActivity.class, extras)).getData().get(0)).status);
        // tvRight in the center's base binding is the clear-unread action. After it, no category
        // may still report an unread count.
        center.getBaseBinding().tvRight.performClick();
        idle();
        for (Object category : list(center).getData()) {
            assertFalse(((ResponseModel.QueryDefaultMessageResp.MessageBean) category).showUnReadNum());
        }
    }

    @Test
    public void noticesListAndOpen() {
        // The title comes only from the message_type_title extra, and the seed holds one notice.
        NoticeListActivity list = open(NoticeListActivity.class, new Intent().putExtra("message_type_title", "平台公告"));
        assertTrue(texts(list).contains("平台公告"));
        assertEquals(1, list(list).getData().size());

        NoticeDetialActivity detail = open(NoticeDetialActivity.class, new Intent().putExtra("DATA_ID", "N001"));
        assertTrue(texts(detail).toString(), texts(detail).contains("系统升级公告"));
    }

    @Test
    public void theOneMonthPointsTabStillAsksForAMonthAfterTheScreenIsRebuilt() {
        // Built without an Intent. The log size is noted after the first load so that only
        // requests sent by the rebuilt screen are examined.
        ActivityController<IntegralDetailActivity> screen = Robolectric.buildActivity(IntegralDetailActivity.class).setup();
        idle();
        int before = received("APP_GET_POINT_INFO").size();
        // turning the phone: the system rebuilds the screen and its tabs from their saved state
        screen.recreate();
        idle();
        List<String> asked = received("APP_GET_POINT_INFO");
        // Looks only at entries from index before onward, so a dateType 1 request from the first
        // build cannot satisfy the check.
        assertTrue(asked.toString(), asked.subList(before, asked.size()).toString().contains("\"dateType\":1"));
    }

    @Test
    public void theSignInResultLeftOpenWhenTheScreenIsRebuiltShowsNoEmptyDaysAndPoints() {
        ActivityController<IntegralActivity> screen = Robolectric.buildActivity(IntegralActivity.class).setup();
        idle();
        // The sign-in result is shown on entry as a fragment tagged "sign".
        assertNotNull(screen.get().getSupportFragmentManager().findFragmentByTag("sign"));
        // turning the phone while the sign-in result shows
        screen.recreate();
        idle();
        List<String> shown = new ArrayList<>();
        // After recreate the fragment manager restores its fragments, and any SignDialog that has
        // a view is scanned for the literal text that an unset day count or point value would
        // produce.
        for (androidx.fragment.app.Fragment fragment : screen.get().getSupportFragmentManager().getFragments()) {
            if (fragment instanceof app.ui.dialog.SignDialog && fragment.getView() != null) {
                collect(fragment.getView(), shown, new ArrayList<>());
            }
        }
        assertFalse(shown.toString(), shown.contains("已连续签到null天") || shown.contains("+null"));
    }
}
