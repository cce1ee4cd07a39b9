/*
 * Handles JPush broadcasts by branching on the intent action. Registration, custom message,
 * rich-push and connection events are only logged. When a notification arrives, it posts refresh
 * events over RxBus and lights the screen. When a notification is tapped, it either launches the
 * app by URI or posts JPUSH_OPEN. formatBundle renders all the extras for the log line.
 */
package com.jalberen.common.jpush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.PowerManager;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.jalberen.common.bean.RxBean;

import app.util.AppUtils;
import app.util.Logger;
import app.util.RxBus;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class MyReceiver extends BroadcastReceiver {
	public static final String TAG = "JIGUANG-Example";

	@Override
	public void onReceive(Context context, Intent intent) {
		// An exception in any branch, such as a fastjson parse failure on the extra, is caught and
		// printed, so it does not propagate out of onReceive.
		try {
			Bundle bundle = intent.getExtras();
			Logger.logVerboseTagged(TAG, "[MyReceiver] onReceive - " + intent.getAction()
					+ ", extras: " + formatBundle(bundle));

			if ("cn.jpush.android.intent.REGISTRATION".equals(intent.getAction())) {
				String regId = bundle.getString("cn.jpush.android.REGISTRATION_ID");
				Logger.logVerboseTagged(TAG, "[MyReceiver] 接收Registration Id : " + regId);
			} else if ("cn.jpush.android.intent.MESSAGE_RECEIVED".equals(intent.getAction())) {
				Logger.logVerboseTagged(TAG, "[MyReceiver] 接收到推送下来的自定义消息: "
						+ bundle.getString("cn.jpush.android.MESSAGE"));
			} else if ("cn.jpush.android.intent.NOTIFICATION_RECEIVED".equals(intent.getAction())) {
				int notifactionId = bundle.getInt("cn.jpush.android.NOTIFICATION_ID");

				// The arrival event is posted before the screen wake and the coupon-refresh event
				// after it, and both carry an empty payload.
				RxBus.getInstance().postSticky(new RxBean("JPUSH_NOTIFICATION_RECEIVED",""));
				wakeScreen(context);//收到通知的时候点亮屏幕
				RxBus.getInstance().postSticky(new RxBean("REFRESH_NEW_COUPON_STATUS", ""));

				Logger.logVerboseTagged(TAG, "[MyReceiver] 接收到推送下来的通知:\n" + bundle.toString());
				Logger.logVerboseTagged(TAG, "[MyReceiver] 接收到推送下来的通知的ID: " + notifactionId);
				String extra = bundle.getString("cn.jpush.android.EXTRA");
				if(!TextUtils.isEmpty(extra)){
					com.alibaba.fastjson.JSONObject json = JSON.parseObject(extra);
					if(null!=json){
						// On arrival, only msgType "9" posts JPUSH_OPEN. Its payload is the alert
						// text with 【示例钱包】 removed, or an empty string when the alert is empty.
						if(json.containsKey("msgType") && "9".equals(json.getString("msgType"))){
							String msgType = "";
							String alert = bundle.getString("cn.jpush.android.ALERT");
							if(!TextUtils.isEmpty(alert)){
								alert = alert.replace("【示例钱包】", "");
								msgType = alert;
							}
							RxBus.getInstance().postSticky(new RxBean("JPUSH_OPEN",msgType));
						}
					}
				}

			} else if ("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(intent.getAction())) {
				Logger.logVerboseTagged(TAG, "[MyReceiver] 用户点击打开了通知");

				if (!AppUtils.isAppAlive(context)) {
					Logger.logVerboseTagged(TAG, "[MyReceiver] 打开App主页");
					Intent launchIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("jk://xjgj/"));
					// The receiver's Context is not an Activity, so starting an activity from it
					// needs FLAG_ACTIVITY_NEW_TASK.
					launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					Logger.logDebugTagged(TAG, "action是:" + launchIntent.toUri(Intent.URI_INTENT_SCHEME));
					context.startActivity(launchIntent);

				}else{
					String extra = bundle.getString("cn.jpush.android.EXTRA");
					if(!TextUtils.isEmpty(extra)){
						com.alibaba.fastjson.JSONObject json = JSON.parseObject(extra);
						if(null!=json){
							// Any msgType that is present posts JPUSH_OPEN: "4" maps to
							// msg_tab_index_4, and every other value maps to an empty payload.
							if(json.containsKey("msgType")){
								String msgType = "";
								if("4".equals(json.getString("msgType"))){
									msgType = "msg_tab_index_4";
								}
								RxBus.getInstance().postSticky(new RxBean("JPUSH_OPEN",msgType));
							}
						}
					}
				}
			} else if ("cn.jpush.android.intent.ACTION_RICHPUSH_CALLBACK".equals(intent.getAction())) {
				Logger.logVerboseTagged(TAG, "[MyReceiver] 用户收到到RICH PUSH CALLBACK: " + bundle.getString("cn.jpush.android.EXTRA"));

			} else if("cn.jpush.android.intent.CONNECTION".equals(intent.getAction())) {
				 boolean connected = intent.getBooleanExtra("cn.jpush.android.CONNECTION_CHANGE", false);
				Logger.logErrorTagged(TAG, "[MyReceiver]" + intent.getAction() +" connected state change to "+connected);
			} else {
				Logger.logVerboseTagged(TAG, "[MyReceiver] Unhandled intent - " + intent.getAction());
			}
		} catch (Exception e){
			e.printStackTrace();
		}

	}

	// 打印所有的 intent extra 数据
	public static String formatBundle(Bundle bundle) {
		StringBuilder sb = new StringBuilder();
		// NOTIFICATION_ID and CONNECTION_CHANGE are read with their typed getters, and every other
		// key except EXTRA goes through the generic get.
		for (String key : bundle.keySet()) {
			if (key.equals("cn.jpush.android.NOTIFICATION_ID")) {
				sb.append("\nkey:" + key + ", value:" + bundle.getInt(key));
			}else if(key.equals("cn.jpush.android.CONNECTION_CHANGE")) {
				sb.append("\nkey:" + key + ", value:" + bundle.getBoolean(key));
			} else if (key.equals("cn.jpush.android.EXTRA")) {
				if (TextUtils.isEmpty(bundle.getString("cn.jpush.android.EXTRA"))) {
					Logger.logInfoTagged(TAG, "This message has no Extra data");
					continue;
				}

				try {
					JSONObject json = new JSONObject(bundle.getString("cn.jpush.android.EXTRA"));
					Iterator<String> it =  json.keys();

					// Each JSON member becomes its own line; for example, an extra of
					// {"msgType":"4"} adds "key:cn.jpush.android.EXTRA, value: [msgType - 4]".
					while (it.hasNext()) {
						String myKey = it.next();
						sb.append("\nkey:" + key + ", value: [" +
								myKey + " - " +json.optString(myKey) + "]");
					}
				} catch (JSONException e) {
					// An extra that is not JSON is logged and left out, and the loop continues
					// with the next key.
					Logger.logDebugTagged(TAG, "Get message extra JSON error!");
				}

			} else {
				sb.append("\nkey:" + key + ", value:" + bundle.get(key));
			}
		}
		return sb.toString();
	}

	//点亮屏幕
	private void wakeScreen(Context context) {
		PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
		boolean screenOn = pm.isScreenOn();
		if ( false == screenOn ) {
			PowerManager.WakeLock wl = pm.newWakeLock( PowerManager.SCREEN_BRIGHT_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP,
					"bright" );
			// ACQUIRE_CAUSES_WAKEUP turns the screen on when the lock is acquired. Releasing it
			// right after means the lock is not kept held.
			wl.acquire( 10 * 60 * 1000L /*10 minutes*/);
			wl.release();
		}
	}

}
