/*
 * Shows one image file in a zoomable PhotoView under a header bar. A caller hands a file path to
 * start, which stores it in the launching Intent under EXTRA_FILE_PATH. initView reads that path
 * back, turns the file into a Uri with StepHelper.getFileUri and gives the Uri to the PhotoView.
 * The header's left icon closes the screen. initView uses mHeaderView and mPhotoView, so both must
 * be bound before it runs. The FeatureFlags.enabled blocks return nothing that this class reads,
 * so the screen behaves the same whether the flag is on or off.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.github.chrisbanes.photoview.PhotoView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ScreenUtils;
import com.lib.common.utils.StepHelper;

import java.io.File;

import step.counting.health.R;

import guard.FeatureFlags;

public class PhotoViewActivity extends BaseActivity {

    /**
     * The Intent extra key is computed once when the class loads. start writes the path under it
     * and initView reads it back, so both sides always use the same key string.
     */
    private static final String EXTRA_FILE_PATH = StringCipher.transform("");

    /**
     * Filled by view binding from R.id.tool_bar. initView uses it twice: for the header inset and
     * for the close-icon listener.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;

    /**
     * Filled by view binding from R.id.photo_view. It receives the image Uri at the end of
     * initView.
     */
    @BindView(R.id.photo_view)
    PhotoView mPhotoView;

    /**
     * Views do not exist yet at construction time, so the constructor does no view work; the only
     * code here is the flag-guarded calls.
     */
    public PhotoViewActivity() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.probeSocketsAndUuid();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.warmUp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
            com.fast.wifimaster.vi.ac.idioms.IdiomHelper.probeWarmup();
        }
    }

    /**
     * filePath is not checked here. It must be non-null, because initView passes it to new File,
     * which throws NullPointerException for a null path.
     */
    public static void start(Activity activity, String filePath) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomHelper.probeAddUuid();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
            com.fast.wifimaster.vi.ac.idioms.IdiomHelper.probeLocaleCompiler();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
        }
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.probeCalendarEnv();
            com.fast.wifimaster.vi.ac.idioms.IdiomHelper.probeResourceLoading();
            com.fast.wifimaster.vi.ac.idioms.IdiomHelper.randomUuid();
            com.fast.wifimaster.vi.ac.idioms.IdiomHelper.probeStackFuse();
            com.fast.wifimaster.vi.ac.idioms.IdiomHelper.probeStackTraces();
        }
        // The explicit Intent targets this class, so no other app can resolve it.
        Intent intent = new Intent(activity, PhotoViewActivity.class);
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.compileClassesOnly();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.coshLoaderAndNull();
        }
        intent.putExtra(EXTRA_FILE_PATH, filePath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.probeSocketsAndUuid();
            diagnostics.system.probe.EnvironmentProbe.readLocaleAndResource();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndTrig();
        }
        // startActivity only queues the launch and returns at once. The flag-guarded calls after
        // it therefore run before the new activity's initView.
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
            com.fast.wifimaster.vi.ac.idioms.IdiomHelper.probeAbsAtan();
            diagnostics.system.probe.EnvironmentProbe.yieldAndDisableCompiler();
            com.fast.wifimaster.vi.ac.idioms.IdiomHelper.probeNonNull();
        }
    }


    /**
     * Runs super.initView first, then applies the header inset, wires the close listener and
     * finally loads the image. All steps after super.initView depend on the bound views.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
        }
        if (FeatureFlags.enabled) {
            diagnostics.system.probe.EnvironmentProbe.invokeCompilerAndFuse();
            RuntimeProbes.parseUuid();
        }
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomHelper.randomUuid();
            com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCompilerAndFindPackage();
            com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
        }
        ScreenUtils.applyHeaderInset(this, mHeaderView);
        if (FeatureFlags.enabled) {
            RuntimeProbes.collectProperties();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.checkStringNullAndAbs();
            step.counting.health.wxapi.SystemProbe.computeExpFloor();
            com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
        }
        // The anonymous listener handles only the left icon. Its instance initializer runs nothing
        // but flag-guarded calls, so creating it has no effect on the views.
        CommonHeaderView.OnIconClickListener listener = new CommonHeaderView.OnIconClickListener() {
            {
                if (FeatureFlags.enabled) {
                    step.counting.health.wxapi.SystemProbe.warmUp();
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
                    com.fast.wifimaster.system.probe.SystemProbe.checkPending();
                    RuntimeProbes.inspectThreads();
                    step.counting.health.wxapi.SystemProbe.coolDown();
                    RuntimeProbes.inspectClock();
                }
                if (FeatureFlags.enabled) {
                    diagnostics.system.probe.EnvironmentProbe.countThreadsAndToString();
                    com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
                }
            }

            @Override
            public void onLeftIconClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.fromStringAndHash();
                    com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
                    step.counting.health.wxapi.SystemProbe.yieldAndCompile();
                    RuntimeProbes.cloneCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
                    RuntimeProbes.compareDates();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.hashStringObject();
                    step.counting.health.wxapi.SystemProbe.compileClassesOnly();
                }
                // finish ends this activity, which returns the user to the activity that called
                // start. The calls after finish still run, because finish does not stop the
                // current method.
                finish();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
                    diagnostics.system.probe.EnvironmentProbe.countThreadsAndToString();
                }
            }
        };
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.yieldAndCompile();
            diagnostics.system.probe.EnvironmentProbe.parseDateAndMax();
            com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.formatLocaleYield();
        }
        // Until this line runs, clicks on the header icons have no handler here.
        mHeaderView.setOnIconClickListener(listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
            com.fast.wifimaster.vi.ac.idioms.IdiomHelper.probeAbsAtan();
        }
        if (FeatureFlags.enabled) {
            diagnostics.system.probe.EnvironmentProbe.compareCalendar();
            com.fast.wifimaster.vi.ac.idioms.IdiomHelper.probeHashThreads();
            diagnostics.system.probe.EnvironmentProbe.parseDateAndMax();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbes.parseUuid();
            step.counting.health.wxapi.SystemProbe.probeSystemPackage();
            RuntimeProbes.addTraces();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
            com.fast.wifimaster.vi.ac.idioms.IdiomHelper.probeLocaleCompiler();
            step.counting.health.wxapi.SystemProbe.computeCbrt();
        }
        // The path is read back from the launching Intent. If the activity was started without the
        // extra, getStringExtra returns null and new File throws before any image is shown. The
        // file's existence is not checked here.
        Uri uri = StepHelper.getFileUri(this, new File(getIntent().getStringExtra(EXTRA_FILE_PATH)), StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
            com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
            step.counting.health.wxapi.SystemProbe.formatDate();
        }
        // setImageURI loads the image from the Uri built on the previous line; a file that cannot
        // be read is not handled in this class.
        mPhotoView.setImageURI(uri);
        if (FeatureFlags.enabled) {
            diagnostics.system.probe.EnvironmentProbe.mixUuidTrigAndDate();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
        }
    }

    /**
     * Supplies the layout resource to BaseActivity. That layout must contain tool_bar and
     * photo_view, or binding of the two fields fails.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCalendarWarning();
            diagnostics.system.probe.EnvironmentProbe.clearPropertyAndReadEnv();
            com.fast.wifimaster.vi.ac.idioms.IdiomHelper.probeNonNull();
            step.counting.health.wxapi.SystemProbe.readEnv();
            step.counting.health.wxapi.SystemProbe.readEnvVar();
        }
        if (FeatureFlags.enabled) {
            diagnostics.system.probe.EnvironmentProbe.printHashAndThreads();
            diagnostics.system.probe.EnvironmentProbe.generateRandomUuidAndHash();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.parseUuidString();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.checkSocketsAndNull();
        }
        return R.layout.activity_photo_view;
    }
}
