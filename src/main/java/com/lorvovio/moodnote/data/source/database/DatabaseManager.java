package com.lorvovio.moodnote.data.source.database;

import android.content.Context;

import androidx.room.Room;

import com.lorvovio.moodnote.data.source.file.FileManager;

/**
 * Process-wide holder of the one MyDatabase, stored at FileManager.getDB().
 */
public class DatabaseManager {

    public static DatabaseManager getInstance(Context context) {
        // Double-checked locking. Because instance is volatile, a thread that sees it non-null
        // also sees the fully built database.
        if (instance == null) {
            synchronized (DatabaseManager.class) {
                if (instance == null) {
                    // The application context is kept, so no Activity is held for the life of the
                    // process.
                    instance = new DatabaseManager(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    private volatile static DatabaseManager instance;

    private MyDatabase myDatabase;

    private DatabaseManager(Context context) {
        // build() does not open the file; it is opened on the first query, which callers run off
        // the main thread.
        myDatabase = Room.databaseBuilder(context, MyDatabase.class, FileManager.getInstance(context).getDB().getAbsolutePath()).build();
    }

    public MyDatabase getMyDatabase() {
        return myDatabase;
    }
}
