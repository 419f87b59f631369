/*
 * Ties the views of the fragment_wifi_status layout to typed final fields, so callers reach each
 * widget through a field instead of calling findViewById themselves. The one-argument inflate
 * passes a null parent and false to the three-argument inflate. That method inflates the layout,
 * adds it to the parent only when asked, and then calls bind. bind looks up nineteen child views
 * by id in a fixed order and builds the binding only when every one is present; otherwise it
 * throws a NullPointerException. Between these steps sit static calls that run only while
 * FeatureFlags.enabled is true, and none of their results are used here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.ad.AdProbe;
import com.fast.wifimaster.page.warmup.WarmupHelper;
import com.fast.wifimaster.ad.misc.MiscProbes;
import com.fast.wifimaster.speedtest.DummyProbes;
import com.fast.wifimaster.function.appwidget.MiscJdkCalls;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wallpager.WallpaperProbe;
import com.fast.wifimaster.provider.DecoyCalls;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.fast.wifimaster.vi.fragment.main.LibraryProbes;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherUtils;
import com.fast.wifimaster.vi.fragment.wifi.ProbeUtils;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.fast.wifimaster.wxapi.WxApiHelper;

import diagnostics.system.probe.EnvironmentProbe;

import step.counting.health.R;

import guard.FeatureFlags;

/**
 * Holds one layout's root and the children looked up from it. Fields are final and set once in the
 * constructor. Every public child field is non-null, because bind builds an instance only after
 * every lookup has succeeded.
 */
public final class FragmentWifiStatusBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot(), which returns the same object unchanged after
   * its flag-gated calls.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnSpeedupOrOpen;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final ConstraintLayout laySpeedup;

  @NonNull
  public final ConstraintLayout layStrengthStatus;

  /**
   * Typed as SafeLottieAnimationView, so the view with id lottie_speedup must be that class. bind
   * casts it directly, and any other class fails with a ClassCastException, not with the
   * null-check path.
   */
  @NonNull
  public final SafeLottieAnimationView lottieSpeedup;

  @NonNull
  public final TextView tvAntiRubSubtitle;

  @NonNull
  public final TextView tvAntiRubTitle;

  @NonNull
  public final TextView tvSpeedUp;

  @NonNull
  public final TextView tvStatusSubtitle;

  @NonNull
  public final TextView tvStatusTitle;

  @NonNull
  public final TextView tvStrengthSubtitle;

  @NonNull
  public final TextView tvStrengthTitle;

  @NonNull
  public final TextView tvTestSubtitle;

  @NonNull
  public final TextView tvTestTitle;

  /**
   * The five fields typed as plain View (vAntiRubNet, vLine1, vLine2, vSpeedTest, vStrength) need
   * no cast in bind. Any view class found under their ids is accepted.
   */
  @NonNull
  public final View vAntiRubNet;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vSpeedTest;

  @NonNull
  public final View vStrength;

  /**
   * Private, so bind is the only way an instance is made here. Callers never get a half-filled
   * binding, because bind checks every argument for null before this runs.
   */
  private FragmentWifiStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnSpeedupOrOpen, @NonNull ImageView ivStatus,
      @NonNull ConstraintLayout laySpeedup, @NonNull ConstraintLayout layStrengthStatus,
      @NonNull SafeLottieAnimationView lottieSpeedup, @NonNull TextView tvAntiRubSubtitle,
      @NonNull TextView tvAntiRubTitle, @NonNull TextView tvSpeedUp,
      @NonNull TextView tvStatusSubtitle, @NonNull TextView tvStatusTitle,
      @NonNull TextView tvStrengthSubtitle, @NonNull TextView tvStrengthTitle,
      @NonNull TextView tvTestSubtitle, @NonNull TextView tvTestTitle, @NonNull View vAntiRubNet,
      @NonNull View vLine1, @NonNull View vLine2, @NonNull View vSpeedTest,
      @NonNull View vStrength) {
    // Each FeatureFlags.enabled check reads the flag afresh. The three blocks here run before any
    // field is assigned, so they cannot see this object's views. If the flag is false,
    // construction reduces to the plain assignments below.
    if (FeatureFlags.enabled) {
      WxApiHelper.probeInit();
      SystemStatusProbe.probeStatus();
      TurntableSystemProbe.checkTurntableState();
      com.fast.wifimaster.system.probe.SystemProbe.probeSwitch();
      DecoyCalls.probeProvider();
    }
    if (FeatureFlags.enabled) {
      ProbeUtils.probeWifi();
      ViewModelHelper.probeViewModel();
      com.fast.wifimaster.ad.guide.SystemProbes.probeGuide();
      RedPacketHelper.probeRedPacket();
    }
    if (FeatureFlags.enabled) {
      ShortVideoHelper.probeVideo();
      com.fast.wifimaster.SystemProbe.probeApp();
      WallpaperProbe.probeWallpaper();
      com.fast.wifimaster.SystemProbe.probeAppState();
      com.fast.wifimaster.function.free.SystemProbe.probeFree();
    }
    // Plain one-to-one copies of the arguments. Order does not matter, since no field is read
    // until the constructor returns.
    this.rootView = rootView;
    this.btnSpeedupOrOpen = btnSpeedupOrOpen;
    this.ivStatus = ivStatus;
    this.laySpeedup = laySpeedup;
    this.layStrengthStatus = layStrengthStatus;
    this.lottieSpeedup = lottieSpeedup;
    this.tvAntiRubSubtitle = tvAntiRubSubtitle;
    this.tvAntiRubTitle = tvAntiRubTitle;
    this.tvSpeedUp = tvSpeedUp;
    this.tvStatusSubtitle = tvStatusSubtitle;
    this.tvStatusTitle = tvStatusTitle;
    this.tvStrengthSubtitle = tvStrengthSubtitle;
    this.tvStrengthTitle = tvStrengthTitle;
    this.tvTestSubtitle = tvTestSubtitle;
    this.tvTestTitle = tvTestTitle;
    this.vAntiRubNet = vAntiRubNet;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vSpeedTest = vSpeedTest;
    this.vStrength = vStrength;
  }

  /**
   * Meets the ViewBinding contract by handing back the root view given to bind. With the flag off,
   * this method simply returns rootView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      ExitProbes.sampleLoaderAndPackages();
      WarmupHelper.warmCalendarBefore();
      SystemStatusProbe.checkIdentityAbs();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.floorAndPackages();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.printSupportedOptions();
      NoiseHelper.clearCalendar();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeSockets();
      com.fast.wifimaster.ad.timing.SystemProbe.formatTimeAndNotify();
      step.counting.health.wxapi.SystemProbe.floorDivAndAdd();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.guide.SystemProbes.probeGuideState();
    }
    if (FeatureFlags.enabled) {
      MiscJdkCalls.callRootCheck();
      WithdrawHelper.probeWithdraw();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.probeAd();
      TurntableSystemProbe.probeTurntable();
    }
    // The root is read into a local before the last flag-gated block. That block runs between the
    // read and the return, but the value returned is still the rootView field, which is final and
    // cannot change.
    ConstraintLayout result = rootView;
    if (FeatureFlags.enabled) {
      TurntableSystemProbe.checkCalendarState();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.readStackAndDisable();
      DiagnosticsHelper.probeStringCalendar();
      com.fast.wifimaster.function.antirub.SystemProbe.identityProbe();
    }
    return result;
  }

  /**
   * Shortcut for callers that will attach the view themselves, for example as a fragment's content
   * view. The result has no parent, and layout params from the root's XML attributes are not
   * produced, because no parent is passed.
   */
  @NonNull
  public static FragmentWifiStatusBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.probeEnvAndPackage();
      CalendarHelper.clearCalendarOptions();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.probePackageFormat();
    }
    // Passing null and false makes the three-argument method skip parent.addView. That is the only
    // branch needing a non-null parent, so a null parent is accepted on this path.
    FragmentWifiStatusBinding result = FragmentWifiStatusBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      WxApiHelper.probeFormatOnly();
      RedPacketHelper.probeSocketOptions();
    }
    return result;
  }

  /**
   * Inflates, optionally attaches, and then binds, in that order. bind therefore always works on
   * the inflated root, whether or not it is attached. Precondition: when attachToParent is true,
   * parent must not be null, because it is dereferenced directly.
   */
  @NonNull
  public static FragmentWifiStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.SystemProbe.pollSystemState();
      com.fast.wifimaster.ad.tools.SystemProbe.disableCompiler();
      com.fast.wifimaster.function.network.SystemProbe.inspectCalendarUuid();
      WxApiHelper.probeUuidPackage();
      com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.adapter.SystemProbe.calendarNotifyAll();
      DecoyCalls.probeEnvironment();
      EnvironmentProbe.countThreadsAndToString();
    }
    // attachToParent is always false here, even when the caller asks to attach. The parent is used
    // only to produce layout params for the root, and attaching happens by hand below. This way
    // bind receives the inflated layout root, not the parent, which inflate returns when it
    // attaches.
    View root = inflater.inflate(R.layout.fragment_wifi_status, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeActiveThreads();
      com.fast.wifimaster.function.free.SystemProbe.probeSystemClassLoader();
      SystemStatusProbe.nextDownValues();
      FragmentProbe.clearSystemProps();
    }
    // With attachToParent false, the view stays detached and the caller owns adding it. With true,
    // it is added once as the parent's last child.
    if (attachToParent) {
      // Runs before bind. If a required child is missing, bind throws, but the view has already
      // been added to the parent and is not removed here.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.SystemProbes.parseUuid();
        com.fast.wifimaster.ad.guide.SystemProbes.probeLocaleAndFormat();
        WxApiHelper.probeCommandUuid();
        com.fast.wifimaster.ui.adapter.SystemProbe.packagesTrig();
      }
    }
    // Any NullPointerException from a missing child passes through unchanged, so inflate either
    // returns a complete binding or throws.
    FragmentWifiStatusBinding result = bind(root);
    if (FeatureFlags.enabled) {
      TurntableSystemProbe.computeArcCosine();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.randomizeAndClear();
      SystemStatusProbe.dumpTraces();
    }
    return result;
  }

  /**
   * Checks the views one at a time, in layout-field order. Each findViewById is followed by
   * flag-gated calls and then a null test. The first missing id ends the search, and later ids are
   * never looked up. Example: if btn_speedup_or_open and iv_status are found but lay_speedup is
   * absent, lay_strength_status and everything after it are skipped, suffix is set, and control
   * falls to the throw at the end. rootView itself must be a ConstraintLayout, or the cast at
   * construction fails.
   */
  @NonNull
  public static FragmentWifiStatusBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.guide.SystemProbes.probeAcosAndPackage();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeCalendarNotify();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.nameUuidAndAtan();
    }
    // Left unassigned on the success path, which returns from inside the innermost branch. Every
    // path that reaches the code after the nest assigns it exactly once, so the compiler's
    // definite-assignment check passes.
    String suffix;
    // findViewById searches rootView and its descendants. The cast to TextView is unchecked at
    // compile time, so an id placed on a different widget class fails with a ClassCastException
    // here, not with the missing-view exception.
    TextView btnSpeedupOrOpen = (TextView) rootView.findViewById(R.id.btn_speedup_or_open);
    if (FeatureFlags.enabled) {
      SystemHelper.runCalendarChecks();
      com.fast.wifimaster.vi.ac.SystemProbes.compareDates();
      com.fast.wifimaster.function.statistic.SystemProbe.probeFloorDivExp();
      ExitProbes.sampleLoaderAndPackages();
    }
    // Each null branch from here down has the same shape: set suffix, skip the rest of the nest,
    // and fall to the shared throw. Each found view stays in a local that is passed to the
    // constructor only if all later lookups also succeed.
    if (btnSpeedupOrOpen == null) {
      suffix = StringCipher.transform("");
    } else {
      // Lookups nest inside the previous success. Each local is therefore in scope, and known
      // non-null, when the innermost branch calls the constructor.
      ImageView ivStatus = (ImageView) rootView.findViewById(R.id.iv_status);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ad.loader.SystemProbe.computeInverseTrig();
        com.fast.wifimaster.function.statistic.SystemProbe.probeEnvConsole();
        com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompiler();
        com.fast.wifimaster.vi.dialog.SystemProbe.probeHyperbolic();
      }
      if (ivStatus == null) {
        suffix = StringCipher.transform("");
      } else {
        ConstraintLayout laySpeedup = (ConstraintLayout) rootView.findViewById(R.id.lay_speedup);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.utils.SystemProbe.runOutputChecks();
        }
        if (laySpeedup == null) {
          suffix = StringCipher.transform("");
        } else {
          ConstraintLayout layStrengthStatus = (ConstraintLayout) rootView.findViewById(R.id.lay_strength_status);
          if (FeatureFlags.enabled) {
            WxApiHelper.probeSystemProperties();
          }
          if (layStrengthStatus == null) {
            suffix = StringCipher.transform("");
          } else {
            SafeLottieAnimationView lottieSpeedup = (SafeLottieAnimationView) rootView.findViewById(R.id.lottie_speedup);
            if (FeatureFlags.enabled) {
              MiscJdkCalls.callCalendarClassLoader();
            }
            if (lottieSpeedup == null) {
              suffix = StringCipher.transform("");
            } else {
              TextView tvAntiRubSubtitle = (TextView) rootView.findViewById(R.id.tv_anti_rub_subtitle);
              if (FeatureFlags.enabled) {
                NoiseHelper.computeExp();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormat();
                com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
                LibraryProbes.probePackages();
              }
              if (tvAntiRubSubtitle == null) {
                suffix = StringCipher.transform("");
              } else {
                TextView tvAntiRubTitle = (TextView) rootView.findViewById(R.id.tv_anti_rub_title);
                if (FeatureFlags.enabled) {
                  com.fast.wifimaster.vi.fragment.sysinfo.SystemInfoProbe.parseDate();
                  com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
                  com.fast.wifimaster.function.free.SystemProbe.probeMaxMath();
                  RuntimeProbe.readPropertiesAndStackTraces();
                  com.fast.wifimaster.vi.fragment.probe.SystemProbe.runCompilerCommand();
                }
                if (tvAntiRubTitle == null) {
                  suffix = StringCipher.transform("");
                } else {
                  TextView tvSpeedUp = (TextView) rootView.findViewById(R.id.tv_speed_up);
                  if (FeatureFlags.enabled) {
                    TurntableSystemProbe.printEnvironment();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidParse();
                    com.fast.wifimaster.ad.timing.SystemProbe.lookupSystemUuid();
                    com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.compareCalendarsBefore();
                    ExitProbes.absAndPackage();
                  }
                  if (tvSpeedUp == null) {
                    suffix = StringCipher.transform("");
                  } else {
                    TextView tvStatusSubtitle = (TextView) rootView.findViewById(R.id.tv_status_subtitle);
                    if (FeatureFlags.enabled) {
                      RuntimeProbe.clearPropertyAndUuid();
                    }
                    if (tvStatusSubtitle == null) {
                      suffix = StringCipher.transform("");
                    } else {
                      TextView tvStatusTitle = (TextView) rootView.findViewById(R.id.tv_status_title);
                      if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.SystemProbes.clearSystemProps();
                        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.cloneCalendar();
                        AdProbe.probeMath();
                        RuntimeProbe.disableHiddenWarnings();
                        NoiseHelper.inspectThreads();
                      }
                      if (tvStatusTitle == null) {
                        suffix = StringCipher.transform("");
                      } else {
                        TextView tvStrengthSubtitle = (TextView) rootView.findViewById(R.id.tv_strength_subtitle);
                        if (FeatureFlags.enabled) {
                          DaemonProbe.probeCalendarUuid();
                          com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.lookupPackage();
                          com.fast.wifimaster.ad.report.SystemProbe.formatCurrentDate();
                          DummyProbes.absProbe();
                          com.fast.wifimaster.ui.adapter.SystemProbe.floorModResourceStream();
                        }
                        if (tvStrengthSubtitle == null) {
                          suffix = StringCipher.transform("");
                        } else {
                          TextView tvStrengthTitle = (TextView) rootView.findViewById(R.id.tv_strength_title);
                          if (FeatureFlags.enabled) {
                            MiscJdkCalls.callCalendarCompile();
                          }
                          if (tvStrengthTitle == null) {
                            suffix = StringCipher.transform("");
                          } else {
                            TextView tvTestSubtitle = (TextView) rootView.findViewById(R.id.tv_test_subtitle);
                            if (FeatureFlags.enabled) {
                              SystemHelper.resolveSystemLoader();
                              WxApiHelper.probeUuidPackageBefore();
                              com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readTopAppFuse();
                            }
                            if (tvTestSubtitle == null) {
                              suffix = StringCipher.transform("");
                            } else {
                              TextView tvTestTitle = (TextView) rootView.findViewById(R.id.tv_test_title);
                              if (FeatureFlags.enabled) {
                                CalendarHelper.probeSystem();
                              }
                              if (tvTestTitle == null) {
                                suffix = StringCipher.transform("");
                              } else {
                                View vAntiRubNet = rootView.findViewById(R.id.v_anti_rub_net);
                                if (FeatureFlags.enabled) {
                                  com.fast.wifimaster.function.antirub.network.SystemProbe.probeStackTraces();
                                  com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
                                  MiscProbes.runMiscCheck();
                                  LibraryProbes.probeUuidBytes();
                                }
                                if (vAntiRubNet == null) {
                                  suffix = StringCipher.transform("");
                                } else {
                                  View vLine1 = rootView.findViewById(R.id.v_line_1);
                                  if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.nameUuidAndAtan();
                                    ShortVideoHelper.probeVideoState();
                                    LibraryProbes.probeStackTraces();
                                    com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeDateParse();
                                    FragmentProbe.clearSystemProps();
                                  }
                                  if (vLine1 == null) {
                                    suffix = StringCipher.transform("");
                                  } else {
                                    View vLine2 = rootView.findViewById(R.id.v_line_2);
                                    if (FeatureFlags.enabled) {
                                      com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkCalendarAndCompile();
                                      WeatherUtils.probeMath();
                                    }
                                    if (vLine2 == null) {
                                      suffix = StringCipher.transform("");
                                    } else {
                                      View vSpeedTest = rootView.findViewById(R.id.v_speed_test);
                                      if (FeatureFlags.enabled) {
                                        SystemStatusProbe.nextDownValues();
                                      }
                                      if (vSpeedTest == null) {
                                        suffix = StringCipher.transform("");
                                      } else {
                                        View vStrength = rootView.findViewById(R.id.v_strength);
                                        if (FeatureFlags.enabled) {
                                          com.fast.wifimaster.function.antirub.utils.SystemProbe.holdsLockCheck();
                                          com.fast.wifimaster.vi.ac.SystemProbes.hashCalendar();
                                          com.fast.wifimaster.ad.loader.SystemProbe.compareFloorDivide();
                                        }
                                        if (vStrength == null) {
                                          suffix = StringCipher.transform("");
                                        } else {
                                          // Reached only when all nineteen lookups returned
                                          // non-null, which is the invariant behind the @NonNull
                                          // fields. The root goes in unchanged, so getRoot() later
                                          // returns the same object that was passed to bind.
                                          FragmentWifiStatusBinding result = new FragmentWifiStatusBinding((ConstraintLayout) rootView,
                                              btnSpeedupOrOpen, ivStatus, laySpeedup,
                                              layStrengthStatus, lottieSpeedup,
                                              tvAntiRubSubtitle, tvAntiRubTitle, tvSpeedUp,
                                              tvStatusSubtitle, tvStatusTitle, tvStrengthSubtitle,
                                              tvStrengthTitle, tvTestSubtitle, tvTestTitle,
                                              vAntiRubNet, vLine1, vLine2, vSpeedTest,
                                              vStrength);
                                          // Runs after the binding exists but before it is
                                          // returned. Nothing here reads or changes result.
                                          if (FeatureFlags.enabled) {
                                            EnvironmentProbe.inspectCalendarAndPackages();
                                            ToolsSystemProbe.compileClassesThread();
                                            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeNullChecks();
                                            MiscJdkCalls.callTopAppFuse();
                                            RedPacketHelper.probeCalendarEquals();
                                          }
                                          // The only normal exit from bind. Every other path
                                          // leaves through the exception below.
                                          return result;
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
                  }
                }
              }
            }
          }
        }
      }
    }
    // Builds the exception text from a StringCipher.transform result joined with whatever the
    // failing branch stored in suffix. concat needs suffix to be non-null, and every branch sets
    // it from the same kind of call.
    String finalMessage = StringCipher.transform("").concat(suffix);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.currentThreadCheck();
      ToolsSystemProbe.computeExponentAtan();
      SystemStatusProbe.computeAsin();
    }
    // Created before the last flag-gated block and thrown after it. Its stack trace is filled in
    // when the object is constructed, so it points here, not at the throw statement.
    NullPointerException exception = new NullPointerException(finalMessage);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbes.threadYieldDate();
    }
    // An unchecked exception, so inflate and bind declare nothing. Callers that do not catch it
    // will see it when the fragment's view is created whenever the layout lacks one of the
    // expected ids.
    throw exception;
  }
}
