package step.counting.health;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (see README): runs the app under Robolectric as Android would. Robolectric creates the
 * Application named in the manifest; this then opens the launcher Activity (or the one named by -Dstart.activity),
 * runs the main looper, follows the Activities it starts, prints the shown screen's visible texts and saves a PNG
 * of its window under target/. Where a screen starts nothing and waits in a dialog (the consent dialog), it prints
 * the dialog's texts and presses its button named by -Dstart.press (default "Yes"), as a user would.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    private static final int MAX_HOPS = 5;

    private static final String ANSWER = System.getProperty("start.press", "Yes");

    private static final String TAPS = System.getProperty("start.tap", "");

    @Test
    public void start() throws Exception {
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        refuseServiceBinds();
        String named = System.getProperty("start.activity", "");
        Intent intent = named.isEmpty()
                ? RuntimeEnvironment.getApplication().getPackageManager()
                        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName())
                : new Intent().setComponent(new ComponentName(RuntimeEnvironment.getApplication(), named));
        Activity shown = null;
        for (int hop = 0; hop < MAX_HOPS && intent != null; hop++) {
            Activity started = open(intent);
            intent = nextStarted(started);
            for (Dialog dialog : dialogsOver(started)) {
                if (intent == null) {
                    printTexts(dialog.getWindow().getDecorView(), "Dialog text: ");
                    if (tap(dialog.getWindow().getDecorView(), ANSWER)) {
                        System.out.println("Pressed: " + ANSWER);
                        intent = nextStarted(started);
                        // the splash waits for its ad up to the ad timeout on a timer thread of its own, in real time
                        for (long end = System.currentTimeMillis() + 7000;
                                intent == null && !started.isFinishing() && System.currentTimeMillis() < end; ) {
                            Thread.sleep(200);
                            intent = nextStarted(started);
                        }
                    }
                }
            }
            // an Activity that closes at once without starting another leaves the one below it shown
            if (shown == null || intent != null || !started.isFinishing()) {
                shown = started;
            }
        }
        for (String tap : TAPS.isEmpty() ? new String[0] : TAPS.split(",")) {
            Thread.sleep(600); // a user's pause: the pages drop a tap within half a second of the last
            if (tap(shown.getWindow().getDecorView(), tap)) {
                System.out.println("Tapped: " + tap);
                intent = nextStarted(shown);
                if (intent != null) {
                    shown = open(intent);
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
                }
            }
        }
        System.out.println("Shown: " + shown.getClass().getName());
        View decor = shown.getWindow().getDecorView();
        printTexts(decor, "Text: ");
        for (Dialog dialog : dialogsOver(shown)) {
            printTexts(dialog.getWindow().getDecorView(), "Dialog text: ");
        }
        saveImage(decor, new File("target", "start-" + shown.getClass().getSimpleName()
                + (TAPS.isEmpty() ? "" : "-" + TAPS.replaceAll("[^A-Za-z0-9]+", "_")) + ".png"));
    }

    /**
     * The start runs no services (the step service's onCreate stops at hidden strings), so a bind to one of the app's
     * is refused instead of answered with the null binder that Robolectric hands by default and Android never does.
     */
    private static void refuseServiceBinds() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (ServiceInfo service : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_SERVICES).services) {
            shadowOf(app).declareComponentUnbindable(new ComponentName(app, service.name));
        }
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        System.out.println("Activity: " + type.getName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static List<Dialog> dialogsOver(Activity activity) {
        List<Dialog> over = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            Context context = dialog.getContext();
            while (!(context instanceof Activity) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (dialog.isShowing() && context == activity) {
                over.add(dialog);
            }
        }
        return over;
    }

    private static Intent nextStarted(Activity shown) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        Intent intent = shadowOf(shown).getNextStartedActivity();
        return intent != null && intent.getComponent() != null ? intent : null;
    }

    /**
     * Touches the middle of the shown text {@code text} on the screen, topmost first, as a finger would: the view
     * under the finger takes the tap.
     */
    private static boolean tap(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            int[] at = new int[2];
            view.getLocationInWindow(at);
            float x = at[0] + view.getWidth() / 2f;
            float y = at[1] + view.getHeight() / 2f;
            View root = view.getRootView();
            if (x < 0 || y < 0 || x >= root.getWidth() || y >= root.getHeight()) {
                return false; // off the screen, such as a page beside the shown one
            }
            long now = SystemClock.uptimeMillis();
            MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
            MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
            boolean taken = root.dispatchTouchEvent(down) & root.dispatchTouchEvent(up);
            down.recycle();
            up.recycle();
            shadowOf(Looper.getMainLooper()).idle();
            return taken;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                if (tap(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void printTexts(View view, String label) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                System.out.println(label + text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i), label);
            }
        }
    }

    private static void saveImage(View decor, File file) throws Exception {
        if (decor.getWidth() == 0 || decor.getHeight() == 0) {
            int width = decor.getResources().getDisplayMetrics().widthPixels;
            int height = decor.getResources().getDisplayMetrics().heightPixels;
            decor.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, width, height);
        }
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Image: " + file.getAbsolutePath());
    }
}
