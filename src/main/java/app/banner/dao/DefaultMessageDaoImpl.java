/*
 * Stores and reads `default_msg` rows as QueryDefaultMessageResp objects through Room. The
 * constructor builds three statement adapters, for insert, delete by uuid and update. Each adapter
 * binds uuid plus five message fields, which the shared MessageConverter turns into JSON text.
 * Write methods run their adapter call inside a transaction that is kept only when the call
 * returns without throwing. Read methods run a query the caller supplies and map each row with
 * readResponse, while observe wraps a fixed select-all in LiveData that queries again whenever the
 * table changes.
 */
package app.banner.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import app.data.db.converter.MessageConverter;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jalberen.fws.model.ResponseModel.QueryDefaultMessageResp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class DefaultMessageDaoImpl extends DefaultMessageDao {
  /**
   * Database every adapter and query runs against, and whose transaction calls bracket each write
   * method.
   */
  public final RoomDatabase database;

  /**
   * Insert adapter, built once in the constructor and reused by insertOne, insertArray and
   * insertAll, so its SQL is prepared from createQuery rather than rebuilt per call.
   */
  public final EntityInsertionAdapter<QueryDefaultMessageResp> insertionAdapter;

  public final EntityDeletionOrUpdateAdapter<QueryDefaultMessageResp> deletionAdapter;

  public final EntityDeletionOrUpdateAdapter<QueryDefaultMessageResp> updateAdapter;

  /**
   * One converter instance is shared by all three adapters, readResponse and the observe callback,
   * so every column is encoded and decoded the same way.
   */
  public final MessageConverter typeConverter = new MessageConverter();

  public DefaultMessageDaoImpl(RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<QueryDefaultMessageResp>(database) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores NULL when the bound uuid is 0 and stores any other value unchanged,
        // e.g. uuid 0 becomes NULL and uuid 5 stays 5. OR REPLACE makes a row that clashes on a
        // unique key replace the existing one instead of failing.
        return "INSERT OR REPLACE INTO `default_msg` (`uuid`,`msg_notice`,`management`,`marketing`,`finance`,`activity`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, QueryDefaultMessageResp value) {
        statement.bindLong(1, value.uuid);
        String _tmp = getTypeConverter(DefaultMessageDaoImpl.this).toJson2(value.notice);
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp);
        }
        String _tmp_1 = getTypeConverter(DefaultMessageDaoImpl.this).toJson2(value.management);
        if (_tmp_1 == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp_1);
        }
        String _tmp_2 = getTypeConverter(DefaultMessageDaoImpl.this).toJson2(value.marketing);
        if (_tmp_2 == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp_2);
        }
        String _tmp_3 = getTypeConverter(DefaultMessageDaoImpl.this).toJson2(value.finance);
        if (_tmp_3 == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmp_3);
        }
        String _tmp_4 = getTypeConverter(DefaultMessageDaoImpl.this).toJson2(value.activity);
        if (_tmp_4 == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, _tmp_4);
        }
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<QueryDefaultMessageResp>(database) {
      @Override
      public String createQuery() {
        // Rows are matched only by uuid, so the other fields of the passed object play no part in
        // a delete.
        return "DELETE FROM `default_msg` WHERE `uuid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, QueryDefaultMessageResp value) {
        statement.bindLong(1, value.uuid);
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<QueryDefaultMessageResp>(database) {
      @Override
      public String createQuery() {
        // Position 7 binds uuid again for the WHERE clause, so the row is found by the object's
        // own uuid and SET writes that same uuid back. OR ABORT makes a constraint violation stop
        // this statement with an error instead of replacing rows.
        return "UPDATE OR ABORT `default_msg` SET `uuid` = ?,`msg_notice` = ?,`management` = ?,`marketing` = ?,`finance` = ?,`activity` = ? WHERE `uuid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, QueryDefaultMessageResp value) {
        statement.bindLong(1, value.uuid);
        String _tmp = getTypeConverter(DefaultMessageDaoImpl.this).toJson2(value.notice);
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp);
        }
        String _tmp_1 = getTypeConverter(DefaultMessageDaoImpl.this).toJson2(value.management);
        if (_tmp_1 == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp_1);
        }
        String _tmp_2 = getTypeConverter(DefaultMessageDaoImpl.this).toJson2(value.marketing);
        if (_tmp_2 == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp_2);
        }
        String _tmp_3 = getTypeConverter(DefaultMessageDaoImpl.this).toJson2(value.finance);
        if (_tmp_3 == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmp_3);
        }
        String _tmp_4 = getTypeConverter(DefaultMessageDaoImpl.this).toJson2(value.activity);
        if (_tmp_4 == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, _tmp_4);
        }
        statement.bindLong(7, value.uuid);
      }
    };
  }

  @Override
  public QueryDefaultMessageResp rawFindOne(SupportSQLiteQuery _internalQuery) {
    // Each public method calls database.assertNotSuspendingTransaction() first, before any cursor or transaction is opened.
    database.assertNotSuspendingTransaction();
     QueryDefaultMessageResp _result = null;
    final Cursor _cursor = DBUtil.query(database, _internalQuery, false, null);
    try {
      if(_cursor.moveToFirst()) {
        _result = readResponse(_cursor);
      }
      return _result;
    }
    finally {
      _cursor.close();
    }
  }

  @Override
  public long insertOne(QueryDefaultMessageResp response) {
    database.assertNotSuspendingTransaction();
    long _result = -1;
    database.beginTransaction();
    try {
      _result = insertionAdapter.insertAndReturnId(response);
      // The transaction is marked successful only after every row has been written. database.endTransaction()
      // in finally then ends it, and the work is kept only if that mark was set.
      database.setTransactionSuccessful();
    }
    finally {
      database.endTransaction();
    }
    return _result;
  }

  @Override
  public long[] insertArray(QueryDefaultMessageResp... response) {
    database.assertNotSuspendingTransaction();
    long[] _result = null;
    database.beginTransaction();
    try {
      _result = insertionAdapter.insertAndReturnIdsArray(response);
      database.setTransactionSuccessful();
    }
    finally {
      database.endTransaction();
    }
    return _result;
  }

  @Override
  public void delete(QueryDefaultMessageResp response) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      deletionAdapter.handle(response);
      database.setTransactionSuccessful();
    }
    finally {
      database.endTransaction();
    }
  }

  @Override
  public int updateAll(QueryDefaultMessageResp... response) {
    database.assertNotSuspendingTransaction();
    int _total = 0;
    database.beginTransaction();
    try {
      _total +=updateAdapter.handleMultiple(response);
      database.setTransactionSuccessful();
    }
    finally {
      database.endTransaction();
    }
    return _total;
  }

  @Override
  public int rawUpdate(SupportSQLiteQuery _internalQuery) {
    database.assertNotSuspendingTransaction();
     int _count = 0;
    final Cursor _cursor = DBUtil.query(database, _internalQuery, false, null);
    try {
      if(_cursor.moveToFirst()) {
        _count = _cursor.getInt(0);
      }
      return _count;
    }
    finally {
      _cursor.close();
    }
  }

  @Override
  public int rawDelete(SupportSQLiteQuery _internalQuery) {
    database.assertNotSuspendingTransaction();
     int _count = 0;
    final Cursor _cursor = DBUtil.query(database, _internalQuery, false, null);
    try {
      if(_cursor.moveToFirst()) {
        _count = _cursor.getInt(0);
      }
      return _count;
    }
    finally {
      _cursor.close();
    }
  }

  @Override
  public List<QueryDefaultMessageResp> rawFindAll(SupportSQLiteQuery _internalQuery) {
    database.assertNotSuspendingTransaction();
     List<QueryDefaultMessageResp> _result = null;
    final Cursor _cursor = DBUtil.query(database, _internalQuery, false, null);
    try {
      // The list is presized to the cursor's row count, so adding items never needs to grow it.
      _result = new ArrayList<QueryDefaultMessageResp>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final QueryDefaultMessageResp _item;
        _item = readResponse(_cursor);
        _result.add(_item);
      }
      return _result;
    }
    finally {
      _cursor.close();
    }
  }

  @Override
  public List<QueryDefaultMessageResp> rawFind(SupportSQLiteQuery _internalQuery) {
    database.assertNotSuspendingTransaction();
     List<QueryDefaultMessageResp> _result = null;
    final Cursor _cursor = DBUtil.query(database, _internalQuery, false, null);
    try {
      _result = new ArrayList<QueryDefaultMessageResp>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final QueryDefaultMessageResp _item;
        _item = readResponse(_cursor);
        _result.add(_item);
      }
      return _result;
    }
    finally {
      _cursor.close();
    }
  }

  @Override
  public List<QueryDefaultMessageResp> rawFindList(SupportSQLiteQuery _internalQuery) {
    database.assertNotSuspendingTransaction();
     List<QueryDefaultMessageResp> _result = null;
    final Cursor _cursor = DBUtil.query(database, _internalQuery, false, null);
    try {
      _result = new ArrayList<QueryDefaultMessageResp>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final QueryDefaultMessageResp _item;
        _item = readResponse(_cursor);
        _result.add(_item);
      }
      return _result;
    }
    finally {
      _cursor.close();
    }
  }

  @Override
  public List<Long> insertAll(List<? extends QueryDefaultMessageResp> list) {
    database.assertNotSuspendingTransaction();
     List<Long> _result = null;
    database.beginTransaction();
    try {
      _result = insertionAdapter.insertAndReturnIdsList(list);
      database.setTransactionSuccessful();
    }
    finally {
      database.endTransaction();
    }
    return _result;
  }

  @Override
  public LiveData<QueryDefaultMessageResp> observe() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from default_msg", 0);
    // The false argument means the query is not run inside a transaction.
    return database.getInvalidationTracker().createLiveData(new String[]{"default_msg"}, false, new Callable<QueryDefaultMessageResp>() {
      @Override
      public QueryDefaultMessageResp call() throws Exception {
        final Cursor _cursor = DBUtil.query(getDatabase(DefaultMessageDaoImpl.this), _statement, false,null);
        try {
          // getColumnIndexOrThrow fails if a column is absent, unlike readResponse, which skips
          // absent columns. That is acceptable here because select * always returns the full
          // column set.
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfNotice = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_notice");
          final int _cursorIndexOfManagement = CursorUtil.getColumnIndexOrThrow(_cursor, "management");
          final int _cursorIndexOfMarketing = CursorUtil.getColumnIndexOrThrow(_cursor, "marketing");
          final int _cursorIndexOfFinance = CursorUtil.getColumnIndexOrThrow(_cursor, "finance");
          final int _cursorIndexOfActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "activity");
          final QueryDefaultMessageResp _result;
          if(_cursor.moveToFirst()) {
            _result = new QueryDefaultMessageResp();
            // uuid is read with getInt, so the stored value is narrowed to an int on the way out.
            _result.uuid = _cursor.getInt(_cursorIndexOfUuid);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfNotice)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfNotice);
            }
            _result.notice = getTypeConverter(DefaultMessageDaoImpl.this).fromJson2(_tmp);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfManagement)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfManagement);
            }
            _result.management = getTypeConverter(DefaultMessageDaoImpl.this).fromJson2(_tmp_1);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfMarketing)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfMarketing);
            }
            _result.marketing = getTypeConverter(DefaultMessageDaoImpl.this).fromJson2(_tmp_2);
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfFinance)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfFinance);
            }
            _result.finance = getTypeConverter(DefaultMessageDaoImpl.this).fromJson2(_tmp_3);
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfActivity)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfActivity);
            }
            _result.activity = getTypeConverter(DefaultMessageDaoImpl.this).fromJson2(_tmp_4);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Looks up columns by name on every call, so raw queries may select any subset of columns. A
   * column missing from the result gives index -1, and that field keeps the value set by the
   * no-argument constructor.
   */
  private QueryDefaultMessageResp readResponse(final Cursor _cursor) {
    final int _cursorIndexOfUuid = _cursor.getColumnIndex("uuid");
    final int _cursorIndexOfNotice = _cursor.getColumnIndex("msg_notice");
    final int _cursorIndexOfManagement = _cursor.getColumnIndex("management");
    final int _cursorIndexOfMarketing = _cursor.getColumnIndex("marketing");
    final int _cursorIndexOfFinance = _cursor.getColumnIndex("finance");
    final int _cursorIndexOfActivity = _cursor.getColumnIndex("activity");
    final QueryDefaultMessageResp _item;
    _item = new QueryDefaultMessageResp();
    if (_cursorIndexOfUuid != -1) {
      _item.uuid = _cursor.getInt(_cursorIndexOfUuid);
    }
     if (_cursorIndexOfNotice != -1) {
        final String _tmp;
        // A NULL column is passed to fromJson2 as null, so the converter decides what an absent
        // value decodes to.
        if (_cursor.isNull(_cursorIndexOfNotice)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfNotice);
        }
        _item.notice = typeConverter.fromJson2(_tmp);
     }
     if (_cursorIndexOfManagement != -1) {
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfManagement)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfManagement);
        }
        _item.management = typeConverter.fromJson2(_tmp_1);
     }
    if (_cursorIndexOfMarketing != -1) {
      final String _tmp_2;
      if (_cursor.isNull(_cursorIndexOfMarketing)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = _cursor.getString(_cursorIndexOfMarketing);
      }
      _item.marketing = typeConverter.fromJson2(_tmp_2);
    }
    if (_cursorIndexOfFinance != -1) {
      final String _tmp_3;
      if (_cursor.isNull(_cursorIndexOfFinance)) {
        _tmp_3 = null;
      } else {
        _tmp_3 = _cursor.getString(_cursorIndexOfFinance);
      }
      _item.finance = typeConverter.fromJson2(_tmp_3);
    }
    if (_cursorIndexOfActivity != -1) {
      final String _tmp_4;
      if (_cursor.isNull(_cursorIndexOfActivity)) {
        _tmp_4 = null;
      } else {
        _tmp_4 = _cursor.getString(_cursorIndexOfActivity);
      }
      _item.activity = typeConverter.fromJson2(_tmp_4);
    }
    return _item;
  }

  /**
   * Static accessor that gives the anonymous adapter classes access to the shared converter.
   */
  public static MessageConverter getTypeConverter(DefaultMessageDaoImpl dao) {
    return dao.typeConverter;
  }

  /**
   * Used by the observe callback to reach the database from inside its anonymous class.
   */
  public static RoomDatabase getDatabase(DefaultMessageDaoImpl dao) {
    return dao.database;
  }

  /**
   * An empty list means no converter has to be supplied from outside; this class creates its own
   * MessageConverter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
