/*
 * Implements the query-free BijiDao by holding only the database it was built with, and it
 * declares no statements.
 */
package com.lorvovio.moodnote.data.source.database;

import androidx.room.RoomDatabase;

/**
 * BijiDao as Room 2.2.5 would generate it.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BijiDao_Impl implements BijiDao {
  private final RoomDatabase __db;

  public BijiDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
