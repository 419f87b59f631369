package com.fast.wifimaster.vi.dialog

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import app.ad.AdController
import app.ad.AdData
import app.ad.AdLoadParams
import app.sdk.ad.nativead.NativeAdController
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.databinding.DialogNewUserV2Binding
import com.fast.wifimaster.function.viewmodel.UserViewModel
import com.fast.wifimaster.vi.widget.AdLoadingHelper
import com.lib.common.base.BaseDialog

/**
 * 新用户红包弹窗：显示新用户奖励，5 秒倒计时后（或点击领取）播放激励视频，看完后领取金币。
 * 倒计时、原生广告与激励视频的回调分别在 NewUserCountdownTimer、AdBannerCallback、RewardDialogCallback 中。
 */
class NewUserDialog : BaseDialog<DialogNewUserV2Binding>() {

    companion object {
        /** Gold config of the new user reward, the one StepMainFragment reads before showing this dialog. */
        private const val CONFIG_TYPE = 8

        fun show(manager: FragmentManager) {
            NewUserDialog().show(manager)
        }

        fun runInteractionAd(dialog: NewUserDialog) {
            dialog.loadInteractionAd()
        }

        fun setRequesting(dialog: NewUserDialog, requesting: Boolean) {
            dialog.requesting = requesting
        }
    }

    /** true while the reward video is being loaded or shown. */
    var requesting = false
    var rewardAd: NativeAdController? = null
    private var countdownTimer: NewUserCountdownTimer? = null
    private lateinit var viewModel: UserViewModel

    override fun initView(view: View) {
        super.initView(view)
        viewModel = ViewModelProvider(requireActivity()).get(UserViewModel::class.java)
        val config = viewModel.getConfigBean(CONFIG_TYPE)
        if (config != null) {
            binding.moneyTv.text = config.goldGranularityValue.toString()
        }
        binding.getTv.setOnClickListener {
            if (!requesting) {
                requesting = true
                countdownTimer?.cancel()
                runRewardVideoAd()
            }
        }
        loadBannerAd()
        countdownTimer = NewUserCountdownTimer(this, 5000L, 1000L).also { it.start() }
    }

    override fun isDialogCancelable(): Boolean {
        return false
    }

    override fun isCancelableOnTouchOutside(): Boolean {
        return false
    }

    private fun loadBannerAd() {
        val scene = AdScene.NATIVE_NEW_USER
        val builder = AdLoadParams.AdRequestBuilder()
        builder.setSceneId(scene.adSceneId)
        builder.setSceneDesc(scene.adSceneDesc)
        AdController.getInstance().loadNative(activity, builder.build(), AdBannerCallback(this, scene, scene))
    }

    fun runRewardVideoAd() {
        AdLoadingHelper.showAdLoading(view as ViewGroup?)
        val scene = AdScene.REWARD_VIDEO_NEW_USER
        val builder = AdLoadParams.AdRequestBuilder()
        builder.setSceneId(scene.adSceneId)
        builder.setSceneDesc(scene.adSceneDesc)
        val params = builder.build()
        AdController.getInstance().loadRewardVideo(activity, params, RewardDialogCallback(this, params, params))
    }

    /** Preloads the interstitial shown after the reward video. */
    private fun loadInteractionAd() {
        val scene = AdScene.INTERACTION_PICTURE_NEW_USER
        val builder = AdLoadParams.AdRequestBuilder()
        builder.setSceneId(scene.adSceneId)
        builder.setSceneDesc(scene.adSceneDesc)
        AdController.getInstance().preloadNative(requireContext(), builder.build())
    }

    /** The reward video is over; a watched one is paid out as the new user gold. */
    fun onAdFinished(adData: AdData, success: Boolean) {
        requesting = false
        AdLoadingHelper.hideAdLoading(view as ViewGroup?)
        if (success) {
            viewModel.requestReward(CONFIG_TYPE, adData)
            dismiss()
        }
    }

    override fun onDestroyView() {
        countdownTimer?.cancel()
        countdownTimer = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        rewardAd?.destroy()
    }
}
