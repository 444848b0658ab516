package com.lorvovio.moodnote.data.source.database;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.lorvovio.moodnote.data.entity.Luyin;

import java.util.List;

/**
 * Recordings.
 */
@Dao
public interface LuyinDao {

    /**
     * There is no order by, so rows come back in whatever order SQLite returns them.
     */
    @Query("select * from Luyin")
    List<Luyin> query();

    /**
     * An id of 0 adds a new row; an existing id replaces that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Luyin luyin);

    @Query("delete from Luyin where id = :id")
    void delete(int id);
}
