/*
 * Checks runtime permissions through a shared instance and requests them through static methods.
 * Each request sends its own code, so the fragment's or activity's result callback can tell which
 * request an answer belongs to.
 */
package com.lorvovio.moodnote.util;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.lorvovio.moodnote.App;

/**
 * 权限检查与申请
 */

public class PermissionManager {
    /**
     * These codes come back in onRequestPermissionsResult and must stay distinct from each other.
     */
    public static final int REQUEST_WRITE_EXTERNAL_STORAGE = 101;
    public static final int REQUEST_RECORD = 102;
    public static final int REQUEST_CALENDAR = 103;

    private static PermissionManager instance = null;

    private PermissionManager() {
    }

    public synchronized static PermissionManager getInstance() {
        if (instance == null) {
            instance = new PermissionManager();
        }
        return instance;
    }

    /**
     * Uses the application context from App.getApp(), so it works only after App.onCreate has set
     * it.
     */
    private boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(App.getApp(), permission) == PackageManager.PERMISSION_GRANTED;
    }

    public boolean isCanWrite() {
        return isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public boolean isCanRecord() {
        return isGranted(Manifest.permission.RECORD_AUDIO);
    }

    public boolean isCanCalendar() {
        // Calendar access counts as granted only when both read and write are granted; one without
        // the other returns false.
        return isGranted(Manifest.permission.READ_CALENDAR) && isGranted(Manifest.permission.WRITE_CALENDAR);
    }

    public static void requestWriteExternalStorage(Fragment fragment) {
        // The answer goes to the fragment's own onRequestPermissionsResult, not the activity's.
        fragment.requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_WRITE_EXTERNAL_STORAGE);
    }

    public static void requestRecord(Fragment fragment) {
        fragment.requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO}, REQUEST_RECORD);
    }

    public static void requestCalendar(Activity activity) {
        // Both calendar permissions are asked for in one dialog, and the answer goes to the
        // activity's onRequestPermissionsResult.
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR}, REQUEST_CALENDAR);
    }
}
