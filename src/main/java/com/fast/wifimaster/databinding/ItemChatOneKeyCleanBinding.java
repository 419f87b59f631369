/*
 * Holds typed references to the views of the item_chat_one_key_clean layout: a ConstraintLayout
 * root with head, cache and junk sections plus title, size and action text views. Creation flows
 * from inflate(LayoutInflater) to inflate(inflater, parent, attach), then to bind(root), then to
 * the private constructor, so every field comes from a findViewById lookup on the inflated tree.
 * bind either returns a binding with all seventeen child views filled, or throws
 * NullPointerException at the first id it cannot find. Most methods also run blocks of static
 * calls guarded by FeatureFlags.ENABLED, and none of their return values is used here.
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

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.diagnostics.scan.SystemProbeExtra;
import com.fast.wifimaster.function.network.MagnifierHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.ui.adapter.SystemProbe;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.widget.SystemHelper;

import FeatureFlags2.FeatureFlags;

import step.counting.health.R;

/**
 * Implements ViewBinding so generic callers can reach the root through getRoot. Instances come
 * only from bind, because the constructor is private.
 */
public final class ItemChatOneKeyCleanBinding implements ViewBinding {
  /**
   * The layout's top-level view. getRootLayout returns it as a ConstraintLayout, and getRoot
   * returns it as a View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and set once in the constructor. bind checks every lookup for
   * null before constructing, so these fields are non-null for any instance it returns.
   */
  @NonNull
  public final ImageView ivCacheCheck;

  @NonNull
  public final ImageView ivCacheIcon;

  @NonNull
  public final ImageView ivJunkCheck;

  @NonNull
  public final ImageView ivJunkIcon;

  @NonNull
  public final ImageView ivMore;

  /**
   * The three ConstraintLayout fields are the section containers (head, cache, junk) found inside
   * the root, not the root itself.
   */
  @NonNull
  public final ConstraintLayout layCache;

  @NonNull
  public final ConstraintLayout layHead;

  @NonNull
  public final ConstraintLayout layJunk;

  /**
   * TextView fields follow the ImageView and layout fields in both the constructor's parameter
   * order and bind's lookup order.
   */
  @NonNull
  public final TextView tvCacheSize;

  @NonNull
  public final TextView tvCacheTitle;

  @NonNull
  public final TextView tvJunkSize;

  @NonNull
  public final TextView tvJunkTitle;

  @NonNull
  public final TextView tvOneKeyClean;

  @NonNull
  public final TextView tvSelectedSize;

  @NonNull
  public final TextView tvSizeDivide;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalSize;

  /**
   * Only stores references; it does no lookup or null check of its own and relies on bind having
   * verified every view. The parameter order must match the call in bind: swapping two parameters
   * of the same type, such as tvCacheSize and tvCacheTitle, would still compile but wire the wrong
   * views.
   */
  private ItemChatOneKeyCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCacheCheck, @NonNull ImageView ivCacheIcon,
      @NonNull ImageView ivJunkCheck, @NonNull ImageView ivJunkIcon, @NonNull ImageView ivMore,
      @NonNull ConstraintLayout layCache, @NonNull ConstraintLayout layHead,
      @NonNull ConstraintLayout layJunk, @NonNull TextView tvCacheSize,
      @NonNull TextView tvCacheTitle, @NonNull TextView tvJunkSize, @NonNull TextView tvJunkTitle,
      @NonNull TextView tvOneKeyClean, @NonNull TextView tvSelectedSize,
      @NonNull TextView tvSizeDivide, @NonNull TextView tvTitle, @NonNull TextView tvTotalSize) {
    // The guarded blocks run only when FeatureFlags.ENABLED is true. They come before the
    // assignments below, so every final field is still unassigned while they execute.
    if (FeatureFlags.ENABLED) {
      FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.addExactAndCbrt();
      MagnifierHelper.resetCalendarState();
      ShortVideoHelper.runShortVideoProbe();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
      com.fast.wifimaster.wxapi.WxApiHelper.probeUuidPackage();
      com.fast.wifimaster.diagnostics.guide.SystemProbes.probePackagesAndCalendar();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeCompilerDisable();
      com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
      MagnifierHelper.logPackageInfo();
    }
    // Plain assignment of the references bind passed in.
    this.rootView = rootView;
    this.ivCacheCheck = ivCacheCheck;
    this.ivCacheIcon = ivCacheIcon;
    this.ivJunkCheck = ivJunkCheck;
    this.ivJunkIcon = ivJunkIcon;
    this.ivMore = ivMore;
    this.layCache = layCache;
    this.layHead = layHead;
    this.layJunk = layJunk;
    this.tvCacheSize = tvCacheSize;
    this.tvCacheTitle = tvCacheTitle;
    this.tvJunkSize = tvJunkSize;
    this.tvJunkTitle = tvJunkTitle;
    this.tvOneKeyClean = tvOneKeyClean;
    this.tvSelectedSize = tvSelectedSize;
    this.tvSizeDivide = tvSizeDivide;
    this.tvTitle = tvTitle;
    this.tvTotalSize = tvTotalSize;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.dialog.SystemProbe.probeHashFloat();
      com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.checkIdentity();
      SystemProbes.checkCalendar();
      SystemHelper.getSystemClassLoaderRef();
      com.fast.wifimaster.function.antirub.SystemProbe.printAndLoad();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.provider.DecoyCalls.probeExpCompileClasses();
      com.fast.wifimaster.function.appwidget.MiscJdkCalls.callTopAppFuse();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
    }
    // Goes through getRootLayout rather than reading the field, so that method's guarded calls
    // also run on every getRoot call.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.ENABLED) {
      FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.addExactAndCbrt();
      SystemProbes.disableCompiler();
    }
    return root;
  }

  /**
   * Typed accessor for the root. It returns the field, which bind fills from a non-null view cast
   * to ConstraintLayout, so the result is never null.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.wxapi.WxApiHelper.probeAbsNonNull();
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.disableCompilerAndFormatDate();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
      step.counting.health.wxapi.SystemProbe.computeExpFloor();
      com.fast.wifimaster.diagnostics.city.SystemProbe.hashAndHide();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.diagnostics.city.SystemProbe.formatTimestamp();
      SystemHelper.yieldAndFormatDate();
      com.fast.wifimaster.diagnostics.guide.SystemProbes.probeLockAndUuid();
      com.fast.wifimaster.diagnostics.probe.SystemProbe.probeConsoleAndUuid();
    }
    return rootView;
  }

  /**
   * Convenience overload that passes a null parent and attachToParent false. LayoutInflater then
   * has no parent to build the root's layout params from, and the caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  public static ItemChatOneKeyCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runEnvChecks();
      com.fast.wifimaster.function.statistic.SystemProbe.probeLocaleHashPackage();
      com.fast.wifimaster.page.warmup.WarmupHelper.warmCalendarEquals();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.SystemProbe.computeHyperbolic();
      SystemProbes.checkCalendar();
      SystemProbeExtra.probeDateParse();
    }
    // Delegates to the three-argument overload, which also performs the bind step.
    ItemChatOneKeyCleanBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.provider.DecoyCalls.probeClassLoaderSystem();
      com.fast.wifimaster.function.statistic.SystemProbe.probeCompilerAndThreads();
      com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAtanAndDate();
    }
    return binding;
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds. This is the usual entry point
   * for list adapters, which pass their parent with attachToParent false.
   */
  @NonNull
  public static ItemChatOneKeyCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runCalendarClearChecks();
    }
    if (FeatureFlags.ENABLED) {
      ViewModelHelper.initViewModel();
    }
    // Always inflates with attachToRoot false. That way the call returns the layout's own top view
    // rather than parent, so root is what bind needs, while the params are still generated from
    // parent when one is given.
    View root = inflater.inflate(R.layout.item_chat_one_key_clean, parent, false);
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.function.wallpager.SystemProbe.collectDeviceInfo();
      com.fast.wifimaster.function.antirub.SystemProbe.getLocale();
      com.fast.wifimaster.diagnostics.loader.sysinfo.SystemProbe.countThreadsAndCompare();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
    }
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      // The view is attached before bind runs. If bind then throws for a missing id, the root
      // stays in parent.
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.speedtest.DummyProbes.resourceProbe();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeStackCalendar();
        com.fast.wifimaster.vi.fragment.main.LibraryProbes.printAndProbeDate();
        com.fast.wifimaster.vi.widget.diagnostics.probe.info.SystemInfoProbe.createRandomUuid();
        com.fast.wifimaster.diagnostics.loader.SystemProbe.collectDiagnostics();
      }
    }
    // Resolves every child view, or throws before any binding is returned.
    ItemChatOneKeyCleanBinding binding = bind(root);
    if (FeatureFlags.ENABLED) {
      ShortVideoHelper.clearShortVideoCache();
      com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
      com.fast.wifimaster.diagnostics.loader.SystemProbe.listPackagesWithCalendar();
    }
    return binding;
  }

  /**
   * Looks up the seventeen child ids in a fixed order, from iv_cache_check to tv_total_size. It
   * then casts rootView to ConstraintLayout, which throws ClassCastException if the root is
   * another view type. findViewById searches rootView and its descendants, so bind also works on a
   * view that was not produced by inflate.
   */
  @NonNull
  public static ItemChatOneKeyCleanBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.parseDate();
      SystemHelper.loadPackageInfo();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.notifyCalendarThread();
    }
    // A missing view stores its message part in reason and leaves the block.
    String reason;
    // Labeled block. Success returns from inside it, and each missing view breaks out to the
    // exception code after it.
    missingId: {
      // Holds the id currently being resolved. It is reassigned before each lookup.
      int id;
      id = R.id.iv_cache_check;
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.page.warmup.WarmupHelper.warmCalendarBefore();
        com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue();
      }
      // findViewById is generic, so the cast to ImageView happens at this assignment. A view with
      // this id but another type fails with ClassCastException rather than taking the null path.
      ImageView ivCacheCheck = rootView.findViewById(id);
      if (ivCacheCheck == null) {
        // The first missing view ends the search, so later ids are never checked. For example, if
        // both iv_more and tv_title are absent, only the iv_more branch sets reason.
        reason = StringDecoder.transform("");
        break missingId;
      }
      id = R.id.iv_cache_icon;
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCompilerAndFindPackage();
      }
      ImageView ivCacheIcon = rootView.findViewById(id);
      if (ivCacheIcon == null) {
        reason = StringDecoder.transform("");
        break missingId;
      }
      id = R.id.iv_junk_check;
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
        com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
      }
      ImageView ivJunkCheck = rootView.findViewById(id);
      if (ivJunkCheck == null) {
        reason = StringDecoder.transform("");
        break missingId;
      }
      id = R.id.iv_junk_icon;
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.wxapi.WxApiHelper.probeClassLoaderResource();
        SystemProbe.dateFormatPrintMax();
        com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
      }
      ImageView ivJunkIcon = rootView.findViewById(id);
      if (ivJunkIcon == null) {
        reason = StringDecoder.transform("");
        break missingId;
      }
      id = R.id.iv_more;
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearCalendarOptions();
        com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar();
        DiagnosticsHelper.probeSocketsAndDates();
        com.fast.wifimaster.function.daemon.DaemonProbe.probeResources();
      }
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        reason = StringDecoder.transform("");
        break missingId;
      }
      // Section containers are looked up as ConstraintLayout. Any other view type under these ids
      // fails the implicit cast.
      id = R.id.lay_cache;
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.ac.ad.SystemProbes.resourceLoaderProbe();
        com.fast.wifimaster.SystemProbe.probeFloor();
        com.fast.wifimaster.provider.DecoyCalls.probeAsinPackages();
        com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
      }
      ConstraintLayout layCache = rootView.findViewById(id);
      if (layCache == null) {
        reason = StringDecoder.transform("");
        break missingId;
      }
      id = R.id.lay_head;
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.function.wallpager.SystemProbe.warmUpCaches();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadAndResources();
      }
      ConstraintLayout layHead = rootView.findViewById(id);
      if (layHead == null) {
        reason = StringDecoder.transform("");
        break missingId;
      }
      id = R.id.lay_junk;
      if (FeatureFlags.ENABLED) {
        step.counting.health.wxapi.SystemProbe.formatDate();
        com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.yieldThreads();
      }
      ConstraintLayout layJunk = rootView.findViewById(id);
      if (layJunk == null) {
        reason = StringDecoder.transform("");
        break missingId;
      }
      // From here on, each lookup expects a TextView, and the null check follows the same pattern
      // as above.
      id = R.id.tv_cache_size;
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.diagnostics.launch.SystemProbe.listAllPackages();
        com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeCbrtMod();
        SystemProbes.collectProperties();
        com.fast.wifimaster.function.wallpager.SystemProbe.warmUpCaches();
        com.fast.wifimaster.diagnostics.launch.SystemProbe.cloneCalendarAndResource();
      }
      TextView tvCacheSize = rootView.findViewById(id);
      if (tvCacheSize == null) {
        reason = StringDecoder.transform("");
        break missingId;
      }
      id = R.id.tv_cache_title;
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readTopAppFuse();
      }
      TextView tvCacheTitle = rootView.findViewById(id);
      if (tvCacheTitle == null) {
        reason = StringDecoder.transform("");
        break missingId;
      }
      id = R.id.tv_junk_size;
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
        ShortVideoHelper.checkShortVideoState();
        MagnifierHelper.queryLocaleSockets();
      }
      TextView tvJunkSize = rootView.findViewById(id);
      if (tvJunkSize == null) {
        reason = StringDecoder.transform("");
        break missingId;
      }
      id = R.id.tv_junk_title;
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeFloorDiv();
      }
      TextView tvJunkTitle = rootView.findViewById(id);
      if (tvJunkTitle == null) {
        reason = StringDecoder.transform("");
        break missingId;
      }
      id = R.id.tv_one_key_clean;
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
      }
      TextView tvOneKeyClean = rootView.findViewById(id);
      if (tvOneKeyClean == null) {
        reason = StringDecoder.transform("");
        break missingId;
      }
      id = R.id.tv_selected_size;
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.diagnostics.guide.SystemProbes.probeDateAndResources();
        com.fast.wifimaster.function.daemon.DaemonProbe.formatAndAddExact();
        com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSystemProps();
        com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCalendarClassLoader();
      }
      TextView tvSelectedSize = rootView.findViewById(id);
      if (tvSelectedSize == null) {
        reason = StringDecoder.transform("");
        break missingId;
      }
      id = R.id.tv_size_divide;
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.addExactProbe();
        com.fast.wifimaster.page.warmup.WarmupHelper.warmResourceAndFormat();
        com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probePackageAndNotify();
        com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
        com.fast.wifimaster.vi.dialog.SystemProbe.probeMaxIdentity();
      }
      TextView tvSizeDivide = rootView.findViewById(id);
      if (tvSizeDivide == null) {
        reason = StringDecoder.transform("");
        break missingId;
      }
      id = R.id.tv_title;
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.readSystemProperties();
      }
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        reason = StringDecoder.transform("");
        break missingId;
      }
      id = R.id.tv_total_size;
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.diagnostics.loader.sysinfo.SystemProbe.expPackagesFormat();
        com.fast.wifimaster.diagnostics.RootProbe.runChecks();
        com.fast.wifimaster.vi.fragment.extra.SystemProbe.parseCurrentThread();
        DiagnosticsHelper.floorCheck();
        com.fast.wifimaster.vi.widget.diagnostics.probe.info.SystemInfoProbe.formatStringAndAtan();
      }
      // Last lookup. Getting past this check means all seventeen views were found.
      TextView tvTotalSize = rootView.findViewById(id);
      if (tvTotalSize == null) {
        reason = StringDecoder.transform("");
        break missingId;
      }

      // Explicit cast. The root must itself be a ConstraintLayout, as item_chat_one_key_clean
      // declares, or this line throws.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;
      // Arguments are passed in the constructor's declared order, which mirrors the field order.
      ItemChatOneKeyCleanBinding binding = new ItemChatOneKeyCleanBinding(rootLayout, ivCacheCheck, ivCacheIcon, ivJunkCheck, ivJunkIcon, ivMore, layCache, layHead, layJunk, tvCacheSize, tvCacheTitle, tvJunkSize, tvJunkTitle, tvOneKeyClean, tvSelectedSize, tvSizeDivide, tvTitle, tvTotalSize);
      if (FeatureFlags.ENABLED) {
        FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.queryPackageAndHideWarning();
        SystemHelper.createUuidAndCalendar();
        com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.printAndAcos();
        com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.compileLocale();
      }
      return binding;
    }
    // The exception message joins a prefix from StringDecoder.transform with the reason set by the
    // failing branch. This local shares the label's name, which compiles because Java keeps label
    // names apart from variable names.
    String missingId = StringDecoder.transform("").concat(reason);
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.copyCalendar();
      ShortVideoHelper.collectShortVideoData();
    }
    // NullPointerException is unchecked, so bind declares no throws clause. It is created here and
    // thrown only after the guarded block below.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.wxapi.WxApiHelper.probeResourceStream();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeNetworkAndCalendar();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAtanAndValueOf();
      FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.clearPropertyAndReadEnv();
    }
    // Only reached when some lookup returned null; callers get no partial binding.
    throw exception;
  }
}
