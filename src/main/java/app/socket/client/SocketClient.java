/*
 * Singleton TCP client that runs connects and request/reply exchanges as PriorityExecutor tasks
 * and posts every result to the main thread through a Handler. configure sets the server and the
 * one Callback2 that receives all events. Each send writes one delimited message, then blocks its
 * task reading until the delimiter comes back, and hands the bytes before it to onData. The socket
 * and stream fields are shared by these tasks and disconnect, which clears socket so the next
 * connect opens a new one.
 */
package app.socket.client;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import app.socket.model.ServerConfig;
import app.storage.PriorityExecutor;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

public class SocketClient implements SocketApi{

    public static String TAG = "SocketClient";
    public static SocketClient instance;
    public ServerConfig serverConfig;
    public Callback2 callback;
    public Socket socket;
    public Handler handler = new Handler(Looper.getMainLooper());
    public InputStream inputStream;

    public OutputStream outputStream;

    public DataInputStream inputReader;
    /**
     * Ends each outgoing message and marks the end of each reply; it is never included in the
     * bytes passed to onData.
     */
    public static final String DELIMITER = "\r\n\t";


    public static SocketClient getInstance() {
        if (instance == null) {
            synchronized (SocketClient.class) {
                if (instance == null) {
                    instance = new SocketClient();
                }
            }
        }
        return instance;
    }


    @Override
    public void configure(ServerConfig serverConfig, Callback2 callback) {
        this.serverConfig = serverConfig;
        this.callback = callback;
    }

    @Override
    public void connect() {
        PriorityExecutor.getExecutor().execute(new PriorityExecutor.PriorityTask(0) {
            @Override
            public void run() {
                try {
                    if (socket == null) {
                        // The Socket constructor connects before returning and throws on failure,
                        // so a failed connect reaches onError rather than onConnectStatus(false).
                        socket = new Socket(serverConfig.getHost(), serverConfig.getPort());
                        if (socket.isConnected()) {
                            handler.post(() -> callback.onConnectStatus(true));
                        } else {
                            handler.post(() -> callback.onConnectStatus(false));
                        }
                    } else {
                        // An existing socket is reused and its state is reported instead of
                        // reconnecting.
                        handler.post(() -> callback.onConnectStatus(isConnected2()));
                    }
                } catch (Exception e) {
                    handler.post(() -> callback.onError("服务连接失败:" + e.getMessage()));
                }
            }
        });
    }

    @Override
    public boolean isConnected2(){
        if (socket!=null) {
            return socket.isConnected();
        }else {
            return false;
        }
    }


    @Override
    public void disconnect() {
        try {
            if (inputStream != null) inputStream.close();
            socket.close();
            socket = null;
            Log.d(TAG,"SocketClient disConnect");
            // disconnect can run on the executor thread when called from send, so the callback is
            // posted to the main thread.
            handler.post(()->callback.onDisconnect());
        } catch (Exception e) {
            handler.post(()->callback.onError("服务关闭异常:" + e.getMessage()));
        }
    }

    @Override
    public  void send(String message) {
        if (TextUtils.isEmpty(message)) return;
        String data = message + DELIMITER;
        PriorityExecutor.getExecutor().execute(new PriorityExecutor.PriorityTask(0) {
            @Override
            public void run() {
                try {
                    // If the socket is gone by the time the task runs, the message is dropped and
                    // no callback fires.
                    if (!isConnected2()) return;
                    outputStream=socket.getOutputStream();
                    outputStream.write(data.getBytes());
                    outputStream.flush();
                    Log.d(TAG,"Socket 内容已发送 : "+data);

                    inputStream=socket.getInputStream();
                    // 读取服务端返回数据
                    boolean messageEndMatched = false;
                    byte[] buffer = new byte[1024];  // 缓冲区
                    inputReader = new DataInputStream(inputStream);
                    // 创建ByteArrayOutputStream用于动态存储数据
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    int response = 0, byteCount = 0;
                    // 循环读取数据，直到检测到消息结束标识
                    while ((byteCount = inputReader.read(buffer)) != -1) {
                        // 检查消息结束标识（在已收到的全部数据中查找，结束标识可能跨两次读取）
                        byteArrayOutputStream.write(buffer, 0, byteCount); // 写入本次读取的数据
                        // The search covers everything received so far, so a delimiter split
                        // across two reads is still found. Example: a first read of 10 bytes with
                        // no delimiter leaves response at 10; if the second read puts the
                        // delimiter at index 14, response becomes 14 and only those 14 bytes are
                        // delivered.
                        int endIndex = indexOf(byteArrayOutputStream.toByteArray(), DELIMITER.getBytes());
                        if (endIndex != -1) {
                            Log.d(TAG,"*********************匹配到结束标识*****************");
                            response = endIndex; // 只取消息内容部分
                            messageEndMatched = true;  // 标记已匹配结束标识
                            break;  // 跳出循环，结束读取
                        } else {
                            // 如果没有匹配到结束标识，累加数据并继续读取
                            response += byteCount;
                        }
                    }

                    // 如果匹配到消息结束标识，处理结果
                    if (messageEndMatched) {
                        Log.d(TAG,"Socket 读取响应长度 : "+response);
                        // Any bytes after the delimiter are discarded.
                        byte[] message = java.util.Arrays.copyOf(byteArrayOutputStream.toByteArray(), response);
                        handler.post(()->callback.onData(message));
                    } else {
                        // If the stream ends without a delimiter, the connection closes and only
                        // onDisconnect is posted, never onData.
                        disconnect();
                    }


                } catch (IOException e) {
                    disconnect();
                    handler.post(()-> callback.onError("服务异常数据发送失败:" + e.getMessage()));
                }
            }
        });
    }
    //判断结束标识
    public int indexOf(byte[] source, byte[] target) {
        // Tries every start position up to source.length - target.length. Example: source length 5
        // and target length 3 check i = 0, 1, 2. A target longer than source returns -1.
        for (int i = 0; i < source.length - target.length + 1; i++) {
            boolean found = true;
            for (int j = 0; j < target.length; j++) {
                if (source[i + j] != target[j]) {
                    found = false;
                    break;
                }
            }
            if (found) return i;
        }
        return -1;
    }

}
