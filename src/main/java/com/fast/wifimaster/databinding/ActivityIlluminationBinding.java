/*
 * Binds the views of the R.layout.activity_illumination layout to typed fields so callers can
 * reach a close control, an inner layout, a spacer and seven colour image views without their own
 * lookups. A caller gets an instance from either inflate overload or from bind; the inflate
 * overloads inflate the layout and then hand its root to bind. bind finds every child by id and
 * builds the binding only when all of them exist, otherwise it throws a NullPointerException.
 * Blocks of static calls run only while FeatureFlags.enabled is true, and none of their return
 * values are used by the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.diagnostics.scan.SystemProbeExtra;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.main.LibraryProbes;
import com.fast.wifimaster.vi.fragment.wifi.ProbeUtils;

import step.counting.health.R;

import FeatureFlags2.FeatureFlags;

/**
 * Immutable after construction: every view field is final and set exactly once, in the private
 * constructor, from views that bind has already checked for null.
 */
public final class ActivityIlluminationBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout; getRoot and getRootLayout both return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.illumination_close and cast to LinearLayout in bind.
   */
  @NonNull
  public final LinearLayout illuminationClose;

  /**
   * Inner ConstraintLayout found under R.id.illumination_layout, distinct from rootView.
   */
  @NonNull
  public final ConstraintLayout illuminationLayout;

  /**
   * A Space view found under R.id.line.
   */
  @NonNull
  public final Space line;

  /**
   * This field and the six typeX fields after it are ImageViews, each found under the matching
   * R.id.type_x id in bind.
   */
  @NonNull
  public final ImageView typeBlue;

  @NonNull
  public final ImageView typeCyan;

  @NonNull
  public final ImageView typeGreen;

  @NonNull
  public final ImageView typeOrange;

  @NonNull
  public final ImageView typePurple;

  @NonNull
  public final ImageView typeRed;

  @NonNull
  public final ImageView typeYellow;

  /**
   * Private, so bind is the only path that creates an instance, and it passes each argument only
   * after a successful lookup and cast.
   */
  private ActivityIlluminationBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout illuminationClose, @NonNull ConstraintLayout illuminationLayout,
      @NonNull Space line, @NonNull ImageView typeBlue, @NonNull ImageView typeCyan,
      @NonNull ImageView typeGreen, @NonNull ImageView typeOrange, @NonNull ImageView typePurple,
      @NonNull ImageView typeRed, @NonNull ImageView typeYellow) {
    // The three flag-gated blocks only run when FeatureFlags.enabled is true; the constructor's
    // field assignments that follow run either way.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
      ProbeUtils.probeFuseAndThread();
      com.fast.wifimaster.ui.adapter.SystemProbe.currentThread();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.printIdentityThread();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.page.warmup.WarmupHelper.warmConsole();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.printProbe();
      com.fast.wifimaster.diagnostics.probe.SystemProbe.probeClassLoader();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeThreadCalendar();
    }

    // Plain stores with no copying; the binding keeps references to the same views that live in
    // the inflated hierarchy.
    this.rootView = rootView;
    this.illuminationClose = illuminationClose;
    this.illuminationLayout = illuminationLayout;
    this.line = line;
    this.typeBlue = typeBlue;
    this.typeCyan = typeCyan;
    this.typeGreen = typeGreen;
    this.typeOrange = typeOrange;
    this.typePurple = typePurple;
    this.typeRed = typeRed;
    this.typeYellow = typeYellow;
  }

  /**
   * Implements ViewBinding by delegating to getRootLayout, so both methods return the same root
   * object, here typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      ProbeUtils.probeEnvAndPackage();
      com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
      com.fast.wifimaster.wxapi.WxApiHelper.probeUuidParse();
      com.fast.wifimaster.vi.widget.SystemHelper.readLocaleAndNextDown();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readTopAppFuse();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.DaemonProbe.probeRuntime();
      com.fast.wifimaster.function.statistic.SystemProbe.probeObjectsHash();
      com.fast.wifimaster.wxapi.WxApiHelper.probeFormatUuidRandom();
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.nextDownMaxCompile();
    }
    // The typed root is fetched between the flag-gated blocks and returned unchanged after them.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.custom.base.core.SystemProbe.probeState();
      com.fast.wifimaster.function.network.SystemProbe.probeState();
      ViewModelHelper.probeState();
      SystemProbeExtra.probeState();
    }
    return rootLayout;
  }

  /**
   * Convenience overload for layouts that will not be attached to a parent right away.
   */
  @NonNull
  public static ActivityIlluminationBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.common.SystemProbe.cloneCalendar();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeMaxIdentity();
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.nextDownMaxCompile();
    }
    if (FeatureFlags.enabled) {
      SystemProbeExtra.probeSystemProps();
      com.fast.wifimaster.function.daemon.DaemonProbe.notifyCalendar();
      com.fast.wifimaster.vi.fragment.common.SystemProbe.disableWarnings();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar();
    }
    // Delegates with a null parent and attachToParent false, so the returned root is not attached
    // to any view; without a parent the inflater also does not create layout params from the root
    // element's layout attributes.
    ActivityIlluminationBinding obj = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbeExtra.probeTopAppWarnings();
      NoiseHelper.clearPropertyConsole();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeLocale();
      step.counting.health.wxapi.SystemProbe.hashAndProps();
    }
    return obj;
  }

  /**
   * Inflates the layout, optionally attaches it to parent, then hands the root to bind, so a
   * missing or mistyped child surfaces here as the same exception bind throws.
   */
  @NonNull
  public static ActivityIlluminationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runDateChecks();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbe.convertKeyToString();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.readSystemResource();
    }
    // Always inflates with attachToParent false, so the returned object is the layout's own root
    // rather than parent; parent, when non-null, is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_illumination, parent, false);
    if (FeatureFlags.enabled) {
      ProbeUtils.checkNonNull();
    }
    // When attachToParent is true, parent must be non-null: the addView call dereferences it.
    if (attachToParent) {
      // Attachment happens before bind, so if bind then throws, the root stays added to parent.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.utils.SystemProbes.checkThreadLock();
        com.fast.wifimaster.vi.ac.ad.SystemProbes.formatCurrentDate();
        com.fast.wifimaster.function.free.SystemProbe.runProbe();
      }
    }
    // The view passed to bind is the layout's own root, which bind casts to ConstraintLayout.
    ActivityIlluminationBinding obj = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.probeSocketOptions();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormat();
      SystemProbeExtra.checkBeforeAndCalendar();
      com.fast.wifimaster.diagnostics.runtime.SystemProbe.loadClassLoaders();
    }
    return obj;
  }

  /**
   * Looks up the ten child views in a fixed order: close, layout, line, blue, cyan, green, orange,
   * purple, red, yellow. Each lookup runs only if every earlier one succeeded, so the first absent
   * id ends the search.
   */
  @NonNull
  public static ActivityIlluminationBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.lookupResources();
      ProbeUtils.clearPropertyAndCbrt();
      com.fast.wifimaster.diagnostics.metrics.SystemProbe.absProbe();
      com.fast.wifimaster.diagnostics.SystemProbe.probeMath();
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.listPackagesAndSocket();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.listPackagesAndSocket();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadAndResources();
      com.fast.wifimaster.diagnostics.SystemProbe.probeProcess();
      com.fast.wifimaster.diagnostics.probe.SystemProbe.hashNull();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
    }
    // missing resource
    String missingId;
    // id is reassigned before each findViewById, so at any point it holds the id of the lookup
    // just made.
    int id = R.id.illumination_close;
    View illuminationClose = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      LibraryProbes.probeConsole();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.checkCalendarEquality();
    }
    // Each null branch sets missingId and skips all deeper lookups. For example, if the layout
    // lacks R.id.type_blue, the first three lookups succeed, the branch under typeBlue == null
    // sets missingId, and control falls through past all the else blocks to the exception code
    // below.
    if (illuminationClose == null) {
      missingId = StringCipher.transform("");
    } else {
      // Reached only when illumination_close was found; the same pattern repeats for each later
      // view.
      id = R.id.illumination_layout;
      View illuminationLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText();
      }
      if (illuminationLayout == null) {
        missingId = StringCipher.transform("");
      } else {
        id = R.id.line;
        View line = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.diagnostics.loader.SystemProbe.computeFloorMax();
          SystemProbeExtra.probeActiveThreads();
          com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.parseDateAndAbs();
          com.fast.wifimaster.function.daemon.DaemonProbe.probeCalendarUuid();
        }
        if (line == null) {
          missingId = StringCipher.transform("");
        } else {
          id = R.id.type_blue;
          View typeBlue = rootView.findViewById(id);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread();
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.checkPackagesAndCalendar();
            DiagnosticsHelper.floorCheck();
          }
          if (typeBlue == null) {
            missingId = StringCipher.transform("");
          } else {
            id = R.id.type_cyan;
            View typeCyan = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
              SystemProbes.inspectLoaders();
              com.fast.wifimaster.function.free.SystemProbe.stringifyOnly();
            }
            if (typeCyan == null) {
              missingId = StringCipher.transform("");
            } else {
              id = R.id.type_green;
              View typeGreen = rootView.findViewById(id);
              if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeFormatting();
                com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.logSystemResource();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.lookupResourceStream();
              }
              if (typeGreen == null) {
                missingId = StringCipher.transform("");
              } else {
                id = R.id.type_orange;
                View typeOrange = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                  com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
                  com.fast.wifimaster.ui.adapter.SystemProbe.calendarBeforeCheck();
                  com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.nameUuidBytes();
                }
                if (typeOrange == null) {
                  missingId = StringCipher.transform("");
                } else {
                  id = R.id.type_purple;
                  View typePurple = rootView.findViewById(id);
                  if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.SystemProbe.probePackage();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.clearSystemProperty();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.cloneCalendarProbe();
                  }
                  if (typePurple == null) {
                    missingId = StringCipher.transform("");
                  } else {
                    id = R.id.type_red;
                    View typeRed = rootView.findViewById(id);
                    if (FeatureFlags.enabled) {
                      com.fast.wifimaster.diagnostics.probe.SystemProbe.formatCurrentDate();
                    }
                    if (typeRed == null) {
                      missingId = StringCipher.transform("");
                    } else {
                      id = R.id.type_yellow;
                      View typeYellow = rootView.findViewById(id);
                      if (FeatureFlags.enabled) {
                        ProbeUtils.probeCompilerDisable();
                        com.fast.wifimaster.diagnostics.probe.SystemProbe.probeState();
                        LibraryProbes.probeNotifyWait();
                        SystemProbes.hashCalendar();
                        step.counting.health.wxapi.SystemProbe.clearPropertyAndThread();
                      }
                      if (typeYellow == null) {
                        missingId = StringCipher.transform("");
                      } else {
                        // Reached only when all ten lookups returned non-null views. The casts
                        // still assume each view has the declared class; a view of another type
                        // under one of these ids, or a root that is not a ConstraintLayout, fails
                        // here with ClassCastException rather than the NullPointerException below.
                        ActivityIlluminationBinding obj = new ActivityIlluminationBinding((ConstraintLayout) rootView,
                            (LinearLayout) illuminationClose,
                            (ConstraintLayout) illuminationLayout,
                            (Space) line,
                            (ImageView) typeBlue,
                            (ImageView) typeCyan,
                            (ImageView) typeGreen,
                            (ImageView) typeOrange,
                            (ImageView) typePurple,
                            (ImageView) typeRed,
                            (ImageView) typeYellow
                        );
                        if (FeatureFlags.enabled) {
                          com.fast.wifimaster.diagnostics.loader.sysinfo.SystemProbe.queryResourcesAndThreads();
                          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkFloorDiv();
                        }
                        // This is the only return in bind; every other path ends in the throw at
                        // the bottom.
                        return obj;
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
    // Every null branch assigns missingId before control gets here, so it is always definitely
    // assigned; the message is built as the StringCipher.transform("") prefix followed by that
    // branch's string.
    missingId = StringCipher.transform("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.probeRandomFloat();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
    }
    // The exception is created first and thrown only after the flag-gated block, so those calls
    // still run on the failure path; no partial binding is ever returned.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.SystemProbe.computeAcos();
      com.fast.wifimaster.vi.fragment.sysinfo.SystemInfoProbe.readSystemProperties();
      com.fast.wifimaster.ui.adapter.SystemProbe.socketsFormatCalendar();
    }
    throw exception;
  }

  /**
   * Typed accessor for the root, for callers that need ConstraintLayout methods without casting
   * the View that getRoot returns.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.checkEnabled();
      com.fast.wifimaster.function.wallpager.SystemProbe.formatText();
      ProbeUtils.disableWarningAndFuse();
    }
    // Like every flag-gated block in this class, it does not change the returned value; rootView
    // is read only after it runs.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemProbe.checkCalendar();
      com.fast.wifimaster.function.network.SystemProbe.resetCalendarState();
    }
    return rootView;
  }
}
