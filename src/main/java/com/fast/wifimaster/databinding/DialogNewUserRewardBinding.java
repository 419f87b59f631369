/*
 * Binds the dialog_new_user_reward layout: a ConstraintLayout root holding three ImageViews and
 * one TextView, looked up by id. inflate(inflater) passes to inflate(inflater, null, false). That
 * method inflates without attaching, optionally adds the root to parent, then calls bind. Only
 * bind calls the private constructor, and it either returns a binding with all four views set or
 * throws NullPointerException. Calls inside FeatureFlags.enabled blocks take no arguments, and
 * this class does not use their results.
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

import com.fast.wifimaster.function.antirub.Utils;
import com.fast.wifimaster.function.network.Manager;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.core.tools.Registry;
import com.fast.wifimaster.vi.ac.idioms.Controller;
import com.fast.wifimaster.vi.ac.Screens;
import com.fast.wifimaster.ui.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;

import step.counting.health.R;

import support.FeatureFlags;

/**
 * Fields are final and set once, so a binding always refers to the four views bind found under the
 * root.
 */
public final class DialogNewUserRewardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnAction;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivTitle;

    @NonNull
    public final TextView tvReward;

    private DialogNewUserRewardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnAction,
            @NonNull ImageView ivBg, @NonNull ImageView ivTitle, @NonNull TextView tvReward) {
        if (FeatureFlags.enabled) {
            AdapterHelper.close();
            AdapterHelper.start();
        }
        if (FeatureFlags.enabled) {
            Utils.measure();
            support.base.impl.impl.impl.Helper.update();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Helper.run();
            com.fast.wifimaster.core.core.Helper.run();
            com.fast.wifimaster.function.antirub.network.Helper.load();
            com.fast.wifimaster.core.shared.extra.Helper.collect();
            com.fast.wifimaster.vi.fragment.weather.Helper.cancel();
        }

        // Assigned after the guarded calls, so those calls run while the fields are still unset.
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.ivBg = ivBg;
        this.ivTitle = ivTitle;
        this.tvReward = tvReward;
    }

    /**
     * Returns the same ConstraintLayout given to bind on every call, typed narrower than
     * ViewBinding requires.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.Helper.dispose();
            com.fast.wifimaster.vi.fragment.turntable.Helper.update();
            com.fast.wifimaster.vi.ac.ad.Helper.cancel();
            Registry.run();
            com.fast.wifimaster.vi.fragment.support.Helper.init();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemHelper.run();
            com.fast.wifimaster.vi.ac.sw.kit.Helper.init();
            com.fast.wifimaster.core.common.Helper.pause();
            com.fast.wifimaster.core.base.Utils.run();
            DialogHelper.save();
        }

        return rootView;
    }

    /**
     * Yields a binding whose root has no parent; placing it in a window or container is left to
     * the caller.
     */
    @NonNull
    public static DialogNewUserRewardBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.Helper.validate();
            com.fast.wifimaster.vi.ac.exit.Helper.init();
            com.fast.wifimaster.wxapi.Helper.poll();
            com.fast.wifimaster.utils.Manager.run();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.Helper.release();
            Screens.release();
            com.fast.wifimaster.core.shared.Utils.restore();
            com.fast.wifimaster.vi.fragment.calendar.Helper.notifyChanged();
            com.fast.wifimaster.vi.fragment.lottery.Helper.retry();
        }

        // Null parent and false: the root is created detached and without parent-generated layout
        // params.
        DialogNewUserRewardBinding binding = DialogNewUserRewardBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Helper.stop();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Helper.open();
            com.fast.wifimaster.core.base.Utils.check();
        }

        return binding;
    }

    /**
     * When attachToParent is true, parent must be non-null, or parent.addView throws
     * NullPointerException.
     */
    @NonNull
    public static DialogNewUserRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.support.Helper.init();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.support.Helper.reset();
            com.fast.wifimaster.vi.fragment.wifi.Utils.check();
            com.fast.wifimaster.utils.Manager.dispatch();
        }

        // attachToRoot is always false, so the returned View is the layout root. Inflating with
        // true would return parent, and bind would then search and cast the wrong view.
        View root = inflater.inflate(R.layout.dialog_new_user_reward, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Helper.release();
            com.fast.wifimaster.vi.ac.withdraw.Helper.flush();
            com.fast.wifimaster.vi.fragment.common.Helper.clear();
            com.fast.wifimaster.vi.fragment.officialstep.Helper.release();
        }

        // Attaching happens before bind, so if a child id is missing the root stays added to
        // parent when the exception propagates.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                support.base.impl.impl.impl.Helper.notifyChanged();
                com.fast.wifimaster.vi.ac.withdraw.Helper.open();
                com.fast.wifimaster.core.shared.extra.Helper.load();
                com.fast.wifimaster.wxapi.Helper.clear();
            }
        }

        // The guarded calls after this line run only when bind returned normally.
        DialogNewUserRewardBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Helper.prepare();
            Controller.cancel();
            DialogHelper.measure();
        }

        return binding;
    }

    /**
     * Lookups run in the order btn_action, iv_bg, iv_title, tv_reward, each only if the previous
     * returned non-null. Assigning findViewById's generic result to an ImageView or TextView local
     * throws ClassCastException if the view under that id has another type.
     */
    @NonNull
    public static DialogNewUserRewardBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.common.Helper.verify();
            Controller.start();
            com.fast.wifimaster.provider.Helper.poll();
            com.fast.wifimaster.function.antirub.network.Helper.load();
        }
        if (FeatureFlags.enabled) {
            AdapterHelper.run();
            com.fast.wifimaster.function.antirub.utils.Helper.commit();
            com.fast.wifimaster.vi.fragment.redpacket.Helper.collect();
        }

        int id;
        // Any missing required view leaves this block and ends in the NullPointerException below.
        missingId: {
            // Worked case: with btn_action and iv_bg present but iv_title missing, ivTitle is null
            // and control takes the break after the iv_title check. tv_reward is never searched,
            // and the code after the block throws.
            id = R.id.btn_action;
            ImageView btnAction = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                ChatHelper.refresh();
            }

            if (btnAction != null) {
                id = R.id.iv_bg;
                ImageView ivBg = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    NoiseHelper.release();
                }

                if (ivBg != null) {
                    id = R.id.iv_title;
                    ImageView ivTitle = rootView.findViewById(id);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.support.Helper.validate();
                        com.fast.wifimaster.core.shared.misc.Helper.close();
                        Registry.init();
                        com.fast.wifimaster.core.Helper.init();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Helper.apply();
                    }

                    if (ivTitle != null) {
                        id = R.id.tv_reward;
                        TextView tvReward = rootView.findViewById(id);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.wxapi.Helper.commit();
                            com.fast.wifimaster.core.Helper.init();
                            NoiseHelper.attach();
                            com.fast.wifimaster.vi.ac.magnifier.Controller.init();
                        }

                        if (tvReward != null) {
                            // The cast throws ClassCastException when rootView is not a
                            // ConstraintLayout, even if all four children were found.
                            DialogNewUserRewardBinding binding = new DialogNewUserRewardBinding(
                                    (ConstraintLayout) rootView, btnAction, ivBg, ivTitle, tvReward);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.shortvideo.Utils.run();
                                Manager.pause();
                                com.fast.wifimaster.Utils.collect();
                                ViewModelHelper.stop();
                                com.fast.wifimaster.vi.fragment.magnifier.Manager.clear();
                            }

                            return binding;
                        }
                        // Every break leaves the labeled block. The String variable below reuses
                        // the label name missingId, which is legal because Java keeps labels and
                        // variables apart.
                        break missingId;
                    }
                    break missingId;
                }
                break missingId;
            }
        }
        // The message text comes from two StringCipher.transform results joined with the second
        // one first.
        String missingId = StringCipher.transform("");
        missingId = StringCipher.transform("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.Helper.init();
            com.fast.wifimaster.vi.ac.magnifier.Controller.init();
            com.fast.wifimaster.function.antirub.network.Helper.notifyChanged();
            Manager.flush();
        }

        NullPointerException exception = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.tools.Utils.start();
            AdapterHelper.track();
            com.fast.wifimaster.core.module.Helper.attach();
        }

        // The only exit besides the return above, so bind never yields null.
        throw exception;
    }

}
