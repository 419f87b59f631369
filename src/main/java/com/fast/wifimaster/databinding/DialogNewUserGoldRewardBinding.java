/*
 * Wraps the dialog_new_user_gold_reward layout in an object that holds its root ConstraintLayout
 * and nine child views found by id. The one-argument inflate passes to the three-argument inflate.
 * That method inflates the layout, optionally adds it to a parent, and hands the root to bind.
 * Only bind calls the private constructor, and it either returns a binding with every field set or
 * throws. Blocks guarded by FeatureFlags.enabled call static methods on other classes with no
 * arguments, and this class uses none of their results.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.function.antirub.Utils;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.utils.Manager;
import com.fast.wifimaster.vi.ac.Screens;
import com.fast.wifimaster.vi.ac.magnifier.Controller;
import com.fast.wifimaster.ui.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.widget.SystemHelper;

import step.counting.health.R;

import support.FeatureFlags;

/**
 * Every field is final and assigned once in the constructor, so a binding keeps pointing at the
 * exact views bind found.
 */
public final class DialogNewUserGoldRewardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Declared as plain View, so guide_layout may be any view type; the other fields get
     * findViewById's generic result cast to their declared widget type, which throws
     * ClassCastException in bind if the view under that id has another type.
     */
    @NonNull
    public final View guideLayout;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout llRewardContent;

    @NonNull
    public final TextView newUserGoldReceive;

    @NonNull
    public final FrameLayout newUserRewardAdLayout;

    @NonNull
    public final LinearLayout newUserRewardBg;

    @NonNull
    public final TextView newUserRewardCoin;

    @NonNull
    public final ProgressBar newUserRewardProgress;

    @NonNull
    public final FrameLayout newUserRewardReceiveLayout;

    private DialogNewUserGoldRewardBinding(@NonNull ConstraintLayout rootView, @NonNull View guideLayout,
            @NonNull ImageView ivClose, @NonNull LinearLayout llRewardContent, @NonNull TextView newUserGoldReceive,
            @NonNull FrameLayout newUserRewardAdLayout, @NonNull LinearLayout newUserRewardBg,
            @NonNull TextView newUserRewardCoin, @NonNull ProgressBar newUserRewardProgress,
            @NonNull FrameLayout newUserRewardReceiveLayout) {
        // These guarded calls run before any field is assigned and receive nothing from this
        // object.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.common.Helper.attach();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.Helper.run();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.kit.Helper.validate();
            Manager.reset();
            Screens.sync();
        }

        // Plain reference copies: the binding holds the same view objects that live in the
        // inflated hierarchy.
        this.rootView = rootView;
        this.guideLayout = guideLayout;
        this.ivClose = ivClose;
        this.llRewardContent = llRewardContent;
        this.newUserGoldReceive = newUserGoldReceive;
        this.newUserRewardAdLayout = newUserRewardAdLayout;
        this.newUserRewardBg = newUserRewardBg;
        this.newUserRewardCoin = newUserRewardCoin;
        this.newUserRewardProgress = newUserRewardProgress;
        this.newUserRewardReceiveLayout = newUserRewardReceiveLayout;
    }

    /**
     * Narrows ViewBinding.getRoot to ConstraintLayout, so callers can use constraint-layout
     * methods without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.shared.extra.Helper.cancel();
            com.fast.wifimaster.function.appwidget.Utils.update();
            com.fast.wifimaster.vi.ac.sw.kit.Helper.validate();
            com.fast.wifimaster.function.appwidget.Utils.apply();
            com.fast.wifimaster.core.Helper.open();
        }
        if (FeatureFlags.enabled) {
            Utils.refresh();
            com.fast.wifimaster.function.network.Manager.sync();
            com.fast.wifimaster.core.shared.misc.Helper.dispatch();
        }

        // Same instance on every call: the view that was passed to bind.
        return rootView;
    }

    /**
     * Produces a binding whose root is not attached to any parent.
     */
    @NonNull
    public static DialogNewUserGoldRewardBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.base.Utils.validate();
            com.fast.wifimaster.core.base.Utils.pause();
            DialogHelper.clear();
            com.fast.wifimaster.function.network.Manager.update();
            com.fast.wifimaster.function.free.Utils.tick();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.Manager.start();
            com.fast.wifimaster.vi.fragment.shortvideo.Utils.apply();
            AdapterHelper.load();
        }

        // With a null parent, LayoutInflater builds no layout params for the root, so its layout_
        // attributes have no effect until it is added somewhere.
        DialogNewUserGoldRewardBinding binding = DialogNewUserGoldRewardBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Utils.load();
            com.fast.wifimaster.vi.fragment.magnifier.Manager.resume();
            com.fast.wifimaster.function.antirub.utils.Helper.resume();
            com.fast.wifimaster.vi.fragment.newstep.Utils.release();
            com.fast.wifimaster.vi.fragment.lottery.Helper.check();
        }

        return binding;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, or parent.addView throws
     * NullPointerException.
     */
    @NonNull
    public static DialogNewUserGoldRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.Helper.flush();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.core.Helper.resume();
            com.fast.wifimaster.core.common.Helper.detach();
            com.fast.wifimaster.Utils.load();
        }

        // Always inflates with attachToRoot false, even when attachToParent is true, so the
        // returned View is the layout's own root and not parent; a non-null parent still supplies
        // layout params for it. With true, bind would search and cast parent instead.
        View root = inflater.inflate(R.layout.dialog_new_user_gold_reward, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.shared.extra.Helper.reset();
        }

        // Adding by hand still honours attachToParent while keeping root as the layout's top view;
        // the root joins the end of parent's children.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.support.Helper.init();
                com.fast.wifimaster.vi.widget.misc.impl.impl.Helper.measure();
                NoiseHelper.stop();
                NoiseHelper.prepare();
            }
        }

        // bind runs after the attach step, so if a child id is missing the exception propagates
        // with the root already added to parent.
        DialogNewUserGoldRewardBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Controller.init();
            com.fast.wifimaster.function.daemon.Helper.run();
        }

        return binding;
    }

    /**
     * Expects a ConstraintLayout root containing views with the nine ids below. Lookups happen one
     * at a time in a fixed order, and each happens only after the previous one returned non-null.
     */
    @NonNull
    public static DialogNewUserGoldRewardBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Helper.flush();
            Utils.update();
            com.fast.wifimaster.wxapi.Helper.commit();
            com.fast.wifimaster.function.antirub.network.Helper.apply();
            com.fast.wifimaster.vi.fragment.Manager.init();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.common.Helper.sync();
            com.fast.wifimaster.vi.ac.exit.Helper.release();
            com.fast.wifimaster.Utils.init();
            NoiseHelper.start();
        }

        // id is set before each lookup, so on leaving the labeled block it holds the id of the
        // first view that was not found.
        int id;
        // Any missing required view leaves this block and ends in the NullPointerException below.
        missingId: {
            // findViewById checks rootView itself and then its descendants, returning the match or
            // null.
            id = R.id.guide_layout;
            View guideLayout = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                DialogHelper.apply();
                com.fast.wifimaster.function.statistic.Helper.notifyChanged();
            }

            // Worked case: if guide_layout is present but iv_close is not, this branch is entered,
            // ivClose comes back null, control takes the break after the iv_close check, and no
            // later id is searched.
            if (guideLayout != null) {
                id = R.id.iv_close;
                ImageView ivClose = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    Controller.init();
                    SystemHelper.resume();
                    com.fast.wifimaster.vi.fragment.idiom.Helper.refresh();
                }

                if (ivClose != null) {
                    id = R.id.ll_reward_content;
                    LinearLayout llRewardContent = rootView.findViewById(id);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.Manager.init();
                    }

                    if (llRewardContent != null) {
                        id = R.id.new_user_gold_receive;
                        TextView newUserGoldReceive = rootView.findViewById(id);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.common.Helper.validate();
                        }

                        if (newUserGoldReceive != null) {
                            id = R.id.new_user_reward_ad_layout;
                            FrameLayout newUserRewardAdLayout;
                            newUserRewardAdLayout = rootView.findViewById(id);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.statistic.Helper.stop();
                                support.base.impl.impl.impl.Helper.load();
                            }

                            if (newUserRewardAdLayout != null) {
                                id = R.id.new_user_reward_bg;
                                LinearLayout newUserRewardBg;
                                newUserRewardBg = rootView.findViewById(id);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.function.antirub.network.Helper.flush();
                                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Helper.validate();
                                    support.base.impl.impl.impl.Helper.stop();
                                    SystemHelper.pause();
                                }

                                if (newUserRewardBg != null) {
                                    id = R.id.new_user_reward_coin;
                                    TextView newUserRewardCoin = rootView.findViewById(id);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.provider.Helper.restore();
                                        com.fast.wifimaster.vi.ac.exit.Helper.release();
                                    }

                                    if (newUserRewardCoin != null) {
                                        id = R.id.new_user_reward_progress;
                                        ProgressBar newUserRewardProgress = rootView.findViewById(id);
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.core.shared.Utils.handle();
                                            ViewModelHelper.prepare();
                                            com.fast.wifimaster.vi.ac.withdraw.Helper.update();
                                        }

                                        if (newUserRewardProgress != null) {
                                            id = R.id.new_user_reward_receive_layout;
                                            FrameLayout newUserRewardReceiveLayout;
                                            newUserRewardReceiveLayout = rootView.findViewById(id);
                                            if (FeatureFlags.enabled) {
                                                com.fast.wifimaster.vi.fragment.main.Manager.run();
                                                com.fast.wifimaster.vi.ac.sw.kit.Helper.release();
                                                step.counting.health.wxapi.Helper.register();
                                                com.fast.wifimaster.vi.fragment.lottery.Helper.schedule();
                                                com.fast.wifimaster.function.network.Manager.collect();
                                            }

                                            // Only here, with all nine lookups non-null, is a
                                            // binding created; every other path ends at a break.
                                            if (newUserRewardReceiveLayout != null) {
                                                // The cast throws ClassCastException when rootView
                                                // is not a ConstraintLayout, even if every child id
                                                // was found.
                                                DialogNewUserGoldRewardBinding binding =
                                                        new DialogNewUserGoldRewardBinding((ConstraintLayout) rootView,
                                                        guideLayout, ivClose, llRewardContent, newUserGoldReceive,
                                                        newUserRewardAdLayout, newUserRewardBg, newUserRewardCoin,
                                                        newUserRewardProgress, newUserRewardReceiveLayout);
                                                if (FeatureFlags.enabled) {
                                                    com.fast.wifimaster.core.shared.extra.Helper.run();
                                                    com.fast.wifimaster.vi.fragment.turntable.Helper.load();
                                                    com.fast.wifimaster.vi.fragment.redpacket.Helper.run();
                                                    com.fast.wifimaster.function.daemon.Helper.flush();
                                                    com.fast.wifimaster.core.base.Utils.release();
                                                }

                                                return binding;
                                            }
                                            // Each break jumps past the end of the labeled block
                                            // to the throwing code. The String below can also be
                                            // named missingId because Java keeps labels and local
                                            // variables in separate namespaces.
                                            break missingId;
                                        }
                                        break missingId;
                                    }
                                    break missingId;
                                }
                                break missingId;
                            }
                            break missingId;
                        }
                        break missingId;
                    }
                    break missingId;
                }
                break missingId;
            }
        }
        // The exception message is assembled from two StringCipher.transform calls, with the
        // second result placed before the first.
        String missingId = StringCipher.transform("");
        missingId = StringCipher.transform("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatHelper.reset();
            Screens.check();
        }

        // Created before the guarded calls below and thrown after them, so those calls run on
        // every missing-view path.
        NullPointerException exception = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.shared.misc.Helper.poll();
        }

        // bind never returns null: it either returns the binding built above or throws here.
        throw exception;
    }

}
