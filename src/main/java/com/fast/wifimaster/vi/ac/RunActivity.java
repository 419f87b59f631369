/*
 * Runs a timed exercise screen that counts steps taken since the page opened and the seconds spent
 * running. It reads the run or slow-run mode from the launching intent and takes the total step
 * count from a StepViewModel. The first total it sees becomes a baseline that is subtracted from
 * later totals. Start, pause and finish buttons switch the running flag. That flag gates step
 * updates, drives a one-second RxJava timer and blocks leaving the screen. Finishing overlays a
 * RunFinishFragment that is given the collected steps and seconds.
 */
package com.fast.wifimaster.vi.ac;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.databinding.ActivityRunBinding;
import com.fast.wifimaster.function.viewmodel.StepViewModel;
import com.fast.wifimaster.vi.fragment.officialstep.RunFinishFragment;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseVBActivity;
import com.lib.common.rx.IntervalTransformer;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.ScreenUtils;
import com.lib.common.utils.TimeUtils;
import com.lib.common.utils.ToastUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import step.counting.health.R;

public class RunActivity extends BaseVBActivity<ActivityRunBinding> implements View.OnClickListener {

    /**
     * Intent extra key that start() writes the mode under and initView() reads it back from.
     */
    public static final String EXTRA_MODE = StringCipher.transform("");

    /**
     * 1-跑步 2-慢跑
     */
    private int mode;
    /**
     * 步数
     */
    protected int steps;
    /**
     * 秒数
     */
    protected int seconds;
    private boolean running;
    private StepViewModel viewModel;
    private Disposable timerDisposable;
    private int stepBase;//进入页面时的步数基数

    /**
     * stepBase of -1 marks the baseline as not yet captured, so the first observed count will fill
     * it in.
     */
    public RunActivity() {
        mode = 1;
        stepBase = -1;
    }

    public static void start(Context context, int mode) {
        Intent intent = new Intent(context, RunActivity.class);
        intent.putExtra(EXTRA_MODE, mode);
        context.startActivity(intent);
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        ScreenUtils.applyHeaderInset(this, mViewBinding.space);
        StatusBarUtil.setLightMode(this);
        if (getIntent() != null) {
            // Falls back to mode 1 when the extra is absent.
            mode = getIntent().getIntExtra(EXTRA_MODE, 1);
        }
        // Scoped to this activity, so the same StepViewModel instance is returned after a
        // configuration change.
        viewModel = new ViewModelProvider(this).get(StepViewModel.class);
        //初始化当前数据
        if (viewModel.stepCount != null) {
            // A count already present becomes the baseline at once; otherwise the observer's first
            // value sets it.
            if (viewModel.stepCount.getValue() != null) {
                stepBase = viewModel.stepCount.getValue();
            }
        }
        viewModel.stepCount.observe(this, new Observer() {
            @Override
            public void onChanged(Object value) {
                updateSteps((Integer) value);
            }

            private void updateSteps(Integer value) {
                if (stepBase < 0) {
                    // The first count comes when the step service connects: the count on entering the page.
                    stepBase = value;
                }
                // While paused, the baseline stays fixed, so steps taken during the pause still
                // count once running resumes. For example, base 1000 and total 1250 give 250
                // steps.
                if (RunActivity.this.running) {
                    // 本次运动的步数 = 当前总步数 - 基数
                    steps = (int) value - stepBase;
                    mViewBinding.tvStepCount.setText(String.valueOf(steps));
                    // Distance and energy scale linearly with steps: 250 steps give 250 × 0.0006 =
                    // 0.15 and 250 × 0.03 = 7.5.
                    mViewBinding.tvMilesV.setText(String.format(StringCipher.transform(""), steps * 0.0006));
                    mViewBinding.tvEnergyV.setText(String.format(StringCipher.transform(""), steps * 0.03));
                }
            }
        });
        updateTabSelection();
        bindClickListeners();
    }

    private void updateTabSelection() {
        // Mode 1 selects the run tab, and any other value selects the slow-run tab.
        boolean selected = mode == 1;
        mViewBinding.clTabRun.setSelected(selected);
        mViewBinding.clTabSlowRun.setSelected(!selected);
    }

    private void bindClickListeners() {
        mViewBinding.ivBack.setOnClickListener(this);
        mViewBinding.clTabRun.setOnClickListener(this);
        mViewBinding.clTabSlowRun.setOnClickListener(this);
        mViewBinding.btnStart.setOnClickListener(this);
        mViewBinding.btnPause.setOnClickListener(this);
        mViewBinding.btnFinish.setOnClickListener(this);
    }

    @Override
    public void onBackPressed() {
        // 运动进行中时不允许退出
        if (running) {
            ToastUtils.showToast(StringCipher.transform(""));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View v) {
        // Ignores rapid repeated taps so one tap cannot start or toggle twice.
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        int id = v.getId();
        // Applies the same rule as onBackPressed, refusing to close while running.
        if (R.id.iv_back == id) {
            if (running) {
                ToastUtils.showToast(StringCipher.transform(""));
            } else {
                finish();
            }
        } else if (R.id.cl_tab_run == id) {
            // The mode is frozen once a session is running.
            if (!running) {
                mode = 1;
                updateTabSelection();
            }
        } else if (R.id.cl_tab_slow_run == id) {
            if (!running) {
                mode = 2;
                updateTabSelection();
            }
        } else if (R.id.btn_start == id) {
            startRunning();
        } else if (R.id.btn_pause == id) {
            // The pause button toggles between pausing and resuming.
            if (running) {
                pauseRunning();
            } else {
                startRunning();
            }
        } else if (R.id.btn_finish == id) {
            // The finish button only becomes visible after a pause, because pauseRunning shows it
            // and startRunning hides it.
            showResultFragment();
        }
    }

    private void pauseRunning() {
        mViewBinding.btnFinish.setVisibility(View.VISIBLE);
        mViewBinding.btnPause.setImageResource(R.drawable.btn_start_sport_1);
        running = false;
        // Null before the first start, when there is no timer to stop.
        if (timerDisposable != null) {
            timerDisposable.dispose();
        }
    }

    /**
     * Each call subscribes a fresh one-second interval. The seconds counter is not reset, so time
     * accumulates across pause and resume.
     */
    private void startRunning() {
        mViewBinding.btnStart.setVisibility(View.GONE);
        mViewBinding.btnPause.setImageResource(R.drawable.btn_pause_sport_1);
        mViewBinding.btnFinish.setVisibility(View.GONE);
        mViewBinding.clRunning.setVisibility(View.VISIBLE);
        running = true;
        // 每秒计时一次
        Observable<Long> observable = Observable.interval(1L, TimeUnit.SECONDS)
                .compose(new IntervalTransformer<>());
        // Each tick adds one second and refreshes the time label. The null check skips the label
        // when the binding is gone.
        timerDisposable = observable.subscribe(new Consumer() {
                    private void onTick(Long aLong) throws Exception {
                        seconds++;
                        if (mViewBinding != null) {
                            mViewBinding.tvTimeV.setText(TimeUtils.formatSeconds(seconds));
                        }
                    }

                    @Override
                    public void accept(Object aBoolean) throws Exception {
                        onTick((Long) aBoolean);
                    }
                });
        addDisposable(timerDisposable);
    }

    /**
     * 完成运动
     */
    private void showResultFragment() {
        // Hides the running panel and adds the result fragment over fl_common with the current
        // totals. commitAllowingStateLoss lets the commit proceed even after the activity state
        // has been saved.
        mViewBinding.btnStart.setVisibility(View.GONE);
        mViewBinding.clRunning.setVisibility(View.GONE);
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        fragmentTransaction.add(R.id.fl_common, RunFinishFragment.newInstance(steps, seconds));
        fragmentTransaction.commitAllowingStateLoss();
    }
}
