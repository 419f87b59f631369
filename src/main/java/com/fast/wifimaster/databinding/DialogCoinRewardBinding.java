/*
 * Binds the coin-reward dialog layout and keeps direct references to its root and seventeen child
 * views, so callers skip repeated id lookups. Both inflate methods inflate the layout without
 * letting the inflater attach it, optionally add the root to a parent, and then hand the tree to
 * bind. bind resolves each view by id in a fixed order and builds the binding only when all
 * seventeen lookups succeed. Otherwise it throws a NullPointerException whose message is built
 * from the string of the first view found missing. Blocks of no-argument static calls guarded by
 * FeatureFlags.enabled run throughout, and their results are never used here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.widget.FontTextView;
import com.fast.wifimaster.vi.widget.MyCoinsView;

import step.counting.health.R;

import config.FeatureFlags;

/**
 * Instances come only from bind, which checks every id before calling the private constructor.
 * Each field therefore refers to a real view in the bound tree for the life of the binding.
 */
public final class DialogCoinRewardBinding implements ViewBinding {
  /**
   * Holds the exact view passed to bind, cast to ConstraintLayout. Both getRootLayout and getRoot
   * return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Resolved from R.id.ad_lay and cast to FrameLayout. It is the first id bind checks, so a layout
   * without it fails before any other lookup.
   */
  @NonNull
  public final FrameLayout adLay;

  @NonNull
  public final ConstraintLayout clLottie;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConstraintLayout coinRewardLayout;

  @NonNull
  public final ImageView ivLight;

  @NonNull
  public final LinearLayout llDrawAgain;

  @NonNull
  public final LinearLayout llFindTips;

  /**
   * MyCoinsView is a custom view type. The cast in bind requires the view with R.id.my_coin_view
   * to be exactly that class or a subclass.
   */
  @NonNull
  public final MyCoinsView myCoinView;

  @NonNull
  public final TextView rewardBottomClose;

  @NonNull
  public final LinearLayout rewardBtnLayout;

  @NonNull
  public final FrameLayout rewardDoubleLayout;

  @NonNull
  public final TextView rewardDoubleTv;

  @NonNull
  public final ImageView rewardTopClose;

  /**
   * Both coin text fields use the custom FontTextView type, and their ids differ only by the _2
   * suffix. Keep R.id.tv_coins and R.id.tv_coins_2 distinct in the layout, or both fields would
   * point to the same view.
   */
  @NonNull
  public final FontTextView tvCoins;

  @NonNull
  public final FontTextView tvCoins2;

  @NonNull
  public final TextView tvDoubleCount;

  /**
   * Resolved from R.id.tv_state. It is the last lookup in bind, and the only one whose success
   * leads straight to constructing the binding.
   */
  @NonNull
  public final TextView tvState;

  /**
   * Private so that no caller can pass null views past the checks in bind. The argument order must
   * match the positional call in bind exactly; several parameters share a type, so a swap would
   * still compile.
   */
  private DialogCoinRewardBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLay,
      @NonNull ConstraintLayout clLottie, @NonNull ConstraintLayout clTop,
      @NonNull ConstraintLayout coinRewardLayout, @NonNull ImageView ivLight,
      @NonNull LinearLayout llDrawAgain, @NonNull LinearLayout llFindTips,
      @NonNull MyCoinsView myCoinView, @NonNull TextView rewardBottomClose,
      @NonNull LinearLayout rewardBtnLayout, @NonNull FrameLayout rewardDoubleLayout,
      @NonNull TextView rewardDoubleTv, @NonNull ImageView rewardTopClose,
      @NonNull FontTextView tvCoins, @NonNull FontTextView tvCoins2,
      @NonNull TextView tvDoubleCount, @NonNull TextView tvState) {
    // These guarded calls run before any field is assigned. If one of them throws, construction
    // aborts and bind returns nothing.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
      com.fast.wifimaster.utils.SystemProbes.checkCalendarState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.readResourceStreamProbe();
      com.fast.wifimaster.vi.widget.diagnostics.core.info.SystemInfoProbe.readDefaultLocale();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemProbe.formatSystemText();
      step.counting.health.wxapi.SystemProbe.computeAcosAndPackages();
      com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.computeArcCosine();
    }
    // All eighteen assignments are plain reference copies with no further checks. The @NonNull
    // contract depends entirely on bind having rejected nulls first.
    this.rootView = rootView;
    this.adLay = adLay;
    this.clLottie = clLottie;
    this.clTop = clTop;
    this.coinRewardLayout = coinRewardLayout;
    this.ivLight = ivLight;
    this.llDrawAgain = llDrawAgain;
    this.llFindTips = llFindTips;
    this.myCoinView = myCoinView;
    this.rewardBottomClose = rewardBottomClose;
    this.rewardBtnLayout = rewardBtnLayout;
    this.rewardDoubleLayout = rewardDoubleLayout;
    this.rewardDoubleTv = rewardDoubleTv;
    this.rewardTopClose = rewardTopClose;
    this.tvCoins = tvCoins;
    this.tvCoins2 = tvCoins2;
    this.tvDoubleCount = tvDoubleCount;
    this.tvState = tvState;
  }

  /**
   * Returns the same object as getRootLayout, typed as View to satisfy the ViewBinding interface.
   * Callers that need ConstraintLayout methods should use getRootLayout instead of casting.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runStringChecks();
      com.fast.wifimaster.ui.adapter.SystemProbe.packagesTrig();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readClassLoaders();
      com.fast.wifimaster.page.warmup.WarmupHelper.warmConsole();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.formatAndHash();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeCalendarNotify();
      com.fast.wifimaster.utils.SystemProbes.threadAndResource();
    }

    // The root is fetched between the two guarded blocks and held in a local. The second block
    // therefore cannot change which object is returned.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.disableCompilerAndUuid();
      com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
      com.fast.wifimaster.speedtest.DummyProbes.absProbe();
      com.fast.wifimaster.page.warmup.WarmupHelper.warmFormat();
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeLocaleMath();
    }
    return root;
  }

  /**
   * Returns the stored field without any lookup. Repeated calls on one binding always yield the
   * same instance.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeResources();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.randomizeAndClear();
      com.fast.wifimaster.ui.adapter.SystemProbe.identityGetenvMax();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.listStackTraces();
      com.fast.wifimaster.function.free.SystemProbe.probeActiveThreads();
    }
    return rootView;
  }

  /**
   * Convenience form with no parent. Because of this, the layout root's layout_* attributes get no
   * LayoutParams from a parent, and the returned root is detached and must be added to a container
   * by the caller.
   */
  @NonNull
  public static DialogCoinRewardBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.extra.SystemProbeExtra.probeTopAppWarnings();
      config.runtime.core.util.internal.RuntimeChecks.invokeCompilerAndFuse();
      NoiseHelper.cloneCalendar();
      com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeSocketOptions();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeSocketOptions();
      com.fast.wifimaster.wxapi.WxApiHelper.probeSystemProperties();
      com.fast.wifimaster.provider.DecoyCalls.formatCurrentDate();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
    }
    // Delegates with parent null and attachToParent false. The false value also keeps the
    // three-argument form away from its parent.addView branch.
    DialogCoinRewardBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeCbrt();
      com.fast.wifimaster.system.probe.SwHelper.SystemProbeExtra.checkAtanAndDate();
      com.fast.wifimaster.ui.adapter.SystemProbe.socketsCosh();
      com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.addValues();
      com.fast.wifimaster.wxapi.WxApiHelper.probeActiveThreads();
    }
    return binding;
  }

  /**
   * The precondition is that parent must be non-null whenever attachToParent is true. The layout
   * is always inflated detached, and attaching is done here by hand.
   */
  @NonNull
  public static DialogCoinRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.WxApiHelper.probeMathAndHash();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbe.probeMathRandom();
      com.fast.wifimaster.function.antirub.SystemProbe.parseDate();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeNextDown();
    }
    // The parent is passed so the inflater can build LayoutParams for the root from it.
    // attachToRoot is always false, so inflate returns the layout root itself rather than the
    // parent.
    View root = inflater.inflate(R.layout.dialog_coin_reward, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.diagnostics.core.info.SystemInfoProbe.parseUuidAndProperties();
      com.fast.wifimaster.provider.DecoyCalls.probeAsinAndHash();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText();
      com.fast.wifimaster.speedtest.DummyProbes.localeProbe();
    }
    // Adding manually after inflation keeps root pointing at the layout root in both cases. If
    // attachToParent is true while parent is null, the addView call throws a NullPointerException
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ad.loader.SystemProbe.clearCalendarFields();
      }
    }
    // Binding happens after the optional attach. Any failure in bind therefore leaves the root
    // already inside parent when attachToParent was true.
    DialogCoinRewardBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
    }
    return binding;
  }

  /**
   * Accepts any view whose subtree holds all seventeen ids and which is itself a ConstraintLayout.
   * The lookups are nested, so the first missing view stops the search and no partial binding is
   * ever returned.
   */
  @NonNull
  public static DialogCoinRewardBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkFloorDiv();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.probeLoaderState();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
    }
    // findViewById searches rootView and its descendants and returns null when no view has that
    // id. Each null is what steers control into a failure branch below.
    View adLayView = rootView.findViewById(R.id.ad_lay);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.probeSystemProperties();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkLocaleAndNotify();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeRandomUuid();
      com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeUuidBytes();
    }
    // A cast on a null reference succeeds, so only the next check catches a missing view. A view
    // that exists with the wrong class throws ClassCastException here instead of reaching the
    // NullPointerException path.
    FrameLayout adLay = (FrameLayout) adLayView;
    // Left unassigned until a lookup fails. Every branch that does not return sets it exactly
    // once, which satisfies definite assignment before the concatenation after the nesting.
    String missingView;
    // Each missing id gets its own branch with its own transform call. For example, if ad_lay and
    // cl_lottie both resolve but cl_top does not, the two outer checks pass, this path sets
    // missingView at the cl_top branch, and control falls to the concatenation.
    if (adLay == null) {
      missingView = StringDecoder.transform("");
    } else {
      View clLottieView = rootView.findViewById(R.id.cl_lottie);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSystemProps();
      }
      ConstraintLayout clLottie = (ConstraintLayout) clLottieView;
      if (clLottie == null) {
        missingView = StringDecoder.transform("");
      } else {
        View clTopView = rootView.findViewById(R.id.cl_top);
        if (FeatureFlags.enabled) {
          ViewModelHelper.prepareState();
          com.fast.wifimaster.ad.launch.SystemProbe.resetCompilerAndLocale();
        }
        ConstraintLayout clTop = (ConstraintLayout) clTopView;
        if (clTop == null) {
          missingView = StringDecoder.transform("");
        } else {
          // From here on, each level repeats the same three steps: look up the id, cast to the
          // field's declared type, then either descend or record the failure. The nesting depth
          // equals the position of the view in the lookup order.
          View coinRewardLayoutView = rootView.findViewById(R.id.coin_reward_layout);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.playPreview();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
          }
          ConstraintLayout coinRewardLayout = (ConstraintLayout) coinRewardLayoutView;
          if (coinRewardLayout == null) {
            missingView = StringDecoder.transform("");
          } else {
            View ivLightView = rootView.findViewById(R.id.iv_light);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.expPackagesFormat();
              step.counting.health.wxapi.SystemProbe.computeExpFloor();
              com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
              com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeAtan();
              com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeConsole();
            }
            ImageView ivLight = (ImageView) ivLightView;
            if (ivLight == null) {
              missingView = StringDecoder.transform("");
            } else {
              View llDrawAgainView = rootView.findViewById(R.id.ll_draw_again);
              if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.loader.SystemProbe.parseDateString();
              }
              LinearLayout llDrawAgain = (LinearLayout) llDrawAgainView;
              if (llDrawAgain == null) {
                missingView = StringDecoder.transform("");
              } else {
                View llFindTipsView = rootView.findViewById(R.id.ll_find_tips);
                if (FeatureFlags.enabled) {
                  com.fast.wifimaster.ad.loader.SystemProbe.compileAbsoluteValue();
                  com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.hashPropertiesCompile();
                  NoiseHelper.computeExp();
                }
                LinearLayout llFindTips = (LinearLayout) llFindTipsView;
                if (llFindTips == null) {
                  missingView = StringDecoder.transform("");
                } else {
                  // The local name ends in ViewView because the field is already called myCoinView
                  // and the pattern appends View for the raw lookup result. It is cast to
                  // MyCoinsView just below.
                  View myCoinViewView = rootView.findViewById(R.id.my_coin_view);
                  if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.playPreview();
                    com.fast.wifimaster.ad.launch.SystemProbe.computeFloorDiv();
                    com.fast.wifimaster.function.wallpager.SystemProbe.formatText();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.inspectPackageThreads();
                    com.fast.wifimaster.ad.AdHelper.runChecks();
                  }
                  MyCoinsView myCoinView = (MyCoinsView) myCoinViewView;
                  if (myCoinView == null) {
                    missingView = StringDecoder.transform("");
                  } else {
                    View rewardBottomCloseView = rootView.findViewById(R.id.reward_bottom_close);
                    if (FeatureFlags.enabled) {
                      config.runtime.core.util.internal.RuntimeChecks.probeCompilerAndUuid();
                      com.fast.wifimaster.ad.core.SystemProbe.probeConsoleAndUuid();
                      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerPackages();
                      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                      com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.checkCalendarState();
                    }
                    TextView rewardBottomClose = (TextView) rewardBottomCloseView;
                    if (rewardBottomClose == null) {
                      missingView = StringDecoder.transform("");
                    } else {
                      View rewardBtnLayoutView = rootView.findViewById(R.id.reward_btn_layout);
                      if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.formatCurrentThread();
                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.cloneAndAddExact();
                        com.fast.wifimaster.ad.core.SystemProbe.probeConsoleAndDate();
                        com.fast.wifimaster.wxapi.WxApiHelper.probeConsoleDate();
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
                      }
                      LinearLayout rewardBtnLayout = (LinearLayout) rewardBtnLayoutView;
                      if (rewardBtnLayout == null) {
                        missingView = StringDecoder.transform("");
                      } else {
                        View rewardDoubleLayoutView = rootView.findViewById(R.id.reward_double_layout);
                        if (FeatureFlags.enabled) {
                          ViewModelHelper.refreshState();
                          com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.probeDivAndPrint();
                          com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeDivAndPrint();
                          com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeAcos();
                          com.fast.wifimaster.function.antirub.SystemProbe.clearCalendarState();
                        }
                        // The double-reward container is a FrameLayout. Its text,
                        // reward_double_tv, is looked up separately as the next step rather than
                        // through this container.
                        FrameLayout rewardDoubleLayout = (FrameLayout) rewardDoubleLayoutView;
                        if (rewardDoubleLayout == null) {
                          missingView = StringDecoder.transform("");
                        } else {
                          View rewardDoubleTvView = rootView.findViewById(R.id.reward_double_tv);
                          if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.chat.SystemProbe.countThreadsAndCbrt();
                          }
                          TextView rewardDoubleTv = (TextView) rewardDoubleTvView;
                          if (rewardDoubleTv == null) {
                            missingView = StringDecoder.transform("");
                          } else {
                            View rewardTopCloseView = rootView.findViewById(R.id.reward_top_close);
                            if (FeatureFlags.enabled) {
                              com.fast.wifimaster.vi.widget.diagnostics.core.info.SystemInfoProbe.compileClassesAndPackage();
                              com.fast.wifimaster.wxapi.WxApiHelper.probeAsinLocale();
                              com.fast.wifimaster.vi.ac.SystemProbes.checkCalendar();
                              com.fast.wifimaster.vi.fragment.lottery.SystemProbes.formatAndHash();
                            }
                            ImageView rewardTopClose = (ImageView) rewardTopCloseView;
                            if (rewardTopClose == null) {
                              missingView = StringDecoder.transform("");
                            } else {
                              View tvCoinsView = rootView.findViewById(R.id.tv_coins);
                              if (FeatureFlags.enabled) {
                                com.fast.wifimaster.ad.launch.SystemProbe.sampleThreadAndMath();
                              }
                              // As with every cast in this chain, if the view at this id is not a
                              // FontTextView, the lookup ends with ClassCastException and the
                              // NullPointerException path is never reached.
                              FontTextView tvCoins = (FontTextView) tvCoinsView;
                              if (tvCoins == null) {
                                missingView = StringDecoder.transform("");
                              } else {
                                View tvCoins2View = rootView.findViewById(R.id.tv_coins_2);
                                if (FeatureFlags.enabled) {
                                  com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
                                  com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.beforeCompileParse();
                                  com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
                                  com.fast.wifimaster.system.probe.SwHelper.SystemProbeExtra.checkAbsAndThread();
                                }
                                FontTextView tvCoins2 = (FontTextView) tvCoins2View;
                                if (tvCoins2 == null) {
                                  missingView = StringDecoder.transform("");
                                } else {
                                  View tvDoubleCountView = rootView.findViewById(R.id.tv_double_count);
                                  if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.provider.DecoyCalls.probeAsinPackages();
                                    com.fast.wifimaster.function.daemon.DaemonProbe.probeSystemState();
                                    com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.sumValues();
                                  }
                                  TextView tvDoubleCount = (TextView) tvDoubleCountView;
                                  if (tvDoubleCount == null) {
                                    missingView = StringDecoder.transform("");
                                  } else {
                                    View tvStateView = rootView.findViewById(R.id.tv_state);
                                    if (FeatureFlags.enabled) {
                                      ViewModelHelper.loadState();
                                      com.fast.wifimaster.function.appwidget.SystemProbe.checkWidgetState();
                                      com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.readEnvironment();
                                    }
                                    TextView tvState = (TextView) tvStateView;
                                    // The condition is inverted compared with the earlier checks.
                                    // A present tv_state builds and returns the binding, and a
                                    // missing one falls through to the failure assignment below.
                                    if (tvState != null) {
                                      // rootView is cast to ConstraintLayout only at this point,
                                      // after all children resolved. A root of another type fails
                                      // here with ClassCastException even when every child exists.
                                      DialogCoinRewardBinding binding = new DialogCoinRewardBinding((ConstraintLayout) rootView, adLay, clLottie, clTop, coinRewardLayout, ivLight, llDrawAgain, llFindTips, myCoinView, rewardBottomClose, rewardBtnLayout, rewardDoubleLayout, rewardDoubleTv, rewardTopClose, tvCoins, tvCoins2, tvDoubleCount, tvState);
                                      if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeSocketOptions();
                                        com.fast.wifimaster.speedtest.DummyProbes.hashProbe();
                                        com.fast.wifimaster.function.daemon.DaemonProbe.formatAndAddExact();
                                      }
                                      return binding;
                                    }
                                    // Reached only when the first sixteen lookups all succeeded
                                    // and tv_state alone is absent.
                                    missingView = StringDecoder.transform("");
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
    // Builds the exception message by joining a fixed prefix with the string picked by the failing
    // branch. The message therefore identifies the first missing view in lookup order, not every
    // missing view.
    String missingId = StringDecoder.transform("").concat(missingView);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.readSystemEnv();
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.parseUuidAndAtan();
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.compileAndParse();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
      com.fast.wifimaster.vi.ac.SystemProbes.inspectLoaders();
    }
    // The exception is constructed before the guarded block and thrown after it. The message is
    // fixed even if that block runs.
    NullPointerException nPE = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeNotifyWait();
      com.fast.wifimaster.function.network.SystemProbe.computeAsin();
    }
    // bind never returns null. Callers receive either a complete binding or this exception, which
    // carries no cause.
    throw nPE;
  }
}
