/*
 * Binds the views of the activity_guide_oppo_net layout to typed final fields so callers can reach
 * them without their own lookups. Either inflate overload builds the view tree and hands it to
 * bind. bind looks up ten child views by id in a fixed order and calls the private constructor
 * only when all ten are found. If any lookup returns null, bind stops at that view and throws a
 * NullPointerException whose message ends with a decoded name for the missing id. getRoot returns
 * the top-level view that was passed to bind.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.WaveTextView;

import step.counting.health.R;

public final class ActivityGuideOppoNetBinding implements ViewBinding {
    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LottieAnimationView lottieAnimation;

    @NonNull
    public final CheckBox rbNoTips;

    /**
     * A child ConstraintLayout found by id, separate from rootView, which is the layout's
     * top-level view and is what getRoot returns.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvAction1;

    @NonNull
    public final WaveTextView tvAction2;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View vActionDivider;

    @NonNull
    public final View vClose;

    /**
     * Only bind calls this, and only after every lookup has succeeded, so each field holds a
     * non-null view.
     */
    private ActivityGuideOppoNetBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation, @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull TextView tvAction1, @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vActionDivider, @NonNull View vClose) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.lottieAnimation = lottieAnimation;
        this.rbNoTips = rbNoTips;
        this.root = root;
        this.tvAction1 = tvAction1;
        this.tvAction2 = tvAction2;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.vActionDivider = vActionDivider;
        this.vClose = vClose;
    }

    @NonNull
    public static ActivityGuideOppoNetBinding bind(@NonNull View rootView) {
        // Set by the first lookup that fails; the checks nest, so a later view is looked up only
        // after every earlier one is found.
        String missingId;
        ImageView view = (ImageView) rootView.findViewById(R.id.iv_close);
        if (view == null) {
            missingId = StringDecoder.decode("");
        } else {
            LottieAnimationView view2 = (LottieAnimationView) rootView.findViewById(R.id.lottie_animation);
            if (view2 == null) {
                missingId = StringDecoder.decode("");
            } else {
                CheckBox view3 = (CheckBox) rootView.findViewById(R.id.rb_no_tips);
                if (view3 == null) {
                    missingId = StringDecoder.decode("");
                } else {
                    // This id comes from the R class of the com.kwad.sdk package rather than from
                    // the app's own R class.
                    ConstraintLayout view4 = (ConstraintLayout) rootView.findViewById(com.kwad.sdk.R.id.root);
                    if (view4 == null) {
                        missingId = StringDecoder.decode("");
                    } else {
                        TextView view5 = (TextView) rootView.findViewById(R.id.tv_action1);
                        if (view5 == null) {
                            missingId = StringDecoder.decode("");
                        } else {
                            WaveTextView view6 = (WaveTextView) rootView.findViewById(R.id.tv_action2);
                            if (view6 == null) {
                                missingId = StringDecoder.decode("");
                            } else {
                                TextView view7 = (TextView) rootView.findViewById(R.id.tv_subtitle);
                                if (view7 == null) {
                                    missingId = StringDecoder.decode("");
                                } else {
                                    TextView view8 = (TextView) rootView.findViewById(R.id.tv_title);
                                    if (view8 == null) {
                                        missingId = StringDecoder.decode("");
                                    } else {
                                        View view9 = rootView.findViewById(R.id.v_action_divider);
                                        if (view9 == null) {
                                            missingId = StringDecoder.decode("");
                                        } else {
                                            View view10 = rootView.findViewById(R.id.v_close);
                                            if (view10 == null) {
                                                missingId = StringDecoder.decode("");
                                            } else {
                                                // The cast requires rootView itself to be a
                                                // ConstraintLayout; any other view type throws
                                                // ClassCastException here.
                                                ActivityGuideOppoNetBinding binding = new ActivityGuideOppoNetBinding((ConstraintLayout) rootView, view, view2, view3, view4, view5, view6, view7, view8, view9, view10);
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
        // Reached only when a lookup failed; the message appends missingId to a decoded prefix.
        String concat = StringDecoder.decode("").concat(missingId);
        NullPointerException nullPointerException = new NullPointerException(concat);
        throw nullPointerException;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityGuideOppoNetBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so no parent is used to build the root's
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGuideOppoNetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches the view, so inflate returns the layout's own root rather than
        // the parent, and bind receives that root. When attachToParent is true, parent must be
        // non-null, or addView throws NullPointerException.
        View view = inflater.inflate(R.layout.activity_guide_oppo_net, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // Binding runs at once, so a layout that lacks any expected id fails here rather than when
        // a field is used later.
        return bind(view);
    }
}
