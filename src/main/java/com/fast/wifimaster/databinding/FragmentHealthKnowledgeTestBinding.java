package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.core.scan.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.fragment.chat.SystemProbe;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.main.LibraryProbes;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;

import step.counting.health.R;

import guard.FeatureFlags;

public final class FragmentHealthKnowledgeTestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final TextView questionTv;

  @NonNull
  public final TextView rightBtn;

  @NonNull
  public final TextView wrongBtn;

  private FragmentHealthKnowledgeTestBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView numTv, @NonNull TextView questionTv, @NonNull TextView rightBtn,
      @NonNull TextView wrongBtn) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.CoreHelper.warmEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.DaemonProbe.disableAndFormat();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.SystemProbe.collectDeviceInfo();
    }
    this.rootView = rootView;
    this.numTv = numTv;
    this.questionTv = questionTv;
    this.rightBtn = rightBtn;
    this.wrongBtn = wrongBtn;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.computeExponential();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.diagnostics.info.system.SystemInfoProbe.parseDateAndUuid();
    }
    ConstraintLayout rv = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.loader.SystemProbe.parseUuidString();
      com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.hashObjects();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeRandomUuid();
    }
    return rv;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeFormatDate();
      com.fast.wifimaster.page.warmup.WarmupHelper.warmStringValueOf();
      SystemProbeExtra.probeFormatAndPrint();
      LibraryProbes.probeSocketOptions();
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeLocale();
    }
    if (FeatureFlags.enabled) {
      diagnostics.system.probe.EnvironmentProbe.formatDateAndGetThread();
    }
    return rootView;
  }

  @NonNull
  public static FragmentHealthKnowledgeTestBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatCurrentDate();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeNetworkAndCalendar();
    }
    FragmentHealthKnowledgeTestBinding rv = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.SystemProbe.probeCalendarClear();
      com.fast.wifimaster.page.warmup.WarmupHelper.warmSocketsAndPackage();
      NoiseHelper.cloneCalendar();
    }
    return rv;
  }

  @NonNull
  public static FragmentHealthKnowledgeTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe.reset();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
      com.fast.wifimaster.provider.DecoyCalls.refresh();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
      com.fast.wifimaster.function.appwidget.MiscJdkCalls.prepare();
    }
    View root = inflater.inflate(R.layout.fragment_health_knowledge_test, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.DaemonProbe.probeSystemState();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.parseUuidAndFloor();
        com.fast.wifimaster.core.loader.SystemProbe.listPackagesWithCalendar();
        com.fast.wifimaster.function.appwidget.MiscJdkCalls.callPackageCurrentThread();
        com.fast.wifimaster.vi.widget.SystemHelper.readLocaleMath();
        com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
      }
    }
    FragmentHealthKnowledgeTestBinding rv = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.prepare();
    }
    return rv;
  }

  @NonNull
  public static FragmentHealthKnowledgeTestBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.prepare();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.prepare();
      com.fast.wifimaster.function.antirub.utils.AntirubUtils.prepare();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.prepare();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.refresh();
    }
    // Each required child view is looked up in turn; a missing one ends in a NullPointerException.
    View numTvView = rootView.findViewById(R.id.num_tv);
    if (FeatureFlags.enabled) {
      SystemProbe.refresh();
      com.fast.wifimaster.provider.DecoyCalls.prepare();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeExp();
    }
    TextView numTv = (TextView) numTvView;
    String missingId;
    if (numTv == null) {
      missingId = StringCipher.decode("");
    } else {
      View questionTvView = rootView.findViewById(R.id.question_tv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.prepare();
        com.fast.wifimaster.vi.fragment.idiom.SystemProbe.refresh();
        LibraryProbes.refresh();
        MagnifierHelper.prepare();
      }
      TextView questionTv = (TextView) questionTvView;
      if (questionTv == null) {
        missingId = StringCipher.decode("");
      } else {
        View rightBtnView = rootView.findViewById(R.id.right_btn);
        if (FeatureFlags.enabled) {
          ShortVideoHelper.prepare();
          com.fast.wifimaster.vi.fragment.lottery.SystemProbes.refresh();
          com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeThreadCalendar();
          com.fast.wifimaster.vi.widget.permission.SystemProbe.refresh();
        }
        TextView rightBtn = (TextView) rightBtnView;
        if (rightBtn == null) {
          missingId = StringCipher.decode("");
        } else {
          View wrongBtnView = rootView.findViewById(R.id.wrong_btn);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.prepare();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeNetworkAndCalendar();
            com.fast.wifimaster.vi.fragment.misc.MiscHelper.prepare();
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            LibraryProbes.prepare();
          }
          TextView wrongBtn = (TextView) wrongBtnView;
          if (wrongBtn != null) {
            ConstraintLayout root = (ConstraintLayout) rootView;
            FragmentHealthKnowledgeTestBinding rv = new FragmentHealthKnowledgeTestBinding(root,
                numTv, questionTv, rightBtn, wrongBtn);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.misc.MiscHelper.refresh();
              com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.prepare();
            }
            return rv;
          }
          missingId = StringCipher.decode("");
        }
      }
    }
    String message = StringCipher.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      diagnostics.system.probe.EnvironmentProbe.readSystemPropertiesAndAbs();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
    }
    throw exception;
  }
}
