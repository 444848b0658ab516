/*
 * Resolves the app's storage locations and keeps small integer counters in files. The directory
 * getters build paths under the app's files directory, its cache directory, or shared external
 * storage, and create each directory when it is missing. getFreeCount and setFreeCount read and
 * write a named counter as decimal text in a file under hideDir. The single instance holds the
 * application context that every path method uses.
 */
package com.lorvovio.moodnote.data.source.file;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileManager {


    /**
     * Double-checked locking creates one instance; only the first caller's context is used, and
     * its application context is kept so no activity is held.
     */
    public static FileManager getInstance(Context context) {
        if (instance == null) {
            synchronized (FileManager.class) {
                if (instance == null) {
                    instance = new FileManager(context.getApplicationContext());

                }
            }
        }
        return instance;
    }

    private volatile static FileManager instance;

    private Context context;

    private FileManager(Context context) {
        this.context = context;
    }

    public File dbDir() {
        // The directory is checked and created on every call, so callers may use the returned path
        // directly.
        File file = new File(context.getFilesDir(), "myljb");
        if (!file.exists() || !file.isDirectory()) {
            file.mkdirs();
        }
        return file;
    }

    /**
     * Only the parent directory is ensured here; the database file itself is not created.
     */
    public File getDB() {
        return new File(dbDir(), "shijianguihua.db");
    }

    public File headerDir() {
        File file = new File(context.getFilesDir(), "header");
        if (!file.exists() || !file.isDirectory()) {
            file.mkdirs();
        }
        return file;
    }

    public File luyinDir() {
        // Recordings go to the shared public music directory rather than app-private storage.
        File file = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC);
        if (!file.exists() || !file.isDirectory()) {
            file.mkdirs();
        }
        return file;
    }
    public File luyinTempDir() {
        // Lives under the cache directory, so its files may be removed by the system.
        File file = new File(context.getCacheDir(), "audio");
        if (!file.exists() || !file.isDirectory()) {
            file.mkdirs();
        }
        return file;
    }

    public File hideDir() {
        // The leading dot in the name hides the folder from most file listings on external
        // storage.
        File dir = new File(Environment.getExternalStorageDirectory(), ".com.jilu.timebijiwy");
        if (!dir.exists() || !dir.isDirectory()) {
            dir.mkdirs();
        }
        return dir;
    }

    public int getFreeCount() {
        return getFreeCount("default");
    }

    /**
     * Reads the whole file as text and parses it as an int; a missing file, unreadable file or
     * non-numeric content makes it return 0. Example: a file holding "3" gives 3.
     */
    public int getFreeCount(String name) {
        int count = 0;
        InputStream is = null;
        try {
            // Each name maps to its own file, so "default" and any other name keep separate
            // counts.
            File file = new File(hideDir(), "com.jilu.timebijiwy_" + name);
            is = new FileInputStream(file);
            byte[] be = new byte[is.available()];
            is.read(be);
            is.close();
            count = Integer.parseInt(new String(be));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return count;
    }

    public void setFreeCount(int count) {
        setFreeCount("default", count);
    }

    public void setFreeCount(String name, int count) {

        OutputStream os = null;
        try {

            File file = new File(hideDir(), "com.jilu.timebijiwy_" + name);
            // The old file is deleted and recreated so the write starts from an empty file; a
            // count of 12 is stored as the two bytes "12".
            if (file.exists() && file.isFile()) {
                file.delete();
            }
            if (!file.exists() || !file.isFile()) {
                file.createNewFile();
            }
            os = new FileOutputStream(file);
            os.write((""+count).getBytes());
            os.flush();

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
