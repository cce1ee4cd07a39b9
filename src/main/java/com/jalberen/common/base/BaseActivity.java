/*
 * Provides a generic base screen that wraps each subclass layout inside a shared title-bar layout,
 * creates the screen's view model and runs a fixed setup sequence. A subclass calls setContentView
 * with its layout ID. That call inflates both bindings, installs them in the window and styles the
 * status bar. It then runs the view-model setup, the back-button hookup, initData, initView and
 * initListener in that order. While a user is logged in, each key or touch press restarts a shared
 * logout timer whose listener clears user data and returns to the login route.
 */
package com.jalberen.common.base;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.jalberen.common.bean.PhotoBean;
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;

import com.jalberen.fws.R;
import app.ui.binding2.ActivityBaseBinding;
import app.ui.base.ActivityStack;
import app.core.common.push.JPushResultHandler;
import app.util.AppUpdater;
import app.util.BusinessUtils;
import app.util.ConfigCache;
import app.util.DialogHelper;
import app.util.FaceHelper;
import app.util.SessionManager;
import app.util.ViewModelClasses;
import app.account.ScreenViewModel;

public abstract class BaseActivity<VM extends ScreenViewModel, SV extends ViewDataBinding> extends RxAppCompatActivity {
    /**
     * Request codes for results started from this screen; the camera and gallery codes are passed
     * to the photo chooser in requestCameraPermission.
     */
    public static final  int REQUEST_CODE_CAMERA = 998;
    public static final  int REQUEST_CODE_GALLERY = 999;
    /**
     * Has the same value, 1000, as REQUEST_CODE_DEFAULT.
     */
    public static final  int REQUEST_CODE_CROP = 1000;
    public static final  int REQUEST_CODE_EXTRA = 1001;

    public static final int DEFAULT_TIMEOUT = 60;
    public static final int REQUEST_CODE_DEFAULT = 1000;

    /**
     * 是否需要登录
     */
    public boolean loginRequired = false;
    /**
     * Set only in setContentView, so it is null until then and the hide methods and back-button
     * hookup need that call first.
     */
    public ActivityBaseBinding baseBinding;
    /**
     * Stays null when ViewModelClasses finds no class for this screen, so subclasses should check
     * it before use.
     */
    public VM viewModel;
    /**
     * Binding of the subclass layout, inflated in setContentView and placed inside the base
     * layout's container.
     */
    public SV binding;
    public Activity activity;
    public Context context;
    /**
     * Null unless a subclass assigns it; onDestroy dismisses its dialog only when it is set.
     */
    public AppUpdater requestHelper;

    /**
     * Created in onCreate and passed to FaceHelper when requesting the camera and storage
     * permissions.
     */
    public com.tbruyelle.rxpermissions2.RxPermissions loadingHelper;


    /**
     * Called from setContentView only when a user is logged in at that moment.
     */
    public void registerEventBus() {
        JPushResultHandler.getInstance().register(this);
    }

    /**
     * 初始化数据
     */
    public abstract void initData();


    /**
     * 初始化View的代码写在这个方法中
     */
    public void initView() {
    }

    /**
     * 初始化监听，在 initView 之后调用
     */
    public void initListener() {
    }

    /**
     * Runs inside setContentView before initData, so the view model is ready when subclass setup
     * code first runs; it is owned by this activity's ViewModel store and given this activity as
     * owner and context.
     */
    private void initViewModel() {
        Class aClass = ViewModelClasses.getViewModelClass(this);
        if (aClass != null) {
            viewModel = (VM) androidx.lifecycle.ViewModelProviders.of(this).get(aClass);
            viewModel.attachOwner(this);
            viewModel.attachContext(this);
        }
    }

    /**
     * Needs baseBinding, which is why it runs after the base layout is inflated; a tap on the back
     * icon simply finishes this activity.
     */
    private void initBackClick() {
        baseBinding.ivBack.setOnClickListener(v -> {
            finish();
        });
    }

    /**
     * 获取绑定
     */
    public ActivityBaseBinding getBaseBinding() {
        return baseBinding;
    }

    /**
     * 获取子布局绑定（Kotlin 子类读作 bindingView）
     */
    public SV getBindingView() {
        return binding;
    }

    /**
     * 获取基层布局绑定（Kotlin 子类读作 mBaseBinding）
     */
    public ActivityBaseBinding getMBaseBinding() {
        // Returns the same object as getBaseBinding.
        return baseBinding;
    }

    /**
     * Kotlin 子类读作 mContext
     */
    public Context getMContext() {
        return context;
    }

    public com.tbruyelle.rxpermissions2.RxPermissions getLoadingHelper() {
        return loadingHelper;
    }


    /**
     * 隐藏顶部标题
     */
    public void hideTopBar() {
        baseBinding.rlTitleBar.setVisibility(View.GONE);
    }

    /**
     * Hides only the divider view of the base layout.
     */
    public void hideBottomBar() {
        baseBinding.viewDivider.setVisibility(View.GONE);
    }

    /**
     * Hides only the title text, leaving the rest of the title bar visible.
     */
    public void hideStatusView() {
        baseBinding.tvTitleText.setVisibility(View.GONE);
    }


    /**
     * Only ACTION_DOWN counts as activity, so a key press restarts the timer once rather than
     * again on release; the event is always passed on unchanged.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            // 用户有操作则刷新计时器
            if (BusinessUtils.isLoggedIn()) {
                redirectToLogin();
            }
        }
        return super.dispatchKeyEvent(event);
    }

    /**
     * Same rule as for keys: each touch-down while logged in restarts the logout timer, and the
     * touch is still dispatched normally.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // 用户有操作则刷新计时器
            if (BusinessUtils.isLoggedIn()) {
                redirectToLogin();
            }
        }
        return super.dispatchTouchEvent(event);
    }

    /**
     * 长时间无操作则清除用户信息，
     */
    public void redirectToLogin() {
        // Stores the time of this operation, then restarts the timer of the shared manager for the
        // touch timeout key and sets the listener it should call.
        SessionManager.recordOperationTime();
        final SessionManager manager = SessionManager.getInstance(SessionManager.TOUCH_NET_TIMEOUT_KEY);
        manager.restartLogoutTimer();
        manager.setListener(() -> {
            // Re-checks the login state, so a user who already logged out is not sent to login
            // again.
            if (!BusinessUtils.isLoggedIn()) {
                return;
            }
            // Stops the timers before clearing data and routing, so the same listener does not run
            // again during the switch to the login screen.
            manager.cancelTimers();
            ConfigCache.clearUserData();
            com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/app/LoginActivity").navigation();
            // After navigating to the login route, every screen above the root of the activity
            // stack is finished, so back cannot return to a logged-in page.
            ActivityStack.getInstance().finishToRoot();
        });
    }

    /**
     * 是否需要登录
     */
    public void setLoginRequired(boolean is) {
        loginRequired = is;
    }

    /**
     * 设置颜色
     */
    public void setStatusBarColor2(int color) {
        // The color argument is a color resource ID, resolved through ContextCompat. Clearing all
        // system UI flags first also removes the light-status-bar flag, so setLightStatusBar must
        // be called after this method, as setContentView does.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.getDecorView().setSystemUiVisibility(0);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(androidx.core.content.ContextCompat.getColor(this, color));
        }

    }


    public void setLightStatusBar(boolean lightStatusBar) {
        // Changes only the light-status-bar bit and keeps the rest; for example, if
        // LAYOUT_FULLSCREEN is already set, passing true leaves both flags set. Below API 23 the
        // call does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = getWindow().getDecorView();
            if (decor != null) {
                int vis = decor.getSystemUiVisibility();
                if (lightStatusBar) {
                    vis |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                } else {
                    vis &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                }
                decor.setSystemUiVisibility(vis);
            }
        }
    }


    /**
     * 设置沉浸式状态栏
     * 即将状态栏的背景色去除，背景就是透明的
     */
    public void setImmersiveStatusBar() {
        // Replaces all system UI flags with LAYOUT_FULLSCREEN so content draws under a transparent
        // status bar; this also drops any light-status-bar flag set earlier. Below API 23 the call
        // does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = getWindow();
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.setStatusBarColor(android.graphics.Color.TRANSPARENT);
        }
    }


    @SuppressLint("CheckResult")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity and context both point to this screen so subclasses can pass them without
        // casting.
        this.activity = this;
        this.context = this;
        // Fills this screen's ARouter-injected fields from the route's extras before any setup
        // code reads them.
        com.alibaba.android.arouter.launcher.ARouter.getInstance().inject(this);
        // Created here so the permission helper is ready before setContentView or any permission
        // request runs.
        loadingHelper = new com.tbruyelle.rxpermissions2.RxPermissions(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The dialog is dismissed only when a subclass has assigned requestHelper.
        if (requestHelper != null) {
            requestHelper.dismissDialog();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Closes the shared loading dialog whenever this screen leaves the foreground, so it does
        // not stay shown over another screen.
        DialogHelper.getInstance().dismissLoading();
    }


    /**
     * Shows a two-button binding prompt; the cancel callback finishes this screen, and the confirm
     * callback has no action of its own.
     */
    public void showBindDialog() {
        DialogHelper.getInstance().showTwoButtonDialog(this, "提示",
                "为保障您的正常使用，请尽快完成绑定\n感谢您的支持和理解", "返回登录", "继续绑定", new DialogHelper.DialogCallback() {
                    @Override
                    public void onConfirm(View dialog) {
                    }

                    @Override
                    public void onCancel() {
                        finish();
                    }
                });
    }

    /**
     * 检查相机权限，并且使用相机
     */
    @SuppressLint("CheckResult")
    public void requestCameraPermission(final PhotoBean photoBean) {
        // Asks for camera and both external-storage permissions through FaceHelper with this
        // screen's RxPermissions instance. Only when they are granted does the photo chooser open
        // with codes 998 and 999; a denial does nothing.
        FaceHelper.requestPermissions(this, loadingHelper, new FaceHelper.FaceCallback() {
            @Override
            public void onGranted() {
                DialogHelper.getInstance().showPhotoChooser(BaseActivity.this, photoBean, REQUEST_CODE_CAMERA, REQUEST_CODE_GALLERY);
            }

            @Override
            public void onDenied() {

            }
        }, true, Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

    }

    /**
     * Overrides the normal content setup so the subclass layout sits inside the base layout, then
     * runs the whole setup sequence. A subclass must call this once per screen to get its bindings
     * and view model.
     */
    @Override
    public void setContentView(int layoutResID) {
        // 1.设置基层布局
        baseBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.activity_base, null, false);
        // 2.子布局
        binding = DataBindingUtil.inflate(getLayoutInflater(), layoutResID, null, false);
        // -1 is MATCH_PARENT, so the child layout fills the container in both directions.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(-1, -1);
        binding.getRoot().setLayoutParams(lp);
        // 3.将当前layout set至base
        FrameLayout layout = baseBinding.getRoot().findViewById(R.id.container);
        layout.addView(binding.getRoot());
        // The base root becomes the window content; the child is already inside it.
        getWindow().setContentView(baseBinding.getRoot());

        // White status bar with dark icons; setting the color first matters because that call
        // clears the light-status-bar flag.
        setStatusBarColor2(R.color.white);
        setLightStatusBar(true);
        // 初始化vieModel
        initViewModel();
        // 初始化返回点击
        initBackClick();
        // 初始化 数据
        initData();
        // 初始化View
        initView();
        // 初始化监听
        initListener();

        // The logout timer is started only for a logged-in user; later presses keep restarting it
        // through the dispatch overrides.
        if (BusinessUtils.isLoggedIn()) {
            registerEventBus();
            redirectToLogin();
        }

    }

}
