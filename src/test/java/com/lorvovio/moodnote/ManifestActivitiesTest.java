/*
 * Reads the activities the manifest declares through the package manager and runs each one in the
 * app's own package through Robolectric's full setup, so a view or resource it cannot find fails
 * the test with the activity's name as the message.
 */
package com.lorvovio.moodnote;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Every activity of the app's manifest opens, finding each view and resource it looks up.
 */
public class ManifestActivitiesTest extends AppTestCase {

    @Test
    public void everyActivityOpens() throws Exception {
        ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : activities) {
            if (info.name.startsWith("com.lorvovio.moodnote.")) {
                assertNotNull(info.name, Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get());
                opened++;
            }
        }
        // The exact count catches the package filter matching fewer activities than expected, so
        // adding or removing an app activity means changing 15.
        org.junit.Assert.assertEquals(15, opened);
    }
}
