/*
 * Checks that the management report page is loaded with the session token and the selected org
 * taken from ConfigCache.
 */
package com.jalberen.fws.activity;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.util.ConfigCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The management report opens the report page for the selected org with the session token.
 */
@RunWith(RobolectricTestRunner.class)
public class ManagementWebViewActivityTest {

    @Test
    public void reportPageCarriesTokenAndOrg() {
        // The selected org is stored as JSON; orgNo and orgName become the agentNo and agentName
        // parameters.
        ConfigCache.putString("select_org", "{\"orgNo\":\"A1001\",\"orgName\":\"测试机构\"}");
        ConfigCache.saveToken("Bearer T123");
        ManagementWebViewActivity activity = Robolectric.buildActivity(ManagementWebViewActivity.class).setup().get();
        String url = shadowOf(activity.binding.webView).getLastLoadedUrl();
        // The token is stored with a "Bearer " prefix, yet only T123 appears after X-Token=, so
        // the prefix is removed before the URL is built.
        assertTrue(url, url.contains("management?X-Token=T123&"));
        // endsWith also requires agentNo and agentName to be the last two parameters, in that
        // order.
        assertTrue(url, url.endsWith("&agentNo=A1001&agentName=测试机构"));
    }
}
