/*
 * Room database implementation that holds three tables, notice, default_msg and banner, and hands
 * out one lazily created DAO for each. createOpenHelper describes schema version 3: how to create
 * and drop the tables, what to run on create, open and migration, and how to check that the tables
 * on disk match the expected columns. clearAllTables empties all three tables in one transaction,
 * and the invalidation tracker watches the same three tables so observers hear of changes. The DAO
 * getters, clearAllTables and the tracker all rely on the open helper this class builds.
 */
package com.jalberen.fws.room.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.banner.dao.AdDao;
import app.banner.dao.BannerDao_Impl;
import app.banner.dao.DefaultMessageDao;
import app.banner.dao.DefaultMessageDaoImpl;
import app.banner.dao.NoticeDao;
import app.banner.dao.NoticeDaoImpl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DBFactory_Impl extends DBFactory {
  /**
   * volatile lets the unlocked first read in each getter see a fully constructed DAO once another
   * thread has published it.
   */
  public volatile NoticeDao noticeDao;

  public volatile DefaultMessageDao defaultMsgDao;

  public volatile AdDao bannerDao;

  /**
   * The fast path returns the cached DAO without locking. Otherwise it locks on this database and
   * checks again, so two threads racing on first use still create only one BannerDao_Impl and both
   * get the same instance. The other two getters follow the same pattern.
   */
  @Override
  public AdDao bannerDao() {
    if (bannerDao != null) {
      return bannerDao;
    } else {
      synchronized(this) {
        if(bannerDao == null) {
          bannerDao = new BannerDao_Impl(this);
        }
        return bannerDao;
      }
    }
  }

  @Override
  public DefaultMessageDao defaultMsgDao() {
    if (defaultMsgDao != null) {
      return defaultMsgDao;
    } else {
      synchronized(this) {
        if(defaultMsgDao == null) {
          defaultMsgDao = new DefaultMessageDaoImpl(this);
        }
        return defaultMsgDao;
      }
    }
  }

  @Override
  public NoticeDao noticeDao() {
    if (noticeDao != null) {
      return noticeDao;
    } else {
      synchronized(this) {
        if(noticeDao == null) {
          noticeDao = new NoticeDaoImpl(this);
        }
        return noticeDao;
      }
    }
  }

  /**
   * Must run off the main thread, since assertNotMainThread rejects the main thread. The three
   * DELETEs share one transaction, so a failure part way through leaves every table as it was.
   */
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `notice`");
      _db.execSQL("DELETE FROM `default_msg`");
      _db.execSQL("DELETE FROM `banner`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs even after an exception and commits only if setTransactionSuccessful
      // was reached. The WAL checkpoint then copies the log into the main file. VACUUM runs only
      // when no outer transaction is open, because SQLite does not allow VACUUM inside a
      // transaction.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * No shadow or view tables exist, so both maps are empty; writes to the three named tables are
   * what trigger observers.
   */
  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "notice","default_msg","banner");
  }

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version 3. The first hash passed at the end is the identity hash this version
    // expects, and it must equal the value createAllTables writes into room_master_table; the
    // helper compares it with the stored one when an existing database is opened.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every notice column except the autoincrement key nid is nullable TEXT, and these
        // definitions must stay in step with the columns checked in onValidateSchema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `notice` (`nid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` TEXT, `noticeCode` TEXT, `title` TEXT, `status` TEXT, `isTop` TEXT, `enableDate` TEXT, `expireDate` TEXT, `platform` TEXT, `area` TEXT, `content` TEXT, `createDate` TEXT, `createBy` TEXT, `updateDate` TEXT, `updateBy` TEXT, `isRemind` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `default_msg` (`uuid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `msg_notice` TEXT, `management` TEXT, `marketing` TEXT, `finance` TEXT, `activity` TEXT)");
        // Apart from nid, adSort and stayTime are the only banner columns declared NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `banner` (`nid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` TEXT, `platform` TEXT, `adColumn` TEXT, `adType` TEXT, `imgName` TEXT, `imgCode` TEXT, `imgUrl` TEXT, `linkUrl` TEXT, `adSort` INTEGER NOT NULL, `stayTime` INTEGER NOT NULL, `enableDate` TEXT, `expireDate` TEXT, `status` TEXT, `forbiddenDate` TEXT, `createDate` TEXT, `createBy` TEXT, `updateDate` TEXT, `updateBy` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps exactly one row, so recreating the tables rewrites
        // the hash instead of adding another row.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1b8a21e3a8db98219fa73c291e984a78')");
      }

      // After the three tables are dropped, each registered callback is told of the destructive
      // migration and gets the same database handle.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `notice`");
        _db.execSQL("DROP TABLE IF EXISTS `default_msg`");
        _db.execSQL("DROP TABLE IF EXISTS `banner`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after the tables first exist and forwards to the registered callbacks in list order.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set before internalInitInvalidationTracker and the callbacks run, because
        // they may use the database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
      }

      // Removes any full-text-search sync triggers left in the schema once a migration has
      // finished.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Checks each table in turn, notice then default_msg then banner: it builds the expected
      // TableInfo and compares it with TableInfo.read from the open database. The first mismatch
      // returns an invalid result naming that table with the expected and found descriptions, and
      // later tables are not checked. Column arguments are name, type, not-null flag, primary-key
      // position and default value, so ("nid", "INTEGER", true, 1, null) is a non-null first key
      // column, while id is nullable and outside the key with position 0.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsNotice = new HashMap<String, TableInfo.Column>(16);
        _columnsNotice.put("nid", new TableInfo.Column("nid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotice.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotice.put("noticeCode", new TableInfo.Column("noticeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotice.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotice.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotice.put("isTop", new TableInfo.Column("isTop", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotice.put("enableDate", new TableInfo.Column("enableDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotice.put("expireDate", new TableInfo.Column("expireDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotice.put("platform", new TableInfo.Column("platform", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotice.put("area", new TableInfo.Column("area", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotice.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotice.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotice.put("createBy", new TableInfo.Column("createBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotice.put("updateDate", new TableInfo.Column("updateDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotice.put("updateBy", new TableInfo.Column("updateBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotice.put("isRemind", new TableInfo.Column("isRemind", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotice = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotice = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotice = new TableInfo("notice", _columnsNotice, _foreignKeysNotice, _indicesNotice);
        final TableInfo _existingNotice = TableInfo.read(_db, "notice");
        if (! _infoNotice.equals(_existingNotice)) {
          return new RoomOpenHelper.ValidationResult(false, "notice(com.jalberen.fws.model.ResponseModel.NoticeList.ListBean).\n"
                  + " Expected:\n" + _infoNotice + "\n"
                  + " Found:\n" + _existingNotice);
        }
        // default_msg is checked the same way, and uuid is its only non-null column, at key
        // position 1.
        final HashMap<String, TableInfo.Column> _columnsDefaultMsg = new HashMap<String, TableInfo.Column>(6);
        _columnsDefaultMsg.put("uuid", new TableInfo.Column("uuid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultMsg.put("msg_notice", new TableInfo.Column("msg_notice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultMsg.put("management", new TableInfo.Column("management", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultMsg.put("marketing", new TableInfo.Column("marketing", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultMsg.put("finance", new TableInfo.Column("finance", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefaultMsg.put("activity", new TableInfo.Column("activity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDefaultMsg = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDefaultMsg = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDefaultMsg = new TableInfo("default_msg", _columnsDefaultMsg, _foreignKeysDefaultMsg, _indicesDefaultMsg);
        final TableInfo _existingDefaultMsg = TableInfo.read(_db, "default_msg");
        if (! _infoDefaultMsg.equals(_existingDefaultMsg)) {
          return new RoomOpenHelper.ValidationResult(false, "default_msg(com.jalberen.fws.model.ResponseModel.QueryDefaultMessageResp).\n"
                  + " Expected:\n" + _infoDefaultMsg + "\n"
                  + " Found:\n" + _existingDefaultMsg);
        }
        final HashMap<String, TableInfo.Column> _columnsBanner = new HashMap<String, TableInfo.Column>(19);
        _columnsBanner.put("nid", new TableInfo.Column("nid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("platform", new TableInfo.Column("platform", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("adColumn", new TableInfo.Column("adColumn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("adType", new TableInfo.Column("adType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("imgName", new TableInfo.Column("imgName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("imgCode", new TableInfo.Column("imgCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("imgUrl", new TableInfo.Column("imgUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("linkUrl", new TableInfo.Column("linkUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // notNull true here matches NOT NULL on adSort and stayTime in createAllTables, so
        // changing only one side makes validation fail for banner.
        _columnsBanner.put("adSort", new TableInfo.Column("adSort", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("stayTime", new TableInfo.Column("stayTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("enableDate", new TableInfo.Column("enableDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("expireDate", new TableInfo.Column("expireDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("forbiddenDate", new TableInfo.Column("forbiddenDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("createBy", new TableInfo.Column("createBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("updateDate", new TableInfo.Column("updateDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("updateBy", new TableInfo.Column("updateBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBanner = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBanner = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBanner = new TableInfo("banner", _columnsBanner, _foreignKeysBanner, _indicesBanner);
        final TableInfo _existingBanner = TableInfo.read(_db, "banner");
        if (! _infoBanner.equals(_existingBanner)) {
          return new RoomOpenHelper.ValidationResult(false, "banner(com.jalberen.fws.model.ResponseModel.ADList.ListBean).\n"
                  + " Expected:\n" + _infoBanner + "\n"
                  + " Found:\n" + _existingBanner);
        }
        // All three tables matched, so opening proceeds with no error message.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "1b8a21e3a8db98219fa73c291e984a78", "16f5c63c91ab0740d9cd20d472406253");
    // configuration.name becomes the database file name; in Room a null name gives an in-memory
    // database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory from the configuration builds the concrete helper, which calls back into
    // _openCallback on create, open and migration.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Maps each DAO interface to the converter classes its implementation asks for; AdDao is listed
   * with the converters of BannerDao_Impl, the class that bannerDao instantiates.
   */
  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(NoticeDao.class, NoticeDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(DefaultMessageDao.class, DefaultMessageDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(AdDao.class, BannerDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }
}
