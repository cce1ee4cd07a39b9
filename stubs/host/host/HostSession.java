/*
 * Host stand-in: the device. Robolectric creates the Application from the manifest, then this
 * launches the launcher activity as Android would, starts the activities the app asks for, prints
 * what the screen shows (visible texts with their view ids, dialogs included) and takes commands
 * on standard input: tap <id or text>, type <id or hint> <text>, back, show, quit. A screen's result
 * goes back to the screen that asked for it, and the latest toast is printed. The device's own apps
 * answer what the app asks of them: the camera takes a picture (a plain grey one), the gallery hands
 * one over, the crop app keeps it whole.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import cn.geemee.lockpattern.view.LockPatternView;

import com.alibaba.android.arouter.facade.template.ILogger;
import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp") // a tall screen shows a whole list without scrolling
public class HostSession {
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private Application app;
    private android.widget.Toast lastToast;
    private final java.util.Map<WebView, Object> loadedPages = new java.util.WeakHashMap<>();
    private int seenRequests;

    /** The backend stand-in on loopback; the app's API base points at it before the app starts. */
    @BeforeClass
    public static void startBackend() throws Exception {
        System.setProperty("api.base.url", backend.Backend.start());
        backend.Backend.setPasswordDecoder(c -> {
            try {
                return cn.passguard.PassGuardEdit.decryptSM2SM4Ciphertext(c, backend.Backend.key("passGuardPrivateKey"));
            } catch (Exception e) {
                // not SM2/SM4: the trade password comes AES-encrypted
                try {
                    return cn.passguard.PassGuardEdit.decryptAESCiphertext(c, backend.Backend.key("passGuardCipherKey"));
                } catch (Exception notAes) {
                    return c;
                }
            }
        });
    }

    @Test
    public void run() throws Exception {
        app = RuntimeEnvironment.getApplication();
        ARouter.setLogger(new RouterLog());
        // the user allows every permission the app asks for (camera, storage, location ...)
        String[] asked = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        if (asked != null) {
            // They are granted before the launcher screen starts, so the app never meets a prompt
            // or a denied permission, as it could on a device.
            shadowOf(app).grantPermissions(asked);
        }
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(launcher, 0);
        launcher.setComponent(new ComponentName(info.activityInfo.packageName, info.activityInfo.name));
        start(launcher);
        settle();
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            if (line.equals("quit")) {
                break;
            }
            try {
                command(line);
            } catch (RuntimeException e) {
                System.out.println("! " + e);
            }
            settle();
            show();
        }
    }

    private void command(String line) {
        String[] words = line.split("\\s+", 3);
        switch (words[0]) {
            case "tap": {
                View view = find(line.substring(4).trim());
                // a finger on a label lands on the row or button around it
                while (!view.isClickable() && view.getParent() instanceof View) {
                    view = (View) view.getParent();
                }
                System.out.println("> tap " + describe(view));
                if (!view.isEnabled()) {
                    System.out.println("! not enabled");
                    break;
                }
                // performClick calls only the click listener: unlike a finger, it sends no touch
                // events, so touch listeners and pressed states see nothing.
                view.performClick();
                break;
            }
            case "type": {
                // Unlike typing on a device, setText below puts the whole text in at once: no key
                // events are sent, so key listeners see nothing and a text watcher sees one change
                // rather than one per key.
                View view = find(words[1]);
                // a box around the field (e.g. a password input) takes the text into its field
                ((TextView) (view instanceof TextView ? view : firstShown(view, EditText.class))).setText(words.length > 2 ? words[2] : "");
                break;
            }
            case "slide": {
                // a finger drags the slider in that view to a place (percent of its track): slide <id or text> <0-100>
                View bar = firstShown(find(words[1]), android.widget.SeekBar.class);
                float x = bar.getPaddingLeft() + Float.parseFloat(words[2]) / 100 * (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight());
                float y = bar.getHeight() / 2f;
                // Every event carries time 0, and the drag starts at the track's left edge rather
                // than at the thumb, then jumps straight to x in one move, unlike a finger's many
                // timed moves.
                bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, bar.getPaddingLeft(), y, 0));
                bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, x, y, 0));
                bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
                break;
            }
            case "ime": {
                // the keyboard's action key in a field: ime <id or hint> <search|done|go|next|send>
                int action = java.util.Arrays.asList("", "", "go", "search", "send", "next", "done").indexOf(words[2]);
                ((TextView) find(words[1])).onEditorAction(action);
                break;
            }
            case "draw": {
                // a finger drags over the dots of the pattern pad, e.g. draw 1235789
                View pad = firstShown(stack.peek().get().getWindow().getDecorView(), LockPatternView.class);
                if (pad == null || pad.getWidth() == 0) {
                    System.out.println("! no pattern pad shown");
                    break;
                }
                float cell = Math.min(pad.getWidth(), pad.getHeight()) / 3f;
                String dots = words[1];
                for (int i = 0; i < dots.length(); i++) {
                    int n = dots.charAt(i) - '1';
                    pad.dispatchTouchEvent(MotionEvent.obtain(0, 0, i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE,
                            (n % 3 + 0.5f) * cell, (n / 3 + 0.5f) * cell, 0));
                }
                // The up event lands at (0, 0), not at the last dot a finger would leave from, and
                // every event of the drag carries time 0.
                pad.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
                break;
            }
            case "open": {
                // as `am start -n <activity> --es key value ...` does on a device
                String[] parts = line.split("\\s+");
                Intent intent = new Intent().setClassName(app, parts[1]).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                for (int i = 2; i < parts.length; i++) {
                    String[] pair = parts[i].split("=", 2);
                    String value = pair.length > 1 ? pair[1] : "";
                    // key:i=5 and key:z=true as am's --ei and --ez, key:<class>={json} an object of that class, else a string
                    String[] key = pair[0].split(":", 2);
                    if (key.length == 1) {
                        intent.putExtra(key[0], value);
                    } else if (key[1].equals("i")) {
                        intent.putExtra(key[0], Integer.parseInt(value));
                    } else if (key[1].equals("z")) {
                        intent.putExtra(key[0], Boolean.parseBoolean(value));
                    } else {
                        try {
                            intent.putExtra(key[0], (java.io.Serializable) new com.google.gson.Gson().fromJson(value, Class.forName(key[1])));
                        } catch (ClassNotFoundException e) {
                            throw new IllegalArgumentException(e);
                        }
                    }
                }
                app.startActivity(intent);
                break;
            }
            case "push": {
                // the push service hands the app a message: push <RECEIVED|OPENED|MESSAGE> [alert] [extra json]
                String[] parts = line.split("\\s+", 4);
                String action = parts[1].equals("MESSAGE") ? "MESSAGE_RECEIVED" : "NOTIFICATION_" + parts[1];
                Intent push = new Intent("cn.jpush.android.intent." + action).setPackage(app.getPackageName())
                        .putExtra("cn.jpush.android.NOTIFICATION_ID", 1)
                        .putExtra("cn.jpush.android.ALERT", parts.length > 2 ? parts[2] : "")
                        .putExtra("cn.jpush.android.EXTRA", parts.length > 3 ? parts[3] : "");
                app.sendBroadcast(push);
                break;
            }
            case "scroll": {
                // a swipe up: the view's content moves on by a screen
                View view = find(line.substring(7).trim());
                // Only the view's scroll offset moves, by at least 1000 px: no touch or fling
                // events are sent.
                view.scrollBy(0, Math.max(view.getHeight(), 1000));
                break;
            }
            case "wait": {
                // the clock runs on: timers (countdowns, the inactivity logout) fire
                long until = SystemClock.uptimeMillis() + Long.parseLong(words[1]) * 1000;
                while (SystemClock.uptimeMillis() < until) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(10000, until - SystemClock.uptimeMillis())));
                    startPending();
                }
                break;
            }
            case "back": {
                // Back is called directly rather than as a key press, so the dialog's key listener
                // and the activity's onKeyDown never see a back key event.
                Dialog dialog = topDialog();
                if (dialog != null) {
                    dialog.onBackPressed();
                } else if (!stack.isEmpty()) {
                    stack.peek().get().onBackPressed();
                }
                break;
            }
            case "ocr": {
                // what the recognition service reads in the picture saved under this file name: ocr <file> <json>
                com.baidu.ocr.sdk.OCR.setResult(words[1], words.length > 2 ? words[2] : null);
                break;
            }
            case "locate": {
                // where the phone is from now on, as the location service reports it: locate <province> <city> <district> [street]
                String[] place = line.split("\\s+");
                com.amap.api.location.AMapLocation fix = new com.amap.api.location.AMapLocation();
                fix.setProvince(place[1]);
                fix.setCity(place[2]);
                fix.setDistrict(place[3]);
                fix.setStreet(place.length > 4 ? place[4] : "");
                fix.setAddress(place[1] + place[2] + place[3] + fix.getStreet());
                com.amap.api.location.AMapLocationClient.setLocation(fix);
                break;
            }
            case "js": {
                // the page's script calls a bridge the app gave it: js <interface>.<method> [args]
                callBridge(words[1], words.length > 2 ? words[2] : "");
                break;
            }
            case "received": {
                // what the backend stand-in received since the last look: requests that show nothing
                List<backend.Backend.Received> all = backend.Backend.received();
                for (; seenRequests < all.size(); seenRequests++) {
                    backend.Backend.Received r = all.get(seenRequests);
                    // a file upload's body shows as its first line only
                    System.out.println("[server] " + r.service + "/api/" + r.api + " " + String.valueOf(r.param).split("\r?\n", 2)[0] + " -> " + r.code);
                }
                break;
            }
            case "show":
                break;
            default:
                System.out.println("commands: tap <id, binding tag or text>[#n], type <id, tag or hint> <text>, scroll <id or text>, draw <dots 1-9>, open <activity class> [key=value, key:i=5, key:z=true, key:<class>={json} ...], ime <id or hint> <search|done|go|next|send>, slide <id or text> <0-100>, push <RECEIVED|OPENED|MESSAGE> [alert] [json], ocr <file> <json>, locate <province> <city> <district> [street], js <interface>.<method> [args], received, wait <seconds>, back, show, quit");
        }
    }

    /** Runs the main looper and the clock on while background work (requests) finishes. */
    private void settle() {
        for (int i = 0; i < 30; i++) {
            // Each settle moves the main looper's clock on by 3 s (30 × 100 ms) but waits only
            // about 0.6 s of real time (30 × 20 ms). A 2 s timer can therefore fire while a
            // request on a background thread is still running, which on a device would have had
            // the full 2 s.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            startPending();
            for (View root : roots()) {
                finishPageLoads(root);
            }
            while (!stack.isEmpty() && stack.peek().get().isFinishing()) {
                ActivityController<? extends Activity> done = stack.pop();
                done.pause().stop().destroy();
                if (!stack.isEmpty()) {
                    Activity previous = stack.peek().get();
                    Intent started = shadowOf(previous).peekNextStartedActivityForResult() != null
                            ? shadowOf(previous).getNextStartedActivityForResult().intent : null;
                    if (started != null) {
                        shadowOf(previous).receiveResult(started, shadowOf(done.get()).getResultCode(), shadowOf(done.get()).getResultIntent());
                    }
                    stack.peek().restart().resume();
                }
            }
        }
    }

    /** Starts the activities the app asked for. */
    private void startPending() {
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            start(next);
        }
    }

    /** The windows shown, top dialog first, then the top activity. */
    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        List<Dialog> shown = dialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            roots.add(shown.get(i).getWindow().getDecorView());
        }
        if (!stack.isEmpty()) {
            roots.add(stack.peek().get().getWindow().getDecorView());
        }
        return roots;
    }

    private void start(Intent intent) {
        if (intent.getComponent() == null && deviceApp(intent)) {
            return;
        }
        String name = intent.getComponent() != null ? intent.getComponent().getClassName() : String.valueOf(intent);
        Class<? extends Activity> type;
        try {
            type = Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            // The app's startActivity has already returned without error, whereas a device would
            // throw ActivityNotFoundException for an activity the app does not have.
            System.out.println("[start] " + name + " (not in the app yet)");
            return;
        }
        System.out.println("[start] " + name);
        if (!stack.isEmpty()) {
            stack.peek().pause().stop();
        }
        stack.push(Robolectric.buildActivity(type, intent).setup());
    }

    /** The camera, gallery or crop app answers the top screen's request with a picture. */
    private boolean deviceApp(Intent intent) {
        String action = String.valueOf(intent.getAction());
        // Of the request's extras, only output is read, so a crop's size or aspect extras change
        // nothing here.
        Uri output = intent.getParcelableExtra("output");
        Intent result = new Intent();
        try {
            if (action.equals(MediaStore.ACTION_IMAGE_CAPTURE) || action.equals("com.android.camera.action.CROP")) {
                try (OutputStream out = app.getContentResolver().openOutputStream(output)) {
                    picture(out);
                }
            } else if (action.equals(Intent.ACTION_GET_CONTENT) || action.equals(Intent.ACTION_PICK)) {
                File file = new File(app.getExternalFilesDir(null), "gallery.jpg");
                try (OutputStream out = new FileOutputStream(file)) {
                    picture(out);
                }
                result.setData(Uri.fromFile(file));
            } else {
                return false;
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        System.out.println("[" + action + "] a picture -> " + (output != null ? output : result.getData()));
        Activity asker = stack.peek().get();
        shadowOf(asker).getNextStartedActivityForResult();
        shadowOf(asker).receiveResult(intent, Activity.RESULT_OK, result);
        return true;
    }

    private static void picture(OutputStream out) {
        Bitmap bitmap = Bitmap.createBitmap(640, 400, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.GRAY);
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
    }

    /** Calls the bridge method as the page's script would, on the bridge's own thread. */
    private void callBridge(String target, String args) {
        WebView web = (WebView) firstShown(roots().get(0), WebView.class);
        String[] names = target.split("\\.", 2);
        Object bridge = web == null ? null : shadowOf(web).getJavascriptInterface(names[0]);
        if (bridge == null) {
            System.out.println("! no bridge '" + names[0] + "' on the page shown");
            return;
        }
        int count = args.isEmpty() ? 0 : args.split("\\s+").length;
        java.lang.reflect.Method chosen = null;
        for (java.lang.reflect.Method method : bridge.getClass().getMethods()) {
            // of methods with this name, the one taking as many arguments as given, else the first
            if (method.getName().equals(names[1]) && method.isAnnotationPresent(android.webkit.JavascriptInterface.class)
                    && (chosen == null || method.getParameterCount() == count)) {
                chosen = method;
            }
        }
        if (chosen == null) {
            System.out.println("! no method '" + names[1] + "' on bridge '" + names[0] + "'");
            return;
        }
        java.lang.reflect.Method method = chosen;
        Class<?>[] types = method.getParameterTypes();
        String[] given = args.isEmpty() ? new String[0] : args.split("\\s+", types.length);
        Object[] values = new Object[types.length];
        for (int i = 0; i < types.length && i < given.length; i++) {
            values[i] = types[i] == int.class ? Integer.valueOf(given[i]) : types[i] == boolean.class ? Boolean.valueOf(given[i]) : given[i];
        }
        Object[] returned = new Object[1];
        Thread thread = new Thread(() -> {
            Looper.prepare(); // a device's bridge thread has a looper
            try {
                returned[0] = method.invoke(bridge, values);
            } catch (ReflectiveOperationException e) {
                returned[0] = "! " + e.getCause();
            }
        }, "JavaBridge");
        thread.start();
        try {
            thread.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        if (method.getReturnType() != void.class || returned[0] != null) {
            System.out.println("[js] " + returned[0]);
        }
    }

    private void show() {
        // Only the newest toast is printed, so an earlier toast shown during the same settle is
        // never seen, whereas a device shows each one in turn.
        if (ShadowToast.getLatestToast() != null && ShadowToast.getLatestToast() != lastToast) {
            lastToast = ShadowToast.getLatestToast();
            System.out.println("[toast] " + ShadowToast.getTextOfLatestToast());
        }
        System.out.println("=== " + (stack.isEmpty() ? "(no activity)" : stack.peek().get().getClass().getSimpleName()) + " ===");
        if (!stack.isEmpty()) {
            print(stack.peek().get().getWindow().getDecorView(), "");
        }
        for (Dialog dialog : dialogs()) {
            System.out.println("--- dialog ---");
            print(dialog.getWindow().getDecorView(), "  ");
        }
        System.out.println("---");
    }

    private List<Dialog> dialogs() {
        List<Dialog> shown = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                shown.add(dialog);
            }
        }
        return shown;
    }

    private Dialog topDialog() {
        List<Dialog> shown = dialogs();
        return shown.isEmpty() ? null : shown.get(shown.size() - 1);
    }

    private void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE || offPage(view)) {
            return;
        }
        if (view instanceof WebView) {
            System.out.println(indent + "[" + idName(view) + "] (WebView " + shadowOf((WebView) view).getLastLoadedUrl() + ")");
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            String shown = text.getText().toString();
            if (shown.isEmpty() && text.getHint() != null) {
                shown = "(" + text.getHint() + ")";
            }
            if (!shown.trim().isEmpty() || view.getId() != View.NO_ID || view.getTag() instanceof String) {
                System.out.println(indent + describe(view));
            }
        } else if (view.getContentDescription() != null || view.isClickable() && (view.getId() != View.NO_ID || view.getTag() instanceof String)
                && !(view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0)) {
            System.out.println(indent + describe(view));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent);
            }
        }
    }

    private String describe(View view) {
        String id = view.getId() != View.NO_ID ? "[" + idName(view) + "] "
                : view.getTag() instanceof String && ((String) view.getTag()).startsWith("binding_") ? "[" + view.getTag() + "] " : "";
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            String shown = text.getText().toString().replace('\n', ' ');
            if (shown.isEmpty() && text.getHint() != null) {
                shown = "(" + text.getHint() + ")";
            }
            return id + shown;
        }
        // what a screen reader says of a picture
        return id + "(" + view.getClass().getSimpleName() + (view.getContentDescription() != null ? ": " + view.getContentDescription() : "") + ")";
    }

    private String idName(View view) {
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return String.valueOf(view.getId());
        }
    }

    /** A web view's page has loaded: its client hears onPageFinished once per page, as on a device. */
    private void finishPageLoads(View view) {
        if (view instanceof WebView) {
            WebView web = (WebView) view;
            ShadowWebView shadow = shadowOf(web);
            Object page = shadow.getLastLoadedUrl() != null ? shadow.getLastLoadedUrl()
                    : shadow.getLastLoadDataWithBaseURL() != null ? shadow.getLastLoadDataWithBaseURL().data
                    : shadow.getLastLoadData() != null ? shadow.getLastLoadData().data : null;
            if (page != null && !page.equals(loadedPages.get(web)) && shadow.getWebViewClient() != null) {
                loadedPages.put(web, page);
                // Only onPageFinished is called here, never onPageStarted. Its url is the last
                // loadUrl address, which is null for a page that came from loadData.
                shadow.getWebViewClient().onPageFinished(web, shadow.getLastLoadedUrl());
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                finishPageLoads(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** The first shown view of this type at or under view. */
    private static View firstShown(View view, Class<? extends View> type) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (type.isInstance(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = firstShown(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The visible view with this id name, or else with this text, top dialog first. */
    private View find(String key) {
        // key#n: the n-th view shown with that id or text (rows of a list)
        int nth = 1;
        int hash = key.lastIndexOf('#');
        if (hash > 0 && key.substring(hash + 1).matches("\\d+")) {
            nth = Integer.parseInt(key.substring(hash + 1));
            key = key.substring(0, hash);
        }
        for (View root : roots()) {
            View found = search(root, key, true, new int[]{nth - 1});
            if (found == null) {
                found = search(root, key, false, new int[]{nth - 1});
            }
            if (found != null) {
                return found;
            }
        }
        throw new IllegalArgumentException("nothing shown with id or text '" + key + "'");
    }

    /** A page of a pager beside the one in view: it stays attached, but nothing of it is on screen. */
    private static boolean offPage(View view) {
        if (!(view.getParent() instanceof androidx.viewpager.widget.ViewPager)) {
            return false;
        }
        View pager = (View) view.getParent();
        return view.getLeft() - pager.getScrollX() >= pager.getWidth() || view.getRight() - pager.getScrollX() <= 0;
    }

    private View search(View view, String key, boolean byId, int[] skip) {
        if (view.getVisibility() != View.VISIBLE || offPage(view)) {
            return null;
        }
        if (byId ? view.getId() != View.NO_ID && key.equals(idName(view)) || key.equals(view.getTag())
                : view instanceof TextView && (((TextView) view).getText().toString().trim().equals(key)
                || ((TextView) view).getText().length() == 0 && ((TextView) view).getHint() != null
                && ((TextView) view).getHint().toString().trim().equals(key))) {
            if (skip[0]-- == 0) {
                return view;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = search(group.getChildAt(i), key, byId, skip);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Prints the router's warnings, so a route the app does not hold yet shows. */
    private static final class RouterLog implements ILogger {
        @Override
        public void showLog(boolean showLog) {
        }

        @Override
        public void showStackTrace(boolean showStackTrace) {
        }

        @Override
        public void debug(String tag, String message) {
        }

        @Override
        public void info(String tag, String message) {
        }

        @Override
        public void warning(String tag, String message) {
            System.out.println("[router] " + message);
        }

        @Override
        public void error(String tag, String message) {
            System.out.println("[router] " + message);
        }

        @Override
        public void error(String tag, String message, Throwable e) {
            System.out.println("[router] " + message + " " + e);
        }

        @Override
        public void monitor(String message) {
        }

        @Override
        public boolean isMonitorMode() {
            return false;
        }

        @Override
        public String getDefaultTag() {
            return "ARouter";
        }
    }
}
