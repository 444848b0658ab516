/*
 * Defines the SQLite schema for four entity tables, Luyin, Jishi, Jisuan and Biji, and hands out
 * one DAO object per table, each created lazily. createOpenHelper wraps that schema in a
 * RoomOpenHelper, which calls createAllTables for a new file, validateMigration after an upgrade,
 * and onOpen on every open. onOpen stores the open database and starts invalidation tracking over
 * the same four table names that createInvalidationTracker registers. clearAllTables empties every
 * table in one transaction and then compacts the file. The DAO getters share this database object
 * as their owner.
 */
package com.lorvovio.moodnote.data.source.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MyDatabase_Impl extends MyDatabase {
  // Each DAO field is volatile so that the unlocked null check in its getter sees a fully built
  // object published by another thread.
  private volatile LuyinDao _luyinDao;

  private volatile JishiDao _jishiDao;

  private volatile JisuanDao _jisuanDao;

  private volatile BijiDao _bijiDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version 4 and the two hash strings go to RoomOpenHelper, which compares them with
    // what room_master_table holds in the file to decide whether the schema matches or needs
    // migration.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(4) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // IF NOT EXISTS lets this run against a file that already has some tables; TEXT columns
        // accept null while every INTEGER column is NOT NULL, and validateMigration expects
        // exactly these flags.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Luyin` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `path` TEXT, `duration` INTEGER NOT NULL, `size` INTEGER NOT NULL, `date` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Jishi` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `date` INTEGER NOT NULL, `minute` INTEGER NOT NULL, `unit` INTEGER NOT NULL, `desc` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Jisuan` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `maxYear` INTEGER NOT NULL, `birthday` INTEGER NOT NULL, `unit` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Biji` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `content` TEXT, `createDate` INTEGER NOT NULL, `noticeDate` INTEGER NOT NULL, `isFinish` INTEGER NOT NULL, `mark` TEXT)");
        // The master table keeps a single row, id 42, whose identity_hash must equal the first
        // hash passed to RoomOpenHelper below, or the next open treats the schema as changed.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"759422349b5bbee1614784be87a1027f\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the four entity tables are dropped; room_master_table stays and is rewritten by the
        // next createAllTables call.
        _db.execSQL("DROP TABLE IF EXISTS `Luyin`");
        _db.execSQL("DROP TABLE IF EXISTS `Jishi`");
        _db.execSQL("DROP TABLE IF EXISTS `Jisuan`");
        _db.execSQL("DROP TABLE IF EXISTS `Biji`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks is null when no callbacks were registered, so it is checked before the loop.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database is stored and tracking is set up before the registered callbacks run, so a
        // callback that queries through this object finds it ready.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Each table is checked the same way: expected columns are built as (name, type, notNull,
        // primary-key position), for example id is INTEGER, not null, position 1, while other
        // columns have position 0. TableInfo.read then reads the real table from the file and the
        // two are compared.
        final HashMap<String, TableInfo.Column> _columnsLuyin = new HashMap<String, TableInfo.Column>(6);
        _columnsLuyin.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsLuyin.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsLuyin.put("path", new TableInfo.Column("path", "TEXT", false, 0));
        _columnsLuyin.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0));
        _columnsLuyin.put("size", new TableInfo.Column("size", "INTEGER", true, 0));
        _columnsLuyin.put("date", new TableInfo.Column("date", "INTEGER", true, 0));
        // No foreign keys or indices are declared, so a table in the file that has any will not
        // match.
        final HashSet<TableInfo.ForeignKey> _foreignKeysLuyin = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLuyin = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLuyin = new TableInfo("Luyin", _columnsLuyin, _foreignKeysLuyin, _indicesLuyin);
        final TableInfo _existingLuyin = TableInfo.read(_db, "Luyin");
        // Any difference in columns, types, nullability or key position throws here, and the
        // message includes both the expected and the found layout.
        if (! _infoLuyin.equals(_existingLuyin)) {
          throw new IllegalStateException("Migration didn't properly handle Luyin(com.lorvovio.moodnote.data.entity.Luyin).\n"
                  + " Expected:\n" + _infoLuyin + "\n"
                  + " Found:\n" + _existingLuyin);
        }
        final HashMap<String, TableInfo.Column> _columnsJishi = new HashMap<String, TableInfo.Column>(6);
        _columnsJishi.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsJishi.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsJishi.put("date", new TableInfo.Column("date", "INTEGER", true, 0));
        _columnsJishi.put("minute", new TableInfo.Column("minute", "INTEGER", true, 0));
        _columnsJishi.put("unit", new TableInfo.Column("unit", "INTEGER", true, 0));
        _columnsJishi.put("desc", new TableInfo.Column("desc", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysJishi = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesJishi = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoJishi = new TableInfo("Jishi", _columnsJishi, _foreignKeysJishi, _indicesJishi);
        final TableInfo _existingJishi = TableInfo.read(_db, "Jishi");
        if (! _infoJishi.equals(_existingJishi)) {
          throw new IllegalStateException("Migration didn't properly handle Jishi(com.lorvovio.moodnote.data.entity.Jishi).\n"
                  + " Expected:\n" + _infoJishi + "\n"
                  + " Found:\n" + _existingJishi);
        }
        final HashMap<String, TableInfo.Column> _columnsJisuan = new HashMap<String, TableInfo.Column>(5);
        _columnsJisuan.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsJisuan.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsJisuan.put("maxYear", new TableInfo.Column("maxYear", "INTEGER", true, 0));
        _columnsJisuan.put("birthday", new TableInfo.Column("birthday", "INTEGER", true, 0));
        _columnsJisuan.put("unit", new TableInfo.Column("unit", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysJisuan = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesJisuan = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoJisuan = new TableInfo("Jisuan", _columnsJisuan, _foreignKeysJisuan, _indicesJisuan);
        final TableInfo _existingJisuan = TableInfo.read(_db, "Jisuan");
        if (! _infoJisuan.equals(_existingJisuan)) {
          throw new IllegalStateException("Migration didn't properly handle Jisuan(com.lorvovio.moodnote.data.entity.Jisuan).\n"
                  + " Expected:\n" + _infoJisuan + "\n"
                  + " Found:\n" + _existingJisuan);
        }
        final HashMap<String, TableInfo.Column> _columnsBiji = new HashMap<String, TableInfo.Column>(7);
        _columnsBiji.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsBiji.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsBiji.put("content", new TableInfo.Column("content", "TEXT", false, 0));
        _columnsBiji.put("createDate", new TableInfo.Column("createDate", "INTEGER", true, 0));
        _columnsBiji.put("noticeDate", new TableInfo.Column("noticeDate", "INTEGER", true, 0));
        _columnsBiji.put("isFinish", new TableInfo.Column("isFinish", "INTEGER", true, 0));
        _columnsBiji.put("mark", new TableInfo.Column("mark", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBiji = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBiji = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBiji = new TableInfo("Biji", _columnsBiji, _foreignKeysBiji, _indicesBiji);
        final TableInfo _existingBiji = TableInfo.read(_db, "Biji");
        if (! _infoBiji.equals(_existingBiji)) {
          throw new IllegalStateException("Migration didn't properly handle Biji(com.lorvovio.moodnote.data.entity.Biji).\n"
                  + " Expected:\n" + _infoBiji + "\n"
                  + " Found:\n" + _existingBiji);
        }
      }
    }, "759422349b5bbee1614784be87a1027f", "1389163c01db46820158a110b76fcf5d");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // These names must match the created tables; the tracker only reports changes to tables listed
    // here.
    return new InvalidationTracker(this, "Luyin","Jishi","Jisuan","Biji");
  }

  @Override
  public void clearAllTables() {
    // Calls from the main thread are rejected before any work starts, because deleting and
    // vacuuming can block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All four deletes share one transaction, so either every table is emptied or, on failure,
      // none is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Luyin`");
      _db.execSQL("DELETE FROM `Jishi`");
      _db.execSQL("DELETE FROM `Jisuan`");
      _db.execSQL("DELETE FROM `Biji`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs in finally so a failed delete is rolled back instead of leaving the
      // transaction open.
      super.endTransaction();
      // A full WAL checkpoint moves logged changes into the main file first; VACUUM then runs only
      // when no transaction is active, since SQLite refuses VACUUM inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // The first check skips the lock once the DAO exists; the second check inside the lock stops two
  // threads that both saw null from building two instances.
  @Override
  public LuyinDao luyinDao() {
    if (_luyinDao != null) {
      return _luyinDao;
    } else {
      synchronized(this) {
        if(_luyinDao == null) {
          _luyinDao = new LuyinDao_Impl(this);
        }
        return _luyinDao;
      }
    }
  }

  @Override
  public JishiDao jishiDao() {
    if (_jishiDao != null) {
      return _jishiDao;
    } else {
      synchronized(this) {
        if(_jishiDao == null) {
          _jishiDao = new JishiDao_Impl(this);
        }
        return _jishiDao;
      }
    }
  }

  @Override
  public JisuanDao jisuanDao() {
    if (_jisuanDao != null) {
      return _jisuanDao;
    } else {
      synchronized(this) {
        if(_jisuanDao == null) {
          _jisuanDao = new JisuanDao_Impl(this);
        }
        return _jisuanDao;
      }
    }
  }

  @Override
  public BijiDao bijiDao() {
    if (_bijiDao != null) {
      return _bijiDao;
    } else {
      synchronized(this) {
        if(_bijiDao == null) {
          _bijiDao = new BijiDao_Impl(this);
        }
        return _bijiDao;
      }
    }
  }
}
