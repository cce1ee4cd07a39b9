/*
 * Exercises ConfigCache through its in-memory reads and through the SharedPreferences file behind
 * it. Each test writes values, calls refresh to reload them, then reads them back through the
 * cache and directly from the preferences file. setUp clears the cache first, so no test sees
 * another test's values. The second test feeds in a customer-info response and checks the derived
 * keys, the chosen org and the grouping. It then shows that clearUserData drops user data while a
 * separately written key survives.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.test.core.app.ApplicationProvider;

import com.jalberen.common.bean.CustomerOrg;
import com.jalberen.common.bean.ResponseModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * ConfigCache keeps its values in SharedPreferences, so they survive a restart, and derives the
 * customer keys and the selected org from the saved customer info.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigCacheTest {

    @Before
    public void setUp() {
        // Runs before each test, so values from an earlier test, which would persist in the
        // preferences, cannot leak in.
        ConfigCache.clear();
    }

    private static SharedPreferences storedPrefs() {
        Context context = ApplicationProvider.getApplicationContext();
        // Opens the same file ConfigCache writes, by its PREFS_NAME, so assertions see what was
        // actually stored and not only the cached copy.
        return context.getSharedPreferences(ConfigCache.PREFS_NAME, Context.MODE_PRIVATE);
    }

    @Test
    public void valuesRoundTripThroughSharedPreferences() {
        ConfigCache.saveToken("Bearer abc");
        ConfigCache.putBoolean("refresh_bank_list", true);
        ConfigCache.putLong("logout_timeout", 600000L);
        ConfigCache.putInt("saved_url", 42);
        // Reloads from storage, so the reads below prove that the values went through
        // SharedPreferences.
        ConfigCache.refresh();

        assertEquals("Bearer abc", storedPrefs().getString("token", null));
        assertEquals("Bearer abc", ConfigCache.getToken());
        assertTrue(ConfigCache.getBooleanOrDefault("refresh_bank_list", false));
        assertEquals(600000L, ConfigCache.getLongOrDefault("logout_timeout", 0L));
        assertEquals(42, ConfigCache.getInt("saved_url"));
        // A missing key reads as an empty string, not null. The OrDefault variants return the
        // given default instead, as with key "6" below, which is never written.
        assertEquals("", ConfigCache.getString("missing"));
        assertEquals(5, ConfigCache.getIntOrDefault("6", 5));

        // After the removal, getToken falls back to the empty string as well.
        ConfigCache.remove("token");
        assertEquals("", ConfigCache.getToken());
    }

    @Test
    public void customerInfoSelectsDefaultOrgAndGroupsByCustomer() {
        ResponseModel.CustomerInfoResp info = new ResponseModel.CustomerInfoResp();
        info.customerData = new ResponseModel.CustomerInfoResp.CustomerData();
        info.customerData.id = "C1";
        info.customerData.customerType = "6";
        info.customerData.phone = "13800000000";
        info.orgInfoAppDataList = new ArrayList<>();
        info.orgInfoAppDataList.add(org("C1", "O1", "0"));
        info.orgInfoAppDataList.add(org("C2", "O2", "1"));
        info.orgInfoAppDataList.add(org("C1", "O3", "0"));
        ConfigCache.putString("last_customer_phone", "13800000000");

        ConfigCache.saveCustomerInfo(info);
        ConfigCache.refresh();

        assertEquals("C1", ConfigCache.getString("customer_id"));
        assertEquals("6", ConfigCache.getString3("customer_type"));
        // O2 is the only entry with loginDefault "1", so it is the selected org even though it
        // comes second and belongs to another customer.
        assertEquals("O2", ConfigCache.getSelectedOrg().orgNo);
        assertEquals("O2", ConfigCache.getSelectedOrgResp().getOrgNo());
        // All three entries are counted, while the grouping yields two groups: C1 holds O1 and O3,
        // and C2 holds O2.
        assertEquals(3, ConfigCache.getOrgCount());
        List<CustomerOrg> groups = ConfigCache.getCustomerOrgList();
        assertEquals(2, groups.size());
        assertEquals(2, groups.get(0).orgList.size());

        ConfigCache.clearUserData();
        assertNull(ConfigCache.getCustomerInfo());
        assertNull(ConfigCache.getSelectedOrg());
        assertFalse(storedPrefs().contains("customer_id"));
        // last_customer_phone survives clearUserData, while customer_id is gone from storage.
        assertEquals("13800000000", ConfigCache.getString("last_customer_phone"));
    }

    private static ResponseModel.CustomerInfoResp.OrgData org(String customerId, String orgNo, String loginDefault) {
        ResponseModel.CustomerInfoResp.OrgData org = new ResponseModel.CustomerInfoResp.OrgData();
        org.customerId = customerId;
        org.orgNo = orgNo;
        org.loginDefault = loginDefault;
        return org;
    }
}
