package app.core.common.widget.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;


import com.jalberen.common.activity.EmptyActivity;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.widget.wheeldate.wheel.WheelView;
import com.jalberen.fws.R;
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.base.common.widget.picker.mode.DatePickerMode;
import app.config2.ApiConstants;
import app.core.common.ui.widget.AddressPickerDialog;
import app.ui.dialog.SmsDialog;
import app.ui.fragment.TimeQueryFragment;
import app.ui.widget.datepicker.config.DatePickerConfig;
import backend.Backend;

/**
 * The date picker returns the date in the mode asked, the address picker the province, city and
 * district picked from the area tree the backend stand-in answers (dict-api AREA_SELECT in its
 * seed), each opened the way the screens open them. Rebuilt with their screen, a time query tab
 * keeps its type and config and the SMS link dialog closes.
 */
@RunWith(RobolectricTestRunner.class)
public class PickerDialogsTest {

    /** A screen for the dialogs, as the app's screens are. */
    public static class HostActivity extends RxAppCompatActivity {
    }

    private RxAppCompatActivity activity;

    /**
     * The stand-in stays up for later tests: the app reads the base URL once (ApiConstants).
     */
    @Before
    public void setUp() throws Exception {
        System.setProperty(ApiConstants.API_BASE_URL, Backend.start());
        activity = Robolectric.buildActivity(HostActivity.class).setup().get();
    }

    /**
     * Turns a wheel to a value as a scroll does, telling its listener.
     */
    private static void turn(WheelView wheel, int value) {
        ReflectionHelpers.callInstanceMethod(wheel, "setValueInternal",
                ClassParameter.from(int.class, value), ClassParameter.from(boolean.class, true));
    }

    @Test
    public void datePickerReturnsTheYearAndMonthPicked() throws Exception {
        String[] picked = new String[1];
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM");
        DatePickerDialog dialog = new DatePickerDialog.Builder()
                .setMode(DatePickerMode.YEAR_MONTH)
                .setTitle("选择日期")
                .setCurrentMillis(format.parse("2024-03").getTime())
                .setOnDateSetListener((picker, millis) -> picked[0] = format.format(new Date(millis)))
                .build();
        if (!dialog.isAdded()) {
            dialog.show(activity.getSupportFragmentManager(), "M");
        }
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2024, dialog.pickerController.getYear());
        turn(dialog.requireView().findViewById(R.id.month), 7);
        dialog.requireView().findViewById(R.id.tv_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("2024-07", picked[0]);
        assertFalse(dialog.isAdded());
    }

    @Test
    public void addressPickerReturnsProvinceCityAndDistrict() throws Exception {
        ResponseModel.AreaSelectResp.ChildrenBean[] picked = new ResponseModel.AreaSelectResp.ChildrenBean[1];
        AddressPickerDialog dialog = new AddressPickerDialog(activity, false, bean -> picked[0] = bean);
        for (int i = 0; i < 100 && dialog.provinces.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(dialog.isShowing());
        assertEquals("四川省", dialog.provinceWheel.getDisplayedValues()[1]);

        turn(dialog.provinceWheel, 1);
        dialog.findViewById(R.id.tv_confirm).performClick();

        assertNotNull(picked[0]);
        assertEquals("四川省-成都市-锦江区", picked[0].getName());
        assertEquals("510000-510100-510104", picked[0].getAddCode());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aTimeQueryTabShownWhenTheScreenIsRebuiltKeepsItsType() {
        ActivityController<EmptyActivity> screen = Robolectric.buildActivity(EmptyActivity.class).setup();
        DatePickerConfig config = new DatePickerConfig();
        config.mode = DatePickerMode.ALL;
        screen.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, TimeQueryFragment.newInstance(config, "03"), "range").commitNow();
        // turning the phone while the range tab shows
        screen.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        TimeQueryFragment range = (TimeQueryFragment) screen.get().getSupportFragmentManager().findFragmentByTag("range");
        assertEquals("03", range.queryType);
        assertEquals(View.VISIBLE, range.binding.llTime.getVisibility());
        assertEquals(View.VISIBLE, range.binding.getRoot().findViewById(R.id.hour).getVisibility());
    }

    @Test
    public void anSmsLinkDialogOpenWhenTheScreenIsRebuiltCloses() {
        ActivityController<HostActivity> screen = Robolectric.buildActivity(HostActivity.class).setup();
        new SmsDialog("13800000001", null).show(screen.get().getSupportFragmentManager(), "sms");
        shadowOf(Looper.getMainLooper()).idle();
        // turning the phone while the dialog asks where to send the link
        screen.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(screen.get().getSupportFragmentManager().findFragmentByTag("sms"));
    }
}
