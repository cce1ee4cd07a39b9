package app.viewmodel;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;

import com.jalberen.common.bean.ItemModel;
import com.jalberen.fws.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.util.ConfigCache;
import app.util.JsonUtils;

/**
 * H1: the common menu CommonMenuEditActivity saves (COMMON_MENU_<customer id>) comes back in the
 * saved order.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonMenuOrderTest {

    @Test
    public void savedMenuKeepsItsOrder() {
        ConfigCache.putString("customer_id", "C2002");
        List<ItemModel> saved = new ArrayList<>();
        saved.add(new ItemModel("2009", "商户查询", R.drawable.icon_recommend_shcx));
        saved.add(new ItemModel("2005", "新增商户", R.drawable.icon_recommend_xzsh));
        saved.add(new ItemModel("1005", "自定义", R.drawable.icon_common_menu_customize));
        ConfigCache.putString("COMMON_MENU_C2002", JsonUtils.toJson(saved));

        BaseViewModel viewModel = new BaseViewModel(RuntimeEnvironment.getApplication());
        List<ItemModel> menu = viewModel.getCommonMenuList().getValue();
        assertEquals(3, menu.size());
        assertEquals("2009", menu.get(0).getCode());
        assertEquals("2005", menu.get(1).getCode());
        assertEquals("1005", menu.get(2).getCode());
    }
}
