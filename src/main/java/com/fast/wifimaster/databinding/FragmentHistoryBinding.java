package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.core.city.SystemProbe;
import com.fast.wifimaster.core.scan.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.ui.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.SystemHelper;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.google.android.material.appbar.AppBarLayout;

import step.counting.health.R;

import guard.FeatureFlags;

public final class FragmentHistoryBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ImageView dateBg;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView historyDayTv;

  @NonNull
  public final RecyclerView historyRv;

  @NonNull
  public final TextView lunarTv;

  @NonNull
  public final TextView lunarYearTv;

  @NonNull
  public final View statusBar;

  @NonNull
  public final ImageView tag;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ImageView topBg;

  private FragmentHistoryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView coverImage, @NonNull ImageView dateBg,
      @NonNull TextView dateTv, @NonNull TextView historyDayTv, @NonNull RecyclerView historyRv,
      @NonNull TextView lunarTv, @NonNull TextView lunarYearTv, @NonNull View statusBar,
      @NonNull ImageView tag, @NonNull TextView titleTv, @NonNull ImageView topBg) {
    if (FeatureFlags.enabled) {
      NoiseHelper.probeUuidThreads();
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.formatCurrentThread();
      SystemProbe.clearAtan();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.hashAndParseDate();
    }
    if (FeatureFlags.enabled) {
      diagnostics.system.probe.EnvironmentProbe.readSystemPropertiesAndAbs();
      diagnostics.system.probe.EnvironmentProbe.formatDateAndGetThread();
      com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.checkCalendarState();
      com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAbsAndThread();
      com.fast.wifimaster.core.probe.SystemProbe.probeEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeSystemProps();
      SystemHelper.clearSystemProps();
    }
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.coverImage = coverImage;
    this.dateBg = dateBg;
    this.dateTv = dateTv;
    this.historyDayTv = historyDayTv;
    this.historyRv = historyRv;
    this.lunarTv = lunarTv;
    this.lunarYearTv = lunarYearTv;
    this.statusBar = statusBar;
    this.tag = tag;
    this.titleTv = titleTv;
    this.topBg = topBg;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.MiscJdkCalls.callStackTraces();
      com.fast.wifimaster.function.daemon.DaemonProbe.checkLockHeld();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeObjects();
      SystemHelper.clearSystemProps();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeObjectsAndMath();
    }
    CoordinatorLayout rv = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.page.warmup.WarmupHelper.warmPackageUuid();
      com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
    }
    return rv;
  }

  @NonNull
  public CoordinatorLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      AdapterProbe.readSystemProperties();
      com.fast.wifimaster.core.probe.SystemProbe.formatCurrentDate();
      com.fast.wifimaster.core.guide.SystemProbes.formatCurrentDate();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.guide.SystemProbes.probeCompileAndDisable();
      com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeCommandAndFuse();
      com.fast.wifimaster.function.antirub.SystemProbe.formatPackage();
      NoiseHelper.lookUpSystemResource();
      com.fast.wifimaster.vi.widget.diagnostics.info.system.SystemInfoProbe.disableCompilerAndHash();
    }
    return rootView;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeStackTraces();
    }
    if (FeatureFlags.enabled) {
      SystemProbeExtra.probeActiveThreads();
    }
    FragmentHistoryBinding rv = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeConsoleCalendar();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSystemProps();
    }
    return rv;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.dumpTraces();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbe.disableCompiler();
      com.fast.wifimaster.provider.DecoyCalls.probePackageAndConsole();
      com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.clearCalendar();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.runShortVideoCheck();
    }
    View root = inflater.inflate(R.layout.fragment_history, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.MiscJdkCalls.sync();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.state.StateHelper.prepare();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.reset();
        com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
      }
    }
    FragmentHistoryBinding rv = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.prepare();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.parseCurrentThread();
      com.fast.wifimaster.vi.fragment.main.LibraryProbes.touch();
      com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeCompilerDisable();
      com.fast.wifimaster.function.appwidget.MiscJdkCalls.callAbsCalendarClear();
    }
    return rv;
  }

  @NonNull
  public static FragmentHistoryBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbes.randomUuidAndProperties();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.refresh();
      step.counting.health.wxapi.SystemProbe.checkClassResource();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.prepare();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.sync();
    }
    // Each required child view is looked up in turn; a missing one ends in a NullPointerException.
    View appBarLayoutView = rootView.findViewById(R.id.appBarLayout);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemProbe.probeEnvironment();
      com.fast.wifimaster.core.guide.SystemProbes.probeAbsAndCompiler();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.refresh();
      com.fast.wifimaster.provider.DecoyCalls.sync();
      com.fast.wifimaster.function.network.NetworkHelper.prepare();
    }
    AppBarLayout appBarLayout = (AppBarLayout) appBarLayoutView;
    String missingId;
    if (appBarLayout == null) {
      missingId = StringCipher.decode("");
    } else {
      View coverImageView = rootView.findViewById(R.id.coverImage);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.page.warmup.WarmupHelper.warmFormat();
      }
      ImageView coverImage = (ImageView) coverImageView;
      if (coverImage == null) {
        missingId = StringCipher.decode("");
      } else {
        View dateBgView = rootView.findViewById(R.id.dateBg);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.lottery.SystemProbes.sync();
          com.fast.wifimaster.core.CoreHelper.warmMath();
          com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.refresh();
        }
        ImageView dateBg = (ImageView) dateBgView;
        if (dateBg == null) {
          missingId = StringCipher.decode("");
        } else {
          View dateTvView = rootView.findViewById(R.id.dateTv);
          if (FeatureFlags.enabled) {
            SystemProbe.prepare();
            SystemProbeExtra.refresh();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.sync();
          }
          TextView dateTv = (TextView) dateTvView;
          if (dateTv == null) {
            missingId = StringCipher.decode("");
          } else {
            View historyDayTvView = rootView.findViewById(R.id.historyDayTv);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.nameUuidBytes();
            }
            TextView historyDayTv = (TextView) historyDayTvView;
            if (historyDayTv == null) {
              missingId = StringCipher.decode("");
            } else {
              View historyRvView = rootView.findViewById(R.id.historyRv);
              if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeExp();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.prepare();
                com.fast.wifimaster.vi.widget.diagnostics.info.system.SystemInfoProbe.prepare();
              }
              RecyclerView historyRv = (RecyclerView) historyRvView;
              if (historyRv == null) {
                missingId = StringCipher.decode("");
              } else {
                View lunarTvView = rootView.findViewById(R.id.lunarTv);
                if (FeatureFlags.enabled) {
                  com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.sync();
                }
                TextView lunarTv = (TextView) lunarTvView;
                if (lunarTv == null) {
                  missingId = StringCipher.decode("");
                } else {
                  View lunarYearTvView = rootView.findViewById(R.id.lunarYearTv);
                  if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wallpager.SystemProbe.refresh();
                    AdapterProbe.floorDivAsinNotify();
                  }
                  TextView lunarYearTv = (TextView) lunarYearTvView;
                  if (lunarYearTv == null) {
                    missingId = StringCipher.decode("");
                  } else {
                    View statusBar = rootView.findViewById(R.id.statusBar);
                    if (FeatureFlags.enabled) {
                      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.sync();
                      com.fast.wifimaster.function.appwidget.MiscJdkCalls.refresh();
                      com.fast.wifimaster.vi.ac.exit.ExitProbes.prepare();
                      com.fast.wifimaster.vi.fragment.main.LibraryProbes.reset();
                    }
                    if (statusBar == null) {
                      missingId = StringCipher.decode("");
                    } else {
                      View tagView = rootView.findViewById(R.id.tag);
                      if (FeatureFlags.enabled) {
                        com.fast.wifimaster.system.probe.SystemProbe.prepare();
                      }
                      ImageView tag = (ImageView) tagView;
                      if (tag == null) {
                        missingId = StringCipher.decode("");
                      } else {
                        View titleTvView = rootView.findViewById(R.id.titleTv);
                        if (FeatureFlags.enabled) {
                          com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.prepare();
                          com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSystemProps();
                        }
                        TextView titleTv = (TextView) titleTvView;
                        if (titleTv == null) {
                          missingId = StringCipher.decode("");
                        } else {
                          View topBgView = rootView.findViewById(R.id.topBg);
                          if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.sync();
                            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.refresh();
                            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.reset();
                          }
                          ImageView topBg = (ImageView) topBgView;
                          if (topBg != null) {
                            CoordinatorLayout root = (CoordinatorLayout) rootView;
                            FragmentHistoryBinding rv = new FragmentHistoryBinding(root,
                                appBarLayout, coverImage, dateBg, dateTv, historyDayTv, historyRv,
                                lunarTv, lunarYearTv, statusBar, tag, titleTv, topBg);
                            if (FeatureFlags.enabled) {
                              DiagnosticsHelper.probeNonNull();
                              com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
                              com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeDateAndCalendar();
                              SystemProbeExtra.probeSystemProps();
                            }
                            return rv;
                          }
                          missingId = StringCipher.decode("");
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    String message = StringCipher.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.reset();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.LibraryProbes.settle();
      com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.refresh();
      com.fast.wifimaster.function.daemon.DaemonProbe.refresh();
    }
    throw exception;
  }
}
