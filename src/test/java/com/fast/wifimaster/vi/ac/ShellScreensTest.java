package com.fast.wifimaster.vi.ac;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.ui.adapter.ScreenshotAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import step.counting.health.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/**
 * The shell screens: settings, about, notification switch, feedback and the web page. Buttons bound with ButterKnife
 * are pressed through their bound method: ButterKnife re-enables clicks through a main-looper post, which Robolectric
 * drops at the end of a test, so a click left pending by one test would silence the clicks of the next.
 */
@RunWith(RobolectricTestRunner.class)
public class ShellScreensTest {

    private final Application application = RuntimeEnvironment.getApplication();

    @Test
    public void settingsListOpensFeedbackAndAbout() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = settings.findViewById(R.id.recycler_view);
        assertEquals(2, list.getChildCount());

        list.getChildAt(0).performClick();
        assertEquals(FeedbackActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        list.getChildAt(1).performClick();
        assertEquals(AboutActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aboutShowsTheAppVersion() throws Exception {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        String versionName = application.getPackageManager().getPackageInfo(application.getPackageName(), 0).versionName;
        assertEquals(application.getString(R.string.version_name, versionName),
                ((TextView) about.findViewById(R.id.tv_version_name)).getText().toString());
    }

    @Test
    public void notificationSwitchTurnsOffAndOn() {
        NotificationSettingActivity screen = Robolectric.buildActivity(NotificationSettingActivity.class).setup().get();
        ImageView toggle = screen.findViewById(R.id.btn_switch);
        assertEquals(R.drawable.ic_setting_switch_on, shadowOf(toggle.getDrawable()).getCreatedFromResId());
        screen.onClick(toggle);
        assertEquals(R.drawable.ic_setting_switch_off, shadowOf(toggle.getDrawable()).getCreatedFromResId());
        screen.onClick(toggle);
        assertEquals(R.drawable.ic_setting_switch_on, shadowOf(toggle.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void feedbackAsksForTheProblemAndAContactBeforeSending() throws Exception {
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        assertEquals(application.getString(R.string.plz_input_feedback), submit(feedback));

        ((TextView) feedback.findViewById(R.id.et_problem)).setText(new String(new char[501]).replace('\0', 'a'));
        assertEquals(application.getString(R.string.size_over_500), submit(feedback));

        ((TextView) feedback.findViewById(R.id.et_problem)).setText("The step count stops at night");
        assertEquals(application.getString(R.string.plz_input_contact_details), submit(feedback));
        assertFalse(feedback.isFinishing());
    }

    @Test
    public void feedbackThirdScreenshotTakesThePlaceOfTheAddButton() throws InterruptedException {
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        RecyclerView list = feedback.findViewById(R.id.recycler_view);
        ScreenshotAdapter adapter = (ScreenshotAdapter) list.getAdapter();
        int[] rows = {adapter.getItemCount()}; // the rows the list was told of
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                rows[0] += itemCount;
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                rows[0] -= itemCount;
            }
        });
        for (String path : new String[]{"/sdcard/a.jpg", "/sdcard/b.jpg", "/sdcard/c.jpg"}) {
            adapter.addScreenshot(path);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(adapter.getItemCount(), rows[0]);
        }
        // deleting one of three brings the add button back as a row
        Thread.sleep(600); // past the repeated-tap window
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_delete).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(adapter.getItemCount(), rows[0]);
    }

    private static String submit(FeedbackActivity feedback) throws InterruptedException {
        // taps closer together than the app's repeated-tap window (real time) are ignored
        Thread.sleep(600);
        feedback.onClick(feedback.findViewById(R.id.btn_submit));
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void webPageLoadsTheGivenAddress() {
        String address = "file:///android_asset/agreement.html";
        Intent intent = new Intent(application, WebViewActivity.class).putExtra(WebViewActivity.EXTRA_URL, address);
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebView webView = page.findViewById(R.id.web_view);
        assertEquals(address, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void webPageBlocksPlainHttpContent() {
        Intent intent = new Intent(application, WebViewActivity.class).putExtra(WebViewActivity.EXTRA_URL, "https://example.com/");
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebView webView = page.findViewById(R.id.web_view);
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, webView.getSettings().getMixedContentMode());
    }
}
