package com.lorvovio.moodnote.data.source.database;

import androidx.room.RoomDatabase;

/**
 * JisuanDao as Room 2.2.5 would generate it.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class JisuanDao_Impl implements JisuanDao {
  private final RoomDatabase __db;

  public JisuanDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
