/*
 * Decides whether the stored certificate expiry needs refreshing and, if so, runs a two-step
 * socket exchange to fetch a new certificate. checkCertificate reads the stored date and, when
 * needsUpdate allows, configures the shared SocketClient and connects. A successful connect runs
 * doCheck, and the server's date reply is compared with the stored one. A date that needs updating
 * runs doUpdate, whose reply is written to the certificate file. The action field tells the single
 * onData callback which reply it is handling, and serverExpireDate carries the checked date over
 * to the update step.
 */
package app.cert;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import app.socket.callback.CertCallback;
import app.socket.client.SocketApi;
import app.socket.client.SocketClient;
import app.socket.model.ServerConfig;
import app.storage.CerFile;
import app.storage.CerPrefs;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class CertManager {
    public static CertManager instance;
    public ServerConfig serverConfig;

    public SocketClient socketClient;
    public Context context;

    /**
     * Holds CHECK or UPDATE and is set just before the matching request is sent; a reply that
     * arrives while it is null matches neither branch and is ignored.
     */
    public String action;
    public String localExpireDate;

    /**
     * Date from the last check reply; it is saved to CerPrefs only after the update reply has
     * arrived.
     */
    public String serverExpireDate;

    public static final String CHECK = "check";
    public static final String UPDATE = "update";
    /**
     * Formats to exactly twelve characters, which is why needsUpdate treats any other length as
     * corrupt.
     */
    public static final String DATE_FORMAT = "yyyyMMddHHmm";

    public static CertManager getInstance() {
        if (instance == null) {
            synchronized (CertManager.class) {
                if (instance == null) {
                    instance = new CertManager();
                }
            }
        }
        return instance;
    }

    /**
     * Must run before checkCertificate, which returns with no callback at all while serverConfig
     * is null.
     */
    public CertManager setup(Context context, ServerConfig serverConfig) {
        this.context = context;
        CerPrefs.init(context);
        this.serverConfig = serverConfig;
        return this;
    }

    public void checkCertificate(CertCallback callback) {
        if (serverConfig == null) {
            return;
        }
        localExpireDate = CerPrefs.getString2("cer_expire_date");

        //需要更新则检查-》更新-》存储

        if (needsUpdate(localExpireDate)) {
            // The client is a shared singleton, and configure replaces its callback, so only the
            // latest checkCertificate call receives socket events.
            socketClient = SocketClient.getInstance();
            socketClient.configure(new ServerConfig(serverConfig.getHost(), serverConfig.getPort()), new SocketApi.Callback2() {
                @Override
                public void onData(byte[] data) {
                    if (CHECK.equals(action)) {

                        Log.d(SocketClient.TAG, "Socket receive 检查更新结果：" + data);
                        // The reply is decoded with the platform default charset and trimmed, so
                        // whitespace around the date is dropped.
                        String receiveDate = (new String(data)).trim();
                        if (!TextUtils.isEmpty(receiveDate)) {
                            serverExpireDate=(receiveDate);
                            // An unchanged date means the server has nothing newer, so the
                            // connection closes without requesting the certificate.
                            if (localExpireDate.equals(serverExpireDate)) {
                                Log.d(SocketClient.TAG, "Socket check 证书过期时间与上次相同，无需更新");
                                socketClient.disconnect();
                                if (callback != null) {
                                    callback.onUpToDate();
                                }
                            }else {
                                Log.d(SocketClient.TAG, "Socket receive 检查更新结果：" + data);
                                // A differing date still triggers a download only when needsUpdate
                                // returns true for it; otherwise the connection closes and
                                // onUpToDate is reported.
                                if (needsUpdate(receiveDate)) {
                                    doUpdate();
                                } else {
                                    Log.d(SocketClient.TAG, "Socket check 检查更新比对证书过期时间->无需更新");
                                    socketClient.disconnect();
                                    if (callback != null) {
                                        callback.onUpToDate();
                                    }
                                }
                            }

                        }

                    } else if (UPDATE.equals(action)) {
                        socketClient.disconnect();
                        // The update reply is the certificate content itself, and the expiry
                        // stored with it is the one learned in the check step.
                        CerPrefs.putString2("cer_expire_date",serverExpireDate);
                        Log.d(SocketClient.TAG, "Socket receive 更新证书内容:\n " + data);
                        CerFile.writeFile(context,data);
                        if (callback != null) {
                            callback.onComplete();
                        }
                    }
                }

                @Override
                public void onDisconnect() {
                    Log.d(SocketClient.TAG, "Socket connect disconnect");
                }

                @Override
                public void onConnectStatus(boolean status) {
                    Log.d(SocketClient.TAG, "Socket server connect status = " + status);
                    // Only a successful connect starts the exchange; a false status is logged and
                    // never reaches the CertCallback.
                    if (status) {
                        doCheck();
                    }else {
                        Log.e(SocketClient.TAG, "Socket server connect fail");
                    }
                }

                @Override
                public void onError(String msg) {
                    Log.d(SocketClient.TAG, "Socket connect error = " + msg);
                    if (callback != null) {
                        callback.onError(msg);
                    }
                }
            });
            Log.d(SocketClient.TAG, "Socket init 尝试连接CER服务");
            socketClient.connect();
        }else if (callback != null) {
            callback.onUpToDate();
        }

    }

    // 判断是否需要更新（比较日期）
    public boolean needsUpdate(String expireDateString) {
        Log.d(SocketClient.TAG,"expireDateString "+expireDateString);
        if (TextUtils.isEmpty(expireDateString)) {
            Log.d(SocketClient.TAG,"本地没有过期日期，发起更新查询");
            return true;
        }
        // Catches strings that cannot be a DATE_FORMAT value and forces an update for them.
        if (expireDateString.length() != 12) {
            Log.d(SocketClient.TAG,"过期日期数据异常，重新发起更新查询");
            return true;
        }

        // 获取当前日期
        Calendar currentDate = Calendar.getInstance();
        currentDate.setTime(new Date());

        // 获取过期时间
        SimpleDateFormat inputFormat = new SimpleDateFormat(DATE_FORMAT, Locale.ENGLISH);
        try {
            // A string that cannot be parsed throws, is caught, and falls through to return false,
            // meaning no update.
            Date expireDate = inputFormat.parse(expireDateString);
            Calendar expireDateCalendar = Calendar.getInstance();
            expireDateCalendar.setTime(expireDate);
            // The expiry has minute precision and the current time does not, so any moment after
            // the start of the expiry minute counts as expired.
            if (currentDate.after(expireDateCalendar)) {
                Log.d(SocketClient.TAG,"当前时间大于过期时间，发起更新查询");
                return true;
            }else {
                Log.d(SocketClient.TAG,"当前时间小于过期时间，比较更新临界点时间");

                Calendar copyCalendar = Calendar.getInstance();
                copyCalendar.setTime(expireDate);
                copyCalendar.add(Calendar.DATE, 0);

                if (currentDate.after(copyCalendar)) {
                    Log.d(SocketClient.TAG,"当前时间大于更新临界点时间，发起更新下载");
                    return true;
                }else {
                    Log.d(SocketClient.TAG,"当前时间小于更新临界点时间，无需更新查询");
                }
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return false;
    }

    // 检查证书请求，包括客户端ID
    private void doCheck() {
        // If the socket is gone, this reconnects instead of sending, and the resulting
        // onConnectStatus(true) calls doCheck again.
        if (socketClient.isConnected2()) {
            action = CHECK;
            Log.d(SocketClient.TAG, "Socket 检查更新");
            socketClient.send(CHECK + "|"+serverConfig.getClientId());
        } else {
            Log.d(SocketClient.TAG, "Socket 服务未连接");
            socketClient.connect();
        }
    }

    // 更新证书请求，包括客户端ID
    private void doUpdate() {
        // A reconnect from here goes through onConnectStatus, which calls doCheck rather than
        // doUpdate, so the exchange restarts from the check step.
        if (socketClient.isConnected2()) {
            action = UPDATE;
            Log.d(SocketClient.TAG, "Socket 更新下载");
            // SocketClient appends the delimiter to this "update|clientId" request.
            socketClient.send(UPDATE + "|"+serverConfig.getClientId());
        } else {
            Log.d(SocketClient.TAG, "Socket 服务未连接");
            socketClient.connect();
        }
    }
}
