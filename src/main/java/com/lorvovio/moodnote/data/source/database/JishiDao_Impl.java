/*
 * Runs JishiDao's SQL through Room's statement helpers, turning cursor rows into Jishi objects and
 * Jishi objects into bound insert arguments. Each write runs inside its own transaction, and each
 * read closes its cursor and returns its pooled query object in a finally block.
 */
package com.lorvovio.moodnote.data.source.database;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lorvovio.moodnote.data.entity.Jishi;

import java.util.ArrayList;
import java.util.List;

/**
 * JishiDao as Room 2.2.5 would generate it. Jishi.last is not a column.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class JishiDao_Impl implements JishiDao {
  private final RoomDatabase __db;

  // Built once in the constructor and reused for every insert, so the insert SQL is compiled only
  // once.
  private final EntityInsertionAdapter<Jishi> __insertionAdapterOfJishi;

  // Room hands out one shared compiled delete statement; acquire must always be paired with
  // release.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public JishiDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfJishi = new EntityInsertionAdapter<Jishi>(__db) {
      @Override
      public String createQuery() {
        // nullif turns id 0 into NULL, so SQLite assigns the next autoincrement id.
        return "INSERT OR REPLACE INTO `Jishi` (`id`,`title`,`date`,`minute`,`unit`,`desc`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Jishi value) {
        // Bind indexes are 1-based and follow the column order of the insert SQL. For example, an
        // id of 5 with no matching row is inserted as row 5 rather than given a new id.
        stmt.bindLong(1, value.id);
        // A null title or desc is written as SQL NULL, since binding a null string directly is not
        // allowed.
        if (value.title == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.title);
        }
        // The date is stored as a raw long, and JishiAdapter formats it as epoch milliseconds, so
        // queryFirst's time argument must use the same unit.
        stmt.bindLong(3, value.date);
        stmt.bindLong(4, value.minute);
        stmt.bindLong(5, value.unit);
        if (value.desc == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.desc);
        }
      }
    };
    // Only the SQL text is given here; the id is bound on each delete call.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from Jishi where id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Jishi jishi) {
    // Room's check that this blocking call is not being made from inside a coroutine-based
    // transaction.
    __db.assertNotSuspendingTransaction();
    // The single insert is wrapped in a transaction, so a failure leaves no partial write; if
    // setTransactionSuccessful is never reached, endTransaction rolls back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfJishi.insert(jishi);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final int id) {
    __db.assertNotSuspendingTransaction();
    // The id is bound before the transaction begins, and a missing id deletes zero rows without an
    // error.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released in finally, after the transaction ends, so it is handed back
      // even when the delete throws.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public List<Jishi> query() {
    final String _sql = "select * from Jishi order by date asc";
    // The 0 is the number of bind arguments; the pooled query object must be released when the
    // query finishes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory, and null means there is no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once before the loop, and the lookup throws if the table
      // lacks a column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "minute");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
      final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
      // Sized to the row count up front; an empty table yields an empty list, never null.
      final List<Jishi> _result = new ArrayList<Jishi>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row once in ascending
      // date order.
      while(_cursor.moveToNext()) {
        final Jishi _item;
        _item = new Jishi();
        // Jishi.last is not filled here, so whatever JishiAdapter shows for it must be set after
        // loading.
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.title = _cursor.getString(_cursorIndexOfTitle);
        _item.date = _cursor.getLong(_cursorIndexOfDate);
        _item.minute = _cursor.getInt(_cursorIndexOfMinute);
        _item.unit = _cursor.getInt(_cursorIndexOfUnit);
        _item.desc = _cursor.getString(_cursorIndexOfDesc);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Jishi queryFirst(final long time) {
    final String _sql = "select * from Jishi where date > ? order by date asc limit 1";
    // One bind argument, the time threshold.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The comparison is strict: with dates 100, 200 and 300 and a time of 200 the result is the
    // 300 row, and a time of 300 gives null.
    _statement.bindLong(_argIndex, time);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "minute");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
      final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
      final Jishi _result;
      // Because of limit 1 there is at most one row, and moveToFirst returns false when there is
      // none.
      if(_cursor.moveToFirst()) {
        _result = new Jishi();
        _result.id = _cursor.getInt(_cursorIndexOfId);
        _result.title = _cursor.getString(_cursorIndexOfTitle);
        _result.date = _cursor.getLong(_cursorIndexOfDate);
        _result.minute = _cursor.getInt(_cursorIndexOfMinute);
        _result.unit = _cursor.getInt(_cursorIndexOfUnit);
        _result.desc = _cursor.getString(_cursorIndexOfDesc);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Runs on both the found and not-found paths, and also when a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }
}
