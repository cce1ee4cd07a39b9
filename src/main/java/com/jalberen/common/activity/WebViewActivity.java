/*
 * Shows a web page whose title, flags and address come from route extras filled in by ARouter's
 * @Autowired fields, and the title string picks the top-bar action. initView wires a WebViewClient
 * that records the Referer header and resends it, prompts on load and SSL errors, and hands
 * non-web schemes to other apps. It also wires title updates, the refresh button and back
 * handling. Pages call into the app through the "AppFinishWindow" bridge to close the screen,
 * start a scan (the result returns through onActivityResult to getScanCodeResult), or clear user
 * data. downloadImage decodes an image URL, saveBitmapToGallery writes it to a file, and
 * notifyMediaScan announces the file.
 */
package com.jalberen.common.activity;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.dc.utils.DCUtils;

import com.jalberen.fws.R;
import app.account.ScreenViewModel;
import app.common.listener.WebViewImageListener;
import app.ui.binding2.CommonWebBinding;
import app.util.ConfigCache;
import app.util.DialogHelper;
import app.util.Logger;
import app.util.MiscUtils;

import com.jakewharton.rxbinding3.view.RxView;

import io.reactivex.Observable;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * webview
 */
@Route(path = "/common/CommonWebviewActivity")
public class WebViewActivity extends BaseActivity<ScreenViewModel, CommonWebBinding> {
    public static final String KEY_WEBVIEW_TITLE = "webview_title";
    public static final String KEY_HTML_URI = "html_uri";
    public static final String KEY_PAGE_VISIT_DC = "page_visit_dc";
    //为true时拦截返回按键跳转首页
    public static final String KEY_FROM = "from";
    //为true时不显示刷新按钮，并支持长按保存图片
    public static final String KEY_IS_REFRESH = "is_refresh";
    public static final String KEY_HIDE_TITLE = "hide_title";
    public static final String KEY_HIDE_RIGHT_REFRESH = "hide_Right_refresh";
    @Autowired(name = KEY_WEBVIEW_TITLE)
    public String title;
    @Autowired(name = KEY_HTML_URI)
    public String htmlUri;
    @Autowired(name = KEY_IS_REFRESH)
    public boolean isRefresh = false;
    @Autowired(name = KEY_FROM)
    public boolean returnToMain;
    @Autowired(name = KEY_HIDE_TITLE)
    public boolean hideTitle = false;
    @Autowired(name = KEY_PAGE_VISIT_DC)
    public boolean pageVisitDc;
    /**
     * Defaults to true, so the "刷新" text appears only when a caller passes false.
     */
    @Autowired(name = KEY_HIDE_RIGHT_REFRESH)
    public boolean hideRightRefresh = true;
    /**
     * Cleared after the first finished load, so loadTimeStamp holds the time of the first page
     * only, not of later reloads or link navigations.
     */
    public boolean pendingVisitReport = true;

    public String exitTimeStamp;
    public String loadTimeStamp;
    /**
     * A long-pressed image is offered for saving only when its address contains this string.
     */
    public String ossBaseUrl = "https://image-bucket.example";

    /**
     * Registered only when isRefresh is true. Returning true consumes the long press; returning
     * false leaves it to the WebView's default handling.
     */
    private void initImageLongClick() {
        binding.webView.setOnLongClickListener(v -> {
            WebView.HitTestResult result = binding.webView.getHitTestResult();
            // Stored before the type check, so a long press on a link or on text also overwrites
            // mImageUrl.
            mImageUrl = result.getExtra();
            if (result.getType() == WebView.HitTestResult.IMAGE_TYPE
                    || result.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE){
                // A plain substring match: any image address that contains ossBaseUrl anywhere
                // shows the save dialog.
                if (mImageUrl.contains(ossBaseUrl)) {
                    DialogHelper.getInstance().showTwoButtonDialog(this, "提示", "保存图片到本地", "取消",
                            "确定", new WebViewImageListener(this));
                    return true;
                }
                return false;
            }

            return false;
        });

    }

    @Override
    public void initData() {
        hideBottomBar();
        if (hideTitle) {
            hideTopBar();
        }

        // isRefresh is checked first, so a "我的自营机具" page opened with isRefresh true gets no filter
        // action. "收款额度" pages also get an empty right-hand text.
        if (isRefresh || (!TextUtils.isEmpty(title) && title.equals("收款额度"))) {
            getBaseBinding().setTitleBean(new TitleBean(title, ""));
        }else if (!TextUtils.isEmpty(title) && title.equals("我的自营机具")) {
            getBaseBinding().setTitleBean(new TitleBean(title, getResources().getDrawable(R.drawable.terminal_select_icon), "筛选"));
        } else {
            getBaseBinding().setTitleBean(new TitleBean(title, hideRightRefresh ? "" : "刷新"));
        }

        // The privacy-policy page turns zoom off and scales text to 300 percent.
        if (!TextUtils.isEmpty(title) && "隐私政策".equals(title)) {
            binding.webView.getSettings().setSupportZoom(false);  //缩放
            binding.webView.getSettings().setTextZoom(300);  //文字放大
        }

        binding.webView.loadUrl(htmlUri);

        // The "签购单" page gets one extra reload 200 ms after the first loadUrl.
        if (!TextUtils.isEmpty(title) && "签购单".equals(title)) {

            new Handler().postDelayed(() -> binding.webView.reload(), 200L);
        }
    }

    private void reloadAfterDelay() {
        // The loading dialog shown here is dismissed in onPageFinished once the reload completes.
        DialogHelper.getInstance().showDefaultLoading(this);
        new Handler().postDelayed(() -> binding.webView.reload(), 200L);
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        binding.webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // configureWebSettings starts with image loading off. Turning it on after the
                // first page finishes lets text render before images.
                if (!binding.webView.getSettings().getLoadsImagesAutomatically()) {
                    binding.webView.getSettings().setLoadsImagesAutomatically(true);
                }
                DialogHelper.getInstance().dismissLoading();

                // The timestamp is taken only when pageVisitDc was requested, and only once per
                // screen.
                if(pageVisitDc && pendingVisitReport){
                    loadTimeStamp = DCUtils.getCurrentTimeStamp();
                    pendingVisitReport = false;
                }
            }


            // Replaces the page body with the net_error string through a javascript: URL. It also
            // shows a loading dialog carrying the same message.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                String message = MiscUtils.getStringById(context, R.string.net_error);
                view.loadUrl("javascript:document.body.innerHTML=\"" + message + "\"");
                DialogHelper.getInstance().showLoadingDialog(context,message);
            }

            @Override
            public void onReceivedSslError(WebView view, final SslErrorHandler handler, SslError error) {
                // The handler stays pending until the user answers: confirm calls proceed and
                // cancel calls cancel.
                DialogHelper.getInstance().showTwoButtonDialog(context, "提示", "SSL认证失败，是否继续访问?", "取消", "确定", new DialogHelper.DialogCallback() {
                    @Override
                    public void onConfirm(View v) {
                        handler.proceed();
                    }

                    @Override
                    public void onCancel() {
                        handler.cancel();
                    }
                });
            }

            // Called for every resource request, off the UI thread. It keeps the most recent
            // Referer header in the referer field, and returning super means no request is
            // intercepted.
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                Log.e("测试URI", url);
                for (Map.Entry<String, String> entry : headers.entrySet()) {
                    Log.d("测试header", entry.getKey() + "  " + entry.getValue());
                }
                if (headers.containsKey("Referer")) {
                    referer = headers.get("Referer");
                    Logger.logInfoTagged("测试mReffer --- > ", referer);
                }
                return super.shouldInterceptRequest(view, request);
            }

            // Always returns true, so the WebView never follows a link by itself. http and https
            // links are reloaded through loadUrl with a header map, which carries "referer" when
            // one was captured and is otherwise empty. Other schemes, such as tel:, go to an
            // ACTION_VIEW intent. If that throws, for example because no app handles the scheme,
            // the URL is loaded in the WebView instead.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Logger.logInfo("测试WebView loading URL -- > URL " + url);
                try {
                    if (url.startsWith("http:") || url.startsWith("https:")) {
                        HashMap<String, String> map = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            map.put("referer", referer);
                            view.loadUrl(url, map);
                        } else {
                            view.loadUrl(url, map);
                        }

                    } else {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(intent);
                    }
                    return true;
                } catch (Exception e){
                    e.printStackTrace();
                    view.loadUrl(url);
                }
                return true;
            }

        });

        binding.webView.setWebChromeClient(new WebChromeClient() {

            // The page's own title is used only when no title extra was supplied. The right-hand
            // text follows the same isRefresh and hideRightRefresh rules as initData.
            @Override
            public void onReceivedTitle(WebView view, String ti) {
                super.onReceivedTitle(view, ti);
                if (TextUtils.isEmpty(WebViewActivity.this.title)) {
                    if (isRefresh) {
                        getBaseBinding().setTitleBean(new TitleBean(ti, ""));
                    } else {
                        if (!hideRightRefresh) {
                            getBaseBinding().setTitleBean(new TitleBean(ti, "刷新"));
                        } else {
                            getBaseBinding().setTitleBean(new TitleBean(ti, ""));
                        }
                    }
                }
            }
        });
        //刷新
        RxView.clicks(baseBinding.tvRight).throttleFirst(1L, TimeUnit.SECONDS).subscribe(o -> {
            // throttleFirst keeps only the first tap in each one-second window.
            if (!TextUtils.isEmpty(title) && title.equals("收款额度")) {//收款额度不支持刷新
                return;
            }

            if (!TextUtils.isEmpty(title) && title.equals("我的自营机具")) {
                // On the machine-list page the button calls the page's showOrHideScreeningView
                // function instead of reloading.
                binding.webView.loadUrl("javascript:showOrHideScreeningView()");
                return;
            }

            reloadAfterDelay();
        });

        //返回
        baseBinding.ivBack.setOnClickListener(v -> {
            // The top-bar back arrow walks the WebView history first and leaves the screen only
            // when no history is left.
            if (binding.webView.canGoBack()) {
                binding.webView.goBack();
            } else {
                if(pageVisitDc){
                    exitTimeStamp = DCUtils.getCurrentTimeStamp();
                }

                if (returnToMain) {
                    // After a one-second timer it opens the main screen. FinishOnArrivalCallback
                    // closes this activity once navigation arrives.
                    Observable.timer(1L, TimeUnit.SECONDS)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(aLong -> ARouter.getInstance().build("/app/MainActivity").navigation(this, new FinishOnArrivalCallback()));
                } else {
                    finish();
                }
            }
        });

        // The hardware back key goes back through history on key-down. Returning false when there
        // is no history lets onBackPressed handle the key.
        binding.webView.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN && binding.webView.canGoBack()) {
                binding.webView.goBack();
                return true;
            }
            return false;
        });
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void configureWebSettings() {
        binding.webView.getSettings().setLoadsImagesAutomatically(false);
        binding.webView.getSettings().setSavePassword(false);
        binding.webView.getSettings().setJavaScriptEnabled(true);
        // Exposes JsBridge to pages as window.AppFinishWindow. Only its @JavascriptInterface
        // methods can be called from script, and they run on a WebView background thread.
        binding.webView.addJavascriptInterface(new JsBridge(), "AppFinishWindow");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_common_web);
        configureWebSettings();

        // Long-press image saving is wired only for isRefresh pages.
        if (isRefresh) {
            initImageLongClick();
        }

    }

    public class JsBridge {

        @JavascriptInterface
        public void finishWindow() {
            finish();
        }

        @JavascriptInterface
        public void appScanCode(String extra) {
            // The page's extra value is kept so it can be passed back with the scan result.
            // Request code 1000 is the one matched in onActivityResult.
            scanExtra = extra;
            startActivityForResult(new Intent(WebViewActivity.this, CommonScanActivity.class), 1000);
        }

        @JavascriptInterface
        public void tokenInvalid() {
            // User data is cleared right away on the bridge thread. Only the expiry dialog is
            // moved to the UI thread.
            ConfigCache.clearUserData();
            runOnUiThread(() -> DialogHelper.getInstance().showLoginExpiredDefault(context));
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    public void sendScanResultToPage(String scanResult) {
        // Posted to the WebView so loadUrl runs on its thread. JSONObject.quote turns each value
        // into an escaped JS string, so ab"c becomes "ab\"c". String.valueOf turns null into the
        // text "null".
        binding.webView.post(() -> {
            //参数转义为JS字符串字面量
            final String url = "javascript:getScanCodeResult(" + JSONObject.quote(String.valueOf(scanResult)) + ","
                    + JSONObject.quote(String.valueOf(scanExtra)) + ")";
            binding.webView.loadUrl(url);
        });
    }

    /**
     * Set by appScanCode and read when the scan result is sent back to the page.
     */
    public String scanExtra;

    //保存图片
    public String mImageUrl;

    /**
     * The address of the image last long-pressed (WebViewImageListener saves it).
     */
    public static String getImageUrl(WebViewActivity activity) {
        return activity.mImageUrl;
    }
    /**
     * Most recent Referer header seen in shouldInterceptRequest. It is written off the UI thread
     * and read in shouldOverrideUrlLoading.
     */
    public String referer;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful scan started with request code 1000 is forwarded to the page.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 1000) {
                String barCode = data.getStringExtra("Scan_result");
                sendScanResultToPage(barCode);
            }
        }
    }

    private void notifyMediaScan(File file) {
        // Runs on the UI thread so the broadcast and toast work even when saving ran on a worker
        // thread.
        runOnUiThread(() -> {
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file));
            WebViewActivity.this.sendBroadcast(intent);
            Toast.makeText(WebViewActivity.this, "保存成功", Toast.LENGTH_SHORT).show();
        });
    }

    private void saveBitmapToGallery(Bitmap bitmap) {
        // Creates a single directory level under the external storage root.
        File dirFile = new File(Environment.getExternalStorageDirectory(), "相册名称");
        if (!dirFile.exists()) {
            dirFile.mkdir();
        }
        // The file name is the last path segment of mImageUrl, so ".../a/b/photo.jpg" gives
        // "photo.jpg".
        String[] str = mImageUrl.split("/");
        String fileName = str[str.length - 1];

        File file = new File(dirFile, fileName);
        try {
            // A name that resolves outside dirFile, such as "..", fails this check. It throws
            // IOException and shows the failure toast without writing anything.
            if (!dirFile.getCanonicalFile().equals(file.getCanonicalFile().getParentFile())) {
                throw new IOException("Invalid file name: " + fileName);
            }
            FileOutputStream outputStream = new FileOutputStream(file);
            // Always written as JPEG at quality 100, whatever the source format was.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            outputStream.flush();
            outputStream.close();
            notifyMediaScan(file);
        } catch (IOException e) {
            runOnUiThread(() -> Toast.makeText(WebViewActivity.this, "保存失败", Toast.LENGTH_SHORT).show());
            e.printStackTrace();
        }

    }

    /**
     * Does blocking network I/O on the calling thread. Both toast paths go through runOnUiThread,
     * so it can be called from a worker thread.
     */
    public void downloadImage(String url) {
        try {
            URL imgUrl = new URL(url);
            URLConnection conn = imgUrl.openConnection();
            // The cast assumes an http or https URL. Any other scheme throws ClassCastException,
            // which is caught and shown as a failed save.
            int len = ((HttpURLConnection) conn).getContentLength();
            conn.connect();
            InputStream is = conn.getInputStream();
            //长度未知时使用默认缓冲区
            BufferedInputStream bis = len > 0 ? new BufferedInputStream(is, len) : new BufferedInputStream(is);
            Bitmap bitmap = BitmapFactory.decodeStream(bis);
            bis.close();
            is.close();

            // If the data cannot be decoded, the bitmap is null and nothing is saved or shown.
            if (bitmap != null) {
                saveBitmapToGallery(bitmap);
            }
        } catch (Exception e) {
            runOnUiThread(() -> Toast.makeText(WebViewActivity.this, "保存失败", Toast.LENGTH_SHORT).show());
            e.printStackTrace();
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void onBackPressed() {
        // Does not check WebView history, which the WebView key listener handles first. Unlike the
        // back arrow, it never records exitTimeStamp.
        if (returnToMain) {
            Observable.timer(1L, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(aLong -> ARouter.getInstance().build("/app/MainActivity").navigation(this, new FinishOnArrivalCallback()));
        } else {
            finish();
        }
    }

    /**
     * Closes this activity only after ARouter reports arrival, so the web screen stays open if
     * navigation to the main screen never arrives.
     */
    public class FinishOnArrivalCallback extends NavCallback {
        @Override
        public void onArrival(Postcard postcard) {
            WebViewActivity.this.finish();
        }
    }

}
