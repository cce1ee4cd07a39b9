/*
 * Stores and reads banner rows as ResponseModel.ADList.ListBean objects through Room. The
 * constructor builds three adapters that hold the insert, delete and update SQL; bindBean writes
 * bean fields into statement slots and readBean maps a cursor row back into a bean, so both follow
 * one column order. Write methods wrap one adapter call in a transaction on the shared
 * RoomDatabase, raw methods run caller-supplied queries and map rows with readBean, and observe
 * ties a fixed select to the invalidation tracker so its LiveData re-queries after the banner
 * table changes. Every method except observe asserts it is not inside a suspending transaction
 * before touching the database.
 */
package app.banner.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jalberen.fws.model.ResponseModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * DAO over the banner table. nid is the row key used by update and delete; adSort and stayTime
 * are the two INTEGER NOT NULL columns, every other column holds a string field of ListBean.
 */
public final class BannerDao_Impl extends AdDao {
    /**
     * Shared by the adapters and all methods; transactions and invalidation tracking go through
     * it.
     */
    public final RoomDatabase database;
    public final EntityInsertionAdapter<ResponseModel.ADList.ListBean> insertAdapter;
    public final EntityDeletionOrUpdateAdapter<ResponseModel.ADList.ListBean> deleteAdapter;
    public final EntityDeletionOrUpdateAdapter<ResponseModel.ADList.ListBean> updateAdapter;

    public BannerDao_Impl(final RoomDatabase __db) {
        this.database = __db;
        // INSERT OR REPLACE overwrites a row with the same key, and nullif(?, 0) turns a nid of 0
        // into NULL so the database can assign the key. Example: nid 0 inserts a new row, nid 7
        // replaces row 7.
        this.insertAdapter = new EntityInsertionAdapter<ResponseModel.ADList.ListBean>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `banner` (`nid`,`id`,`platform`,`adColumn`,`adType`,`imgName`,`imgCode`,`imgUrl`,`linkUrl`,`adSort`,`stayTime`,`enableDate`,`expireDate`,`status`,`forbiddenDate`,`createDate`,`createBy`,`updateDate`,`updateBy`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, ResponseModel.ADList.ListBean value) {
                bindBean(statement, value);
            }
        };
        // Only nid is bound, so the bean's other fields are ignored and a nid matching no row
        // deletes nothing.
        this.deleteAdapter = new EntityDeletionOrUpdateAdapter<ResponseModel.ADList.ListBean>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `banner` WHERE `nid` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, ResponseModel.ADList.ListBean value) {
                statement.bindLong(1, value.nid);
            }
        };
        // UPDATE OR ABORT ends the statement with an error on a constraint conflict instead of
        // replacing rows.
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<ResponseModel.ADList.ListBean>(__db) {
            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `banner` SET `nid` = ?,`id` = ?,`platform` = ?,`adColumn` = ?,`adType` = ?,`imgName` = ?,`imgCode` = ?,`imgUrl` = ?,`linkUrl` = ?,`adSort` = ?,`stayTime` = ?,`enableDate` = ?,`expireDate` = ?,`status` = ?,`forbiddenDate` = ?,`createDate` = ?,`createBy` = ?,`updateDate` = ?,`updateBy` = ? WHERE `nid` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, ResponseModel.ADList.ListBean value) {
                bindBean(statement, value);
                // Slot 20 is the WHERE placeholder after the 19 SET slots filled by bindBean;
                // since SET also writes nid, the row keeps the same key.
                statement.bindLong(20, value.nid);
            }
        };
    }

    /**
     * Binds the columns in the order of the insert and update statements, a null string as SQL NULL.
     */
    private static void bindBean(SupportSQLiteStatement statement, ResponseModel.ADList.ListBean value) {
        // nid has no null branch and lands in slot 1, which the insert wraps in nullif; slots 1 to
        // 19 follow the column list of both statements.
        statement.bindLong(1, value.nid);
        if (value.id == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, value.id);
        }
        if (value.platform == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, value.platform);
        }
        if (value.adColumn == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, value.adColumn);
        }
        if (value.adType == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, value.adType);
        }
        if (value.imgName == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, value.imgName);
        }
        if (value.imgCode == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, value.imgCode);
        }
        if (value.imgUrl == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, value.imgUrl);
        }
        if (value.linkUrl == null) {
            statement.bindNull(9);
        } else {
            statement.bindString(9, value.linkUrl);
        }
        // adSort and stayTime are bound without null checks, matching their NOT NULL columns.
        statement.bindLong(10, value.adSort);
        statement.bindLong(11, value.stayTime);
        if (value.enableDate == null) {
            statement.bindNull(12);
        } else {
            statement.bindString(12, value.enableDate);
        }
        if (value.expireDate == null) {
            statement.bindNull(13);
        } else {
            statement.bindString(13, value.expireDate);
        }
        if (value.status == null) {
            statement.bindNull(14);
        } else {
            statement.bindString(14, value.status);
        }
        if (value.forbiddenDate == null) {
            statement.bindNull(15);
        } else {
            statement.bindString(15, value.forbiddenDate);
        }
        if (value.createDate == null) {
            statement.bindNull(16);
        } else {
            statement.bindString(16, value.createDate);
        }
        if (value.createBy == null) {
            statement.bindNull(17);
        } else {
            statement.bindString(17, value.createBy);
        }
        if (value.updateDate == null) {
            statement.bindNull(18);
        } else {
            statement.bindString(18, value.updateDate);
        }
        if (value.updateBy == null) {
            statement.bindNull(19);
        } else {
            statement.bindString(19, value.updateBy);
        }
    }

    /**
     * Maps the current cursor row to a new bean; a column the query did not select keeps the
     * bean's default.
     */
    private static ResponseModel.ADList.ListBean readBean(Cursor cursor) {
        // getColumnIndex gives -1 for a column absent from the result, so each field is guarded
        // and raw queries that select only some columns still map.
        final ResponseModel.ADList.ListBean item = new ResponseModel.ADList.ListBean();
        int index;
        index = cursor.getColumnIndex("nid");
        if (index != -1) {
            // nid is read without an isNull check, matching its bind without a null branch.
            item.nid = cursor.getInt(index);
        }
        index = cursor.getColumnIndex("id");
        if (index != -1) {
            // isNull is checked first so a NULL column becomes a null field.
            item.id = cursor.isNull(index) ? null : cursor.getString(index);
        }
        index = cursor.getColumnIndex("platform");
        if (index != -1) {
            item.platform = cursor.isNull(index) ? null : cursor.getString(index);
        }
        index = cursor.getColumnIndex("adColumn");
        if (index != -1) {
            item.adColumn = cursor.isNull(index) ? null : cursor.getString(index);
        }
        index = cursor.getColumnIndex("adType");
        if (index != -1) {
            item.adType = cursor.isNull(index) ? null : cursor.getString(index);
        }
        index = cursor.getColumnIndex("imgName");
        if (index != -1) {
            item.imgName = cursor.isNull(index) ? null : cursor.getString(index);
        }
        index = cursor.getColumnIndex("imgCode");
        if (index != -1) {
            item.imgCode = cursor.isNull(index) ? null : cursor.getString(index);
        }
        index = cursor.getColumnIndex("imgUrl");
        if (index != -1) {
            item.imgUrl = cursor.isNull(index) ? null : cursor.getString(index);
        }
        index = cursor.getColumnIndex("linkUrl");
        if (index != -1) {
            item.linkUrl = cursor.isNull(index) ? null : cursor.getString(index);
        }
        index = cursor.getColumnIndex("adSort");
        if (index != -1) {
            // adSort and stayTime skip the isNull check because their columns are NOT NULL.
            item.adSort = cursor.getInt(index);
        }
        index = cursor.getColumnIndex("stayTime");
        if (index != -1) {
            item.stayTime = cursor.getInt(index);
        }
        index = cursor.getColumnIndex("enableDate");
        if (index != -1) {
            item.enableDate = cursor.isNull(index) ? null : cursor.getString(index);
        }
        index = cursor.getColumnIndex("expireDate");
        if (index != -1) {
            item.expireDate = cursor.isNull(index) ? null : cursor.getString(index);
        }
        index = cursor.getColumnIndex("status");
        if (index != -1) {
            item.status = cursor.isNull(index) ? null : cursor.getString(index);
        }
        index = cursor.getColumnIndex("forbiddenDate");
        if (index != -1) {
            item.forbiddenDate = cursor.isNull(index) ? null : cursor.getString(index);
        }
        index = cursor.getColumnIndex("createDate");
        if (index != -1) {
            item.createDate = cursor.isNull(index) ? null : cursor.getString(index);
        }
        index = cursor.getColumnIndex("createBy");
        if (index != -1) {
            item.createBy = cursor.isNull(index) ? null : cursor.getString(index);
        }
        index = cursor.getColumnIndex("updateDate");
        if (index != -1) {
            item.updateDate = cursor.isNull(index) ? null : cursor.getString(index);
        }
        index = cursor.getColumnIndex("updateBy");
        if (index != -1) {
            item.updateBy = cursor.isNull(index) ? null : cursor.getString(index);
        }
        return item;
    }

    private List<ResponseModel.ADList.ListBean> readAll(SupportSQLiteQuery query) {
        // Rejects being called from inside a suspending transaction before any cursor is opened.
        this.database.assertNotSuspendingTransaction();
        final Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            // Sized from the row count; an empty result gives an empty list, never null.
            final List<ResponseModel.ADList.ListBean> result = new ArrayList<ResponseModel.ADList.ListBean>(cursor.getCount());
            while (cursor.moveToNext()) {
                result.add(readBean(cursor));
            }
            return result;
        } finally {
            // Closed in finally, so the cursor is released even if mapping a row throws.
            cursor.close();
        }
    }

    /**
     * Returns the first column of the first row as an int, 0 when the query yields no row.
     */
    private int readCount(SupportSQLiteQuery query) {
        this.database.assertNotSuspendingTransaction();
        final Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            // Reads only column 0 of the first row; any further rows or columns are ignored.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
        }
    }

    @Override
    public void delete(final ResponseModel.ADList.ListBean bean) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // setTransactionSuccessful must run before endTransaction or the delete is rolled
            // back; an exception from handle skips it and rolls back.
            this.deleteAdapter.handle(bean);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public int rawUpdate(final SupportSQLiteQuery query) {
        // rawUpdate and rawDelete both run the query through readCount, so the returned int is
        // whatever the query's first column holds in its first row, or 0 with no row.
        return readCount(query);
    }

    @Override
    public int rawDelete(final SupportSQLiteQuery query) {
        // Same result as rawUpdate for the same query.
        return readCount(query);
    }

    @Override
    public ResponseModel.ADList.ListBean rawFindOne(final SupportSQLiteQuery query) {
        this.database.assertNotSuspendingTransaction();
        final Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            // Maps only the first row; no row gives null and extra rows are ignored.
            return cursor.moveToFirst() ? readBean(cursor) : null;
        } finally {
            cursor.close();
        }
    }

    @Override
    public List<ResponseModel.ADList.ListBean> rawFindAll(final SupportSQLiteQuery query) {
        // rawFindAll, rawFind and rawFindList behave the same way, each mapping every row through
        // readAll.
        return readAll(query);
    }

    @Override
    public List<ResponseModel.ADList.ListBean> rawFind(final SupportSQLiteQuery query) {
        return readAll(query);
    }

    @Override
    public List<ResponseModel.ADList.ListBean> rawFindList(final SupportSQLiteQuery query) {
        return readAll(query);
    }

    @Override
    public int updateAll(final ResponseModel.ADList.ListBean... beans) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // Returns the total rows changed; a bean whose nid matches no row adds 0. All updates
            // commit or roll back together.
            final int total = this.updateAdapter.handleMultiple(beans);
            this.database.setTransactionSuccessful();
            return total;
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public long insertOne(final ResponseModel.ADList.ListBean bean) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // Returns the row id from the insert, which for nid 0 is the key the database
            // assigned.
            final long result = this.insertAdapter.insertAndReturnId(bean);
            this.database.setTransactionSuccessful();
            return result;
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public List<Long> insertAll(final List<? extends ResponseModel.ADList.ListBean> beans) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // One id per bean in input order, all written in a single transaction.
            final List<Long> result = this.insertAdapter.insertAndReturnIdsList(beans);
            this.database.setTransactionSuccessful();
            return result;
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public long[] insertArray(final ResponseModel.ADList.ListBean... beans) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // Same as insertAll but takes and returns arrays; an empty array commits an empty
            // transaction.
            final long[] result = this.insertAdapter.insertAndReturnIdsArray(beans);
            this.database.setTransactionSuccessful();
            return result;
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public LiveData<List<ResponseModel.ADList.ListBean>> observe() {
        // Acquired once and reused by every re-run of the callable; it is released only when the
        // callable is finalized.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("select * from banner", 0);
        // Watches the banner table only, and the false flag runs each re-query outside a
        // transaction.
        return this.database.getInvalidationTracker().createLiveData(new String[]{"banner"}, false, new Callable<List<ResponseModel.ADList.ListBean>>() {
            @Override
            public List<ResponseModel.ADList.ListBean> call() throws Exception {
                // Runs the whole select again after each invalidation, so observers always receive
                // a full new list.
                return readAll(statement);
            }

            @Override
            protected void finalize() {
                statement.release();
            }
        });
    }

    /**
     * No type converters are needed, since every column maps to an int or a String.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
