package com.lorvovio.moodnote.data.source.database;

import androidx.room.Dao;

/**
 * Biji entries; nothing queries them yet.
 */
@Dao
public interface BijiDao {
}
