/*
 * Plays one video full screen through the Jzvd player, using the URL and title carried by the
 * launching intent. start writes the two extras that onCreate reads, and a null or empty URL shows
 * a toast and closes the page before playback begins. A non-exported receiver is registered in
 * onCreate and removed in onDestroy; it closes the page when the back-click action arrives. Back
 * press and the home menu item also close the page, and onPause releases the players.
 */
package com.valvavia.videoplayer.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.jalberen.fws.R;

/**
 * 通用视频播放页面，支持直接播放指定URL的视频
 */
public class VideoPlayActivity extends AppCompatActivity {
    
    public static final String EXTRA_VIDEO_TITLE = "video_title";
    public static final String DEFAULT_VIDEO_URL = "http://media.example/c6e3dc12a1154626b3476d9bf3bd7266/6b56c5f0dc31428083757a45764763b0-5287d2089db37e62345123a1be272f8b.mp4";
    public static final String EXTRA_VIDEO_URL = "video_url";
    
    /**
     * 启动视频播放页面
     * @param context Context
     * @param url 视频地址
     * @param videoTitle 视频标题
     */
    public static void start(Context context, String url, String videoTitle) {
        // Either extra may be null: onCreate replaces a missing title with a default and treats a
        // missing URL as an error.
        Intent intent = new Intent(context, VideoPlayActivity.class);
        intent.putExtra(EXTRA_VIDEO_URL, url);
        intent.putExtra(EXTRA_VIDEO_TITLE, videoTitle);
        context.startActivity(intent);
    }
    
    /**
     * 拦截系统返回键
     */
    @Override
    public void onBackPressed() {
        // 播放器处理了返回事件时直接关闭页面，否则走系统的返回事件
        if (Jzvd.backPress()){
            // When the player consumed the back press, the page closes here and the default back
            // handling is skipped.
            finish();
        } else {
            super.onBackPressed();
        }
    }
    
    /**
     * BroadcastReceiver，用于接收返回按钮点击动作，退出当前 Activity
     */
    public final BroadcastReceiver backButtonReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // TextUtils.equals accepts a null action, so an intent without an action is simply
            // ignored.
            if (TextUtils.equals("com.valvavia.BACK_BTN_CLICK", intent.getAction())) {
                finish();
            }
        }
    };
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 设置布局内容视图
        setContentView(R.layout.kf5_videoplay_activity_video_play);
        
        // 注册广播接收器，用于接收返回按钮点击动作
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.valvavia.BACK_BTN_CLICK");
        // This runs before the URL check, so onDestroy's unconditional unregister stays matched
        // even when the page finishes early.
        ContextCompat.registerReceiver(this, backButtonReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
        
        // 获取视频标题
        String videoTitle = getIntent().getStringExtra(EXTRA_VIDEO_TITLE);
        // 获取传入的视频URL
        String url = getIntent().getStringExtra(EXTRA_VIDEO_URL);
        
        if (TextUtils.isEmpty(url)) {
            Toast.makeText(this, R.string.kf5_videoplay_no_url, Toast.LENGTH_SHORT).show();
            finish();
            return;
        }

        // 如果标题为空，使用默认标题
        String title = TextUtils.isEmpty(videoTitle) ? "视频" : videoTitle;
        
        // 以全屏方式播放视频，参数为视频URL和标题
        Jzvd.startFullscreenDirectly(this, JzvdStd.class, url, title);
    }
    
    @Override
    public void onDestroy() {
        // 取消注册广播接收器
        unregisterReceiver(backButtonReceiver);
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the toolbar's up button, handled the same as leaving the page.
        if (item.getItemId() == android.R.id.home) {            //按了返回按钮
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    
    @Override
    public void onPause() {
        // Every Jzvd player is released on each pause, before the superclass call.
        Jzvd.releaseAllVideos();
        super.onPause();
    }
}
