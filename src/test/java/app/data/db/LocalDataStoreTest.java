/*
 * Saves through LocalDataStore and reads the rows back, to show that each insert replaces the rows
 * saved before instead of adding to them. The check covers both the notice list and the default
 * message. Notices are read back through the store, the default message straight through
 * DBFactory's DAO.
 */
package app.data.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import com.jalberen.fws.model.ResponseModel;
import com.jalberen.fws.room.database.DBFactory;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Room store (DBFactory, opened by the Application) keeps the notices and the default
 * messages that LocalDataStore saves; a new save replaces the earlier rows.
 */
@RunWith(RobolectricTestRunner.class)
public class LocalDataStoreTest {

    /**
     * Only id and title are set; every other field keeps its default.
     */
    private static ResponseModel.NoticeList.ListBean notice(String id, String title) {
        ResponseModel.NoticeList.ListBean bean = new ResponseModel.NoticeList.ListBean();
        bean.setId(id);
        bean.setTitle(title);
        return bean;
    }

    @Test
    public void keepsNoticesAndDefaultMessages() {
        Context context = ApplicationProvider.getApplicationContext();
        LocalDataStore store = LocalDataStore.Companion.getInstance(context);

        store.insertNotices(Arrays.asList(notice("1", "first"), notice("2", "second")));
        // The second list replaces the first, so two rows remain, not four.
        store.insertNotices(Arrays.asList(notice("3", "third"), notice("4", "fourth")));
        List<ResponseModel.NoticeList.ListBean> notices = store.getNoticeList();
        assertEquals(2, notices.size());
        // Rows come back in the order they were given: "third" first, then id "4".
        assertEquals("third", notices.get(0).getTitle());
        assertEquals("4", notices.get(1).getId());

        ResponseModel.QueryDefaultMessageResp message = new ResponseModel.QueryDefaultMessageResp();
        message.notice = new ResponseModel.QueryDefaultMessageResp.MessageBean();
        message.notice.title = "welcome";
        store.insertDefaultMessage(message);
        // The same message saved twice must still leave one row.
        store.insertDefaultMessage(message);
        // Read through the DAO rather than the store, so the check sees the table itself.
        List<ResponseModel.QueryDefaultMessageResp> saved = DBFactory.getInstance(context).defaultMsgDao().findAll();
        assertEquals(1, saved.size());
        // The nested notice bean must survive the round trip, not only the outer row.
        assertNotNull(saved.get(0).notice);
        assertEquals("welcome", saved.get(0).notice.title);
    }
}
