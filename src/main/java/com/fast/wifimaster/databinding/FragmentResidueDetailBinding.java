/*
 * Binds the views of the fragment_residue_detail layout to typed fields. The single-argument
 * inflate passes no parent to the three-argument inflate, which turns the layout into a view tree
 * and hands its root to bind. bind looks up twelve child views by id and passes them, with the
 * root cast to ConstraintLayout, to the private constructor, so every instance is created through
 * bind. getRoot returns that root by way of getRootLayout. Throughout, groups of argument-less
 * static calls run only when FeatureFlags.enabled is true, and their return values are never read,
 * so which views are bound does not depend on them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.ad.scan.SystemProbeExtra;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.ui.adapter.AdapterHelper;
import com.fast.wifimaster.vi.ac.AccountHelper;
import com.fast.wifimaster.vi.fragment.SystemHelper;
import com.fast.wifimaster.vi.widget.AnimationHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import step.counting.health.R;

import diagnostics.FeatureFlags;

/**
 * Holds the bound views for one inflated copy of the layout; a new instance is made for each bind
 * call, so two inflations never share field values.
 */
public final class FragmentResidueDetailBinding implements ViewBinding {
  /**
   * Root of the inflated tree, stored as a ConstraintLayout because bind casts it before
   * construction; it is read only by getRootLayout, and getRoot reaches it through that method.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This and each public field below hold the view found under the matching R.id in bind. None can
   * be null after construction, because bind throws before calling the constructor if any lookup
   * returns null.
   */
  @NonNull
  public final ImageView ivBgDelete;

  @NonNull
  public final ImageView ivCheckAll;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout layCheckAll;

  @NonNull
  public final ConstraintLayout layContent;

  @NonNull
  public final LinearLayout layEmpty;

  @NonNull
  public final RecyclerView rcvDetail;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvCheckAll;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvSelectedCount;

  /**
   * Private, so bind is the only place that creates an instance and the non-null guarantee of
   * every field rests on bind's checks.
   */
  private FragmentResidueDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBgDelete, @NonNull ImageView ivCheckAll, @NonNull ImageView ivEmpty,
      @NonNull LinearLayout layCheckAll, @NonNull ConstraintLayout layContent,
      @NonNull LinearLayout layEmpty, @NonNull RecyclerView rcvDetail,
      @NonNull CommonHeaderView toolBar, @NonNull TextView tvCheckAll, @NonNull TextView tvDelete,
      @NonNull TextView tvEmpty, @NonNull TextView tvSelectedCount) {
    // The gated calls here take none of the constructor arguments, so skipping them when the flag
    // is off leaves the field values unchanged.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSystemProps();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
      SystemHelper.clearSystemProps();
      com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
      AccountHelper.generateId();
      com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.compileStringClasses();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeFloorDiv();
    }
    // Plain assignments with no checks of their own; the argument order must match the parameter
    // list that bind passes, since several parameters share a type and a swapped pair would still
    // compile.
    this.rootView = rootView;
    this.ivBgDelete = ivBgDelete;
    this.ivCheckAll = ivCheckAll;
    this.ivEmpty = ivEmpty;
    this.layCheckAll = layCheckAll;
    this.layContent = layContent;
    this.layEmpty = layEmpty;
    this.rcvDetail = rcvDetail;
    this.toolBar = toolBar;
    this.tvCheckAll = tvCheckAll;
    this.tvDelete = tvDelete;
    this.tvEmpty = tvEmpty;
    this.tvSelectedCount = tvSelectedCount;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View for
   * callers that need only the interface type.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeDateParse();
      com.fast.wifimaster.ad.launch.SystemProbe.resetCompilerAndLocale();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.AdHelper.refreshState();
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.readEnvironment();
      com.fast.wifimaster.provider.DecoyCalls.readSystemProperties();
    }
    // Going through getRootLayout means that method's gated calls also run on every getRoot call
    // when the flag is on.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SystemProbe.checkHashState();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeLocaleState();
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeRuntimeState();
      com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeThreadState();
    }
    return rootLayout;
  }

  /**
   * Typed accessor for the root, for callers that need ConstraintLayout methods without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileClassesCheck();
      com.fast.wifimaster.speedtest.DummyProbes.hashProbe();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeTrig();
      com.fast.wifimaster.speedtest.DummyProbes.threadProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
      ViewModelHelper.resetViewModel();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.checkNonNullAndLock();
      AdapterHelper.identityGetenvMax();
    }
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent. Because the parent is null, LayoutInflater cannot
   * build layout params for the root from the XML's layout attributes, so the caller must supply
   * params when adding the root elsewhere.
   */
  @NonNull
  public static FragmentResidueDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.sysinfo.probe.env.SystemInfoProbe.parseDateAndUuid();
      com.fast.wifimaster.ad.guide.SystemProbes.probeSocketOptions();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeSocketsAndCosh();
      com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeStackTraces();
    }
    // Delegates with attachToParent false, so a null parent is never dereferenced on this path.
    FragmentResidueDetailBinding __result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.loader.SystemProbe.formatAbsoluteTrig();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerMath();
      com.fast.wifimaster.function.antirub.SystemProbe.clearCalendarState();
      com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeAcosMax();
    }
    return __result;
  }

  /**
   * Inflates the layout, optionally adds it to parent, and binds it. parent may be null only when
   * attachToParent is false.
   */
  @NonNull
  public static FragmentResidueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.hashObjects();
      com.fast.wifimaster.vi.widget.sysinfo.probe.env.SystemInfoProbe.parseDateAndUuid();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeFloorMod();
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.floorDivNextDown();
      SystemHelper.clearSystemProps();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.guide.SystemProbes.probeRuntimeState();
      com.fast.wifimaster.function.wallpager.SystemProbe.formatText();
    }
    // Always inflates with attachToRoot false, even when attachToParent is true. With true,
    // LayoutInflater would return the parent instead of the layout root, and bind would then
    // search the wrong view. Passing parent still lets the root get layout params suited to that
    // parent.
    View root = inflater.inflate(R.layout.fragment_residue_detail, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.probe.SystemProbe.probeNextDownAndExp();
    }
    // Attaching is done by hand after inflation. If attachToParent is true and parent is null,
    // addView throws a NullPointerException before any binding happens.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbeExtra.probeTopAppWarnings();
        com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeCbrtMod();
      }
    }
    // The root is bound whether or not it was attached, so the returned binding refers to the same
    // views that now sit in parent.
    FragmentResidueDetailBinding __result = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.loadLocale();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeStackCalendar();
      com.fast.wifimaster.vi.ac.sw.probe.SystemProbeExtra.checkClassLoaderAndCalendar();
      com.fast.wifimaster.ad.AdHelper.checkState();
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.acosLockCompile();
    }
    return __result;
  }

  /**
   * Finds each required child of rootView by id in a fixed order and builds the binding. It throws
   * a NullPointerException as soon as one is missing, and a ClassCastException if a view, or the
   * root itself, has an unexpected type.
   */
  @NonNull
  public static FragmentResidueDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.formatDateAndCompile();
      com.fast.wifimaster.ad.loader.SystemProbe.readEnvironmentHash();
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeLocale();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeShortVideo();
      com.fast.wifimaster.ad.loader.SystemProbe.parseCubeRoot();
    }
    // A missing view leaves the block with its name set for the exception message.
    int id;
    String missingId;
    // The labelled block returns the binding only if all twelve lookups succeed. Any null result
    // sets missingId and breaks out to the code after the block, which builds the exception. id is
    // set before each lookup, so it always holds the id of the view being sought at that moment.
    missingId: {
      id = R.id.iv_bg_delete;
      if (FeatureFlags.enabled) {
        SystemProbeExtra.probeFormatAndPrint();
        com.fast.wifimaster.ad.guide.SystemProbes.probeModAndCalendar();
        com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.readLocaleUuid();
        com.fast.wifimaster.function.statistic.SystemProbe.probeNextDownEnv();
        diagnostics.system.probe.EnvironmentProbe.generateRandomUuidAndHash();
      }
      // findViewById searches rootView and its descendants. The cast runs on the result, so a view
      // with this id but a different class fails with ClassCastException rather than reaching the
      // null check.
      ImageView ivBgDelete = (ImageView) rootView.findViewById(id);
      if (ivBgDelete == null) {
        // The message part comes from StringCipher.transform. The break skips every remaining
        // lookup, so only the first missing view is reported.
        missingId = StringCipher.transform("");
        break missingId;
      }

      // The same set-id, look-up, null-check pattern repeats for each view. The order decides what
      // is reported: if both iv_empty and tv_delete are absent, the block breaks at iv_empty and
      // tv_delete is never searched for.
      id = R.id.iv_check_all;
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.weather.WeatherUtils.generateUuid();
      }
      ImageView ivCheckAll = (ImageView) rootView.findViewById(id);
      if (ivCheckAll == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      id = R.id.iv_empty;
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.speedtest.DummyProbes.nullProbe();
        com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeHashing();
        com.fast.wifimaster.ad.guide.SystemProbes.probeEnvironmentAndStreams();
        com.fast.wifimaster.vi.dialog.SystemProbe.probeCubeRoot();
        com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeFormatDate();
      }
      ImageView ivEmpty = (ImageView) rootView.findViewById(id);
      if (ivEmpty == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      id = R.id.lay_check_all;
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.weather.WeatherUtils.generateUuid();
        com.fast.wifimaster.vi.dialog.SystemProbe.probeActiveThreads();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLoader();
        com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
      }
      LinearLayout layCheckAll = (LinearLayout) rootView.findViewById(id);
      if (layCheckAll == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      id = R.id.lay_content;
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.daemon.DaemonProbe.checkLockHeld();
        SystemHelper.clearSystemProps();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarProperties();
      }
      ConstraintLayout layContent = (ConstraintLayout) rootView.findViewById(id);
      if (layContent == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      id = R.id.lay_empty;
      if (FeatureFlags.enabled) {
        SystemProbeExtra.probeFloorAndCompiler();
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeEnvAndUuid();
        com.fast.wifimaster.vi.ac.sw.probe.SystemProbeExtra.checkClassLoaderAndCalendar();
        diagnostics.system.probe.EnvironmentProbe.hashCalendarAndCbrt();
      }
      LinearLayout layEmpty = (LinearLayout) rootView.findViewById(id);
      if (layEmpty == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      id = R.id.rcv_detail;
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeThreadString();
        com.fast.wifimaster.function.network.SystemProbe.notifyCalendar();
        com.fast.wifimaster.function.network.SystemProbe.queryLocaleSockets();
      }
      // The RecyclerView is only looked up here; setting its adapter and layout manager is left to
      // whoever holds the binding.
      RecyclerView rcvDetail = (RecyclerView) rootView.findViewById(id);
      if (rcvDetail == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      id = R.id.tool_bar;
      if (FeatureFlags.enabled) {
        AccountHelper.compileAndHash();
        com.fast.wifimaster.ad.AdHelper.refreshState();
        com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeThreadSocketOptions();
        com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.countThreads();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
      }
      // CommonHeaderView must be the class of the view under tool_bar, or the cast fails before
      // the null check is reached.
      CommonHeaderView toolBar = (CommonHeaderView) rootView.findViewById(id);
      if (toolBar == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      id = R.id.tv_check_all;
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkHashAndAcos();
        com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeHashAndClone();
      }
      TextView tvCheckAll = (TextView) rootView.findViewById(id);
      if (tvCheckAll == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      id = R.id.tv_delete;
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeSystemLoader();
        com.fast.wifimaster.vi.dialog.SystemProbe.probePackages();
      }
      TextView tvDelete = (TextView) rootView.findViewById(id);
      if (tvDelete == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      id = R.id.tv_empty;
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeStrings();
      }
      TextView tvEmpty = (TextView) rootView.findViewById(id);
      if (tvEmpty == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      id = R.id.tv_selected_count;
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.network.SystemProbe.probeThreadLock();
        com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.disableCompilerAndFormatDate();
        AnimationHelper.disableCompilerAndProbe();
      }
      // Last lookup. Passing this check means all twelve fields are non-null, which is the
      // condition the constructor relies on.
      TextView tvSelectedCount = (TextView) rootView.findViewById(id);
      if (tvSelectedCount == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      // The root cast happens only after all lookups succeed. A root that is not a
      // ConstraintLayout therefore gives a ClassCastException, not the NullPointerException used
      // for missing children.
      ConstraintLayout rootView1 = (ConstraintLayout) rootView;

      // Arguments follow the constructor's parameter order exactly; several share a type, such as
      // the three ImageViews and four TextViews, so the compiler would not catch a swap.
      FragmentResidueDetailBinding binding = new FragmentResidueDetailBinding(rootView1, ivBgDelete,
          ivCheckAll, ivEmpty, layCheckAll, layContent, layEmpty, rcvDetail, toolBar, tvCheckAll,
          tvDelete, tvEmpty, tvSelectedCount);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.hashAndParseDate();
        com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
        com.fast.wifimaster.ad.AdHelper.refreshState();
      }
      return binding;
    }
    // Reached only through a break. A second string from StringCipher.transform is placed in front
    // of the part set at the failing lookup to form the full message.
    missingId = StringCipher.transform("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.SystemProbe.probeUuidYield();
    }
    // The exception is created before the last gated calls and thrown after them, so those calls
    // run on the failure path too, and bind never returns normally once a view is missing.
    NullPointerException __result = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeStackCalendar();
      com.fast.wifimaster.vi.ac.sw.probe.SystemProbeExtra.checkClassLoaderAndCalendar();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.copyCalendar();
    }
    throw __result;
  }
}
