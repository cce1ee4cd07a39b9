/*
 * Shows a recharge page in a WebView, either by loading an address or by rendering HTML text
 * passed in through the Intent. onCreate sets the layout, the title and the WebView settings, and
 * initView installs a progress listener. initData shows a loading dialog and chooses how to load
 * based on rechargeUrlType. The progress listener dismisses that dialog once the page reports full
 * progress.
 */
package com.jalberen.fws.activity;

import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.fws.R;

import app.util.DialogHelper;
import app.account.ScreenViewModel;
import app.ui.binding3.CorporationB2bBinding;

@Route(path = "/app/Corporationb2bActivity")
public class Corporationb2bActivity extends BaseActivity<ScreenViewModel, CorporationB2bBinding> {

    /**
     * Intent extra names shared with the injector class, which reads rechargeUrlType and
     * rechargeUrl under these keys.
     */
    public static final String RECHARGE_URL_TYPE_KEY = "recharge_url_type";
    public static final String RECHARGE_URL_KEY = "recharge_url";

    @Override
    public void initData() {

        DialogHelper.getInstance().showDefaultLoading(this);

        // Type "00" treats rechargeUrl as an address to fetch, and type "01" treats it as HTML
        // markup to render. Any other value loads nothing.
        if (rechargeUrlType.equals("00")) {
            binding.webView.loadUrl(rechargeUrl);
        } else if (rechargeUrlType.equals("01")) {
            // The regex \\\\ matches one literal backslash, and every match is removed before
            // rendering, so the text a\"b becomes a"b.
            rechargeUrl = rechargeUrl.replaceAll("\\\\", "");
            binding.webView.loadData(rechargeUrl, "text/html", "UTF-8");
        }
    }

    @Autowired(name = RECHARGE_URL_TYPE_KEY)
    public String rechargeUrlType;

    @Autowired(name = RECHARGE_URL_KEY)
    public String rechargeUrl;

    @Override
    public void initView() {
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                // Progress runs from 0 to 100, and only the final value closes the dialog.
                if (i == 100) {
                    DialogHelper.getInstance().dismissLoading();
                }
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_corporation_b2b);
        baseBinding.setTitleBean(new TitleBean("充值"));
        binding.webView.getSettings().setLightTouchEnabled(true);
        // JavaScript must be enabled for scripts in the recharge page, or in the rendered markup,
        // to run.
        binding.webView.getSettings().setJavaScriptEnabled(true);
    }
}
