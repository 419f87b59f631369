/*
 * Shows a daily screen with today's date and lunar date in a header, a featured item with a cover
 * image and title, a scrolling list, and a lunar-year line. onViewCreated registers LiveData
 * observers, fills the static header and sets up the list. loadData asks both view models to
 * fetch, and their results reach the screen only through those observers and the two bind methods.
 * bindHistoryBundle reads historyAdapter, which is assigned in onViewCreated.
 */
package com.fast.wifimaster.vi.fragment.officialstep

import android.annotation.SuppressLint
import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.fast.wifimaster.StepApp
import com.fast.wifimaster.StringDecoder
import com.fast.wifimaster.databinding.FragmentHistoryBinding
import com.fast.wifimaster.function.network.WeatherBundle
import com.fast.wifimaster.function.viewmodel.CalendarViewModel
import com.fast.wifimaster.function.viewmodel.HistoryViewModel
import com.fast.wifimaster.model.calendar.LuckyInfo
import com.fast.wifimaster.utils.LunarCalendarUtil
import com.fast.wifimaster.vi.ac.CalendarMainActivity
import com.fast.wifimaster.ui.adapter.HistoryAdapter
import com.google.android.material.appbar.AppBarLayout
import com.lib.common.base.BaseFragment
import com.lib.common.utils.DensityUtils
import com.lib.common.utils.TimeFormatter
import com.to.base.common.StatusBarUtil
import jp.wasabeef.glide.transformations.RoundedCornersTransformation
import step.counting.health.R
import java.util.Calendar
import kotlin.math.abs

class HistoryFragment: BaseFragment<FragmentHistoryBinding>() {

    /**
     * Assigned in onViewCreated; if a history result reached bindHistoryBundle before then,
     * reading it would throw UninitializedPropertyAccessException.
     */
    private lateinit var historyAdapter: HistoryAdapter

    /**
     * Built directly on first access, not through a ViewModelProvider, so each fragment instance
     * gets its own.
     */
    private val historyViewModel by lazy {
        HistoryViewModel()
    }
    private val calendarVM by lazy {
        CalendarViewModel(StepApp.getApp())
    }

    private fun observeViewModels() {
        // Observers are bound to viewLifecycleOwner, so callbacks stop once the fragment's view is
        // destroyed.
        historyViewModel.weatherLiveData().observe(viewLifecycleOwner, object: Observer<WeatherBundle?> {
            override fun onChanged(value: WeatherBundle?) {
                bindHistoryBundle(value)
            }

        })
        calendarVM.luckyLiveData.observe(viewLifecycleOwner, object: Observer<LuckyInfo?> {
            override fun onChanged(value: LuckyInfo?) {
                bindLuckyInfo(value)
            }

        })
    }

    override fun loadData() {
        super.loadData()
        StatusBarUtil.setDarkStatusBar(requireActivity())
        // Starts both fetches; their results come back through the observers registered in
        // observeViewModels.
        historyViewModel.load()
        calendarVM.refresh()
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        observeViewModels()
        binding.dateTv.text = TimeFormatter.formatDate()
        binding.lunarTv.text = LunarCalendarUtil(Calendar.getInstance()).toString()
        binding.historyRv.layoutManager = LinearLayoutManager(requireContext())
        historyAdapter = HistoryAdapter()
        binding.historyRv.adapter = historyAdapter
        binding.dateBg.setOnClickListener(View.OnClickListener { _ ->
            startActivity(Intent(requireActivity(), CalendarMainActivity::class.java))
        })
        // Fade the status bar background in while the header scrolls out of view
        binding.appBarLayout.addOnOffsetChangedListener(object :
            AppBarLayout.OnOffsetChangedListener {
            // Example: a 400px top background and a 75px status bar give totalH 325; at offset 150
            // the alpha is 150/325, about 0.46. If topBg is not yet measured, its height is 0 and
            // totalH is not positive, so the alpha is set straight to 1.
            override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
                val offset = abs(verticalOffset)
                val topBgH = binding?.topBg?.measuredHeight ?: 0
                val statusBarH = DensityUtils.dpToPx(25F)
                val totalH = topBgH - statusBarH
                if (totalH <= 0 || offset > totalH) {
                    binding?.statusBar?.alpha = 1F
                    return
                }
                val progress = (offset * 1F / totalH).coerceAtMost(1F)
                binding?.statusBar?.alpha = progress
            }

        })
    }

    @SuppressLint("")
    private fun bindLuckyInfo(info: LuckyInfo?){
        // Runs only when both info and lucky are non-null. A null ganzhi contributes an empty
        // string; otherwise only its first space-separated token is kept.
        info?.lucky?.run {
            binding.lunarYearTv.text = StringBuilder()
                .append(ganzhi?.split(" ")?.get(0) ?: "")
                .append(shengxiao?.replace(StringDecoder.transform(""), " "))
                .toString()
        }
    }

    @SuppressLint("")
    private fun bindHistoryBundle(bundle: WeatherBundle?){
        bundle?.dayItem?.run {
            // The cover is loaded with rounded corners of 8dp radius and no margin.
            Glide.with(this@HistoryFragment.requireActivity()).load(imageUrl)
                .transform(RoundedCornersTransformation(DensityUtils.dpToPx(8F), 0))
                .into(binding.coverImage)
            binding.titleTv.text = StringBuilder()
                .append(valueOne)
                .append(StringDecoder.transform(""))
                .append(subtitle)
                .toString()
            // The history_day string resource is formatted with valueTwo and valueThree as its two
            // arguments.
            binding.historyDayTv.text =
                getString(R.string.history_day, valueTwo, valueThree)
        }
        bundle?.list?.run {
            // New items are added after those the adapter already holds, so each emission grows
            // the list rather than replacing it; the whole list is then redrawn.
            historyAdapter.items.addAll(this)
            historyAdapter.notifyDataSetChanged()
        }
    }

}
