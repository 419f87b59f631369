/*
 * Binds the children of the red-packet dialog layout to typed fields so callers reach each view
 * without repeated lookups. The one-argument inflate passes a null parent to the three-argument
 * inflate, which inflates the layout unattached, optionally adds the root to the parent itself,
 * then hands the root to bind. bind searches for eleven child ids in a fixed order and calls the
 * private constructor only when every one is found; otherwise it throws a NullPointerException.
 * Calls guarded by FeatureFlags.enabled run throughout, but their results are discarded, so every
 * field comes only from the id lookups.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.common.scan.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.AccountHelper;
import com.fast.wifimaster.ui.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.deepclean.ClickHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.fragment.newstep.SystemProbe;
import com.fast.wifimaster.vi.widget.SystemHelper;

import step.counting.health.R;

import FeatureFlags2.FeatureFlags;

/**
 * Keeps references only and never queries the hierarchy again after construction, so a child later
 * swapped out of the layout is not reflected in these fields.
 */
public final class DialogRedPacketDialogBinding implements ViewBinding {
  /**
   * Found under R.id.btn_action and cast to ImageView in bind, so the layout must declare that id
   * as an ImageView or a subclass, or bind fails with ClassCastException instead of the null
   * check.
   */
  @NonNull
  public final ImageView btnAction;

  /**
   * A nested ConstraintLayout found by its own id, distinct from the root that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Cast to FrameLayout in bind; the same type rule applies to this id and every other child id.
   */
  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivOval;

  /**
   * Private and exposed only through getRoot; bind casts the view it receives to ConstraintLayout,
   * so a root of another type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Space view; the binding stores it like the others even though it has no content of its own.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvTitleL;

  @NonNull
  public final TextView tvTitleM;

  @NonNull
  public final TextView tvTitleR;

  /**
   * Looked up last, so its presence is the final condition before the constructor runs.
   */
  @NonNull
  public final TextView tvWatchVideoTips;

  /**
   * Private so that instances come only from bind, after every argument has passed its null check;
   * the constructor stores the references unchanged.
   */
  private DialogRedPacketDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnAction,
      @NonNull ConstraintLayout clContent, @NonNull FrameLayout flAdContainer,
      @NonNull ImageView ivBg, @NonNull ImageView ivClose, @NonNull ImageView ivOval,
      @NonNull Space space, @NonNull TextView tvTitleL, @NonNull TextView tvTitleM,
      @NonNull TextView tvTitleR, @NonNull TextView tvWatchVideoTips) {
    // The guarded blocks run before any field is assigned, so an exception from one of them leaves
    // no object, and bind propagates that exception to its caller.
    if (FeatureFlags.enabled) {
      ClickHelper.probeSystemProperties();
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.checkIdentityAbs();
    }
    if (FeatureFlags.enabled) {
      MagnifierHelper.uuidFormatPackage();
      DialogHelper.probeNotify();
      SystemHelper.disableCompilerParseUuid();
      com.fast.wifimaster.page.warmup.WarmupHelper.warmStringValueOf();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeSystemProps();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.lookupLocalePackage();
      com.fast.wifimaster.vi.widget.info.probe.detail.SystemInfoProbe.computeExpAndLocale();
      com.fast.wifimaster.provider.DecoyCalls.probeResourceStreams();
    }
    // Each final field is assigned exactly once here, matching the constructor's parameters one
    // for one.
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.clContent = clContent;
    this.flAdContainer = flAdContainer;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivOval = ivOval;
    this.space = space;
    this.tvTitleL = tvTitleL;
    this.tvTitleM = tvTitleM;
    this.tvTitleR = tvTitleR;
    this.tvWatchVideoTips = tvWatchVideoTips;
  }

  /**
   * Returns the stored root; the guarded calls before and after the read do not change which view
   * is returned.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.MainProbe.probeLocaleFloorDiv();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runEnvChecks();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeConsole();
      com.fast.wifimaster.vi.widget.permission.PermissionProbe.readFlags();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeThreadState();
      com.fast.wifimaster.function.appwidget.MiscJdkCalls.callEncodeDecode();
      com.fast.wifimaster.function.daemon.DaemonProbe.formatAcosLoader();
      AdapterHelper.checkItems();
    }
    // The root is read into a local first, so the later guarded block runs before the same
    // reference is returned.
    ConstraintLayout root = this.rootView;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.support.info.InfoProbe.clearPackageProperty();
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeHashCodes();
      SystemHelper.parseUuidChecks();
    }
    return root;
  }

  /**
   * Expects the root of dialog_red_packet_dialog or an equivalent hierarchy whose root is a
   * ConstraintLayout; the views are found with findViewById, so they may sit at any depth below
   * it.
   */
  @NonNull
  public static DialogRedPacketDialogBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.readSystemProperties();
      com.fast.wifimaster.vi.widget.info.probe.detail.SystemInfoProbe.hashUuidFromBytes();
      com.fast.wifimaster.wxapi.WxApiHelper.probeLocaleOutput();
      com.fast.wifimaster.vi.ac.sw.probe.SwitchProbe.checkAbsAndThread();
    }
    if (FeatureFlags.enabled) {
      MagnifierHelper.consoleBeforeCalendar();
      com.fast.wifimaster.common.CommonHelper.runHelperChecks();
      com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeClassLoaderAndString();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate();
      com.fast.wifimaster.speedtest.DummyProbes.resourceProbe();
    }

    // Each required child is looked up in turn; the first missing one ends in a NullPointerException.
    int id = R.id.btn_action;
    View view = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      DialogHelper.probeLocale();
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeSystemProps();
      AccountHelper.clearSystemProps();
    }

    // The cast runs before the null check: a missing view casts to null and takes the error path,
    // while a view of the wrong type throws ClassCastException right here.
    ImageView btnAction = (ImageView) view;
    // Names the failed lookup for the error message; each else branch nests the next lookup, so
    // searching stops at the first missing id. For example, if iv_close is absent, btn_action
    // through iv_bg are found, iv_close fails, and iv_oval onward are never searched.
    String missingId;
    if (btnAction == null) {
      missingId = StringCipher.transform("");
    } else {
      // The id variable is reused for each lookup, so after a failure it still holds the id that
      // was not found.
      id = R.id.cl_content;
      view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.wallpager.SystemProbe.warmUpCaches();
      }

      ConstraintLayout clContent = (ConstraintLayout) view;
      if (clContent == null) {
        missingId = StringCipher.transform("");
      } else {
        id = R.id.fl_ad_container;
        view = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.daemon.DaemonProbe.formatAndAddExact();
          com.fast.wifimaster.common.launch.SystemProbe.sampleThreadAndMath();
        }

        FrameLayout flAdContainer = (FrameLayout) view;
        if (flAdContainer == null) {
          missingId = StringCipher.transform("");
        } else {
          id = R.id.iv_bg;
          view = rootView.findViewById(id);
          if (FeatureFlags.enabled) {
            AccountHelper.checkCalendar();
          }

          ImageView ivBg = (ImageView) view;
          if (ivBg == null) {
            missingId = StringCipher.transform("");
          } else {
            id = R.id.iv_close;
            view = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
              SystemHelper.logCompilerStatus();
              com.fast.wifimaster.provider.DecoyCalls.readSystemProperties();
              com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.formatCurrentDate();
              com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.printSystemInfo();
              com.fast.wifimaster.page.warmup.WarmupHelper.warmLocaleThread();
            }

            ImageView ivClose = (ImageView) view;
            if (ivClose == null) {
              missingId = StringCipher.transform("");
            } else {
              id = R.id.iv_oval;
              view = rootView.findViewById(id);
              if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.probe.FragmentProbe.runFloorCheck();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.warmUp();
              }

              ImageView ivOval = (ImageView) view;
              if (ivOval == null) {
                missingId = StringCipher.transform("");
              } else {
                id = R.id.space;
                view = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                  com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkState();
                  com.fast.wifimaster.vi.ac.ad.SystemProbes.readLocale();
                  SystemProbeExtra.probeState();
                  com.fast.wifimaster.common.launch.SystemProbe.checkThreadLock();
                  com.fast.wifimaster.function.antirub.network.SystemProbe.probeThreadIdentity();
                }

                Space space = (Space) view;
                if (space == null) {
                  missingId = StringCipher.transform("");
                } else {
                  id = R.id.tv_title_l;
                  view = rootView.findViewById(id);
                  if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
                    com.fast.wifimaster.vi.fragment.main.MainProbe.probeHashThreads();
                  }

                  TextView tvTitleL = (TextView) view;
                  if (tvTitleL == null) {
                    missingId = StringCipher.transform("");
                  } else {
                    id = R.id.tv_title_m;
                    view = rootView.findViewById(id);
                    if (FeatureFlags.enabled) {
                      com.fast.wifimaster.function.antirub.SystemProbe.identityProbe();
                    }

                    TextView tvTitleM = (TextView) view;
                    if (tvTitleM == null) {
                      missingId = StringCipher.transform("");
                    } else {
                      id = R.id.tv_title_r;
                      view = rootView.findViewById(id);
                      if (FeatureFlags.enabled) {
                        com.fast.wifimaster.common.support.info.InfoProbe.warmUpBundle();
                        com.fast.wifimaster.common.extra.ExtraProbe.checkMap();
                        com.fast.wifimaster.utils.SystemProbes.primeCalendar();
                      }

                      TextView tvTitleR = (TextView) view;
                      if (tvTitleR == null) {
                        missingId = StringCipher.transform("");
                      } else {
                        id = R.id.tv_watch_video_tips;
                        view = rootView.findViewById(id);
                        if (FeatureFlags.enabled) {
                          DiagnosticsHelper.parseUuidCheck();
                          com.fast.wifimaster.common.support.SupportProbe.localeWarmup();
                          com.fast.wifimaster.common.launch.SystemProbe.checkStringNotNull();
                        }

                        TextView tvWatchVideoTips = (TextView) view;
                        if (tvWatchVideoTips != null) {
                          // The root is cast only after all eleven children are found, so a root
                          // of the wrong type is reported only when the layout is otherwise
                          // complete.
                          ConstraintLayout root = (ConstraintLayout) rootView;
                          // Every argument is non-null at this point because each one passed its
                          // own null check on the way in.
                          DialogRedPacketDialogBinding returnBinding = new DialogRedPacketDialogBinding(root, btnAction, clContent, flAdContainer, ivBg, ivClose, ivOval, space, tvTitleL, tvTitleM, tvTitleR, tvWatchVideoTips);
                          if (FeatureFlags.enabled) {
                            DiagnosticsHelper.formatCheck();
                          }
                          return returnBinding;
                        }
                        // Reached only when the last lookup, tv_watch_video_tips, returns null;
                        // every earlier failure sets missingId in its own branch.
                        missingId = StringCipher.transform("");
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

    // String.concat throws on a null argument, but every path that reaches this line has assigned
    // missingId in exactly one branch.
    String message = StringCipher.transform("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.extra.ExtraProbe.hashNull();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
      com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probePackageAndNotify();
      com.fast.wifimaster.common.support.SupportProbe.probeDivAndLoader();
    }
    // The exception is built before the second guarded block and thrown after it, so callers see a
    // NullPointerException unless a guarded call throws first.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeConsole();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidParse();
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
      step.counting.health.wxapi.WxEntryProbe.dateFormatDelta();
    }
    throw exception;
  }

  /**
   * Passes a null parent and false, so the inflated root gets no layout parameters from a parent
   * and stays detached; the caller must add it to a window or container.
   */
  @NonNull
  public static DialogRedPacketDialogBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbes.touchLocale();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeClamp();
      com.fast.wifimaster.page.warmup.WarmupHelper.warmNonNull();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.symbolProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.StepHelper.runStepChecks();
    }
    DialogRedPacketDialogBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.cloneCalendar();
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.touchCalendar();
    }
    return binding;
  }

  /**
   * The parent is optional only when attachToParent is false; when it is given, it also supplies
   * the root's layout parameters at inflate time.
   */
  @NonNull
  public static DialogRedPacketDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemProbe.identityProbe();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeCalendarFloor();
      com.fast.wifimaster.utils.SystemProbes.acosAndTopApp();
      com.fast.wifimaster.common.launch.SystemProbe.mathChecksProperties();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.readPackageInfo();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerPackages();
    }
    int layoutId = R.layout.dialog_red_packet_dialog;
    // Always inflates with attachToParent false so the returned view is the layout root itself;
    // inflating with true would return the parent instead, which bind could not use.
    View root = inflater.inflate(layoutId, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkIdentityAndCompile();
    }

    // Attachment is done by hand after inflation; if attachToParent is true while parent is null,
    // addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeThreadCalendar();
        DiagnosticsHelper.floorCheck();
        DialogHelper.probeHashFloat();
        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probePackages();
      }
    }

    // bind runs after the root has been added, so a failed lookup throws with the incomplete root
    // already attached to the parent.
    DialogRedPacketDialogBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.StepHelper.runStepProbes();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkEquality();
      com.fast.wifimaster.common.tools.ToolsProbe.hideWarnings();
    }
    return binding;
  }

}
