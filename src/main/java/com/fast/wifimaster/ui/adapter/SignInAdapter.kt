/*
 * Shows a row of sign-in days in a RecyclerView, with the item at position 6 drawn from a separate
 * seven-day layout. getItemViewType picks the layout, onCreateViewHolder inflates the matching
 * binding, and onBindViewHolder recomputes the same type to cast the holder back. Each item's
 * label fills the day text, and its isActive flag picks both the background and the text color.
 */
package com.fast.wifimaster.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fast.wifimaster.databinding.ItemDaySevenBinding
import com.fast.wifimaster.databinding.ItemSignInDayBinding
import com.fast.wifimaster.function.network.ItemPage
import step.counting.health.R

/**
 * The context supplies the LayoutInflater for every holder and the resources used to look up
 * colors.
 */
class SignInAdapter(private val context: Context) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Starts empty, so getItemCount reports 0 until setItems supplies data.
     */
    private var items: List<ItemPage.Item> = ArrayList()

    /**
     * The two view-type values only need to differ from each other.
     */
    private val normalType = 1
    private val sevenDayType = 2

    override fun getItemCount(): Int {
        return items.size
    }

    // The seventh day (position 6) uses its own layout
    override fun getItemViewType(position: Int): Int {
        return if (position == 6) sevenDayType else normalType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType comes from getItemViewType, so this branch is taken for position 6 only.
        return if (viewType == sevenDayType) {
            SevenDayViewHolder(
                ItemDaySevenBinding.inflate(LayoutInflater.from(context), parent, false)
            )
        } else {
            DayViewHolder(
                ItemSignInDayBinding.inflate(LayoutInflater.from(context), parent, false)
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        // The type is derived from position again, not from the holder's class, so the casts below
        // hold only while this matches what onCreateViewHolder built for that position.
        val type = getItemViewType(position)

        if (type == normalType) {
            val dayHolder = holder as DayViewHolder

            val binding = dayHolder.dayTv
            binding.text = item.label
            // For example, an item with isActive true gets the current-day background and white
            // text, and an inactive one gets bg_other_day with color_be7532.
            dayHolder.itemView.setBackgroundResource(
                if (item.isActive)
                    R.drawable.bg_current_day
                else
                    R.drawable.bg_other_day
            )
            binding.setTextColor(
                context.resources.getColor(
                    if (item.isActive)
                        com.bytedance.crash.R.color.white
                    else
                        R.color.color_be7532
                )
            )
        } else {
            // In this layout the coin and day text views are both recolored, but only the day text
            // receives the label.
            val sevenHolder = holder as SevenDayViewHolder

            val binding = sevenHolder.coinTv
            val tv = sevenHolder.dayTv
            tv.text = item.label
            sevenHolder.itemView.setBackgroundResource(
                if (item.isActive)
                    R.drawable.bg_current_day
                else
                    R.drawable.bg_other_day
            )
            binding.setTextColor(
                context.resources.getColor(
                    if (item.isActive)
                        com.bytedance.crash.R.color.white
                    else
                        R.color.color_be7532
                )
            )

            tv.setTextColor(
                context.resources.getColor(
                    if (item.isActive)
                        com.bytedance.crash.R.color.white
                    else
                        R.color.color_be7532
                )
            )
        }
    }

    fun setItems(list: List<ItemPage.Item>) {
        // Stores the given list reference as the adapter's data.
        this.items = list
    }

    /* ---------------- ViewHolders ---------------- */

    inner class DayViewHolder(private val binding: ItemSignInDayBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Exposed so onBindViewHolder can set the label and color without reaching into the
         * binding.
         */
        val dayTv = binding.dayTv
    }

    /**
     * Declared as a nested class rather than inner, so it holds no reference to the adapter.
     */
    class SevenDayViewHolder(private val binding: ItemDaySevenBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val dayTv = binding.dayTv
        /**
         * onBindViewHolder only recolors this view and never sets its text.
         */
        val coinTv = binding.coinTv
    }
}
