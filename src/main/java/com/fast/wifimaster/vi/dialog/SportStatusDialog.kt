/*
 * Shows a dimmed dialog whose tips text says either how many days remain or that the task is
 * finished, with part of that text colored. show puts remainDays into the arguments Bundle under
 * ARG_SPORT_STATUS. onViewCreated reads the value back and picks one of the two builders, and
 * tapping dismissTv closes the dialog.
 */
package com.fast.wifimaster.vi.dialog

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.fragment.app.FragmentManager
import com.fast.wifimaster.StringCipher
import com.fast.wifimaster.databinding.DialogSportStatusBinding
import com.lib.common.base.BaseBindingDialog
import java.util.HashMap
import step.counting.health.R

class SportStatusDialog : BaseBindingDialog<DialogSportStatusBinding>() {
    companion object {
        @JvmField
        val ARG_SPORT_STATUS = StringCipher.transform("")

        fun show(manager: FragmentManager, remainDays: Int) {
            val dialog = SportStatusDialog()
            val args = Bundle()
            args.putInt(ARG_SPORT_STATUS, remainDays)
            dialog.arguments = args
            dialog.show(manager)
        }
    }

    private var viewCache : HashMap<Any, Any>? = null

    override fun getDimAmount(): Float {
        return 0.7f
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        val args = arguments
        // If there are no arguments, remain is treated as zero, so the dialog shows the finished
        // text.
        val remain = if (args == null) 0 else args.getInt(ARG_SPORT_STATUS)
        binding.tipsTv.text = if (remain == 0) {
            buildFinishStatus()
                // 任务完成
        } else {
            buildRemainStatus(remain)
        }
        binding.dismissTv.setOnClickListener {
            dismiss()
        }
    }

    private fun buildRemainStatus(remainDays: Int): SpannableStringBuilder {
        val string = getString(R.string.sport_remain_status, remainDays)
        return SpannableStringBuilder(string)
            .apply {
                val colorSpan = ForegroundColorSpan(resources.getColor(R.color.color_ff7176))
                val days = remainDays.toString()
                val daysLength = days.length
                // The span starts at fixed character 17 of the formatted string and covers as many
                // characters as the number has digits. For example, 12 colors characters 17 and
                // 18, ending before 19.
                setSpan(colorSpan, 17, daysLength + 17, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
    }

    private fun buildFinishStatus(): SpannableStringBuilder {
        val string = getString(R.string.sport_finish_status)
        return SpannableStringBuilder(string)
            .apply {
                val colorSpan = ForegroundColorSpan(resources.getColor(R.color.color_ff7176))
                // Colors fixed characters 2 through 10 of the finish string, ending before 11.
                setSpan(colorSpan, 2, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }

    }



    override fun onDestroyView() {
        super.onDestroyView()
        // Empties viewCache once the view is gone. If viewCache is null, nothing happens.
        clearCache()
    }

    fun clearCache(){
        viewCache?.apply {
            viewCache?.clear()
        }

    }



}
