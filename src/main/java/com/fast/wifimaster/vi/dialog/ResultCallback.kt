/*
 * Runs a reward-video ad for SignInDialog. When the ad is ready, it hides the loading overlay and
 * shows the video. bindState hands the result to the dialog and shows a toast if the reward did
 * not succeed. A load failure hides the overlay, shows a toast and clears the dialog's pending
 * sign-in state.
 */
package com.fast.wifimaster.vi.dialog

import android.view.ViewGroup
import app.ad.AdData
import app.ad.AdLoadParams
import app.ad.ErrorInfo
import app.splash.ad.RewardVideoDisplayer
import com.fast.wifimaster.ad.loader.BaseStepPage
import com.fast.wifimaster.vi.widget.AdLoadingHelper
import com.lib.common.utils.ToastUtils
import step.counting.health.R

internal class ResultCallback(
    private val signInDialog: SignInDialog,
    params: AdLoadParams,
    loadParams: AdLoadParams,
) : BaseStepPage(loadParams) {

    override fun onAdReady(displayer: RewardVideoDisplayer, adData: AdData, isSuccess: Boolean) {
        super.onAdReady(displayer, adData, isSuccess)

        AdLoadingHelper.hideAdLoading(signInDialog.view as ViewGroup?)

        // If the dialog has no activity, the video is not shown, but the overlay is still hidden.
        signInDialog.activity?.let {
            displayer.show(it)
        }
    }

    override fun onAdLoadSuccess(adData: AdData) {
        super.onAdLoadSuccess(adData)
    }

    override fun bindState(adData: AdData, isSuccess: Boolean) {
        if (!isSuccess) {
            ToastUtils.show(R.string.reward_not_success)
        }
        signInDialog.forwardAdResult(adData, isSuccess)
    }

    override fun onAdLoadFailure(error: ErrorInfo, adData: AdData) {
        super.onAdLoadFailure(error, adData)

        AdLoadingHelper.hideAdLoading(signInDialog.view as ViewGroup?)

        ToastUtils.show(R.string.loading_failed)

        // Clears the pending state so the dialog stops waiting on this ad.
        signInDialog.setSignInPending(false)
    }
}
