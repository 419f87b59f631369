/*
 * Runs a full-screen lamp. A tap on the image switches the screen between two states: lit (white
 * background, window brightness 1.0, hint text shown, image and close row hidden) and dark (black
 * background, brightness 0.5, hint text hidden). The lampOn field records which state is current.
 * While lit, taps on the background alternately hide and show the image and close row, so the lamp
 * can be reached again and switched off. The close row finishes the activity, and any tap is
 * ignored while FileOpener.isClickBlocked reports a block. initView styles the status bar after
 * the base setup, getLayoutId supplies the layout, and swipe-back is reported as off.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.utils.BrightnessUtils;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.idioms.IntentVerifier;
import com.fast.wifimaster.system.probe.SwProbe;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.FileOpener;
import com.lib.common.utils.ScreenUtils;

import guard.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

import step.counting.health.R;

public class ScreenLampActivity extends BaseActivity {

  @BindView(R.id.screen_lamp_layout)
  ConstraintLayout mScreenLayout;
  @BindView(R.id.screen_lamp_tv)
  TextView mScreenTv;
  @BindView(R.id.screen_lamp_img)
  ImageView mScreenImg;
  @BindView(R.id.screen_lamp_close)
  LinearLayout mCloseLayout;

  // True while the screen is lit white at full brightness.
  private boolean lampOn;

  public ScreenLampActivity() {
    if (FeatureFlags.enabled) {
      SystemProbes.checkCalendar();
      MagnifierProbe.probe();
      step.counting.health.wxapi.SystemProbe.randomUuidName();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.checkCalendar();
      step.counting.health.wxapi.SystemProbe.computeExpFloor();
      IntentVerifier.disableCompilerCheck();
    }
    if (FeatureFlags.enabled) {
      AdProbe.lookupLocalePackage();
      SystemProbeExtra.checkAtanAndDate();
      IntentVerifier.countThreads();
    }
    // Starting false means the first image tap takes the else branch and lights the screen.
    lampOn = false;
  }

  /**
   * Starts the activity from any Context with a plain explicit Intent and no extras. Each new
   * instance therefore begins dark, with lampOn false.
   */
  public static void launch(Context context) {
    if (FeatureFlags.enabled) {
      IntentVerifier.probeHashThreads();
      step.counting.health.wxapi.SystemProbe.packagesAndAbs();
      MagnifierProbe.probe();
      IntentVerifier.probeClockAndMath();
    }
    if (FeatureFlags.enabled) {
      AdProbe.hashObject();
      SwProbe.checkLocaleAndAtan();
      IntentVerifier.probeResourceLoading();
      SwProbe.checkNonNull();
      EnvironmentProbe.mixUuidTrigAndDate();
    }
    if (FeatureFlags.enabled) {
      SystemProbeExtra.checkAbsAndThread();
      AdProbe.randomUuidAndProperties();
      IntentVerifier.probeCompilerThread();
    }
    context.startActivity(new Intent(context, ScreenLampActivity.class));
    if (FeatureFlags.enabled) {
      MagnifierProbe.probe();
      EnvironmentProbe.yieldAndDisableCompiler();
      MagnifierProbe.probe();
      SystemProbeExtra.checkCalendarAndCompile();
      SystemProbeExtra.checkPackagesAndCalendar();
    }
  }

  /**
   * One handler serves all three bound views, and the switch on the view id picks the behaviour.
   * Each case ends with its own break, so one tap runs at most one case.
   */
  @OnClick({R.id.screen_lamp_layout, R.id.screen_lamp_img, R.id.screen_lamp_close})
  void onClick(View view) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.formatDateAndGetThread();
      SystemProbes.traceStacks();
      AdProbe.checkStringNullAndAbs();
    }
    if (FeatureFlags.enabled) {
      SystemProbeExtra.checkClassLoaderAndCalendar();
      SystemProbes.compareDates();
      EnvironmentProbe.printUuidAndMax();
      SwProbe.checkLocaleAndAtan();
      MagnifierProbe.probe();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.sampleThreadsAndTime();
      SwProbe.checkLocaleAndAtan();
      step.counting.health.wxapi.SystemProbe.checkClassResource();
    }
    // Checked before the switch, so a blocked click changes neither lampOn nor any visibility or
    // brightness.
    if (FileOpener.isClickBlocked()) {
      return;
    }

    if (FeatureFlags.enabled) {
      AdProbe.listPropertiesAndSockets();
      SwProbe.checkTrigAndConsole();
      AdProbe.checkStringNullAndAbs();
      EnvironmentProbe.clearPropertyAndAbs();
    }
    switch (view.getId()) {
      // Finishing does not reset brightness or lampOn. The break keeps the close case from falling
      // into the image case.
      case R.id.screen_lamp_close:
        finish();
        if (FeatureFlags.enabled) {
          IntentVerifier.probeResourceLoading();
        }
        break;
      case R.id.screen_lamp_img:
        // lampOn true means the screen is currently lit, so this branch switches it to dark. The
        // image and close row are left as they are; they must already be visible, since the image
        // was just tapped.
        if (lampOn) {
          mScreenTv.setVisibility(View.GONE);
          if (FeatureFlags.enabled) {
            SystemProbes.inspectConsole();
            AdProbe.printIdentityThread();
            MagnifierProbe.probe();
            MagnifierProbe.probe();
            SystemProbeExtra.checkCalendarAndCompile();
          }
          // 0.5f here against 1.0f in the lit branch is the only brightness difference between the
          // two states.
          BrightnessUtils.setWindowBrightness(this, 0.5f);
          if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
          }
          ConstraintLayout constraintLayout = mScreenLayout;
          if (FeatureFlags.enabled) {
            SystemProbes.inspectLoaders();
            IntentVerifier.probeStackFuse();
            MagnifierProbe.probe();
          }
          // Black comes from this app's color resource and white from another library's R class.
          // Both are resource ids read through getColor and applied to the same root layout.
          int color = getResources().getColor(R.color.color_000000);
          if (FeatureFlags.enabled) {
            AdProbe.coshLoaderAndNull();
            SystemProbes.parseUuid();
            SystemProbeExtra.checkCalendarAndCompile();
          }
          constraintLayout
              .setBackgroundColor(color);
          if (FeatureFlags.enabled) {
            SystemProbeExtra.checkPackagesAndCalendar();
          }

        } else {
          // Switches to lit. It shows the hint text, sets full brightness and a white background,
          // then hides the image and close row so only plain white remains. The background case is
          // the only way to bring those controls back.
          mScreenTv.setVisibility(View.VISIBLE);
          if (FeatureFlags.enabled) {
            AdProbe.compileCommand();
          }
          BrightnessUtils.setWindowBrightness(this, 1.0f);
          if (FeatureFlags.enabled) {
            IntentVerifier.probeStringCalendar();
            step.counting.health.wxapi.SystemProbe.coshAndHash();
          }
          ConstraintLayout constraintLayout = mScreenLayout;
          if (FeatureFlags.enabled) {
            SystemProbes.checkDefaults();
          }
          int color = getResources().getColor(com.bytedance.crash.R.color.white);
          if (FeatureFlags.enabled) {
            SystemProbeExtra.checkPackagesAndCalendar();
            step.counting.health.wxapi.SystemProbe.printAndFuse();
            SwProbe.querySocketOptions();
          }
          constraintLayout
              .setBackgroundColor(color);
          if (FeatureFlags.enabled) {
            SwProbe.disableAndLogTime();
          }
          mScreenImg.setVisibility(View.GONE);
          if (FeatureFlags.enabled) {
            SwProbe.checkCalendarAndFloor();
            EnvironmentProbe.countThreadsAndToString();
            AdProbe.threadCalendarStacks();
            SystemProbeExtra.checkPackagesAndCalendar();
          }
          mCloseLayout.setVisibility(View.GONE);
          if (FeatureFlags.enabled) {
            EnvironmentProbe.readLocaleAndResource();
            step.counting.health.wxapi.SystemProbe.sampleThreadStacks();
            IntentVerifier.probeLocaleMath();
            SwProbe.runCompilerCommand();
          }
        }
        // lampOn is flipped once after either branch, so image taps alternate states. For example,
        // the first tap goes from false to lit (true), and the second goes from true to dark
        // (false).
        lampOn = !lampOn;
        break;
      case R.id.screen_lamp_layout:
        // While lit, a tap hides the controls and the next tap shows them again.
        if (lampOn) {
          if (FeatureFlags.enabled) {
            SystemProbeExtra.checkAtanAndDate();
            SystemProbeExtra.checkAtanAndDate();
            SystemProbes.compareDates();
            MagnifierProbe.probe();
          }
          // First step of the background tap: when the lamp is lit and the image is showing, hide
          // both the image and the close row.
          if (mScreenImg.getVisibility() == View.VISIBLE) {
            mScreenImg.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
              SystemProbeExtra.checkClassLoaderAndCalendar();
              SystemProbes.cloneCalendar();
              step.counting.health.wxapi.SystemProbe.listPackagesAndProps();
              SwProbe.clearSystemProperty();
            }
            mCloseLayout.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
              MagnifierProbe.probe();
              EnvironmentProbe.exerciseUuidMath();
              SwProbe.checkLocaleAndAtan();
            }
            // This break leaves the switch at once. Without it, the next block would see the image
            // GONE and show the controls again within the same tap, so the tap would appear to do
            // nothing.
            break;
          }
        }

        // Second step: when the lamp is lit and the image is hidden, show the image and close row
        // again. When lampOn is false, background taps change nothing.
        if (lampOn) {
          if (FeatureFlags.enabled) {
            SystemProbeExtra.checkClassLoaderAndCalendar();
          }
          // Only the image's visibility is tested, and the close row is set together with it. The
          // two stay in step because every branch that changes one also changes the other.
          if (mScreenImg.getVisibility() == View.GONE) {
            mScreenImg.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
              SwProbe.clearSystemProperty();
              IntentVerifier.probeNonNull();
              IntentVerifier.probeNonNull();
              EnvironmentProbe.compareCalendar();
              MagnifierProbe.probe();
            }
            mCloseLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
              SystemProbeExtra.checkAbsAndThread();
              EnvironmentProbe.mixUuidTrigAndDate();
            }
          }
        }
        break;
    }
  }

  @Override
  protected void initView(@Nullable Bundle savedInstanceState) {
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.SystemProbe.readDefaultLocale();
      AdProbe.clearPropertyPackages();
      MagnifierProbe.probe();
      EnvironmentProbe.sampleThreadsAndTime();
      IntentVerifier.probeHashThreads();
    }
    if (FeatureFlags.enabled) {
      SystemProbeExtra.checkClassLoaderAndCalendar();
      SwProbe.checkClassLoaderAndHash();
      SwProbe.checkLocaleAndAtan();
    }
    // The base setup runs first. Status bar styling and the header inset follow it, and they read
    // mCloseLayout, so that field must already be bound by this point.
    super.initView(savedInstanceState);
    if (FeatureFlags.enabled) {
      MagnifierProbe.probe();
      IntentVerifier.probeAbsAtan();
      step.counting.health.wxapi.SystemProbe.uuidRandom();
      IntentVerifier.probeBasics();
    }
    StatusBarUtil.setDarkMode(this);
    if (FeatureFlags.enabled) {
      IntentVerifier.probePackages();
      EnvironmentProbe.yieldAndDisableCompiler();
      AdProbe.compareCalendarDates();
      step.counting.health.wxapi.SystemProbe.computeAcosAndPackages();
    }
    // The status bar is set to dark mode and then colored transparent with alpha 0, so the white
    // or black background shows behind it.
    StatusBarUtil.setColor(this, Color.TRANSPARENT, 0);
    if (FeatureFlags.enabled) {
      AdProbe.formatDateAndDisable();
      AdProbe.readEnvAndTrig();
      SwProbe.clearSystemProperty();
      SystemProbeExtra.checkAtanAndDate();
      IntentVerifier.probeNonNull();
    }
    // The close row is passed to ScreenUtils.applyHeaderInset after the status bar is made
    // transparent, since the layout now extends under it.
    ScreenUtils.applyHeaderInset(this, mCloseLayout);
    if (FeatureFlags.enabled) {
      SystemProbeExtra.checkAtanAndDate();
      SystemProbes.cloneCalendar();
      SystemProbes.readEnvironment();
    }
  }

  @Override
  protected int getLayoutId() {
    if (FeatureFlags.enabled) {
      SystemProbeExtra.checkAbsAndThread();
      EnvironmentProbe.hashAndNameUuid();
      step.counting.health.wxapi.SystemProbe.yieldAndCompile();
    }
    if (FeatureFlags.enabled) {
      AdProbe.compareCalendarDates();
    }
    // The layout must contain all four ids bound above, because the fields are used without null
    // checks in onClick and initView.
    return R.layout.activity_screen_lamp;
  }

  @Override
  protected boolean isSwipeBackEnabled() {
    if (FeatureFlags.enabled) {
      SwProbe.clearSystemProperty();
      SwProbe.checkNonNull();
      IntentVerifier.probePackageProps();
      SystemProbeExtra.checkAbsAndThread();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.cloneCalendar();
      AdProbe.acosProbe();
      EnvironmentProbe.hashAndNameUuid();
    }
    // Always reports false to the base class's swipe-back check, regardless of lampOn.
    return false;
  }
}
