/*
 * Finds twenty views of a card layout by id and keeps each one in a typed final field, so callers
 * can reach them without repeated lookups. inflate adds the native_cpu_view layout into a given
 * parent and then passes that parent to bind. bind looks up the views in a fixed order and gives
 * them to the private constructor, which copies them into fields. bind stops at the first id it
 * cannot find and throws a NullPointerException whose message is built with
 * StringCipher.transform. Blocks guarded by FeatureFlags.enabled are placed between the steps, but
 * none of their calls supplies a value to any field or return value.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.utils.SystemProbes;
import com.fast.wifimaster.vi.ac.AccountHelper;
import com.fast.wifimaster.ui.adapter.AdapterHelper;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.widget.SystemHelper;

import step.counting.health.R;

import flags.FeatureFlags;

/**
 * Holds one reference per looked-up view plus the root. Every field is final and set once in the
 * constructor, so a binding keeps the views it was built with and never searches the tree again.
 */
public final class NativeCpuViewBinding implements ViewBinding {
  /**
   * The view that bind searched. When the binding comes from inflate, this is the parent passed
   * in, not a view inflated from the layout, because the layout is attached to that parent and the
   * parent itself is bound.
   */
  @NonNull
  private final View rootView;

  /**
   * Found under app_download_container. It is first in bind's lookup order, so a layout without it
   * fails before any other id is tried.
   */
  @NonNull
  public final RelativeLayout appDownloadContainer;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView appPublisher;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final RelativeLayout bottomContainer;

  @NonNull
  public final ImageView bottomContainerAdlogo;

  @NonNull
  public final TextView bottomFirstText;

  @NonNull
  public final TextView bottomSecondText;

  @NonNull
  public final TextView btnDownload;

  @NonNull
  public final ImageView dislikeIcon;

  @NonNull
  public final ImageView imageBigPic;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final ImageView imageMid;

  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final ImageView ivMobAdIcon2x;

  /**
   * A RelativeLayout looked up by the id layout. It is a separate field from rootView, which holds
   * whatever view bind was given.
   */
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView permissionLink;

  @NonNull
  public final TextView privacyLink;

  @NonNull
  public final TextView topTextView;

  @NonNull
  public final ImageView videoPlay;

  private NativeCpuViewBinding(@NonNull View rootView,
      @NonNull RelativeLayout appDownloadContainer, @NonNull TextView appName,
      @NonNull TextView appPublisher, @NonNull TextView appVersion,
      @NonNull RelativeLayout bottomContainer, @NonNull ImageView bottomContainerAdlogo,
      @NonNull TextView bottomFirstText, @NonNull TextView bottomSecondText,
      @NonNull TextView btnDownload, @NonNull ImageView dislikeIcon, @NonNull ImageView imageBigPic,
      @NonNull ImageView imageLeft, @NonNull ImageView imageMid, @NonNull ImageView imageRight,
      @NonNull ImageView ivMobAdIcon2x, @NonNull RelativeLayout layout,
      @NonNull TextView permissionLink, @NonNull TextView privacyLink,
      @NonNull TextView topTextView, @NonNull ImageView videoPlay) {
    // The flagged blocks run before any field is assigned. The assignments below use only the
    // parameters, so the field values are the same whether FeatureFlags.enabled is true or false.
    if (FeatureFlags.enabled) {
      AccountHelper.yieldResources();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.compileCommand();
    }
    // Each block tests FeatureFlags.enabled on its own instead of sharing one check, so the flag
    // is read once per block.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCompilerAndLoad();
      com.fast.wifimaster.function.statistic.SystemProbe.probeCbrtDisable();
      com.fast.wifimaster.SystemProbe.touchCurrentThread();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeCalendarClear();
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeFloorValue();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      com.fast.wifimaster.SystemProbe.computeHyperbolic();
      com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.parseDate();
      com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
      com.fast.wifimaster.core.CoreHelper.runProbe();
    }
    // Each parameter goes into the field of the same name. The argument order in bind's
    // constructor call must match this parameter list exactly, because many parameters share a
    // type: swapping two of them would still compile but would bind the wrong view.
    this.rootView = rootView;
    this.appDownloadContainer = appDownloadContainer;
    this.appName = appName;
    this.appPublisher = appPublisher;
    this.appVersion = appVersion;
    this.bottomContainer = bottomContainer;
    this.bottomContainerAdlogo = bottomContainerAdlogo;
    this.bottomFirstText = bottomFirstText;
    this.bottomSecondText = bottomSecondText;
    this.btnDownload = btnDownload;
    this.dislikeIcon = dislikeIcon;
    this.imageBigPic = imageBigPic;
    this.imageLeft = imageLeft;
    this.imageMid = imageMid;
    this.imageRight = imageRight;
    this.ivMobAdIcon2x = ivMobAdIcon2x;
    this.layout = layout;
    this.permissionLink = permissionLink;
    this.privacyLink = privacyLink;
    this.topTextView = topTextView;
    this.videoPlay = videoPlay;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Two flagged blocks run here on every call when the flag is set. Code that calls getRoot
    // often pays for them each time.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.city.SystemProbe.printClassLoader();
      com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
      com.fast.wifimaster.core.CoreHelper.runChecks();
      com.fast.wifimaster.vi.fragment.FragmentHelper.clearSystemProps();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkFloorDiv();
    }
    if (FeatureFlags.enabled) {
      diagnostics.system.probe.EnvironmentProbe.addExactAndCbrt();
      SystemHelper.countActiveThreads();
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.parseFuse();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.readResourceProbe();
      com.fast.wifimaster.core.CoreHelper.runChecks();
    }
    return rootView;
  }

  /**
   * Offers no attach-or-not choice: the layout is always added to parent, and the returned binding
   * is rooted at parent rather than at a new child view.
   */
  @NonNull
  public static NativeCpuViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // This flagged work runs before the null check, so it also runs when parent is null and the
    // method is about to throw.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.readPropertiesAndStackTraces();
      com.fast.wifimaster.core.city.SystemProbe.computeAcos();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runPropertyPackageChecks();
      com.fast.wifimaster.core.scan.SystemProbeExtra.disableCompiler();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.runCalendarCheck();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      com.fast.wifimaster.page.warmup.WarmupHelper.warmResourceAndFormat();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
      com.fast.wifimaster.page.warmup.WarmupHelper.warmConsole();
    }

    // @NonNull is only an annotation and does not stop a null at runtime. This explicit check
    // makes a null parent fail with a NullPointerException before anything is inflated, instead of
    // inflating views with no parent.
    if (parent == null) {
      // The exception is created first and thrown only after the flagged block, so those calls
      // also run on the failure path.
      NullPointerException e = new NullPointerException(StringCipher.transform(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.scan.SystemProbeExtra.probeTopAppWarnings();
        com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar();
        com.fast.wifimaster.function.daemon.DaemonProbe.formatAndAddExact();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
      }
      throw e;
    } else {
      // LayoutInflater.inflate with a non-null root attaches the inflated views to that root. Its
      // return value is ignored because the binding is made from parent itself.
      inflater.inflate(R.layout.native_cpu_view, parent);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      }
      // bind searches all of parent's subtree, so the ids must be reachable from parent. If parent
      // already held a view with one of these ids, findViewById may return that view instead of
      // the newly inflated one.
      NativeCpuViewBinding binding = NativeCpuViewBinding.bind(parent);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.guide.SystemProbes.randomizeAndClear();
      }
      return binding;
    }
  }

  /**
   * Looks up the views one at a time in field order. Each lookup sits inside the else branch of
   * the previous null check, so it runs only if every earlier lookup succeeded. Example: if
   * app_name is absent, app_download_container is found, app_name returns null, missingId is set,
   * and the other eighteen lookups are skipped.
   */
  @NonNull
  public static NativeCpuViewBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.WxApiHelper.probeOutputResourceStream();
    }
    // Flagged calls run before the first lookup and again between later ones. Their presence does
    // not change which ids are searched or in what order.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.WxApiHelper.probeFuseAndFormat();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeStackTraces();
      com.fast.wifimaster.core.guide.SystemProbes.probePropertiesAndLoader();
    }
    // Describes the first view that could not be found
    String missingId;

    // The cast means a view of the wrong type under this id fails with ClassCastException, not
    // through the missing-id path below.
    RelativeLayout appDownloadContainer = (RelativeLayout) rootView.findViewById(R.id.app_download_container);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.MiscJdkCalls.callAcosBefore();
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.probeResourcePackage();
      com.fast.wifimaster.function.free.SystemProbe.probeUuidAcos();
    }
    // Each null branch only records missingId and then falls through past the nesting to the
    // throw. Java's definite-assignment rule accepts the unset declaration above because every
    // path either assigns missingId or returns from the innermost branch.
    if (appDownloadContainer == null) {
      missingId = StringCipher.transform("");
    } else {
      TextView appName = (TextView) rootView.findViewById(R.id.app_name);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeAcos();
        com.fast.wifimaster.core.probe.SystemProbe.readDefaultLocale();
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.formatAndHash();
        com.fast.wifimaster.core.scan.SystemProbeExtra.probeCalendarCheck();
      }
      if (appName == null) {
        missingId = StringCipher.transform("");
      } else {
        TextView appPublisher = (TextView) rootView.findViewById(R.id.app_publisher);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.runShortVideoChecks();
        }
        if (appPublisher == null) {
          missingId = StringCipher.transform("");
        } else {
          TextView appVersion = (TextView) rootView.findViewById(R.id.app_version);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.scanPackagesAndFormat();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
            NoiseHelper.inspectThreads();
          }
          if (appVersion == null) {
            missingId = StringCipher.transform("");
          } else {
            // The two RelativeLayout lookups, here and for layout, are cast like the others, so
            // the layout must declare these ids on RelativeLayout views, or on subclasses of it.
            RelativeLayout bottomContainer = (RelativeLayout) rootView.findViewById(R.id.bottom_container);
            if (FeatureFlags.enabled) {
              SystemProbes.checkThreadLock();
              com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
              com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeExp();
            }
            if (bottomContainer == null) {
              missingId = StringCipher.transform("");
            } else {
              // Nesting depth grows by one per view. Adding a new view means inserting its lookup
              // and null check at the right depth and adding the matching constructor parameter
              // and field.
              ImageView bottomContainerAdlogo = (ImageView) rootView.findViewById(R.id.bottom_container_adlogo);
              if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkPackages();
                AdapterHelper.activeThreadsClassLoader();
                com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.logSystemResource();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeThreadLock();
              }
              if (bottomContainerAdlogo == null) {
                missingId = StringCipher.transform("");
              } else {
                TextView bottomFirstText = (TextView) rootView.findViewById(R.id.bottom_first_text);
                if (FeatureFlags.enabled) {
                  com.fast.wifimaster.core.city.SystemProbe.scanPackages();
                  step.counting.health.wxapi.SystemProbe.computeCbrt();
                  AdapterHelper.checkExactAddition();
                  com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockHolding();
                }
                if (bottomFirstText == null) {
                  missingId = StringCipher.transform("");
                } else {
                  TextView bottomSecondText = (TextView) rootView.findViewById(R.id.bottom_second_text);
                  if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.diagnostics.info.detail.SystemInfoProbe.readResourceStreamAndLocale();
                  }
                  if (bottomSecondText == null) {
                    missingId = StringCipher.transform("");
                  } else {
                    // btn_download is looked up as a TextView, so whatever view carries this id in
                    // the layout must be a TextView or a subclass of it for the cast to succeed.
                    TextView btnDownload = (TextView) rootView.findViewById(R.id.btn_download);
                    if (FeatureFlags.enabled) {
                      com.fast.wifimaster.vi.dialog.SystemProbe.probeDateFormat();
                      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeAtan();
                      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeEnvAndMax();
                      com.fast.wifimaster.core.city.SystemProbe.loadClassLoaders();
                    }
                    if (btnDownload == null) {
                      missingId = StringCipher.transform("");
                    } else {
                      ImageView dislikeIcon = (ImageView) rootView.findViewById(R.id.dislike_icon);
                      if (FeatureFlags.enabled) {
                        com.fast.wifimaster.core.city.SystemProbe.checkFuse();
                        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.printSystemInfo();
                        com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
                        com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeLocale();
                        AdapterHelper.floorDateCompileClasses();
                      }
                      if (dislikeIcon == null) {
                        missingId = StringCipher.transform("");
                      } else {
                        ImageView imageBigPic = (ImageView) rootView.findViewById(R.id.image_big_pic);
                        if (FeatureFlags.enabled) {
                          com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeUuidResource();
                          com.fast.wifimaster.function.statistic.SystemProbe.probeCalendarMath();
                          com.fast.wifimaster.core.page.sysinfo.SystemProbe.floorDivProbe();
                        }
                        if (imageBigPic == null) {
                          missingId = StringCipher.transform("");
                        } else {
                          ImageView imageLeft = (ImageView) rootView.findViewById(R.id.image_left);
                          if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.FragmentHelper.clearSystemProps();
                            com.fast.wifimaster.SystemProbe.probeUuid();
                          }
                          if (imageLeft == null) {
                            missingId = StringCipher.transform("");
                          } else {
                            ImageView imageMid = (ImageView) rootView.findViewById(R.id.image_mid);
                            if (FeatureFlags.enabled) {
                              com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAtanAndDate();
                              com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
                              com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarDate();
                            }
                            if (imageMid == null) {
                              missingId = StringCipher.transform("");
                            } else {
                              ImageView imageRight = (ImageView) rootView.findViewById(R.id.image_right);
                              if (FeatureFlags.enabled) {
                                com.fast.wifimaster.core.guide.SystemProbes.probeMathAndPackages();
                                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeDateParse();
                              }
                              if (imageRight == null) {
                                missingId = StringCipher.transform("");
                              } else {
                                // The id iv_mob_adIcon_2x contains capital letters, unlike the
                                // other ids. The name here must match the layout's spelling
                                // exactly, including case.
                                ImageView ivMobAdIcon2x = (ImageView) rootView.findViewById(R.id.iv_mob_adIcon_2x);
                                if (FeatureFlags.enabled) {
                                  com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeCompilerCommand();
                                  com.fast.wifimaster.function.antirub.utils.SystemProbe.expCheck();
                                  com.fast.wifimaster.function.network.SystemProbe.notifyCalendar();
                                  com.fast.wifimaster.vi.fragment.lottery.SystemProbes.printAbsValue();
                                }
                                if (ivMobAdIcon2x == null) {
                                  missingId = StringCipher.transform("");
                                } else {
                                  RelativeLayout layout = (RelativeLayout) rootView.findViewById(R.id.layout);
                                  if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeThreadSocketOptions();
                                    com.fast.wifimaster.function.network.SystemProbe.notifyCalendar();
                                    com.fast.wifimaster.SystemProbe.probePackageFormat();
                                    com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
                                    com.fast.wifimaster.vi.dialog.SystemProbe.probeFloorDivThread();
                                  }
                                  if (layout == null) {
                                    missingId = StringCipher.transform("");
                                  } else {
                                    // The permission and privacy links come after layout in the
                                    // order. A layout missing layout therefore reports that id and
                                    // never checks these two.
                                    TextView permissionLink = (TextView) rootView.findViewById(R.id.permission_link);
                                    if (FeatureFlags.enabled) {
                                      com.fast.wifimaster.page.warmup.WarmupHelper.warmCalendarEquals();
                                    }
                                    if (permissionLink == null) {
                                      missingId = StringCipher.transform("");
                                    } else {
                                      TextView privacyLink = (TextView) rootView.findViewById(R.id.privacy_link);
                                      if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.yieldAndCubeRoot();
                                        com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCompilerCommandMax();
                                        com.fast.wifimaster.vi.ac.ad.SystemProbes.randomUuidAndProperties();
                                        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.runShortVideoChecks();
                                      }
                                      if (privacyLink == null) {
                                        missingId = StringCipher.transform("");
                                      } else {
                                        TextView topTextView = (TextView) rootView.findViewById(R.id.top_text_view);
                                        if (FeatureFlags.enabled) {
                                          com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.runShortVideoTopChecks();
                                        }
                                        if (topTextView == null) {
                                          missingId = StringCipher.transform("");
                                        } else {
                                          // The last lookup. Reaching the constructor call means
                                          // all twenty views were found and none is null.
                                          ImageView videoPlay = (ImageView) rootView.findViewById(R.id.video_play);
                                          if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.function.appwidget.MiscJdkCalls.callAddExactTrig();
                                          }
                                          if (videoPlay == null) {
                                            missingId = StringCipher.transform("");
                                          } else {
                                            // Arguments follow the constructor's parameter order,
                                            // which is also bind's lookup order. Keeping the three
                                            // lists aligned is what keeps each field paired with
                                            // its own id.
                                            NativeCpuViewBinding binding = new NativeCpuViewBinding(rootView,
                                                appDownloadContainer,
                                                appName, appPublisher,
                                                appVersion, bottomContainer,
                                                bottomContainerAdlogo,
                                                bottomFirstText,
                                                bottomSecondText, btnDownload,
                                                dislikeIcon, imageBigPic,
                                                imageLeft, imageMid,
                                                imageRight, ivMobAdIcon2x,
                                                layout, permissionLink,
                                                privacyLink, topTextView,
                                                videoPlay);
                                            // These flagged calls run after the binding exists but
                                            // before it is returned, and they are given no
                                            // reference to it.
                                            if (FeatureFlags.enabled) {
                                              com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.readFuseAndYield();
                                              com.fast.wifimaster.speedtest.DummyProbes.localeProbe();
                                            }
                                            // The only successful exit from bind. Every other path
                                            // reaches the throw at the end.
                                            return binding;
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
    }
    // Reached only after some lookup returned null. The message joins a prefix from
    // StringCipher.transform with missingId, in that order. String.concat throws
    // NullPointerException if its argument is null, so this line depends on the failing branch
    // having assigned a non-null value.
    String s = StringCipher.transform("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.WxApiHelper.probeCbrtFormat();
    }
    // A missing view is reported as a NullPointerException. Callers that handle layout problems
    // should expect that type, not an inflation or resource exception.
    NullPointerException e = new NullPointerException(s);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbes.threadYieldDate();
      com.fast.wifimaster.vi.widget.diagnostics.info.detail.SystemInfoProbe.compareCalendarBefore();
      com.fast.wifimaster.core.city.SystemProbe.hideWarnings();
    }
    // The exception is thrown only after the flagged block, so those calls run on every failure,
    // the same way as in inflate's null-parent path.
    throw e;
  }
}
