package com.fast.wifimaster.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fast.wifimaster.databinding.ItemHistoryBinding
import com.fast.wifimaster.function.network.WeatherBundle

/**
 * 历史上的今天：每条是年份与事件，首尾条不画连线
 */
class HistoryAdapter : RecyclerView.Adapter<HistoryAdapter.ItemViewHolder>() {

    val items: ArrayList<WeatherBundle.DayItem> = arrayListOf()

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return ItemViewHolder(ItemHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = items[position]
        holder.binding.dateTv.text = item.valueOne
        holder.binding.titleTv.text = item.subtitle
        holder.binding.line.visibility = if (position == items.size - 1) View.INVISIBLE else View.VISIBLE
    }

    class ItemViewHolder(val binding: ItemHistoryBinding) : RecyclerView.ViewHolder(binding.root)
}
