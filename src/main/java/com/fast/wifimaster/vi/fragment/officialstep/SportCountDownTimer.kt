/*
 * Runs one sport session's countdown for a SportFragment. On each tick it switches the fragment's
 * views between the idle and the running look and shows the time left. At the end it records one
 * more completed session. All state lives in the fragment: the timer reads its binding, duration,
 * counters and day list, and writes back isRunning and sportType. The caller starts the timer,
 * after which CountDownTimer calls onTick at each interval and onFinish when the time runs out.
 */
package com.fast.wifimaster.vi.fragment.officialstep

import android.os.CountDownTimer
import android.view.View

import com.fast.wifimaster.vi.dialog.SportStatusDialog
import com.lib.common.utils.TimeFormatter

import java.util.concurrent.TimeUnit

import step.counting.health.R

/**
 * millisInFuture and countDownInterval are passed straight to CountDownTimer. The fragment is kept
 * so every callback can reach its views and session fields.
 */
class SportCountDownTimer(fragment: SportFragment, startMillis: Long, millisInFuture: Long, countDownInterval: Long) : CountDownTimer(millisInFuture, countDownInterval) {
    private val sportFragment: SportFragment = fragment

    override fun onTick(millisUntilFinished: Long) {
        // If the fragment reports a different date, this tick shows the idle look (start button,
        // startTv) instead of the running phase.
        val sameDate = sportFragment.checkSameDate()
        if (!sameDate) {
            val binding = sportFragment.getBinding()
            binding?.startBtn?.let {
                it.setImageResource(R.drawable.btn_start_sport)
            }

            val bindingStartTv = sportFragment.getBinding()
            bindingStartTv?.startTv?.let {
                it.visibility = View.VISIBLE
            }

            val bindingRunTv = sportFragment.getBinding()
            bindingRunTv?.runTv?.let {
                it.visibility = View.GONE
            }
            val bindingTimeTv = sportFragment.getBinding()
            bindingTimeTv?.timeTv?.let {
                it.visibility = View.GONE
            }
        } else {
            val bindingBtn = sportFragment.getBinding()
            bindingBtn!!.startBtn.setImageResource(R.drawable.btn_sport_ing)

            val bindingStartTv = sportFragment.getBinding()
            val startTv = bindingStartTv!!.startTv
            startTv.visibility = View.GONE
            val bindingRunTv = sportFragment.getBinding()
            val runTv = bindingRunTv!!.runTv
            runTv.visibility = View.VISIBLE
            val bindingTimeTv = sportFragment.getBinding()
            val timeTv = bindingTimeTv!!.timeTv
            timeTv.visibility = View.VISIBLE
            // The tick is split into two phases by a threshold of durationHours * 60 * 1000 ms of
            // remaining time.
            val durationHours = sportFragment.getDurationHours()
            val secondsPerMinute = 60f

            // While more than the walking duration remains, the slow-run phase is shown
            if (millisUntilFinished > (durationHours * secondsPerMinute * 1000).toLong()) {

                // This is the slow-run phase, and its clock shows only the slow-run share: total
                // seconds left minus durationHours * 60. For example, with durationHours 5 the
                // threshold is 300 000 ms. With 420 000 ms left, the label reads run_slow and the
                // time shows 420 - 300 = 120 seconds.
                val bindingSlowRun = sportFragment.getBinding()
                bindingSlowRun?.runTv?.let {
                    val text = sportFragment.getString(R.string.run_slow)
                    it.setText(text)
                }

                val bindingSlowTime = sportFragment.getBinding()
                bindingSlowTime?.timeTv?.let {
                    val time = TimeFormatter.formatSeconds(
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - (sportFragment.getDurationHours() * secondsPerMinute).toLong()
                    )
                    it.text = time
                }
            } else {
                // This is the walk phase, and all of the remaining seconds are shown unchanged.
                val bindingWalkRun = sportFragment.getBinding()
                bindingWalkRun?.runTv?.let {
                    val string = sportFragment.getString(R.string.walk)
                    it.text = string
                }
                val binding = sportFragment.getBinding()
                binding?.timeTv?.let {
                    val time = TimeFormatter.formatSeconds(TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished))
                    it.text = time
                }
            }
        }
    }

    override fun onFinish() {
        // The session is marked stopped before the views are reset to the same idle look that
        // onTick uses on a date change.
        sportFragment.isRunning = false

        val binding = sportFragment.getBinding()
        binding?.startBtn?.let {
            it.setImageResource(R.drawable.btn_start_sport)
        }
        val bindingStartTv = sportFragment.getBinding()
        bindingStartTv?.startTv?.let {
            it.visibility = View.VISIBLE
        }
        val bindingRunTv = sportFragment.getBinding()
        bindingRunTv?.runTv?.let {
            it.visibility = View.GONE
        }
        val bindingTimeTv = sportFragment.getBinding()
        bindingTimeTv?.timeTv?.let {
            it.visibility = View.GONE
        }
        val typeBefore = sportFragment.sportType

        // sportType counts completed sessions. It is saved together with the fragment's dateKey
        // through the view model.
        sportFragment.sportType = typeBefore + 1

        sportFragment.fetchViewModel().updateRecord(sportFragment.sportType, sportFragment.dateKey)

        // Progress is the completed fraction of targetSteps. For example, 2 done out of 4 gives
        // 0.5.
        sportFragment.getBinding()!!.progress.setCurrentPercent(sportFragment.sportType.toFloat() / sportFragment.targetSteps)

        // The dialog receives the number of sessions still left before the target.
        SportStatusDialog.show(sportFragment.parentFragmentManager, sportFragment.targetSteps - sportFragment.sportType)

        val bindingCountTv = sportFragment.getBinding()
        val countTv = bindingCountTv!!.countTv
        val builder = sportFragment.getCountText(sportFragment.sportType, sportFragment.targetSteps)
        countTv.text = builder

        val typeBeforeCheck = sportFragment.sportType
        val targetCheck = sportFragment.targetSteps
        // Only a finish whose count exactly equals targetSteps marks the day. For example, with
        // sportType 2 and a target of 3, this finish makes 3 and goes on; any other count returns
        // here.
        if (typeBeforeCheck != targetCheck) {
            return
        }

        val list = sportFragment.dayItems
        val resultAdapter = sportFragment.dayAdapter
        // The selected day item is checked, and only that row is redrawn.
        list[resultAdapter.selectedPosition()].isChecked = true
        val adapter = sportFragment.dayAdapter
        adapter.notifyItemChanged(sportFragment.dayAdapter.selectedPosition())
    }
}
