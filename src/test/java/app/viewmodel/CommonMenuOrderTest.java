/*
 * Seeds ConfigCache with a customer id and a JSON list of ItemModel entries stored under a key
 * built from that id. It then reads the menu back through BaseViewModel's LiveData. The second
 * test opens the edit screen and fires the add icon's click on the first candidate through the
 * adapter's child-click listener. It then taps the title bar's right button and checks the order a
 * fresh BaseViewModel reads, along with the per-customer edited flag.
 */
package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import com.jalberen.common.bean.ItemModel;
import com.jalberen.fws.R;
import com.jalberen.fws.activity.CommonMenuEditActivity;
import com.jalberen.fws.adapter.CommonMenuEditAdapter;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.util.ConfigCache;
import app.util.JsonUtils;
import app.ui.binding3.CommonMenuEditBinding;

/**
 * The common menu CommonMenuEditActivity saves (COMMON_MENU_<customer id>) comes back in the
 * saved order; an entry added on the edit screen goes to the front, the customize entry stays last.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonMenuOrderTest {

    @Test
    public void savedMenuKeepsItsOrder() {
        // The menu key ends with this id, so C2002 here must match COMMON_MENU_C2002 below.
        ConfigCache.putString("customer_id", "C2002");
        List<ItemModel> saved = new ArrayList<>();
        saved.add(new ItemModel("2009", "商户查询", R.drawable.icon_recommend_shcx));
        saved.add(new ItemModel("2005", "新增商户", R.drawable.icon_recommend_xzsh));
        saved.add(new ItemModel("1005", "自定义", R.drawable.icon_common_menu_customize));
        ConfigCache.putString("COMMON_MENU_C2002", JsonUtils.toJson(saved));

        // The saved list is already available as soon as the view model is built, with no looper
        // idling.
        BaseViewModel viewModel = new BaseViewModel(RuntimeEnvironment.getApplication());
        List<ItemModel> menu = viewModel.getCommonMenuList().getValue();
        assertEquals(3, menu.size());
        assertEquals("2009", menu.get(0).getCode());
        assertEquals("2005", menu.get(1).getCode());
        assertEquals("1005", menu.get(2).getCode());
    }

    @Test
    public void addedEntryGoesToTheFrontAndIsSaved() {
        ConfigCache.putString("customer_id", "C2002");
        ConfigCache.saveToken("Bearer T1");
        List<ItemModel> saved = new ArrayList<>();
        saved.add(new ItemModel("2009", "商户查询", R.drawable.icon_recommend_shcx));
        saved.add(new ItemModel("1005", "自定义", R.drawable.icon_common_menu_customize));
        ConfigCache.putString("COMMON_MENU_C2002", JsonUtils.toJson(saved));

        CommonMenuEditActivity activity = Robolectric.buildActivity(CommonMenuEditActivity.class).setup().get();
        CommonMenuEditAdapter entries = (CommonMenuEditAdapter) ((CommonMenuEditBinding) activity.binding).rvEditList.getAdapter();
        // 2005 is not in the saved menu, yet it is the first candidate the edit list offers.
        assertEquals("2005", entries.getData().get(0).getCode());
        ArrayList<View> names = new ArrayList<>();
        ((CommonMenuEditBinding) activity.binding).rvEditList.findViewsWithText(names, "新增商户", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, names.size());
        // The listener is handed a View carrying the add icon's id, as a tap on that icon at
        // position 0 would do.
        View add = new View(activity);
        add.setId(R.id.iv_menu_edit);
        entries.getOnItemChildClickListener().onItemChildClick(entries, add, 0);
        // The right title-bar button saves the edit. Idling the looper lets the save finish before
        // the menu is read.
        activity.getBaseBinding().tvRight.performClick();
        ShadowLooper.idleMainLooper();

        // A new view model rereads storage, so this checks the saved order: the added 2005 first,
        // 2009 next, and the customize entry 1005 still last.
        List<ItemModel> menu = new BaseViewModel(RuntimeEnvironment.getApplication()).getCommonMenuList().getValue();
        assertEquals(3, menu.size());
        assertEquals("2005", menu.get(0).getCode());
        assertEquals("2009", menu.get(1).getCode());
        assertEquals("1005", menu.get(2).getCode());
        assertTrue(ConfigCache.getBoolean("COMMON_MENU_EDITED_C2002"));
    }
}
