package com.lorvovio.moodnote;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import stubs.StubServers;

/**
 * Base of the app's tests: starts the stand-in servers, and clears the app's singletons, which
 * Robolectric keeps between tests while it gives every test a new application.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

    @Before
    public void resetApp() throws Exception {
        // Both the servers and the singletons are reset before every test, so no test depends on
        // what an earlier one left behind.
        StubServers.startAll();
        for (String name : new String[]{
                "com.lorvovio.moodnote.data.source.sharedpreferences.SPHelper",
                "com.lorvovio.moodnote.data.source.file.FileManager",
                "com.lorvovio.moodnote.data.source.database.DatabaseManager",
                "com.lorvovio.moodnote.data.source.other.CodeTimer",
                "com.lorvadex.module_common.utils.Share"}) {
            // Every listed class must have a static field named "instance"; if one is renamed,
            // every test fails here with NoSuchFieldException.
            Field field = Class.forName(name).getDeclaredField("instance");
            field.setAccessible(true);
            // A static field needs no object, hence the null target; nulling it lets the singleton
            // be made again for this test's application.
            field.set(null, null);
        }
        // ButterKnife ignores clicks until a posted runnable re-enables them; a test that ends
        // before the looper ran it would leave every later test's clicks dead.
        Field enabled = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    /**
     * Taps the view and runs the main looper, so ButterKnife takes the next tap too (it drops taps
     * until the looper has run).
     */
    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the work on a thread of its own: Room refuses the main thread, which is the test's. */
    public static <T> T offMain(Callable<T> work) throws Exception {
        // A new executor per call, shut down afterwards, so no worker outlives the call; get()
        // rethrows the work's exception wrapped in ExecutionException.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            return executor.submit(work).get();
        } finally {
            executor.shutdown();
        }
    }

    /** Runs the main looper until the condition holds, waiting for background threads meanwhile. */
    public static void idleUntil(BooleanSupplier condition) {
        // The deadline is tested only after the condition, so a condition that holds is always
        // accepted, even past the 10 s.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached in 10 s");
            }
            try {
                // The pause gives background threads time to run between looper passes.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
