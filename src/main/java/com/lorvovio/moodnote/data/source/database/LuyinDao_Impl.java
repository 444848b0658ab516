/*
 * Runs LuyinDao's SQL through Room's helpers: inserts bind a Luyin's fields to a reused compiled
 * statement, deletes go through one shared statement, and query maps every row into a new Luyin.
 * Writes run in their own transactions, and reads release their cursor and pooled query in a
 * finally block.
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

import com.lorvovio.moodnote.data.entity.Luyin;

import java.util.ArrayList;
import java.util.List;

/**
 * LuyinDao as Room 2.2.5 would generate it.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LuyinDao_Impl implements LuyinDao {
  private final RoomDatabase __db;

  // Created once per DAO and reused, so the insert SQL is compiled a single time.
  private final EntityInsertionAdapter<Luyin> __insertionAdapterOfLuyin;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public LuyinDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLuyin = new EntityInsertionAdapter<Luyin>(__db) {
      @Override
      public String createQuery() {
        // nullif turns id 0 into NULL, so SQLite assigns the next autoincrement id.
        return "INSERT OR REPLACE INTO `Luyin` (`id`,`name`,`path`,`duration`,`size`,`date`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      // Parameters are 1-based and follow the column list of the insert SQL. For example, an id of
      // 3 with no matching row is inserted as row 3.
      @Override
      public void bind(SupportSQLiteStatement stmt, Luyin value) {
        // A null name or path is bound as SQL NULL.
        stmt.bindLong(1, value.id);
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.path == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.path);
        }
        // duration is widened from int to long for binding; LuyinAdapter reads it as milliseconds
        // and reads date as epoch milliseconds.
        stmt.bindLong(4, value.duration);
        stmt.bindLong(5, value.size);
        stmt.bindLong(6, value.date);
      }
    };
    // Only the SQL text is given; each delete call binds the id and then releases the statement.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from Luyin where id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Luyin luyin) {
    __db.assertNotSuspendingTransaction();
    // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls the write
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfLuyin.insert(luyin);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    // An id with no row deletes nothing and raises no error.
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after the transaction ends, on success and on failure alike, so the shared
      // statement can be acquired again.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public List<Luyin> query() {
    // With no ORDER BY, SQL guarantees no row order, so callers that need a fixed order must sort
    // the list themselves.
    final String _sql = "select * from Luyin";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor is not copied, and no cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      // Presized from the row count; an empty table gives an empty list.
      final List<Luyin> _result = new ArrayList<Luyin>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Luyin _item;
        _item = new Luyin();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.name = _cursor.getString(_cursorIndexOfName);
        _item.path = _cursor.getString(_cursorIndexOfPath);
        _item.duration = _cursor.getInt(_cursorIndexOfDuration);
        // size is read as a long and duration as an int, matching how each is declared on Luyin.
        _item.size = _cursor.getLong(_cursorIndexOfSize);
        _item.date = _cursor.getLong(_cursorIndexOfDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
