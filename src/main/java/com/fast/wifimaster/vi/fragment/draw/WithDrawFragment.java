package com.fast.wifimaster.vi.fragment.draw;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.databinding.FragmentWithDrawBinding;
import com.fast.wifimaster.function.viewmodel.UserViewModel;
import com.fast.wifimaster.ui.adapter.WithdrawAdapter;
import com.fast.wifimaster.ui.adapter.WithdrawAdapter2;
import com.fast.wifimaster.vi.dialog.SimpleWithdrawDialog;
import com.lib.common.base.BaseFragment;

import java.util.ArrayList;

import app.ad.AdController;
import app.ad.AdLoadParams;
import app.sdk.ad.nativead.NativeAdController;
import kotlin.Unit;

/**
 * 提现页：余额、小额与大额提现档位（点击档位进入提现弹窗）和原生广告；小额档的倒计时在
 * WithDrawCountDownTimer、广告回调在 WithDrawNativeAdListener 中（只由它们引用，代码中没有加入本页的地方）
 */
public class WithDrawFragment extends BaseFragment<FragmentWithDrawBinding> {
    /** The small amounts can be withdrawn again after this long. */
    private static final long SMALL_MONEY_INTERVAL = 60 * 1000L;

    private WithdrawAdapter2 smallMoneyAdapter;
    private NativeAdController adController;
    private boolean requesting;
    private WithDrawCountDownTimer countDownTimer;

    @Override
    protected void initView(View view) {
        super.initView(view);
        FragmentWithDrawBinding binding = getBinding();
        UserViewModel viewModel = new ViewModelProvider(requireActivity()).get(UserViewModel.class);
        smallMoneyAdapter = new WithdrawAdapter2(requireContext(), config -> {
            SimpleWithdrawDialog.start(getChildFragmentManager());
            return Unit.INSTANCE;
        });
        binding.smallMoneyRv.setLayoutManager(new GridLayoutManager(getContext(), 3));
        binding.smallMoneyRv.setAdapter(smallMoneyAdapter);
        WithdrawAdapter bigMoneyAdapter = new WithdrawAdapter(getActivity(), new ArrayList<>());
        bigMoneyAdapter.setOnItemClickListener((position, item) -> SimpleWithdrawDialog.start(getChildFragmentManager()));
        binding.bigMoneyRv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.bigMoneyRv.setAdapter(bigMoneyAdapter);
        viewModel.goldBalance.observe(getViewLifecycleOwner(), balance -> binding.balanceTv.setText(String.valueOf(balance)));
        viewModel.withdrawConfigs.observe(getViewLifecycleOwner(), configs -> {
            if (configs == null || configs.configs == null) {
                return;
            }
            smallMoneyAdapter.getItems().clear();
            smallMoneyAdapter.getItems().addAll(configs.configs);
            smallMoneyAdapter.notifyDataSetChanged();
            bigMoneyAdapter.setData(configs.configs);
        });
        viewModel.requestWithdrawConfig();
        binding.makeMoneyTv.setOnClickListener(v -> requireActivity().onBackPressed());
        loadAd();
        countDownTimer = new WithDrawCountDownTimer(this, SMALL_MONEY_INTERVAL, SMALL_MONEY_INTERVAL, 1000L);
        countDownTimer.start();
    }

    private void loadAd() {
        AdScene scene = AdScene.NATIVE_INTERNAL;
        AdLoadParams.AdRequestBuilder builder = new AdLoadParams.AdRequestBuilder();
        builder.setSceneId(scene.getAdSceneId());
        builder.setSceneDesc(scene.getAdSceneDesc());
        AdController.getInstance().loadNative(getActivity(), builder.build(), new WithDrawNativeAdListener(this, scene, scene));
    }

    public WithdrawAdapter2 getSmallMoneyAdapter() {
        return smallMoneyAdapter;
    }

    public boolean isRequesting() {
        return requesting;
    }

    public void setRequesting(boolean requesting) {
        this.requesting = requesting;
    }

    public NativeAdController getAdController() {
        return adController;
    }

    public void setAdController(NativeAdController adController) {
        this.adController = adController;
    }

    @Override
    public void onDestroyView() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adController != null) {
            adController.destroy();
        }
    }
}
