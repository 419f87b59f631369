package com.fast.wifimaster;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fast.wifimaster.function.viewmodel.AppViewModels;

import org.junit.rules.ExternalResource;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/**
 * The cleaning tests' external storage: one folder for the whole run (the scanners keep the root they
 * saw first), emptied around each test; and the waits and look-ups of their screens.
 */
public class CleanFixture extends ExternalResource {
    private static File root;

    @Override
    protected void before() throws Exception {
        AppViewModels.useTheTestsApplication();
        if (root == null) {
            root = Files.createTempDirectory("sdcard").toFile();
        }
        delete(root);
        root.mkdirs();
        ShadowEnvironment.setExternalStorageDirectory(root.toPath());
    }

    @Override
    protected void after() {
        delete(root);
    }

    public File root() {
        return root;
    }

    /** A file of the given size under the storage root, its folders made. */
    public File file(String path, int size) throws IOException {
        File file = new File(root, path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    /** Runs the main looper (its clock too) until the condition holds; the scans run on io threads. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
    }

    /** Waits until the activity starts one of the given type (others it starts are passed over). */
    public static Intent awaitStarted(Activity activity, Class<? extends Activity> type) throws InterruptedException {
        Intent[] started = new Intent[1];
        await(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null
                && type.getName().equals(started[0].getComponent().getClassName()));
        return started[0];
    }

    /** Clicks the view as a user's tap (see Taps). */
    public static void click(View view) {
        Taps.tap(view);
    }

    /** The view showing the text, or null. */
    public static View findText(View view, CharSequence text) {
        if (view instanceof TextView && text.toString().equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
