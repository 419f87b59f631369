/*
 * Shows a full-screen withdraw dialog with the user's gold balance, remaining red packets and a
 * list of withdraw tiers, all fed by LiveData on an activity-scoped UserViewModel. onViewCreated
 * attaches observers that refresh the adapter, the balance texts and the main button image, then
 * starts a pulsing animation on that button. onResume schedules a two-step coach-mark guide, first
 * on the main button and then on the first list row, which is skipped once a cached flag is set.
 * Tapping a tier checks network, login and balance, submits the request through ApiClient, then
 * chains a loading dialog, an interstitial ad and a result dialog. The red-packet button opens a
 * child dialog whose reward comes back through the goldChange LiveData.
 */
package com.fast.wifimaster.vi.dialog;

import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.binioter.guideview.Component;
import com.binioter.guideview.Guide;
import com.binioter.guideview.GuideBuilder;
import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.PageStatistics;
import com.fast.wifimaster.function.viewmodel.UserViewModel;
import com.fast.wifimaster.guide.EmptyGuideComponent;
import com.fast.wifimaster.guide.component.TipGuideComponent;
import com.fast.wifimaster.vi.ac.withdraw.WdDetailActivity;
import com.fast.wifimaster.ui.adapter.WithdrawAdapter;
import com.lib.common.base.BaseDialog;
import com.lib.common.base.adapter.OnItemClickListener;
import com.lib.common.utils.DateUtils;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.SpCache;
import com.to.base.common.MachineUtils;
import com.to.base.common.NumberUtils;
import com.to.base.common.ToastUtils;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.WithdrawApplyResult;
import com.to.base.network2.WithdrawConfigBean;
import com.to.base.network2.WithdrawConfigResult;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.activity.ToWithdrawLoginActivity;
import com.to.withdraw.util.AmountUtils;

import java.util.ArrayList;
import java.util.List;

import app.ad.AdController;
import app.ad.AdData;
import app.ad.AdLoadParams;
import app.ad.activity.AdShowHelper;
import com.fast.wifimaster.ad.loader.BaseCallback;
import appbase.core.config.AppContextProvider;
import app.user.UserSession;
import step.counting.health.R;

/**
 * Implements OnItemClickListener so adapter row taps reach onItemClick, which forwards them to
 * onWithdrawItemClick.
 */
public class SimpleWithdrawDialog extends BaseDialog implements OnItemClickListener {

    /**
     * Argument key read in onViewCreated; when the argument is absent or empty, sourceTag keeps
     * its initial value.
     */
    private static final String KEY_SOURCE_TAG = com.fast.wifimaster.StringCipher.transform("");

    @BindView(R.id.iv_rule)
    ImageView mIvRule;
    @BindView(R.id.tv_about)
    TextView mTvAbout;
    @BindView(R.id.tv_balance)
    TextView mTvBalance;
    @BindView(R.id.tv_left)
    TextView mTvLeft;
    @BindView(R.id.rv_wd)
    RecyclerView mRvWdList;
    @BindView(R.id.btn_wd)
    ImageView mBtnWd;

    /**
     * Current tier list shown by the adapter. It is replaced whenever the config LiveData delivers
     * a non-null list, and the list guide's mask tap reads element 0 from it.
     */
    private List<WithdrawConfigBean> withdrawConfigs;
    private WithdrawAdapter adapter;
    /**
     * Set when the list guide starts and cleared by the next tier click, so that click is reported
     * under the guide page instead of the withdraw page.
     */
    private boolean listGuideShown;
    /**
     * Set once the button guide is built. It stops showGuide from showing it twice in one
     * instance, since onResume can run again. onWdClick clears it after reporting its click under
     * the guide page.
     */
    private boolean guideShown;
    private UserViewModel viewModel;
    /**
     * Kept so the goldChange observer can close the red-packet dialog once its reward arrives.
     */
    private WdRedPacketDialog redPacketDialog;
    /**
     * Passed to reportFiveValues when the post-withdraw loading dialog closes.
     */
    private String sourceTag = com.fast.wifimaster.StringCipher.transform("");

    /**
     * Created lazily on the first start, then reused. onDestroyView cancels it.
     */
    private ValueAnimator pulseAnimator;

    public SimpleWithdrawDialog() {
        withdrawConfigs = new ArrayList<>();
    }

    /**
     * Scales the button between 1.0 and 1.1 over 800 ms, with reverse repeats forever, so one
     * grow-and-shrink cycle lasts 1600 ms. Building the animator only once means a later call
     * restarts the same animator instead of adding another update listener.
     */
    private void startPulseAnimation() {
        if (pulseAnimator == null) {
            pulseAnimator = ValueAnimator.ofFloat(1.0f, 1.1f);
            pulseAnimator.setDuration(800);
            pulseAnimator.setRepeatCount(ValueAnimator.INFINITE);
            pulseAnimator.setRepeatMode(ValueAnimator.REVERSE);
            pulseAnimator.addUpdateListener(animation -> {
                float scale = (float) animation.getAnimatedValue();
                // The button reference can be cleared while the animation keeps running, so each
                // frame checks it first.
                if (mBtnWd != null) {
                    mBtnWd.setScaleX(scale);
                    mBtnWd.setScaleY(scale);
                }
            });
            pulseAnimator.setStartDelay(800);
        }
        pulseAnimator.start();
    }

    /**
     * Runs only while a cached boolean is false and this instance has not shown the guide yet.
     * isAdded is checked because this runs from a delayed post, and the fragment may be detached
     * by then.
     */
    private void showGuide() {
        if (!SpCache.get(com.fast.wifimaster.StringCipher.transform("")).getBoolean(com.fast.wifimaster.StringCipher.transform(""), false) && !guideShown) {
            if (isAdded()) {
                guideShown = true;
                View targetView = mBtnWd;
                GuideBuilder builder = new GuideBuilder();
                builder.setTargetView(targetView);
                builder.setAlpha(200);
                builder.setHighTargetPadding(DensityUtils.dp2px(2.0F));
                builder.setHighTargetCorner(DensityUtils.dp2px(4.0F));
                // Auto-dismiss and outside touches are off, so only the click handlers attached
                // below close the guide.
                builder.setAutoDismiss(false);
                builder.setOverlayTarget(false);
                builder.setOutsideTouchable(false);
                GuideBuilder.OnVisibilityChangedListener listener = new GuideBuilder.OnVisibilityChangedListener() {
                    @Override
                    public void onShown() {
                    }

                    // The flag is saved on dismissal, not on show, so a guide left before it was
                    // dismissed comes back on a later opening. Dismissal also chains straight into
                    // the list guide.
                    @Override
                    public void onDismiss() {
                        SpCache.get(com.fast.wifimaster.StringCipher.transform("")).putBoolean(com.fast.wifimaster.StringCipher.transform(""), true);
                        showListGuide();
                    }
                };
                builder.setOnVisibilityChangedListener(listener);
                TipGuideComponent tipCom = new TipGuideComponent(Component.ANCHOR_BOTTOM, Component.FIT_CENTER, 0, -DensityUtils.dp2px(2.0F), StepApp.getApp().getString(R.string.wd_guide_tips_1));
                builder.addComponent(tipCom);
                // The size is read from the button at this moment, so the button must already be
                // laid out; the one-second delay from onResume gives it that time.
                builder.addComponent(new EmptyGuideComponent(targetView.getWidth(), targetView.getHeight()));
                Guide guide = builder.createGuide();
                guide.setShouldCheckLocInWindow(true);
                // The guide is shown inside the dialog's own root view, and the two lookups below
                // search that same view after show.
                guide.show(getActivity(), (ViewGroup) getView());
                View emptyView = getView().findViewById(R.id.v_guide_empty);
                // Tapping the highlighted spot dismisses the guide, which saves the flag and
                // starts the list guide, then runs the real button action. guideShown is still
                // true at that point, so onWdClick reports the tap under the guide page.
                View.OnClickListener gl = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        guide.dismiss();
                        SimpleWithdrawDialog.this.onWdClick();
                    }
                };
                emptyView.setOnClickListener(gl);
                // Tapping this view only reports a guide event and dismisses the guide, without
                // running the button action.
                View.OnClickListener onClickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PageStatistics.reportPageEventWithValue(AppSaPage.WD_GUIDE, com.fast.wifimaster.StringCipher.transform(""));
                        guide.dismiss();
                    }
                };
                getView().findViewById(R.id.ll_guide_wd).setOnClickListener(onClickListener);
                PageStatistics.reportPageView(AppSaPage.WD_GUIDE);
            }
        }
    }

    /**
     * listGuideShown is set before the child check, so even when no row exists yet and no guide
     * appears, the next tier click is still reported under the guide page.
     */
    private void showListGuide() {
        listGuideShown = true;
        // 获取RecyclerView第一个item的按钮
        View wdBtn = mRvWdList.getChildAt(0);
        if (wdBtn != null) {
            wdBtn = wdBtn.findViewById(R.id.btn_wd);

            GuideBuilder builder = new GuideBuilder();
            builder.setTargetView(wdBtn);
            builder.setAlpha(200);
            builder.setHighTargetPadding(DensityUtils.dp2px(2.0F));
            builder.setHighTargetCorner(DensityUtils.dp2px(4.0F));
            builder.setAutoDismiss(false);
            builder.setOverlayTarget(false);
            builder.setOutsideTouchable(false);

            // Unlike the first step, nothing is persisted on dismissal. This step appears only as
            // a follow-on of the first guide's dismissal.
            GuideBuilder.OnVisibilityChangedListener listener = new GuideBuilder.OnVisibilityChangedListener() {
                @Override
                public void onShown() {
                }

                @Override
                public void onDismiss() {
                }
            };
            builder.setOnVisibilityChangedListener(listener);


            TipGuideComponent tipCom = new TipGuideComponent(Component.ANCHOR_BOTTOM, Component.FIT_CENTER, 0, -DensityUtils.dp2px(2.0F), getString(R.string.wd_guide_tips_2));
            builder.addComponent(tipCom);
            builder.addComponent(new EmptyGuideComponent(wdBtn.getWidth(), wdBtn.getHeight()));

            Guide guide = builder.createGuide();
            guide.setShouldCheckLocInWindow(true);

            guide.show(getActivity(), (ViewGroup) getView());

            // 为蒙层添加点击事件，点击后提现第一项
            View emptyView = getView().findViewById(R.id.v_guide_empty);
            // The mask tap withdraws the first tier directly. listGuideShown is still true then,
            // so onWithdrawItemClick reports it under the guide page.
            View.OnClickListener gl = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    guide.dismiss();
                    onWithdrawItemClick(0, withdrawConfigs.get(0));
                }
            };

            emptyView.setOnClickListener(gl);

            View.OnClickListener onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PageStatistics.reportPageEventWithValue(AppSaPage.WD_GUIDE, com.fast.wifimaster.StringCipher.transform(""));
                    guide.dismiss();
                }
            };


            getView().findViewById(R.id.ll_guide_wd).setOnClickListener(onClickListener);
        }
    }

    /**
     * Returns the screen height when a cached boolean is true, otherwise -1, which is the value of
     * ViewGroup.LayoutParams.MATCH_PARENT.
     */
    @Override
    protected int getDialogHeight() {
        return SpCache.get(com.fast.wifimaster.StringCipher.transform("")).getBoolean(com.fast.wifimaster.StringCipher.transform(""), false) ? DensityUtils.screenHeight : -1;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title, full-screen style has to be set here in onCreate, before the dialog itself
        // is created.
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling stops the endlessly repeating animation from outliving the view. The animator
        // object is kept and restarted if the view is created again.
        ValueAnimator animator = pulseAnimator;
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Reported on every dismissal, whatever closed the dialog.
        PageStatistics.reportPageEventWithValue(AppSaPage.WD_PAGE, com.fast.wifimaster.StringCipher.transform(""));
    }

    /**
     * The back and close icons share this handler.
     */
    @OnClick({R.id.iv_back, R.id.iv_close})
    public void onCloseClick() {
        dismiss();
    }

    @OnClick(R.id.tv_rule)
    public void onRuleClick() {
        WdRulesDialog.start(getChildFragmentManager());
    }

    /**
     * First reports the tap, using and clearing guideShown to choose the page. A null red-packet
     * count means it has not loaded yet, and the tap then does nothing more. A count above zero
     * opens the red-packet dialog; zero or less shows a toast.
     */
    @OnClick(R.id.btn_wd)
    public void onWdClick() {
        if (guideShown) {
            PageStatistics.reportPageEventWithValue(AppSaPage.WD_GUIDE, com.fast.wifimaster.StringCipher.transform(""));
            guideShown = false;
        } else {
            PageStatistics.reportPageEventWithValue(AppSaPage.WD_PAGE, com.fast.wifimaster.StringCipher.transform(""));
        }

        Integer redPacketLeft = viewModel.redPacketLeft.getValue();
        if (redPacketLeft == null) return;

        redPacketLeft = viewModel.redPacketLeft.getValue();
        if (redPacketLeft > 0) {
            // Config type 26 is the same value the goldChange observer matches before handling a
            // reward.
            redPacketDialog = WdRedPacketDialog.show(getChildFragmentManager(), 26);
        } else {
            ToastUtils.show(com.fast.wifimaster.StringCipher.transform(""));
        }
    }

    @OnClick(R.id.tv_wd_detail)
    public void onWdDetailClick() {
        PageStatistics.reportPageEventWithValue(AppSaPage.WD_PAGE, com.fast.wifimaster.StringCipher.transform(""));
        if (getContext() != null) {
            WdDetailActivity.start(getContext());
        }
    }

    // 消费内容区域的点击
    @OnClick(2131296699)
    public void onContentClick() {
    }

    /**
     * Creates a fresh instance with no arguments, so sourceTag keeps its default here.
     */
    public static void start(FragmentManager fragmentManager) {
        new SimpleWithdrawDialog().showDialog(fragmentManager);
    }

    /**
     * Every resume posts the guide check again one second later; guideShown keeps it from showing
     * twice within one instance.
     */
    @Override
    public void onResume() {
        super.onResume();
        // 延迟显示引导
        mBtnWd.postDelayed(new Runnable() {
            @Override
            public void run() {
                showGuide();
            }
        }, 1000);
    }

    /**
     * The adapter is attached with the empty list before any observer runs, so data can arrive at
     * any time afterwards. Observers are bound to the view lifecycle, so they stop when the view
     * is destroyed.
     */
    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        PageStatistics.reportPageView(AppSaPage.WD_PAGE);
        if (getArguments() != null) {
            if (!TextUtils.isEmpty(getArguments().getString(KEY_SOURCE_TAG))) {
                this.sourceTag = getArguments().getString(KEY_SOURCE_TAG);
            }
        }
        // The rule icon is visible only when DateUtils.getToday() is greater than a cached int.
        // INVISIBLE keeps the icon's space in the layout.
        mIvRule.setVisibility(DateUtils.getToday() > SpCache.get(com.fast.wifimaster.StringCipher.transform("")).getInt(com.fast.wifimaster.StringCipher.transform("")) ? View.VISIBLE : View.INVISIBLE);
        mRvWdList.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new WithdrawAdapter(getActivity(), withdrawConfigs);
        adapter.setOnItemClickListener(this);
        mRvWdList.setAdapter(adapter);
        // Scoped to the host activity, so these LiveData values are shared with other users of the
        // same activity.
        viewModel = new ViewModelProvider(getActivity()).get(UserViewModel.class);
        Observer<WithdrawConfigResult> mWithdrawConfigsObserver = new Observer() {
            @Override
            public void onChanged(Object o) {
                applyInfo((WithdrawConfigResult) o);
            }

            public void applyInfo(WithdrawConfigResult wrapper) {
                // A null result or a null configs list is ignored, and the list already shown
                // stays.
                if (wrapper != null) {
                    if (wrapper.configs != null) {
                        withdrawConfigs = wrapper.configs;
                        adapter.setData(withdrawConfigs);
                    }
                }
            }
        };
        viewModel.withdrawConfigs.observe(getViewLifecycleOwner(), mWithdrawConfigsObserver);
        // The request is made after observing, so its result reaches the observer registered just
        // above.
        viewModel.requestWithdrawConfig();
        Observer<Integer> mBalanceObserver = new Observer() {
            @Override
            public void onChanged(Object o) {
                updateBalance((Integer) o);
            }

            public void updateBalance(Integer balance) {
                mTvBalance.setText(String.valueOf(balance));
                // The balance is formatted by AmountUtils.format with 10000 and put into wd_about,
                // which is parsed as HTML.
                mTvAbout.setText(Html.fromHtml(getString(R.string.wd_about, AmountUtils.format(balance, 10000))));
            }
        };
        viewModel.goldBalance.observe(getViewLifecycleOwner(), mBalanceObserver);
        Observer<Integer> mLeftObserver = new Observer() {
            @Override
            public void onChanged(Object o) {
                updateRemaining((Integer) o);
            }

            public void updateRemaining(Integer remaining) {
                mTvLeft.setText(getString(R.string.wd_red_left, remaining));
                // The button shows its disabled image when the count is zero or less, matching the
                // check in onWdClick.
                mBtnWd.setImageResource(remaining > 0 ? R.drawable.btn_get_red_envelope_popup_tixian : R.drawable.btn_get_red_envelope_popup_tixian_disable);
            }
        };
        viewModel.redPacketLeft.observe(getViewLifecycleOwner(), mLeftObserver);
        Observer<AppGoldBean> mGoldChangeObserver = new Observer<AppGoldBean>() {
            @Override
            public void onChanged(AppGoldBean entity) {
                updateGold(entity);
            }

            // Only config type 26 is handled. It closes the red-packet dialog, shows the opened
            // dialog with the reward, and refreshes the red-packet count. When the opened dialog
            // closes, an ad is shown with a null result, so neither a toast nor a result dialog
            // follows.
            public void updateGold(AppGoldBean entity) {
                if (entity != null) {
                    if (26 == entity.getConfigType()) {
                        if (redPacketDialog != null && redPacketDialog.isAdded()) {
                            redPacketDialog.dismiss();
                        }

                        int gold = entity.getGoldValue();
                        DialogInterface.OnDismissListener listener = new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialog) {
                                showWithdrawAd(null);
                            }
                        };
                        MainRedPacketOpenedDialog.show(getChildFragmentManager(), gold, listener);
                        viewModel.requestRedPacketInfo();
                        // LiveData replays its last value to a newly attached observer, so the
                        // event is reset to null to keep it from firing again. The null delivery
                        // this causes is dropped by the null check above.
                        viewModel.goldChange.setValue(null);
                    }
                }
            }
        };
        viewModel.goldChange.observe(getViewLifecycleOwner(), mGoldChangeObserver);
        startPulseAnimation();
    }

    @Override
    public void onItemClick(int position, Object itemData) {
        onWithdrawItemClick(position, (WithdrawConfigBean) itemData);
    }

    /**
     * Reports the click, using and clearing listGuideShown to choose the page, then submits only
     * if every precondition passes.
     */
    public void onWithdrawItemClick(int position, WithdrawConfigBean withdrawConfigBean) {
        if (listGuideShown) {
            PageStatistics.reportPageEventWithValue(AppSaPage.WD_GUIDE, com.fast.wifimaster.StringCipher.transform(""));
            listGuideShown = false;
        } else {
            PageStatistics.reportPageEventWithValue(AppSaPage.WD_PAGE, com.fast.wifimaster.StringCipher.transform(""));
        }
        if (checkCanWithdraw(withdrawConfigBean)) {
            applyWithdraw(withdrawConfigBean);
        }
    }

    /**
     * Checks run in order: network, then login, which also opens the login screen, then balance.
     * Each failure shows its own toast. Example: a balance of 3000 against a tier whose gold
     * parses to 5000 gives 3000 < 5000, so it returns false.
     */
    private boolean checkCanWithdraw(WithdrawConfigBean withdrawConfigBean) {
        if (!MachineUtils.isNetworkAvailable(AppContextProvider.getApplication())) {
            ToastUtils.show(R.string.to_wd_network_error);
            return false;
        }
        if (!UserSession.getInstance().isLoggedIn()) {
            ToastUtils.show(R.string.to_wd_toast_login);
            ToWithdrawLoginActivity.start(getActivity());
            return false;
        }
        int gold = NumberUtils.parseInt(withdrawConfigBean.getGold());
        if (viewModel.goldBalance.getValue() < gold) {
            ToastUtils.show(com.fast.wifimaster.StringCipher.transform(""));
            return false;
        }
        return true;
    }

    private void applyWithdraw(WithdrawConfigBean withdrawConfigBean) {
        int withdrawType = WithdrawManager.getWithdrawType();
        String userId = UserSession.getInstance().getUserId();
        String gold = withdrawConfigBean.getGold();
        String id = withdrawConfigBean.getId();
        String income = withdrawConfigBean.getIncome();
        // the wallet knows only the signed-in user: its id and nickname are the withdraw account
        String accountId = UserSession.getInstance().getUserId();
        String accountName = UserSession.getInstance().getNickname();
        // On failure the toast joins the code and message. On success it returns early if the
        // dialog was detached during the request, otherwise it refreshes the tiers and gold and
        // shows a loading dialog. When that loading dialog closes, the result is reported and the
        // ad is shown.
        ResponseCallback<String> callback = new ResponseCallback<String>() {
            @Override
            public void onFailure(int code, String message) {
                LogUtils.d(com.fast.wifimaster.StringCipher.transform(""), new Object[]{code, message});
                ToastUtils.show(code + com.fast.wifimaster.StringCipher.transform("") + message);
            }

            @Override
            public void onSuccess(int code, String data) {
                if (!SimpleWithdrawDialog.this.isAdded()) {
                    return;
                }
                viewModel.requestWithdrawConfig();
                viewModel.requestUserGold();
                WithdrawApplyResult result = WithdrawApplyResult.parse(data);
                if (SimpleWithdrawDialog.this.getActivity() != null && result != null) {
                    DialogInterface.OnDismissListener listener = new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            PageStatistics.reportFiveValues(result.getOrderId(), result.getStatus(), withdrawConfigBean.getIncome(), false, sourceTag);
                            showWithdrawAd(result);
                        }
                    };
                    WdAdLoadingDialog.show(SimpleWithdrawDialog.this.getChildFragmentManager(), result, listener);
                }
                // The limit toast shows when the tier is limited per user and its remaining count
                // is 1 or less. For example, a count of 1 shows it and a count of 2 does not.
                if (UserViewModel.isLimitTipEnabled()) {
                    if (withdrawConfigBean.isUserApplyTypeLimit()) {
                        if (withdrawConfigBean.getUserApplyRestCount() <= 1) {
                            ToastUtils.show(com.fast.wifimaster.StringCipher.transform(""));
                        }
                    }
                }
            }
        };
        // Asynchronous; the callback above handles both outcomes.
        ApiClient.applyWithdraw(userId, gold, id, income, accountId, accountName, withdrawType, callback);
    }

    /**
     * A null result, as passed from the red-packet path, still loads and shows the ad but skips
     * both the success toast and the result dialog.
     */
    private void showWithdrawAd(WithdrawApplyResult result) {
        AdLoadParams.AdRequestBuilder builder = new AdLoadParams.AdRequestBuilder();
        builder.setSceneId(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId());
        builder.setSceneDesc(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc());
        AdLoadParams request = builder.build();
        // shown as soon as it is loaded; played through: the success toast; closed: the result dialog
        AdController.getInstance().loadInterstitial(getActivity(), request, new BaseCallback(request) {
            @Override
            public void onAdLoaded(AdShowHelper helper, AdData adData, boolean fromCache) {
                super.onAdLoaded(helper, adData, fromCache);
                FragmentActivity activity = getActivity();
                // The ad loads asynchronously, so the activity may already be gone when it is
                // ready.
                if (activity != null) {
                    helper.show(activity);
                }
            }

            @Override
            public void onVideoComplete(AdData adData) {
                super.onVideoComplete(adData);
                if (result != null) {
                    com.to.base.common.ToastUtils.show(StepApp.getApp().getString(R.string.wd_success_toast, result.getAmount()));
                }
            }

            @Override
            public void onAdClosed(AdData adData) {
                super.onAdClosed(adData);
                // The child fragment manager can only be used while the dialog is still attached.
                if (result != null && SimpleWithdrawDialog.this.isAdded()) {
                    WdResultDialog.show(SimpleWithdrawDialog.this.getChildFragmentManager(), result);
                }
            }
        });
    }

    @Override
    protected int getAnimStyle() {
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * A width of -1 equals MATCH_PARENT, matching the full-screen style and isFullScreen.
     */
    @Override
    protected int getDialogWidth() {
        return -1;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_simple_withdraw;
    }

    @Override
    protected boolean isFullScreen() {
        return true;
    }
}
