/*
 * Local cache of notices, ad images and the default message, built on the Room DAOs returned by
 * DBFactory. Each call to the bulk insert methods, and to insertAd and insertDefaultMessage, first
 * runs the matching count method, which empties that table, so the new data replaces the cache.
 * The observe methods hand back Room LiveData, which emits again whenever the table changes. One
 * instance is shared through getInstance.
 */
package app.data.db

import android.annotation.SuppressLint
import android.content.Context
import androidx.lifecycle.LiveData
import com.jalberen.fws.model.ResponseModel
import com.jalberen.fws.room.database.DBFactory

class LocalDataStore(context: Context) {

    private val context: Context = context
    // 缓存公告

    fun insertNotice(bean: ResponseModel.NoticeList.ListBean): Long {
        return DBFactory.getInstance(context).noticeDao().insertOne(bean)
    }

    /**
     * Clearing first makes the stored list exactly the given one; insertNotice above does not
     * clear, so it adds to the rows already stored.
     */
    fun insertNotices(bean: List<ResponseModel.NoticeList.ListBean>): List<Long> {
        countNotices()
        return DBFactory.getInstance(context).noticeDao().insertAll(bean)
    }

    /**
     * Empties the notice table through deleteAll and returns how many rows it held beforehand.
     */
    fun countNotices():Int{return DBFactory.getInstance(context).noticeDao().deleteAll()}

    // 缓存广告图

    fun insertAd(bean: ResponseModel.ADList.ListBean): Long {
        // Unlike insertNotice, this clears the table first, so at most the one given ad remains
        // apart from rows Room's conflict handling keeps.
        countAds()
        return DBFactory.getInstance(context).bannerDao().insertOne(bean)
    }

    fun insertAds(bean: List<ResponseModel.ADList.ListBean>): List<Long> {
        countAds()
        return DBFactory.getInstance(context).bannerDao().insertAll(bean)
    }

    fun countAds():Int{return DBFactory.getInstance(context).bannerDao().deleteAll()}

    // 缓存默认广告语

    fun insertDefaultMessage(bean: ResponseModel.QueryDefaultMessageResp):Long{
        countDefaultMessages()
        return DBFactory.getInstance(context).defaultMsgDao().insertOne(bean)
    }

    // default messages
    fun countDefaultMessages():Int{return DBFactory.getInstance(context).defaultMsgDao().deleteAll()}

    fun getNoticeList():List<ResponseModel.NoticeList.ListBean>?{
        return DBFactory.getInstance(context).noticeDao().findAll()
    }

    fun getNoticeListSize():Int?{
        return DBFactory.getInstance(context).noticeDao().findAll()?.size
    }

    fun getNotices():List<ResponseModel.NoticeList.ListBean>?{
        // Uses the queryByColumn defaults: up to 10 notices whose name column equals the fixed
        // value, starting from the first row.
        return DBFactory.getInstance(context).noticeDao().queryByColumn(arrayOf("name", "aa"))
    }

    fun observeNotices():LiveData<List<ResponseModel.NoticeList.ListBean>>?{return DBFactory.getInstance(context).noticeDao().observe()}

    fun observeAds():LiveData<List<ResponseModel.ADList.ListBean>>?{return DBFactory.getInstance(context).bannerDao().observe()}

    fun observeDefaultMessage():LiveData<ResponseModel.QueryDefaultMessageResp>?{return DBFactory.getInstance(context).defaultMsgDao().observe()}

    companion object {
        @Volatile
        @SuppressLint("StaticFieldLeak")
        private var instance: LocalDataStore? = null
        /**
         * Synchronized, so two threads making the first call both get the same instance; the
         * context from that first call is kept, and contexts passed later are ignored.
         */
        @Synchronized
        fun getInstance(context: Context): LocalDataStore {
            if (instance == null)
                instance =
                    LocalDataStore(context)
            return instance!!
        }
    }
}
