/*
 * init and getInstance both go through the synchronized getInstance, which builds the database on
 * its first call and returns that same object ever after. Callers then take the notice, default
 * message and banner DAOs from it. Because the builder gets the application context, the instance
 * does not hold on to the activity or service that first asked for it.
 */
package com.jalberen.fws.room.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.banner.dao.AdDao
import app.banner.dao.DefaultMessageDao
import app.banner.dao.NoticeDao
import com.jalberen.fws.model.ResponseModel

/**
 * Room database of the cached notices, default messages and banners; DBFactory_Impl is its
 * generated implementation. One instance for the process, opened from the application context.
 */
@Database(
    entities = [ResponseModel.NoticeList.ListBean::class, ResponseModel.QueryDefaultMessageResp::class, ResponseModel.ADList.ListBean::class],
    version = 3,
    exportSchema = false
)
abstract class DBFactory : RoomDatabase() {

    abstract fun noticeDao(): NoticeDao

    abstract fun defaultMsgDao(): DefaultMessageDao

    abstract fun bannerDao(): AdDao

    companion object {
        /**
         * The file name under the app's database directory; a different name would open a new,
         * empty cache.
         */
        private const val DB_NAME = "fws.db"

        /**
         * Volatile together with the synchronized getInstance makes the first build happen once
         * and makes its result visible to every thread.
         */
        @Volatile
        private var instance: DBFactory? = null

        /**
         * Builds the database once; the file is opened on its first use.
         */
        fun init(context: Context) {
            // The result is discarded; an early call only builds the object before the first DAO
            // request.
            getInstance(context)
        }

        /**
         * Main-thread queries are allowed: the cache is read and written from request callbacks.
         */
        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): DBFactory {
            if (instance == null) {
                // fallbackToDestructiveMigration: no migrations are registered, so opening a file
                // from an older schema version than 3 drops and recreates the tables and the
                // cached rows are lost.
                instance = Room.databaseBuilder(context.applicationContext, DBFactory::class.java, DB_NAME)
                    .allowMainThreadQueries()
                    .fallbackToDestructiveMigration()
                    .build()
            }
            // Never null here, because the branch above assigns it under the same lock.
            return instance!!
        }
    }
}
