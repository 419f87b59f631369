/*
 * Shows a cancelable, non-fullscreen reward dialog with the given amount prefixed by a plus sign
 * and a light image spinning endlessly behind it. The companion show method packs the amount and
 * withdraw flag into a Bundle, onViewCreated reads them back, and onDestroy cancels the animator.
 * Tapping the get button dismisses the dialog and opens the withdraw dialog only when the flag was
 * true.
 */
package com.fast.wifimaster.vi.dialog

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.fragment.app.FragmentManager
import com.fast.wifimaster.StringDecoder
import com.fast.wifimaster.databinding.DialogRedPacketRewardBinding
import com.lib.common.base.BaseDialog

class RedPacketRewardDialog : BaseDialog<DialogRedPacketRewardBinding>() {

    private var lightAnimator: ObjectAnimator? = null
    private var canWithdraw = false

    override fun getStyleRes(): Int {
        return -1
    }

    override fun isDialogCancelable() = true

    override fun isFullScreen() = false

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        setupViews()
        setupGetButton()
    }

    @SuppressLint("")
    private fun setupViews() {
        val args = arguments
        // A null Bundle yields false, so the get button then only dismisses.
        canWithdraw = args?.getBoolean(KEY_WITHDRAW_ENABLED) ?: false

        binding.coinValueTv.text = buildString {
            append('+')
            // The fallback applies only when arguments is null; a Bundle without the key gives 0,
            // shown as "+0".
            val amount = arguments?.getInt(KEY_AMOUNT)?.toString() ?: StringDecoder.decode("")
            append(amount)
        }

        // Keep the light behind the packet spinning until the dialog is destroyed
        lightAnimator = ObjectAnimator.ofFloat(binding.lightIv, StringDecoder.decode(""), 0f, 359f).apply {
            // Going from 0 to 359 over 5000 ms at constant speed, repeated forever, gives one full
            // turn every five seconds.
            repeatCount = ObjectAnimator.INFINITE
            interpolator = LinearInterpolator()
            duration = 5000
            start()
        }
    }

    private fun setupGetButton() {
        binding.getTv.setOnClickListener {
            dismiss()
            // The flag was fixed once in setupViews, so this choice follows the arguments passed
            // to show.
            val validateWithdraw = canWithdraw
            if (validateWithdraw) {
                WithDrawWelfareDialog.show(parentFragmentManager, true)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling ends the infinite repeat so the animator stops driving the destroyed view.
        lightAnimator?.apply {
            cancel()
            removeAllUpdateListeners()
        }
    }

    companion object {
        private val KEY_AMOUNT = StringDecoder.decode("")
        private val KEY_WITHDRAW_ENABLED = StringDecoder.decode("")

        fun show(manager: FragmentManager, amount: Int, canWithdraw: Boolean) {
            RedPacketRewardDialog().apply {
                // Fragment arguments are kept when the dialog is recreated, so onViewCreated can
                // read them again.
                arguments = Bundle().apply {
                    putInt(KEY_AMOUNT, amount)
                    putBoolean(KEY_WITHDRAW_ENABLED, canWithdraw)
                }
                show(manager)
            }
        }
    }
}
