/*
 * Stores notice records (ResponseModel.NoticeList.ListBean) in the SQLite table `notice` through
 * Room and reads them back, either as one-shot results of caller-supplied queries or as an
 * observable list. Every write method follows the same sequence: assert that no suspending
 * transaction is open, begin a transaction, run one of the three statement adapters built in the
 * constructor, mark success, then end the transaction in a finally block. The raw read methods
 * share cursorToBean, which maps whatever columns a query returns. observe maps the full row
 * itself and re-runs its query whenever Room reports a change to `notice`. The sixteen columns
 * appear in one fixed order across the insert and update SQL, their bind methods and both row
 * mappers, so adding or renaming a column means editing all of them together.
 */
package app.banner.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jalberen.fws.model.ResponseModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Each instance wraps one RoomDatabase and owns adapters built once against it, so every method of
 * an instance works on the same database and reuses the same statement definitions.
 */
public final class NoticeDaoImpl extends NoticeDao {
    /**
     * Every method runs on this database, and the observe callable also reads it through the
     * static getDatabase accessor.
     */
    public final RoomDatabase database;
    /**
     * Writes a whole bean with INSERT OR REPLACE and is shared by insertOne, insertArray and
     * insertAll.
     */
    public final EntityInsertionAdapter<ResponseModel.NoticeList.ListBean> insertAdapter;
    /**
     * Matches a row by nid alone; the bean's other fields are never consulted.
     */
    public final EntityDeletionOrUpdateAdapter<ResponseModel.NoticeList.ListBean> deleteAdapter;
    /**
     * Rewrites all sixteen columns of the row whose nid equals the bean's nid.
     */
    public final EntityDeletionOrUpdateAdapter<ResponseModel.NoticeList.ListBean> updateAdapter;
    /**
     * Only the adapters are created here and no SQL runs; each adapter keeps the passed database
     * and is reused on every call.
     */
    public NoticeDaoImpl(final RoomDatabase __db) {
        this.database = __db;
        this.insertAdapter = new EntityInsertionAdapter<ResponseModel.NoticeList.ListBean>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns a nid of 0 into NULL, so a bean whose nid is still 0 lets
                // SQLite choose the key. A non-zero nid that conflicts with a stored row replaces
                // that row instead of failing; for example, inserting a bean with nid 7 overwrites
                // the stored row 7 when nid is the table's key.
                return "INSERT OR REPLACE INTO `notice` (`nid`,`id`,`noticeCode`,`title`,`status`,`isTop`,`enableDate`,`expireDate`,`platform`,`area`,`content`,`createDate`,`createBy`,`updateDate`,`updateBy`,`isRemind`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, ResponseModel.NoticeList.ListBean value) {
                // Parameter indexes follow the column list in createQuery: 1 is nid, 2 is id, and
                // so on up to 16 for isRemind. Reordering either side stores values in the wrong
                // columns without any error.
                statement.bindLong(1, value.nid);
                // Each string field is bound as SQL NULL when it is null, because Android's
                // bindString rejects a null argument.
                if (value.getId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getId());
                }
                if (value.getNoticeCode() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getNoticeCode());
                }
                if (value.getTitle() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getTitle());
                }
                if (value.getStatus() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getStatus());
                }
                if (value.getIsTop() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, value.getIsTop());
                }
                if (value.getEnableDate() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, value.getEnableDate());
                }
                if (value.getExpireDate() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, value.getExpireDate());
                }
                if (value.getPlatform() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, value.getPlatform());
                }
                if (value.getArea() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, value.getArea());
                }
                if (value.getContent() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, value.getContent());
                }
                if (value.getCreateDate() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, value.getCreateDate());
                }
                if (value.getCreateBy() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, value.getCreateBy());
                }
                if (value.getUpdateDate() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, value.getUpdateDate());
                }
                if (value.getUpdateBy() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, value.getUpdateBy());
                }
                if (value.getIsRemind() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, value.getIsRemind());
                }
            }
        };
        this.deleteAdapter = new EntityDeletionOrUpdateAdapter<ResponseModel.NoticeList.ListBean>(__db) {
            @Override
            public String createQuery() {
                // Only parameter 1 exists, so a bean needs nothing but a correct nid to be
                // deleted.
                return "DELETE FROM `notice` WHERE `nid` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, ResponseModel.NoticeList.ListBean value) {
                // A nid that matches no row deletes nothing and raises no error.
                statement.bindLong(1, value.nid);
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<ResponseModel.NoticeList.ListBean>(__db) {
            @Override
            public String createQuery() {
                // OR ABORT makes a constraint violation fail the statement, so the row keeps its
                // old values and the exception leaves the surrounding transaction unmarked as
                // successful. nid appears twice: in SET as parameter 1 and in WHERE as parameter
                // 17.
                return "UPDATE OR ABORT `notice` SET `nid` = ?,`id` = ?,`noticeCode` = ?,`title` = ?,`status` = ?,`isTop` = ?,`enableDate` = ?,`expireDate` = ?,`platform` = ?,`area` = ?,`content` = ?,`createDate` = ?,`createBy` = ?,`updateDate` = ?,`updateBy` = ?,`isRemind` = ? WHERE `nid` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, ResponseModel.NoticeList.ListBean value) {
                // Parameters 1 to 16 mirror the insert binding, and the same nid is written back
                // in SET, so the row's key does not change.
                statement.bindLong(1, value.nid);
                if (value.getId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getId());
                }
                if (value.getNoticeCode() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getNoticeCode());
                }
                if (value.getTitle() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getTitle());
                }
                if (value.getStatus() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getStatus());
                }
                if (value.getIsTop() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, value.getIsTop());
                }
                if (value.getEnableDate() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, value.getEnableDate());
                }
                if (value.getExpireDate() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, value.getExpireDate());
                }
                if (value.getPlatform() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, value.getPlatform());
                }
                if (value.getArea() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, value.getArea());
                }
                if (value.getContent() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, value.getContent());
                }
                if (value.getCreateDate() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, value.getCreateDate());
                }
                if (value.getCreateBy() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, value.getCreateBy());
                }
                if (value.getUpdateDate() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, value.getUpdateDate());
                }
                if (value.getUpdateBy() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, value.getUpdateBy());
                }
                if (value.getIsRemind() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, value.getIsRemind());
                }
                // Parameter 17 selects the row. For example, a bean with nid 5 and a new title
                // rewrites row 5 and leaves its nid at 5, while a nid that matches nothing updates
                // zero rows.
                statement.bindLong(17, value.nid);
            }
        };
    }

    // Accessor used by the LiveData query callable.
    public static RoomDatabase getDatabase(NoticeDaoImpl dao) {
        // Static access to the database, used from the anonymous callable in observe.
        return dao.database;
    }

    /**
     * Inserts or replaces one bean and returns the row id SQLite reports for it.
     */
    @Override
    public long insertOne(final ResponseModel.NoticeList.ListBean bean) {
        // Fails if the current thread is inside a suspending transaction, because this blocking
        // call would not take part in it.
        this.database.assertNotSuspendingTransaction();
        // The statement either commits or, if it throws, is rolled back.
        this.database.beginTransaction();
        try {
            final long result = this.insertAdapter.insertAndReturnId(bean);
            // Reached only when the insert did not throw; without it, endTransaction rolls the
            // insert back.
            this.database.setTransactionSuccessful();
            return result;
        } finally {
            // Runs on both success and failure, so no transaction is ever left open by this
            // method.
            this.database.endTransaction();
        }
    }

    /**
     * Varargs form of insertOne. The returned ids follow the array order, one per bean, and all
     * beans share one transaction, so a failure on any bean also rolls back the ones before it.
     */
    @Override
    public long[] insertArray(final ResponseModel.NoticeList.ListBean... beans) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            final long[] result = this.insertAdapter.insertAndReturnIdsArray(beans);
            this.database.setTransactionSuccessful();
            return result;
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Updates each bean by its nid inside one transaction and returns the total number of rows
     * changed. A bean whose nid is absent adds 0, so three beans with one unknown nid return 2.
     */
    @Override
    public int updateAll(final ResponseModel.NoticeList.ListBean... beans) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // handleMultiple runs the update statement once per bean and sums the affected-row
            // counts.
            final int total = this.updateAdapter.handleMultiple(beans) + 0;
            this.database.setTransactionSuccessful();
            return total;
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Runs the caller's query through a cursor and returns the integer in the first column of the
     * first row, or 0 when the query yields no rows. The number comes from the result set, so the
     * query itself must select it; no transaction is opened here.
     */
    @Override
    public int rawUpdate(final SupportSQLiteQuery query) {
        this.database.assertNotSuspendingTransaction();
        // The cursor is used as returned, without being copied, and no cancellation signal is
        // passed.
        final Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            final int result;
            // Only the first row is read; a query returning the rows 4 and 9 gives 4.
            if (cursor.moveToFirst()) {
                result = cursor.getInt(0);
            } else {
                // An empty result gives 0, the same value as a query that selects 0.
                result = 0;
            }
            return result;
        } finally {
            cursor.close();
        }
    }

    /**
     * Follows the same steps as rawUpdate: the value is the first column of the first row, 0 for
     * an empty result, and it is read from what the caller's query selects.
     */
    @Override
    public int rawDelete(final SupportSQLiteQuery query) {
        this.database.assertNotSuspendingTransaction();
        final Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            final int result;
            if (cursor.moveToFirst()) {
                result = cursor.getInt(0);
            } else {
                result = 0;
            }
            return result;
        } finally {
            cursor.close();
        }
    }

    /**
     * Maps every row of the caller's query with cursorToBean. It returns an empty list, never
     * null, when nothing matches.
     */
    @Override
    public List<ResponseModel.NoticeList.ListBean> rawFindAll(final SupportSQLiteQuery query) {
        this.database.assertNotSuspendingTransaction();
        final Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            // getCount sizes the list up front. moveToNext starts before the first row, so each
            // row is visited once.
            final List<ResponseModel.NoticeList.ListBean> result = new ArrayList<ResponseModel.NoticeList.ListBean>(cursor.getCount());
            while(cursor.moveToNext()) {
                result.add(cursorToBean(cursor));
            }
            return result;
        } finally {
            cursor.close();
        }
    }

    /**
     * Behaves exactly like rawFindAll: every row is mapped through cursorToBean, and an empty
     * result gives an empty list.
     */
    @Override
    public List<ResponseModel.NoticeList.ListBean> rawFind(final SupportSQLiteQuery query) {
        this.database.assertNotSuspendingTransaction();
        final Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            final List<ResponseModel.NoticeList.ListBean> result = new ArrayList<ResponseModel.NoticeList.ListBean>(cursor.getCount());
            while(cursor.moveToNext()) {
                result.add(cursorToBean(cursor));
            }
            return result;
        } finally {
            cursor.close();
        }
    }

    /**
     * Behaves exactly like rawFindAll and rawFind, with the same per-row mapping and empty-list
     * result.
     */
    @Override
    public List<ResponseModel.NoticeList.ListBean> rawFindList(final SupportSQLiteQuery query) {
        this.database.assertNotSuspendingTransaction();
        final Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            final List<ResponseModel.NoticeList.ListBean> result = new ArrayList<ResponseModel.NoticeList.ListBean>(cursor.getCount());
            while(cursor.moveToNext()) {
                result.add(cursorToBean(cursor));
            }
            return result;
        } finally {
            cursor.close();
        }
    }

    /**
     * List form of insertArray: all beans go in one transaction, and their ids come back as a
     * List<Long> in input order.
     */
    @Override
    public List<Long> insertAll(final List<? extends ResponseModel.NoticeList.ListBean> beans) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // Each id is the value insertAndReturnId would give for that bean alone, including a
            // SQLite-chosen key for beans with nid 0.
            final List<Long> result = this.insertAdapter.insertAndReturnIdsList(beans);
            this.database.setTransactionSuccessful();
            return result;
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Returns a LiveData that queries the whole table. The query runs again each time Room's
     * invalidation tracker sees a write to `notice`, including writes made through this DAO's own
     * methods.
     */
    @Override
    public LiveData<List<ResponseModel.NoticeList.ListBean>> observe() {
        // Selects every column, which the fixed column lookups in call require;
        // getColumnIndexOrThrow fails if any named column is missing.
        final String _sql = "select * from notice";
        // The query takes no arguments, and this one statement is reused by every run of the
        // callable.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // false means the refresh query is not wrapped in a transaction. The table array tells the
        // tracker which changes trigger call again.
        return this.database.getInvalidationTracker().createLiveData(new String[]{"notice"}, false, new Callable<List<ResponseModel.NoticeList.ListBean>>() {
            @Override
            public void finalize() {
                // Returns the pooled statement to Room only once the callable is
                // garbage-collected, because the LiveData may re-query at any time before then.
                _statement.release();
            }

            @Override
            public List<ResponseModel.NoticeList.ListBean> call() throws Exception {
                // Called on every refresh; each call opens its own cursor and closes it in the
                // finally block.
                final Cursor _cursor = DBUtil.query(NoticeDaoImpl.getDatabase(NoticeDaoImpl.this), _statement, false, null);
                try {
                    // Column indexes are resolved once per refresh rather than once per row as in
                    // cursorToBean. A missing column throws here instead of being skipped.
                    final int _cursorIndexOfNid = CursorUtil.getColumnIndexOrThrow(_cursor, "nid");
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfNoticeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "noticeCode");
                    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                    final int _cursorIndexOfIsTop = CursorUtil.getColumnIndexOrThrow(_cursor, "isTop");
                    final int _cursorIndexOfEnableDate = CursorUtil.getColumnIndexOrThrow(_cursor, "enableDate");
                    final int _cursorIndexOfExpireDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expireDate");
                    final int _cursorIndexOfPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "platform");
                    final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
                    final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
                    final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
                    final int _cursorIndexOfCreateBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createBy");
                    final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updateDate");
                    final int _cursorIndexOfUpdateBy = CursorUtil.getColumnIndexOrThrow(_cursor, "updateBy");
                    final int _cursorIndexOfIsRemind = CursorUtil.getColumnIndexOrThrow(_cursor, "isRemind");
                    // A new list is built for every refresh, so observers receive a fresh instance
                    // each time.
                    final List<ResponseModel.NoticeList.ListBean> _result = new ArrayList<ResponseModel.NoticeList.ListBean>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final ResponseModel.NoticeList.ListBean _item;
                        _item = new ResponseModel.NoticeList.ListBean();
                        // nid is an int field and has no null branch. The string columns below
                        // keep SQL NULL as Java null.
                        _item.nid = _cursor.getInt(_cursorIndexOfNid);
                        final String _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getString(_cursorIndexOfId);
                        }
                        _item.setId(_tmpId);
                        final String _tmpNoticeCode;
                        if (_cursor.isNull(_cursorIndexOfNoticeCode)) {
                            _tmpNoticeCode = null;
                        } else {
                            _tmpNoticeCode = _cursor.getString(_cursorIndexOfNoticeCode);
                        }
                        _item.setNoticeCode(_tmpNoticeCode);
                        final String _tmpTitle;
                        if (_cursor.isNull(_cursorIndexOfTitle)) {
                            _tmpTitle = null;
                        } else {
                            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        }
                        _item.setTitle(_tmpTitle);
                        final String _tmpStatus;
                        if (_cursor.isNull(_cursorIndexOfStatus)) {
                            _tmpStatus = null;
                        } else {
                            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                        }
                        _item.setStatus(_tmpStatus);
                        final String _tmpIsTop;
                        if (_cursor.isNull(_cursorIndexOfIsTop)) {
                            _tmpIsTop = null;
                        } else {
                            _tmpIsTop = _cursor.getString(_cursorIndexOfIsTop);
                        }
                        _item.setIsTop(_tmpIsTop);
                        final String _tmpEnableDate;
                        if (_cursor.isNull(_cursorIndexOfEnableDate)) {
                            _tmpEnableDate = null;
                        } else {
                            _tmpEnableDate = _cursor.getString(_cursorIndexOfEnableDate);
                        }
                        _item.setEnableDate(_tmpEnableDate);
                        final String _tmpExpireDate;
                        if (_cursor.isNull(_cursorIndexOfExpireDate)) {
                            _tmpExpireDate = null;
                        } else {
                            _tmpExpireDate = _cursor.getString(_cursorIndexOfExpireDate);
                        }
                        _item.setExpireDate(_tmpExpireDate);
                        final String _tmpPlatform;
                        if (_cursor.isNull(_cursorIndexOfPlatform)) {
                            _tmpPlatform = null;
                        } else {
                            _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
                        }
                        _item.setPlatform(_tmpPlatform);
                        final String _tmpArea;
                        if (_cursor.isNull(_cursorIndexOfArea)) {
                            _tmpArea = null;
                        } else {
                            _tmpArea = _cursor.getString(_cursorIndexOfArea);
                        }
                        _item.setArea(_tmpArea);
                        final String _tmpContent;
                        if (_cursor.isNull(_cursorIndexOfContent)) {
                            _tmpContent = null;
                        } else {
                            _tmpContent = _cursor.getString(_cursorIndexOfContent);
                        }
                        _item.setContent(_tmpContent);
                        final String _tmpCreateDate;
                        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
                            _tmpCreateDate = null;
                        } else {
                            _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
                        }
                        _item.setCreateDate(_tmpCreateDate);
                        final String _tmpCreateBy;
                        if (_cursor.isNull(_cursorIndexOfCreateBy)) {
                            _tmpCreateBy = null;
                        } else {
                            _tmpCreateBy = _cursor.getString(_cursorIndexOfCreateBy);
                        }
                        _item.setCreateBy(_tmpCreateBy);
                        final String _tmpUpdateDate;
                        if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
                            _tmpUpdateDate = null;
                        } else {
                            _tmpUpdateDate = _cursor.getString(_cursorIndexOfUpdateDate);
                        }
                        _item.setUpdateDate(_tmpUpdateDate);
                        final String _tmpUpdateBy;
                        if (_cursor.isNull(_cursorIndexOfUpdateBy)) {
                            _tmpUpdateBy = null;
                        } else {
                            _tmpUpdateBy = _cursor.getString(_cursorIndexOfUpdateBy);
                        }
                        _item.setUpdateBy(_tmpUpdateBy);
                        final String _tmpIsRemind;
                        if (_cursor.isNull(_cursorIndexOfIsRemind)) {
                            _tmpIsRemind = null;
                        } else {
                            _tmpIsRemind = _cursor.getString(_cursorIndexOfIsRemind);
                        }
                        _item.setIsRemind(_tmpIsRemind);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        });
    }

    /**
     * Deletes by the bean's nid inside a transaction. A nid that matches no row leaves the table
     * unchanged and the method returns normally.
     */
    @Override
    public void delete(final ResponseModel.NoticeList.ListBean bean) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // The affected-row count that handle returns is discarded, so callers cannot tell
            // whether a row was removed.
            this.deleteAdapter.handle(bean);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Builds one bean from the cursor's current row and accepts queries that select only some
     * columns: a column absent from the result leaves that field at the bean's default. For
     * example, with "SELECT nid, title FROM notice" only nid and title are set, and the other
     * fourteen fields keep the values the no-argument constructor gave them. Column names are
     * looked up on every call, which means once per row.
     */
    private ResponseModel.NoticeList.ListBean cursorToBean(Cursor _cursor) {
        // getColumnIndex returns -1 for a name not in the result instead of throwing, and every
        // branch below checks for that value.
        final int myBaseColumn = _cursor.getColumnIndex("nid");
        final int _cursorIndexOfId = _cursor.getColumnIndex("id");
        final int _cursorIndexOfNoticeCode = _cursor.getColumnIndex("noticeCode");
        final int _cursorIndexOfTitle = _cursor.getColumnIndex("title");
        final int _cursorIndexOfStatus = _cursor.getColumnIndex("status");
        final int _cursorIndexOfIsTop = _cursor.getColumnIndex("isTop");
        final int _cursorIndexOfEnableDate = _cursor.getColumnIndex("enableDate");
        final int _cursorIndexOfExpireDate = _cursor.getColumnIndex("expireDate");
        final int _cursorIndexOfPlatform = _cursor.getColumnIndex("platform");
        final int _cursorIndexOfArea = _cursor.getColumnIndex("area");
        final int _cursorIndexOfContent = _cursor.getColumnIndex("content");
        final int _cursorIndexOfCreateDate = _cursor.getColumnIndex("createDate");
        final int _cursorIndexOfCreateBy = _cursor.getColumnIndex("createBy");
        final int _cursorIndexOfUpdateDate = _cursor.getColumnIndex("updateDate");
        final int _cursorIndexOfUpdateBy = _cursor.getColumnIndex("updateBy");
        final int _cursorIndexOfIsRemind = _cursor.getColumnIndex("isRemind");
        final ResponseModel.NoticeList.ListBean _item;
        _item = new ResponseModel.NoticeList.ListBean();
        // The -1 check keeps getInt from being called with an invalid index when the query leaves
        // nid out.
        if (myBaseColumn != -1) {
            final int _tmpMyBaseColumn;
            _tmpMyBaseColumn = _cursor.getInt(myBaseColumn);
            _item.nid = _tmpMyBaseColumn;
        }
        final String _tmpId;
        // A column that is present but holds NULL sets the field to null explicitly. An absent
        // column, in contrast, leaves the field unchanged.
        if (_cursorIndexOfId != -1) {
            if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
            } else {
                _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
        }
        final String _tmpNoticeCode;
        if (_cursorIndexOfNoticeCode != -1) {
            if (_cursor.isNull(_cursorIndexOfNoticeCode)) {
                _tmpNoticeCode = null;
            } else {
                _tmpNoticeCode = _cursor.getString(_cursorIndexOfNoticeCode);
            }
            _item.setNoticeCode(_tmpNoticeCode);
        }
        final String _tmpTitle;
        if (_cursorIndexOfTitle != -1) {
            if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
            } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
        }
        final String _tmpStatus;
        if (_cursorIndexOfStatus != -1) {
            if (_cursor.isNull(_cursorIndexOfStatus)) {
                _tmpStatus = null;
            } else {
                _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
        }
        final String _tmpIsTop;
        if (_cursorIndexOfIsTop != -1) {
            if (_cursor.isNull(_cursorIndexOfIsTop)) {
                _tmpIsTop = null;
            } else {
                _tmpIsTop = _cursor.getString(_cursorIndexOfIsTop);
            }
            _item.setIsTop(_tmpIsTop);
        }
        final String _tmpEnableDate;
        if (_cursorIndexOfEnableDate != -1) {
            if (_cursor.isNull(_cursorIndexOfEnableDate)) {
                _tmpEnableDate = null;
            } else {
                _tmpEnableDate = _cursor.getString(_cursorIndexOfEnableDate);
            }
            _item.setEnableDate(_tmpEnableDate);
        }
        final String _tmpExpireDate;
        if (_cursorIndexOfExpireDate != -1) {
            if (_cursor.isNull(_cursorIndexOfExpireDate)) {
                _tmpExpireDate = null;
            } else {
                _tmpExpireDate = _cursor.getString(_cursorIndexOfExpireDate);
            }
            _item.setExpireDate(_tmpExpireDate);
        }
        final String _tmpPlatform;
        if (_cursorIndexOfPlatform != -1) {
            if (_cursor.isNull(_cursorIndexOfPlatform)) {
                _tmpPlatform = null;
            } else {
                _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
            }
            _item.setPlatform(_tmpPlatform);
        }
        final String _tmpArea;
        if (_cursorIndexOfArea != -1) {
            if (_cursor.isNull(_cursorIndexOfArea)) {
                _tmpArea = null;
            } else {
                _tmpArea = _cursor.getString(_cursorIndexOfArea);
            }
            _item.setArea(_tmpArea);
        }
        final String _tmpContent;
        if (_cursorIndexOfContent != -1) {
            if (_cursor.isNull(_cursorIndexOfContent)) {
                _tmpContent = null;
            } else {
                _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            _item.setContent(_tmpContent);
        }
        final String _tmpCreateDate;
        if (_cursorIndexOfCreateDate != -1) {
            if (_cursor.isNull(_cursorIndexOfCreateDate)) {
                _tmpCreateDate = null;
            } else {
                _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
            }
            _item.setCreateDate(_tmpCreateDate);
        }
        final String _tmpCreateBy;
        if (_cursorIndexOfCreateBy != -1) {
            if (_cursor.isNull(_cursorIndexOfCreateBy)) {
                _tmpCreateBy = null;
            } else {
                _tmpCreateBy = _cursor.getString(_cursorIndexOfCreateBy);
            }
            _item.setCreateBy(_tmpCreateBy);
        }
        final String _tmpUpdateDate;
        if (_cursorIndexOfUpdateDate != -1) {
            if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
                _tmpUpdateDate = null;
            } else {
                _tmpUpdateDate = _cursor.getString(_cursorIndexOfUpdateDate);
            }
            _item.setUpdateDate(_tmpUpdateDate);
        }
        final String _tmpUpdateBy;
        if (_cursorIndexOfUpdateBy != -1) {
            if (_cursor.isNull(_cursorIndexOfUpdateBy)) {
                _tmpUpdateBy = null;
            } else {
                _tmpUpdateBy = _cursor.getString(_cursorIndexOfUpdateBy);
            }
            _item.setUpdateBy(_tmpUpdateBy);
        }
        final String _tmpIsRemind;
        if (_cursorIndexOfIsRemind != -1) {
            if (_cursor.isNull(_cursorIndexOfIsRemind)) {
                _tmpIsRemind = null;
            } else {
                _tmpIsRemind = _cursor.getString(_cursorIndexOfIsRemind);
            }
            _item.setIsRemind(_tmpIsRemind);
        }
        return _item;
    }

    /**
     * Returns the bean for the first row of the caller's query, or null when the query yields no
     * rows; any further rows are ignored.
     */
    @Override
    public ResponseModel.NoticeList.ListBean rawFindOne(final SupportSQLiteQuery query) {
        this.database.assertNotSuspendingTransaction();
        final Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            final ResponseModel.NoticeList.ListBean result;
            // moveToFirst is false for an empty result, which is the only path to the null return.
            if (cursor.moveToFirst()) {
                result = cursorToBean(cursor);
            } else {
                result = null;
            }
            return result;
        } finally {
            cursor.close();
        }
    }

    /**
     * No type converters are required, because every column maps directly to an int or a String.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
