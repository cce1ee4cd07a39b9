package app.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A message sent with a listener reaches that listener on the main thread, even when another send
 * with another listener follows before it is handled.
 */
@RunWith(RobolectricTestRunner.class)
public class GlobalHandlerTest {

    @Test
    public void eachMessageReachesTheListenerItWasSentWith() {
        List<String> heard = new ArrayList<>();
        GlobalHandler.sendWithListener(1, "first", message -> heard.add("A:" + message.what + ":" + message.obj));
        GlobalHandler.sendWithListener(2, "second", message -> heard.add("B:" + message.what + ":" + message.obj));
        shadowOf(Looper.getMainLooper()).idle();

        List<String> expected = new ArrayList<>();
        expected.add("A:1:first");
        expected.add("B:2:second");
        assertEquals(expected, heard);
    }
}
