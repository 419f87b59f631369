/*
 * Shows a reward dialog that first plays a coin animation. Once that first playback ends, it asks
 * GoldConfigViewModel for a reward and switches to a looping animation while it waits. The result
 * arrives through the view model's LiveData, and updateReward picks an image, text and value by
 * status, then reveals the close and get buttons. Either button dismisses the dialog, and if it
 * was opened with autoClose set it also posts event 294. Callers open it through show, which
 * stores autoClose in the arguments that are read back during initView.
 */
package com.fast.wifimaster.vi.dialog

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.fast.wifimaster.StringCodec
import com.fast.wifimaster.databinding.DialogCountDownTipsBinding
import com.fast.wifimaster.function.network.MissionResult
import com.fast.wifimaster.function.viewmodel.GoldConfigViewModel
import com.fast.wifimaster.function.viewmodel.UserViewModel
import com.lib.common.base.BaseDialog
import com.lib.common.event.Event
import com.lib.common.event.EventBusUtil
import step.counting.health.R

class WithDrawWelfareDialog : BaseDialog<DialogCountDownTipsBinding>() {

    /**
     * Created directly rather than through ViewModelProvider, on first access, which is the
     * observe call in initViewModel. loadReward is later called on it from the animation listener.
     */
    private val missionViewModel: GoldConfigViewModel by lazy {
        GoldConfigViewModel()
    }

    private lateinit var viewModel: UserViewModel
    /**
     * Read from the arguments in initCoinAnimation. It decides whether close also posts event 294.
     */
    private var autoClose = false
    /**
     * The same listener stays attached while updateReward plays its one-shot animations, so
     * without this flag their end would request the reward again.
     */
    private var rewarded = false

    /**
     * autoClose is read inside initCoinAnimation, before initListener wires up the buttons that
     * consult it.
     */
    override fun initView(view: View?) {
        super.initView(view)
        initCoinAnimation()
        initListener()
        initViewModel()
    }

    @SuppressLint("")
    private fun initCoinAnimation() {
        autoClose = arguments?.getBoolean(KEY_AUTO_CLOSE) ?: false
        val coinIv = binding.coinIv
        coinIv.setImageAssetsFolder(StringCodec.decode(""))
        coinIv.setAnimation(StringCodec.decode(""))
        coinIv.loop(false)
        coinIv.playAnimation()
        binding.coinIv.addAnimatorListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                // The reward is requested only once, after the first playback has finished.
                if (!rewarded) {
                    rewarded = true
                    missionViewModel.loadReward()
                    // The looping animation keeps running until a result arrives and updateReward
                    // replaces it.
                    startLoopAnimation()
                }
            }
        })
    }

    private fun initListener() {
        binding.closeIv.setOnClickListener { close() }
        binding.getTv.setOnClickListener { close() }
    }

    private fun initViewModel() {
        // Scoped to this dialog. It is used only for status 2, to refresh user info after coins
        // are granted.
        viewModel = ViewModelProvider(this)[UserViewModel::class.java]
        missionViewModel.liveData.observe(this, object : Observer<MissionResult?> {
            override fun onChanged(t: MissionResult?) {
                handleResult(t)
            }

            private fun handleResult(t: MissionResult?) {
                // A null result is shown as the not-obtained case, because status 0 falls through
                // to the else branch of updateReward.
                if (t == null) {
                    updateReward(0, 0f)
                } else {
                    val i = t.status
                    val f = t.reward
                    // abs keeps a negative reward from showing a minus sign, so -30 is shown as
                    // 30.
                    updateReward(i, Math.abs(f))
                }
            }
        })
    }

    private fun startLoopAnimation() {
        val coinIv = binding.coinIv
        coinIv.setImageAssetsFolder(StringCodec.decode(""))
        coinIv.setAnimation(StringCodec.decode(""))
        coinIv.loop(true)
        coinIv.playAnimation()
    }

    private fun close() {
        dismiss()
        // The event is posted after dismiss, and only when the dialog was shown with autoClose
        // true.
        if (autoClose) {
            EventBusUtil.post(294)
        }
    }

    private fun updateReward(status: Int, reward: Float) {
        // Both buttons become visible on every outcome, including the not-obtained one, so they
        // are hidden only until a result arrives.
        binding.getTv.visibility = View.VISIBLE
        binding.closeIv.visibility = View.VISIBLE
        when (status) {
            1 -> {
                binding.coinIv.setImageResource(R.drawable.ic_lottery_result_countdown)
                val coinIv = binding.coinIv
                coinIv.setImageAssetsFolder(StringCodec.decode(""))
                coinIv.setAnimation(StringCodec.decode(""))
                coinIv.loop(false)
                coinIv.playAnimation()
                binding.rewardTv.setText(R.string.count_down_bring_forward)
                binding.coinValueTv.visibility = View.VISIBLE
                // The reward is given in seconds and shown in minutes.
                val minutes = reward.toInt() / 60
                // Integer division truncates, so 150 seconds shows as 2, and event 305 carries
                // that same truncated count.
                binding.coinValueTv.text = "$minutes" + StringCodec.decode("")
                EventBusUtil.post(Event(305, minutes))
            }
            2 -> {
                viewModel.refreshUserInfo()
                binding.coinIv.setImageResource(R.drawable.ic_lottery_result_gold_coin)
                val coinIv = binding.coinIv
                coinIv.setImageAssetsFolder(StringCodec.decode(""))
                coinIv.setAnimation(StringCodec.decode(""))
                coinIv.loop(false)
                coinIv.playAnimation()
                binding.rewardTv.setText(R.string.coin_reward)
                binding.coinValueTv.visibility = View.VISIBLE
                // toInt drops the fraction, so a reward of 12.7 shows as +12.
                binding.coinValueTv.text = "+" + reward.toInt() + StringCodec.decode("")
            }
            3 -> {
                binding.coinIv.setImageResource(R.drawable.ic_lottery_result_gold_coin)
                val coinIv = binding.coinIv
                coinIv.setImageAssetsFolder(StringCodec.decode(""))
                coinIv.setAnimation(StringCodec.decode(""))
                coinIv.loop(false)
                coinIv.playAnimation()
                binding.rewardTv.setText(R.string.money_reward)
                binding.coinValueTv.visibility = View.VISIBLE
                // The reward is shown as the raw float, so 5 appears as 5.0 followed by the
                // currency character.
                binding.coinValueTv.text = "$reward\u5143"
            }
            else -> {
                binding.coinIv.setImageResource(R.drawable.ic_lottery_result_not_obtained)
                binding.rewardTv.setText(R.string.no_coin_reward)
                // For unknown statuses and null results the value text is removed from the layout,
                // not just hidden.
                binding.coinValueTv.visibility = View.GONE
            }
        }
    }

    override fun getDialogWidth(): Int = -1

    /**
     * Taps outside the dialog do not dismiss it, so those taps cannot skip close and the event it
     * may post.
     */
    override fun isCancelableOnTouchOutside(): Boolean = false

    // the background is dimmed (the base's 0.5)
    override fun getDimAmount(): Float = 0.5f

    companion object {
        private val KEY_AUTO_CLOSE = StringCodec.decode("")

        /**
         * Puts autoClose into the arguments under KEY_AUTO_CLOSE, which initCoinAnimation reads
         * back, defaulting to false.
         */
        fun show(manager: FragmentManager, autoClose: Boolean) {
            val dialog = WithDrawWelfareDialog()
            val bundle = Bundle()
            bundle.putBoolean(KEY_AUTO_CLOSE, autoClose)
            dialog.arguments = bundle
            dialog.show(manager)
        }
    }
}
