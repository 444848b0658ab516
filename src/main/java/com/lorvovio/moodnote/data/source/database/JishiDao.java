package com.lorvovio.moodnote.data.source.database;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.lorvovio.moodnote.data.entity.Jishi;

import java.util.List;

/**
 * Countdown entries.
 */
@Dao
public interface JishiDao {

    /**
     * All entries, earliest date first.
     */
    @Query("select * from Jishi order by date asc")
    List<Jishi> query();

    /**
     * The next entry not yet due at time, or null.
     */
    @Query("select * from Jishi where date > :time order by date asc limit 1")
    Jishi queryFirst(long time);

    /**
     * An id of 0 adds a new row; an existing id replaces that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Jishi jishi);

    /**
     * Deleting an id that has no row changes nothing and raises no error. Only the id is needed,
     * not a loaded entry.
     */
    @Query("delete from Jishi where id = :id")
    void delete(int id);
}
