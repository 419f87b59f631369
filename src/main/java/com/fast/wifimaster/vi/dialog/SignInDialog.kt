/*
 * Shows a daily sign-in dialog with a grid of sign-in days from UserViewModel, where the user
 * signs in by watching a reward video. A tap is ignored when signedIn or pendingSignIn is set.
 * Otherwise it loads the video, and forwardAdResult asks the view model for the reward of the
 * first inactive item. That result arrives through adResultLiveData. While awaitingAd is set, the
 * dialog then closes and opens RedPacketRewardDialog with the item's price. Each dismiss first
 * requests an interstitial ad unless newUserProcedure is 0.
 */
package com.fast.wifimaster.vi.dialog

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.fast.wifimaster.StringCipher
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.databinding.DialogSignInDailyBinding
import com.fast.wifimaster.function.network.StepConfig
import com.fast.wifimaster.function.network.ItemPage
import com.fast.wifimaster.function.viewmodel.UserViewModel
import com.fast.wifimaster.utils.GridSpacingItemDecoration
import com.fast.wifimaster.ui.adapter.SignInAdapter
import com.fast.wifimaster.vi.widget.AdLoadingHelper
import com.lib.common.base.BaseDialog
import com.lib.common.utils.DensityUtils
import com.lib.common.utils.SpCache
import com.lib.common.utils.ToastUtils
import app.ad.AdController
import app.ad.AdData
import app.ad.AdLoadParams
import step.counting.health.R

class SignInDialog : BaseDialog<DialogSignInDailyBinding>() {

    companion object {
        fun show(manager: FragmentManager) {
            SignInDialog().show(manager)
        }
    }

    lateinit var viewModel: UserViewModel
    lateinit var adapter: SignInAdapter

    private var signInInfo: ItemPage? = null
    private lateinit var loadingDialog: SpCache
    private var signedIn = false
    private var isNewUser = false

    // true while a reward video for signing in is being loaded or shown
    private var pendingSignIn = false

    // true once the reward video finished and the sign-in result is awaited
    private var awaitingAd = false

    override fun initView(view: View) {
        super.initView(view)
        initRecyclerView()
        bindViewModel()
        initListeners()
    }

    private fun initRecyclerView() {
        adapter = SignInAdapter(requireContext())
        val manager = GridLayoutManager(requireContext(), 3)
        manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // Position 6 spans all 3 columns, so with seven items, positions 0 to 5 fill two rows
            // of three and position 6 takes a full row of its own.
            override fun getSpanSize(position: Int): Int = if (position == 6) 3 else 1
        }
        val signInRv = binding.signInRv
        signInRv.addItemDecoration(GridSpacingItemDecoration(3, DensityUtils.dp2px(8.0f)))
        (signInRv.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        signInRv.layoutManager = manager
        signInRv.adapter = adapter
    }

    private fun bindViewModel() {
        // This SpCache instance is where the new-user flag is written once the reward result
        // arrives.
        loadingDialog = SpCache.get(StringCipher.transform(""))

        viewModel = ViewModelProvider(requireActivity()).get(UserViewModel::class.java)
        // This observer runs on every refresh, and isNewUser is true only when pageSize is exactly
        // 1.
        viewModel.signInInfoLiveData.observe(this, Observer<ItemPage> { info ->
            signInInfo = info
            signedIn = info.isDone
            isNewUser = info.pageSize == 1
            if (signedIn) {
                binding.signInTv.text = getString(R.string.today_has_sign_in)
            }

            val items = info.items
            // When the item list is null, the grid keeps whatever it showed before.
            if (items != null) {
                adapter.setItems(items)
                adapter.notifyItemRangeChanged(0, items.size)
            }
        })

        viewModel.adResultLiveData.observe(this, Observer<ItemPage.Item?> { item ->
            if (awaitingAd && item != null) {
                if (isNewUser) {
                    loadingDialog.put(StringCipher.transform(""), true)
                }
                dismiss()
                // The price is passed as an Int; if it is a Double such as 12.7, toInt truncates
                // it to 12.
                RedPacketRewardDialog.show(parentFragmentManager, item.price.toInt(), false)
            }
        })
    }

    private fun initListeners() {
        binding.closeIv.setOnClickListener {
            dismiss()
        }
        binding.signInTv.setOnClickListener {
            if (signedIn) {
                ToastUtils.show(getString(R.string.today_has_sign_in))
                return@setOnClickListener
            }
            // This blocks a second tap while a video is loading or playing; forwardAdResult or
            // setSignInPending clears it.
            if (pendingSignIn) {
                return@setOnClickListener
            }
            pendingSignIn = true
            showRewardVideoAd()
        }
    }

    override fun dismiss() {
        // This runs for every dismiss, including the close button and the reward path in
        // adResultLiveData's observer.
        showInteractionAd()
        super.dismiss()
    }

    override fun onResume() {
        super.onResume()
        // Refreshing on each resume reloads the grid and signed state whenever the dialog returns
        // to the foreground.
        viewModel.refresh()
    }

    private fun showRewardVideoAd() {
        AdLoadingHelper.showAdLoading(view as ViewGroup?)

        // New users get their own reward scene; everyone else shares the general one.
        val adScene = if (isNewUser) {
            AdScene.REWARD_VIDEO_NEW_USER_SIGN
        } else {
            AdScene.REWARD_VIDEO_ALL
        }

        val builder = AdLoadParams.AdRequestBuilder()
        builder.setSceneId(adScene.adSceneId)
        builder.setSceneDesc(adScene.adSceneDesc)
        val request = builder.build()

        // ResultCallback hides the loading, shows the video and hands the result to forwardAdResult
        AdController.getInstance().loadRewardVideo(activity, request, ResultCallback(this, request, request))
    }

    /** The sign-in video is over: a watched one signs today in (adResultLiveData then opens the reward). */
    fun forwardAdResult(result: AdData?, rewarded: Boolean) {
        // It is cleared first, so any outcome, even an unrewarded one, makes the button tappable
        // again.
        pendingSignIn = false
        if (!rewarded) {
            return
        }
        val info = signInInfo
        if (info != null) {
            // If no inactive item exists, or no info has arrived yet, awaitingAd stays false and
            // no reward dialog follows.
            val item = info.findFirstInactive()
            if (item != null) {
                // It is set before loadReward, so the observer accepts the result even if the view
                // model posts it at once.
                awaitingAd = true
                viewModel.loadReward(item, 0, result, -1.0)
                return
            }
        }
    }

    /** A reward video that failed to load lets the sign-in button be tapped again. */
    fun setSignInPending(pending: Boolean) {
        pendingSignIn = pending
    }

    private fun showInteractionAd() {
        val config = StepConfig.getInstance()
        // A newUserProcedure of 0 skips the interstitial entirely.
        if (config.newUserProcedure == 0) return

        val adScene = AdScene.INTERACTION_PICTURE_NEW_USER_2

        val builder = AdLoadParams.AdRequestBuilder()
        builder.setSceneId(adScene.adSceneId)
        builder.setSceneDesc(adScene.adSceneDesc)
        val request = builder.build()

        // ConnectCallback shows the interstitial once it is loaded
        AdController.getInstance().loadInterstitial(activity, request, ConnectCallback(this, request, request))
    }

    override fun getStyleRes(): Int {
        return -1
    }

    override fun getLayoutId(): Int {
        return -1
    }

    override fun isFullScreen(): Boolean {
        return false
    }

    override fun isDialogCancelable(): Boolean {
        return true
    }
}
