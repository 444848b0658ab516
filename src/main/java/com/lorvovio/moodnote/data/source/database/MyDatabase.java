/*
 * Declares the Room database over four entity tables at schema version 4, with no schema file
 * exported. Each abstract accessor is implemented by Room and returns the matching generated DAO,
 * such as JishiDao_Impl. Any change to an entity's columns needs a version above 4.
 */
package com.lorvovio.moodnote.data.source.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.lorvovio.moodnote.data.entity.Biji;
import com.lorvovio.moodnote.data.entity.Jishi;
import com.lorvovio.moodnote.data.entity.Jisuan;
import com.lorvovio.moodnote.data.entity.Luyin;

/**
 * The app's Room database; MyDatabase_Impl builds the schema and the DAOs.
 */
@Database(entities = {Luyin.class, Jishi.class, Jisuan.class, Biji.class}, version = 4, exportSchema = false)
public abstract class MyDatabase extends RoomDatabase {

    public abstract LuyinDao luyinDao();

    public abstract JishiDao jishiDao();

    public abstract JisuanDao jisuanDao();

    public abstract BijiDao bijiDao();
}
