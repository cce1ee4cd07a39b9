/*
 * Gives the app one shared Handler whose messages all go to a single, replaceable listener. sendTo
 * queues a message on a given handler. sendWithListener posts a task that first installs its
 * listener and then dispatches the message to it in the same step. handleMessage passes every
 * message to the current listener, or logs when none is set.
 */
package app.util;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

public class GlobalHandler extends Handler {
    /**
     * The JVM initializes this holder on the first getInstance call, so the instance is created
     * lazily and only once.
     */
    private static class SingletonHolder {
        private static final GlobalHandler INSTANCE = new GlobalHandler();

        public static GlobalHandler get() {
            return INSTANCE;
        }
    }

    /**
     * The no-argument Handler constructor binds to the Looper of whichever thread first calls
     * getInstance.
     */
    private GlobalHandler() {
        logTag = GlobalHandler.class.getSimpleName();
        Log.e(logTag, "GlobalHandler创建");
    }

    public static GlobalHandler getInstance() {
        return SingletonHolder.get();
    }

    // 静态发送消息方法
    public static void sendTo(int what, Object object, GlobalHandler handler) {
        Message message = Message.obtain();
        message.what = what;
        message.obj = object;
        handler.sendMessage(message);
    }

    /**
     * 发送消息
     *
     * @param what     消息ID
     * @param object   消息参数
     * @param listener 消息处理
     */
    public static void sendWithListener(int what, Object object, MessageListener listener) {
        GlobalHandler handler = GlobalHandler.getInstance();
        // 监听器与它的消息在同一步里设置并处理，之后的发送换不掉尚未处理的消息的监听器
        handler.post(() -> {
            handler.setListener(listener);
            // The message is handled directly inside the posted task, so it runs on the handler's
            // thread without going through the queue a second time.
            handler.handleMessage(Message.obtain(handler, what, object));
        });
        handler.removeCallbacks(null);
    }

    private String logTag; // 调试标签
    /**
     * There is one listener for all messages: each setListener call replaces it, and handleMessage
     * reads it every time.
     */
    private MessageListener listener; // 回调监听器

    public interface MessageListener {
        void onMessage(Message message);
    }

    public MessageListener getListener() {
        return listener;
    }

    public void setListener(MessageListener listener) {
        this.listener = listener;
    }

    @Override
    public void handleMessage(Message message) {
        super.handleMessage(message);
        if (getListener() != null) {
            // 回调处理结果
            getListener().onMessage(message);
        } else {
            Log.e(logTag, "请传入HandleMsgListener对象");
        }
    }
}
