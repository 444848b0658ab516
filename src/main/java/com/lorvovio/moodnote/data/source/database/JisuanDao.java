package com.lorvovio.moodnote.data.source.database;

import androidx.room.Dao;

/**
 * Jisuan entries; nothing queries them yet.
 */
@Dao
public interface JisuanDao {
}
