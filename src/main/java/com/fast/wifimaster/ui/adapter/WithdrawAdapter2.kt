/*
 * Shows withdrawal options as cards in a RecyclerView, each with a highlighted amount, a coin icon
 * and background chosen by position, and a time label. A full bind draws the whole card and hides
 * the label. A bind that carries a Long payload only updates that label. Both bind paths read the
 * same items list, which callers fill through getItems.
 */
package com.fast.wifimaster.ui.adapter

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fast.wifimaster.StringCipher
import com.fast.wifimaster.databinding.ItemSmallMoneyBinding
import com.lib.common.utils.TimeFormatter
import com.to.base.network2.WithdrawConfigBean
import step.counting.health.R

class WithdrawAdapter2(private val context: Context, private val itemClickListener: (WithdrawConfigBean) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Starts empty and is never reassigned, so getItems always hands out this same list instance
     * for callers to fill.
     */
    private var items: ArrayList<WithdrawConfigBean> = arrayListOf()

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindItem(holder as ItemViewHolder, position)
    }

    override fun onCreateViewHolder(group: ViewGroup, position: Int): RecyclerView.ViewHolder {
        return createItemViewHolder(group, position)
    }

    fun getOnItemClick(): (WithdrawConfigBean) -> Unit {
        return itemClickListener
    }

    fun getItems(): ArrayList<WithdrawConfigBean> {
        return items
    }

    /**
     * RecyclerView calls this overload for partial updates, which sends them to the payload-aware
     * bind.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, list: MutableList<Any>) {
        bindItemWithPayloads(holder as ItemViewHolder, position, list)
    }

    fun createItemViewHolder(group: ViewGroup, position: Int): ItemViewHolder {
        val context = group.context
        val inflater = LayoutInflater.from(context)
        val binding = ItemSmallMoneyBinding.inflate(inflater, group, false)
        return ItemViewHolder(binding)
    }

    fun bindItemWithPayloads(holder: ItemViewHolder, position: Int, list: List<Any>) {
        if (list.isEmpty()) {
            bindItem(holder, position)
        } else {
            // Only the first payload is used, and it must be a Long in milliseconds; any other
            // type throws here.
            val payload = list[0]
            val duration = payload as Long
            val item = items[position]
            // The label is touched only for the item whose income exactly equals the decrypted
            // marker.
            val equals = item.income.equals(StringCipher.decrypt(""))
            if (equals) {
                val textView = holder.getTimeText()
                // The label shows only on the first card and only while the duration is nonzero.
                textView.visibility = if (position != 0 || duration == 0L) View.GONE else View.VISIBLE
                val textView2 = holder.getTimeText()
                // The payload is converted to whole seconds, for example 65000 becomes 65.
                textView2.text = TimeFormatter.formatTime(duration / 1000)
            }
        }
    }

    fun bindItem(holder: ItemViewHolder, position: Int) {
        val item = items[position]
        var dateStr = item.income
        // The decrypted marker is stripped from the income text so that only the amount is shown.
        val containsToken = item.income.contains(StringCipher.decrypt(""))
        if (containsToken) {
            dateStr = item.income.replace(StringCipher.decrypt(""), "")
        }
        val money = context.getString(R.string.exchange_money, dateStr)
        val builder = SpannableStringBuilder(money)
        val highlightColor = context.resources.getColor(R.color.color_d34500)
        val highlightSpan = ForegroundColorSpan(highlightColor)
        // The amount starts at offset 2 of the formatted label
        val startIdx = 2
        val textLength = dateStr.length
        // The span covers just the amount: for "0.3", its length of 3 gives offsets 2 to 5.
        builder.setSpan(highlightSpan, startIdx, startIdx + textLength, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        holder.getMoneyText().text = builder
        holder.itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // Passes the item captured at bind time, not one looked up again on click.
                getOnItemClick()(item)
            }
        })
        // Positions 0 and 1 get their own icons, and every later position shares a third.
        holder.getMoneyIcon().setImageResource(when (position) { 0 -> R.drawable.ic_gold_3mao; 1 -> R.drawable.ic_gold_5mao; else -> R.drawable.ic_gold_1yuan })
        // A full bind always hides the label, so it stays hidden until a payload update shows it.
        holder.getTimeText().visibility = View.GONE
        // The first card gets the green background, and every other card gets the white rounded
        // one.
        holder.itemView.setBackgroundResource(if (position == 0) R.drawable.bg_with_draw_green else R.drawable.bg_round_angle_white_12dp)
    }

    /**
     * Caches the three binding views once per holder so that binds do not look them up again.
     */
    class ItemViewHolder(binding: ItemSmallMoneyBinding) : RecyclerView.ViewHolder(binding.root) {
        private val moneyText: TextView
        private val moneyIcon: ImageView
        private val timeText: TextView

        init {
            moneyText = binding.moneyTv
            moneyIcon = binding.moneyIv
            timeText = binding.timeTv
        }

        fun getMoneyIcon(): ImageView {
            return moneyIcon
        }

        fun getMoneyText(): TextView {
            return moneyText
        }

        fun getTimeText(): TextView {
            return timeText
        }
    }
}
