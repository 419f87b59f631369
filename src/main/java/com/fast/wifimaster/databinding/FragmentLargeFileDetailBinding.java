/*
 * Gives callers typed references to the views of the fragment_large_file_detail layout, so they
 * don't need their own id lookups. The inflate overloads build the view tree from the layout
 * resource, optionally attach it to a parent, and hand the root to bind. bind looks up fourteen
 * child views by id, throws a NullPointerException at the first one missing, and only then builds
 * the binding through the private constructor. The binding holds nothing but final view
 * references. Calls guarded by FeatureFlags.enabled run only when that flag is set, and their
 * return values, if any, are not used.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.google.android.material.tabs.TabLayout;

import step.counting.health.R;

import runtime.FeatureFlags;

/**
 * Implementing ViewBinding lets generic code get the root of any binding through getRoot. The only
 * way to get an instance is bind, called directly or through either inflate overload, because the
 * constructor is private.
 */
public final class FragmentLargeFileDetailBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private. getRoot exposes it as a plain View and
   * getRootLayout with its ConstraintLayout type. bind casts the view it receives to
   * ConstraintLayout to fill this field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBgDelete;

  /**
   * Filled from R.id.iv_check_all. bind casts it to ImageView, so a view of another class under
   * that id fails the cast before the null check is reached.
   */
  @NonNull
  public final ImageView ivCheckAll;

  @NonNull
  public final ImageView ivEmpty;

  /**
   * A LinearLayout found under R.id.lay_check_all. The binding only stores it and attaches no
   * click handling here.
   */
  @NonNull
  public final LinearLayout layCheckAll;

  /**
   * Looked up by R.id.lay_content and cast to ConstraintLayout in bind. It is a separate lookup
   * from the root, which is held in rootView.
   */
  @NonNull
  public final ConstraintLayout layContent;

  @NonNull
  public final LinearLayout layEmpty;

  /**
   * The tab strip found under R.id.tab_head. This class sets up no link between it and vp2Content;
   * it only hands both out.
   */
  @NonNull
  public final TabLayout tabHead;

  /**
   * CommonHeaderView is an app widget. bind casts whatever view carries R.id.tool_bar to that
   * class.
   */
  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvCheckAll;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEmpty;

  /**
   * A TextView found under R.id.tv_selected_count. This class only hands it out and never writes
   * to it.
   */
  @NonNull
  public final TextView tvSelectedCount;

  /**
   * Typed as plain View, so bind applies no cast for R.id.view_divider and any view class under
   * that id is accepted.
   */
  @NonNull
  public final View viewDivider;

  /**
   * The pager found under R.id.vp2_content. The binding holds it without setting an adapter or
   * page callbacks.
   */
  @NonNull
  public final ViewPager2 vp2Content;

  /**
   * Only bind calls this, after every looked-up view has passed its null check, so the constructor
   * itself checks nothing. Arguments arrive in the same order as the field declarations.
   */
  private FragmentLargeFileDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBgDelete, @NonNull ImageView ivCheckAll, @NonNull ImageView ivEmpty,
      @NonNull LinearLayout layCheckAll, @NonNull ConstraintLayout layContent,
      @NonNull LinearLayout layEmpty, @NonNull TabLayout tabHead, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvCheckAll, @NonNull TextView tvDelete, @NonNull TextView tvEmpty,
      @NonNull TextView tvSelectedCount, @NonNull View viewDivider,
      @NonNull ViewPager2 vp2Content) {
    // These flag-guarded calls run before any field is assigned and are given nothing from the
    // constructor's arguments.
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.yieldThread();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.checkSocketsAndNull();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeAtan(); com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps(); }
    // Assignments follow parameter order. Since every field is final, a binding never switches to
    // a different view after construction.
    this.rootView = rootView;
    this.ivBgDelete = ivBgDelete;
    this.ivCheckAll = ivCheckAll;
    this.ivEmpty = ivEmpty;
    this.layCheckAll = layCheckAll;
    this.layContent = layContent;
    this.layEmpty = layEmpty;
    this.tabHead = tabHead;
    this.toolBar = toolBar;
    this.tvCheckAll = tvCheckAll;
    this.tvDelete = tvDelete;
    this.tvEmpty = tvEmpty;
    this.tvSelectedCount = tvSelectedCount;
    this.viewDivider = viewDivider;
    this.vp2Content = vp2Content;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, typed as View. Repeated
   * calls on one binding return the same root.
   */
  @Override
  @NonNull
  public View getRoot() {
    // With FeatureFlags.enabled false, this method reduces to returning getRootLayout(). The
    // guarded calls around it are given nothing from this binding.
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.dumpThreadStacks();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.compileClassesAcos();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherUtils.touchCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.diagnostics.SystemProbe.probeEnvironment();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.lookupPackages(); step.counting.health.wxapi.SystemProbe.checkUuidAndCalendar(); com.fast.wifimaster.vi.widget.SystemHelper.disableHiddenWarning(); com.fast.wifimaster.core.diagnostics.SystemProbe.formatCurrentDate(); }
    // Going through getRootLayout rather than reading rootView directly means the flag-guarded
    // calls in that method also run on every getRoot call.
    ConstraintLayout _r = getRootLayout();
    if (FeatureFlags.enabled) com.fast.wifimaster.provider.DecoyCalls.formatDateAndAdd();
    return _r;
  }

  /**
   * Overload for use with no parent container. It delegates with a null parent and attachToParent
   * set to false.
   */
  @NonNull
  public static FragmentLargeFileDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.formatCurrentDate();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.identityProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.loader.SystemProbe.buildSystemProperties();
    // false is required here: with true, the other overload would reach parent.addView with a null
    // parent. With no parent, the inflater has none to build the root's LayoutParams from, so the
    // root's layout attributes in the XML are not turned into LayoutParams.
    FragmentLargeFileDetailBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.runCompilerCommand();
    return binding;
  }

  /**
   * Inflates fragment_large_file_detail and binds it. parent may be null only while attachToParent
   * is false, because attaching calls parent.addView. When the layout lacks one of the looked-up
   * ids, the method ends in bind's NullPointerException instead of returning a partial binding.
   */
  @NonNull
  public static FragmentLargeFileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.checkLockHeld();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbe.probeCompilerCalendar();
    if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.formatAndCbrt();
    if (FeatureFlags.enabled) com.fast.wifimaster.provider.DecoyCalls.printDebugLine();
    if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
    if (FeatureFlags.enabled) com.fast.wifimaster.page.warmup.WarmupHelper.warmConsole();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkCalendarAndCompile();
    // The inflater gets the parent but is told not to attach. The parent still supplies the root's
    // LayoutParams from the XML, and attaching is done explicitly below, so it happens only when
    // requested and only once.
    View root = inflater.inflate(R.layout.fragment_large_file_detail, parent, false);
    if (FeatureFlags.enabled) com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.formatDateString();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.clearPropertyPackages();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.logSystemResource();
    if (FeatureFlags.enabled) com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.checkNonNull();
    // When attaching, the root is added to parent before bind runs. If a lookup in bind then
    // fails, the exception propagates with the view already in parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.yieldFloorMod();
    }
    // bind gets the freshly inflated root, so each id it looks up must exist in this layout file.
    FragmentLargeFileDetailBinding binding = bind(root);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeSockets(); com.fast.wifimaster.utils.SystemProbes.probeTimeZone(); }
    return binding;
  }

  /**
   * Builds a binding over an already inflated tree. Each child is found with findViewById, which
   * searches rootView itself and all its descendants, and is checked against null right after its
   * lookup, in field-declaration order. The first missing id ends the method, so later ids are
   * never looked up. rootView must be a ConstraintLayout because of the cast at construction.
   */
  @NonNull
  public static FragmentLargeFileDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeValueOfClone();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeCompilerThread();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.city.SystemProbe.computeCbrt();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.city.SystemProbe.hashCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeSocketOptions();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeThreadLock();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeConsole();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.computeExpOnly();
    // Each missing view ends in a NullPointerException whose message is built from encrypted strings.
    ImageView ivBgDelete = (ImageView) rootView.findViewById(R.id.iv_bg_delete);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeSocketsAndDates();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.loader.SystemProbe.computeFloorMax();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.loader.SystemProbe.countActiveThreads();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.yieldAndDisable();
    // The message is the concatenation of two StringCipher.decrypt results. The exception is
    // created first, then the flag-guarded block runs, and only after that is it thrown. Its stack
    // trace is filled in at creation, so it points into bind either way.
    if (ivBgDelete == null) { String _errMsg = StringCipher.decrypt(""); String message = StringCipher.decrypt("").concat(_errMsg); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeThreadCalendar(); com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.checkNonNull(); com.fast.wifimaster.function.network.SystemProbe.checkUuidState(); } NullPointerException e = new NullPointerException(message); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText(); com.fast.wifimaster.vi.widget.SystemHelper.getSystemClassLoaderRef(); com.fast.wifimaster.core.guide.SystemProbes.probePropertiesAndCalendar(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSystemProps(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeLocale(); } throw e; }

    // Reached only when ivBgDelete was found, because the checks run strictly one after another.
    ImageView ivCheckAll = (ImageView) rootView.findViewById(R.id.iv_check_all);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.launch.SystemProbe.computeIdentityHashes();
    if (ivCheckAll == null) { String _errMsg = StringCipher.decrypt(""); String message = StringCipher.decrypt("").concat(_errMsg); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeThreadCalendar(); com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.checkNonNull(); com.fast.wifimaster.function.network.SystemProbe.checkUuidState(); } NullPointerException e = new NullPointerException(message); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText(); com.fast.wifimaster.vi.widget.SystemHelper.getSystemClassLoaderRef(); com.fast.wifimaster.core.guide.SystemProbes.probePropertiesAndCalendar(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSystemProps(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeLocale(); } throw e; }

    // Same lookup-then-check step as above, here for R.id.iv_empty, cast to ImageView.
    ImageView ivEmpty = (ImageView) rootView.findViewById(R.id.iv_empty);
    if (FeatureFlags.enabled) com.fast.wifimaster.page.warmup.WarmupHelper.warmThreadCount();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCbrtCommand();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.checkIdentityAbs();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeAbs();
    if (ivEmpty == null) { String _errMsg = StringCipher.decrypt(""); String message = StringCipher.decrypt("").concat(_errMsg); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeThreadCalendar(); com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.checkNonNull(); com.fast.wifimaster.function.network.SystemProbe.checkUuidState(); } NullPointerException e = new NullPointerException(message); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText(); com.fast.wifimaster.vi.widget.SystemHelper.getSystemClassLoaderRef(); com.fast.wifimaster.core.guide.SystemProbes.probePropertiesAndCalendar(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSystemProps(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeLocale(); } throw e; }

    // Cast to LinearLayout. Another ViewGroup subclass under R.id.lay_check_all fails the cast
    // instead of the null check.
    LinearLayout layCheckAll = (LinearLayout) rootView.findViewById(R.id.lay_check_all);
    if (FeatureFlags.enabled) com.fast.wifimaster.core.probe.SystemProbeExtra.probeSystemProps();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeLocale();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probePackages();
    if (layCheckAll == null) { String _errMsg = StringCipher.decrypt(""); String message = StringCipher.decrypt("").concat(_errMsg); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeThreadCalendar(); com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.checkNonNull(); com.fast.wifimaster.function.network.SystemProbe.checkUuidState(); } NullPointerException e = new NullPointerException(message); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText(); com.fast.wifimaster.vi.widget.SystemHelper.getSystemClassLoaderRef(); com.fast.wifimaster.core.guide.SystemProbes.probePropertiesAndCalendar(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSystemProps(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeLocale(); } throw e; }

    // Because findViewById searches the whole subtree, this succeeds at any nesting depth below
    // rootView. It also checks rootView's own id.
    ConstraintLayout layContent = (ConstraintLayout) rootView.findViewById(R.id.lay_content);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeClock();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.SystemProbe.getLocale();
    if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.uuidClearPropertyExp();
    if (FeatureFlags.enabled) com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.clearCalendarAcos();
    if (layContent == null) { String _errMsg = StringCipher.decrypt(""); String message = StringCipher.decrypt("").concat(_errMsg); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeThreadCalendar(); com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.checkNonNull(); com.fast.wifimaster.function.network.SystemProbe.checkUuidState(); } NullPointerException e = new NullPointerException(message); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText(); com.fast.wifimaster.vi.widget.SystemHelper.getSystemClassLoaderRef(); com.fast.wifimaster.core.guide.SystemProbes.probePropertiesAndCalendar(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSystemProps(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeLocale(); } throw e; }

    // R.id.lay_empty must name a LinearLayout for the cast to succeed.
    LinearLayout layEmpty = (LinearLayout) rootView.findViewById(R.id.lay_empty);
    if (FeatureFlags.enabled) com.fast.wifimaster.core.city.SystemProbe.cloneCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.loader.SystemProbe.printSystemProperties();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.runCompilerChecks();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.loader.extra.LoaderProbe.floorDivProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.compareCalendars();
    if (layEmpty == null) { String _errMsg = StringCipher.decrypt(""); String message = StringCipher.decrypt("").concat(_errMsg); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeThreadCalendar(); com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.checkNonNull(); com.fast.wifimaster.function.network.SystemProbe.checkUuidState(); } NullPointerException e = new NullPointerException(message); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText(); com.fast.wifimaster.vi.widget.SystemHelper.getSystemClassLoaderRef(); com.fast.wifimaster.core.guide.SystemProbes.probePropertiesAndCalendar(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSystemProps(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeLocale(); } throw e; }

    // Cast to the material TabLayout class. The view under R.id.tab_head must be that class or a
    // subclass.
    TabLayout tabHead = (TabLayout) rootView.findViewById(R.id.tab_head);
    if (FeatureFlags.enabled) com.fast.wifimaster.core.probe.SystemProbeExtra.probeTopAppWarnings();
    if (tabHead == null) { String _errMsg = StringCipher.decrypt(""); String message = StringCipher.decrypt("").concat(_errMsg); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeThreadCalendar(); com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.checkNonNull(); com.fast.wifimaster.function.network.SystemProbe.checkUuidState(); } NullPointerException e = new NullPointerException(message); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText(); com.fast.wifimaster.vi.widget.SystemHelper.getSystemClassLoaderRef(); com.fast.wifimaster.core.guide.SystemProbes.probePropertiesAndCalendar(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSystemProps(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeLocale(); } throw e; }

    // Looked up like the others, but cast to the app's own CommonHeaderView.
    CommonHeaderView toolBar = (CommonHeaderView) rootView.findViewById(R.id.tool_bar);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
    if (FeatureFlags.enabled) com.fast.wifimaster.page.warmup.WarmupHelper.warmCalendarBefore();
    if (toolBar == null) { String _errMsg = StringCipher.decrypt(""); String message = StringCipher.decrypt("").concat(_errMsg); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeThreadCalendar(); com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.checkNonNull(); com.fast.wifimaster.function.network.SystemProbe.checkUuidState(); } NullPointerException e = new NullPointerException(message); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText(); com.fast.wifimaster.vi.widget.SystemHelper.getSystemClassLoaderRef(); com.fast.wifimaster.core.guide.SystemProbes.probePropertiesAndCalendar(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSystemProps(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeLocale(); } throw e; }

    // A TextView under R.id.tv_check_all. Any TextView subclass also passes the cast.
    TextView tvCheckAll = (TextView) rootView.findViewById(R.id.tv_check_all);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.logCompilerStatus();
    if (tvCheckAll == null) { String _errMsg = StringCipher.decrypt(""); String message = StringCipher.decrypt("").concat(_errMsg); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeThreadCalendar(); com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.checkNonNull(); com.fast.wifimaster.function.network.SystemProbe.checkUuidState(); } NullPointerException e = new NullPointerException(message); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText(); com.fast.wifimaster.vi.widget.SystemHelper.getSystemClassLoaderRef(); com.fast.wifimaster.core.guide.SystemProbes.probePropertiesAndCalendar(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSystemProps(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeLocale(); } throw e; }

    // Found by R.id.tv_delete, cast to TextView, then checked against null like the rest.
    TextView tvDelete = (TextView) rootView.findViewById(R.id.tv_delete);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.cloneCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.printAndHash();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.runClassLoaderChecks();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
    if (tvDelete == null) { String _errMsg = StringCipher.decrypt(""); String message = StringCipher.decrypt("").concat(_errMsg); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeThreadCalendar(); com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.checkNonNull(); com.fast.wifimaster.function.network.SystemProbe.checkUuidState(); } NullPointerException e = new NullPointerException(message); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText(); com.fast.wifimaster.vi.widget.SystemHelper.getSystemClassLoaderRef(); com.fast.wifimaster.core.guide.SystemProbes.probePropertiesAndCalendar(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSystemProps(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeLocale(); } throw e; }

    // Found by R.id.tv_empty, cast to TextView, then checked against null like the rest.
    TextView tvEmpty = (TextView) rootView.findViewById(R.id.tv_empty);
    if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.probeFloorUuidPackage();
    if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.probeLocaleOutput();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeHashCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbes.clearPropertyAndCalendar();
    if (tvEmpty == null) { String _errMsg = StringCipher.decrypt(""); String message = StringCipher.decrypt("").concat(_errMsg); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeThreadCalendar(); com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.checkNonNull(); com.fast.wifimaster.function.network.SystemProbe.checkUuidState(); } NullPointerException e = new NullPointerException(message); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText(); com.fast.wifimaster.vi.widget.SystemHelper.getSystemClassLoaderRef(); com.fast.wifimaster.core.guide.SystemProbes.probePropertiesAndCalendar(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSystemProps(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeLocale(); } throw e; }

    // Last TextView lookup, for R.id.tv_selected_count.
    TextView tvSelectedCount = (TextView) rootView.findViewById(R.id.tv_selected_count);
    if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbe.probeHashAtan();
    if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.probeSocketsDisable();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.printLoaderAndCommand();
    if (tvSelectedCount == null) { String _errMsg = StringCipher.decrypt(""); String message = StringCipher.decrypt("").concat(_errMsg); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeThreadCalendar(); com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.checkNonNull(); com.fast.wifimaster.function.network.SystemProbe.checkUuidState(); } NullPointerException e = new NullPointerException(message); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText(); com.fast.wifimaster.vi.widget.SystemHelper.getSystemClassLoaderRef(); com.fast.wifimaster.core.guide.SystemProbes.probePropertiesAndCalendar(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSystemProps(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeLocale(); } throw e; }

    // No cast here, matching the View-typed field, so only the null check can fail for this id.
    View viewDivider = rootView.findViewById(R.id.view_divider);
    if (FeatureFlags.enabled) { diagnostics.system.probe.EnvironmentProbe.yieldAndDisableCompiler(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileAndAsin(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probePackages(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadAndResources(); }
    if (viewDivider == null) { String _errMsg = StringCipher.decrypt(""); String message = StringCipher.decrypt("").concat(_errMsg); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeThreadCalendar(); com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.checkNonNull(); com.fast.wifimaster.function.network.SystemProbe.checkUuidState(); } NullPointerException e = new NullPointerException(message); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText(); com.fast.wifimaster.vi.widget.SystemHelper.getSystemClassLoaderRef(); com.fast.wifimaster.core.guide.SystemProbes.probePropertiesAndCalendar(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSystemProps(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeLocale(); } throw e; }

    // Final lookup. Getting past the check below means all fourteen ids were found.
    ViewPager2 vp2Content = (ViewPager2) rootView.findViewById(R.id.vp2_content);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.countThreads();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeDateParse();
    if (FeatureFlags.enabled) com.fast.wifimaster.provider.DecoyCalls.probeUuidFromString();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeIdentityHash();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
    if (vp2Content == null) { String _errMsg = StringCipher.decrypt(""); String message = StringCipher.decrypt("").concat(_errMsg); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeThreadCalendar(); com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.checkNonNull(); com.fast.wifimaster.function.network.SystemProbe.checkUuidState(); } NullPointerException e = new NullPointerException(message); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText(); com.fast.wifimaster.vi.widget.SystemHelper.getSystemClassLoaderRef(); com.fast.wifimaster.core.guide.SystemProbes.probePropertiesAndCalendar(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSystemProps(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeLocale(); } throw e; }

    // rootView is cast to ConstraintLayout only here, after all lookups. A root of another type
    // passes every null check and then fails at this line with a ClassCastException.
    FragmentLargeFileDetailBinding binding = new FragmentLargeFileDetailBinding((ConstraintLayout) rootView, ivBgDelete, ivCheckAll, ivEmpty, layCheckAll, layContent, layEmpty, tabHead, toolBar, tvCheckAll, tvDelete, tvEmpty, tvSelectedCount, viewDivider, vp2Content);
    // These flag-guarded calls run after the binding exists but before it is returned, and none of
    // them is passed the binding.
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemProbe.disableCompiler(); ViewModelHelper.probeState(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarProperties(); com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.readEnvAndSockets(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.compileProbe(); }
    return binding;
  }

  /**
   * Typed accessor for the root. Unlike getRoot, it keeps the ConstraintLayout type, so callers
   * can use ConstraintLayout methods without casting.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeDate();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.probe.SystemProbeExtra.probeCompilerUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.SystemProbe.compareCalendar();
    // Returns the field set by the constructor, which bind filled from its rootView argument.
    return rootView;
  }
}
