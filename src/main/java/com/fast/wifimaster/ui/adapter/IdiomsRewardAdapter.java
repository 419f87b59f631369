/*
 * Feeds a RecyclerView with one row per IdiomsRank. onCreateViewHolder inflates item_idioms_reward
 * into a RewardViewHolder, and onBindViewHolder routes to bindItem, which stores the rank in the
 * holder and styles the title, stage text and status button. The holder's click handler reads that
 * stored rank later, so a row must be bound before it is clicked. A click either calls the
 * OnRewardClickListener with the rank id or shows a toast. The adapter keeps the caller's list, so
 * getItemCount and bindItem see the list as it is when they run.
 */
package com.fast.wifimaster.ui.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.model.idioms.IdiomsRank;
import com.lib.common.utils.TimeUtils;
import com.lib.common.utils.ToastUtils;

import java.util.List;

import step.counting.health.R;

/**
 * 功能：成语记录拉去的适配器
 */
public class IdiomsRewardAdapter extends RecyclerView.Adapter {

    /**
     * Stored by reference, not copied; it must be non-null because getItemCount calls size() on
     * it.
     */
    private List<IdiomsRank> ranks;

    private Context context;

    /**
     * Optional; while it is null, a click on a claimable reward does nothing, but the other cases
     * still show their toasts.
     */
    private OnRewardClickListener listener;

    public IdiomsRewardAdapter(Context context, List<IdiomsRank> ranks) {
        this.context = context;
        this.ranks = ranks;
    }

    @Override
    public int getItemCount() {
        return ranks.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates a RewardViewHolder, whatever
        // viewType is.
        bindItem((RewardViewHolder) holder, position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createRewardHolder(parent, viewType);
    }

    @NonNull
    private RewardViewHolder createRewardHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the view itself; the parent is still
        // passed so the item layout's params apply.
        View view = LayoutInflater.from(context).inflate(R.layout.item_idioms_reward, parent, false);
        return new RewardViewHolder(view);
    }

    public void setListener(OnRewardClickListener listener) {
        this.listener = listener;
    }

    public void bindItem(@NonNull RewardViewHolder holder, int position) {
        // A null entry returns before bind, so the holder keeps the rank and view state of the row
        // it showed before.
        IdiomsRank data = ranks.get(position);
        if (data == null) return;
        holder.bind(data);
        //设置答题次数
        holder.passView.setVisibility(View.VISIBLE);
        // With the line above and the next one, this undoes the hidden labels of style 0 and the
        // highlight color of styles 5 to 7, which a recycled holder may still carry.
        holder.passValueView.setVisibility(View.VISIBLE);
        holder.titleView.setTextColor(context.getResources().getColor(R.color.color_333333));
        String name = data.getName();
        if (!TextUtils.isEmpty(name)) {
            holder.titleView.setText(name);
        }
        // 按名称选择标题样式
        int style = -1;
        // The name's hash picks a branch, and equals then confirms the exact string, so another
        // name with the same hash gets no style. An empty or null name switches on 0, matches no
        // case and leaves style at -1.
        switch (TextUtils.isEmpty(name) ? 0 : name.hashCode()) {
            case 641084:
                if (name.equals(StringCipher.transform(""))) style = 2;
                break;
            case 824143:
                if (name.equals(StringCipher.transform(""))) style = 5;
                break;
            case 868640:
                if (name.equals(StringCipher.transform(""))) style = 6;
                break;
            case 931149:
                if (name.equals(StringCipher.transform(""))) style = 7;
                break;
            case 991373:
                if (name.equals(StringCipher.transform(""))) style = 1;
                break;
            case 1005274:
                if (name.equals(StringCipher.transform(""))) style = 0;
                break;
            case 1142762:
                if (name.equals(StringCipher.transform(""))) style = 3;
                break;
            case 1164400:
                if (name.equals(StringCipher.transform(""))) style = 4;
                break;
            default:
                break;
        }
        // Style 0 hides the pass labels and clears the title background. Styles 1 to 4 share one
        // background. Styles 5 to 7 each set a highlight text color and their own background.
        switch (style) {
            case 0:
                holder.passView.setVisibility(View.GONE);
                holder.passValueView.setVisibility(View.GONE);
                holder.titleView.setBackground(null);
                break;
            case 1:
            case 2:
            case 3:
            case 4:
                holder.titleView.setBackgroundResource(R.drawable.ic_juanzhou_title_xiucai);
                break;
            case 5:
                holder.titleView.setTextColor(context.getResources().getColor(R.color.color_fed986));
                holder.titleView.setBackgroundResource(R.drawable.ic_juanzhou_title_tanhua);
                break;
            case 6:
                holder.titleView.setTextColor(context.getResources().getColor(R.color.color_fed986));
                holder.titleView.setBackgroundResource(R.drawable.ic_juanzhou_title_bangyan);
                break;
            case 7:
                holder.titleView.setTextColor(context.getResources().getColor(R.color.color_fed986));
                holder.titleView.setBackgroundResource(R.drawable.ic_juanzhou_title_zhuangyuan);
                break;
            default:
                break;
        }
        String fullText = context.getString(R.string.cur_stage, data.getPassStage());
        SpannableStringBuilder span = new SpannableStringBuilder(fullText);
        // Colors every character except the first and last. For a five-character text the span
        // covers indexes 1 to 3, because end 4 is exclusive. The text needs at least two
        // characters, or end falls below start and setSpan throws.
        span.setSpan(
                new ForegroundColorSpan(context.getResources().getColor(R.color.color_c6341f)),
                1,
                fullText.length() - 1,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );
        holder.passValueView.setText(span);
        //设置状态文字显示
        if (data.getIsPass()) {
            //已通过,显示本期获奖
            long nextTime = data.getNextTimeSecond();
            // A positive countdown means the reward cannot be claimed yet; zero or less shows the
            // claim label.
            if (nextTime > 0) {
                //未到领取时间
                holder.timeView.setText(TimeUtils.formatCountdown((int) data.getNextTimeSecond()));
                holder.timeView.setBackgroundResource(R.drawable.btn_chengyu_shengguan_countdown);
            } else {
                //到了领取时间
                holder.timeView.setText(R.string.can_get);
                holder.timeView.setBackgroundResource(R.drawable.btn_chengyu_shengguan_get);
            }
            holder.timeView.setTextColor(context.getResources().getColor(R.color.color_333333));
        } else {
            //未通过
            holder.timeView.setText(R.string.rank_to_get);
            holder.timeView.setTextColor(context.getResources().getColor(com.bytedance.crash.R.color.white));
            //状态
            holder.timeView.setBackgroundResource(R.drawable.btn_chengyu_shengguan_no_use);
        }
    }

    public interface OnRewardClickListener {

        /**
         * Receives the rank id, but only when a passed rank's countdown is exactly zero and a
         * listener is set.
         */
        void onRewardClick(long id);

    }

    class RewardViewHolder extends RecyclerView.ViewHolder {

        TextView titleView;

        TextView passView;

        TextView passValueView;

        TextView timeView;

        /**
         * Set by bind on each bindItem call, so it holds the rank last bound to this holder.
         */
        IdiomsRank data;

        public RewardViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            passView = itemView.findViewById(R.id.tv_pass);
            passValueView = itemView.findViewById(R.id.tv_pass_value);
            timeView = itemView.findViewById(R.id.tv_time);
            // The listener is registered once per holder and reads data at click time, so it
            // follows whatever rank was bound last.
            timeView.setOnClickListener(v -> {
                if (listener != null) {
                    if (data.getIsPass()) {
                        long nextTime = data.getNextTimeSecond();
                        // Only an exact zero triggers the callback, and the return skips the
                        // toasts below.
                        if (nextTime == 0) {
                            listener.onRewardClick(data.getId());
                            return;
                        }
                    }
                }
                // A rank that is not yet passed prompts the user to answer questions; a passed one
                // that is still counting down gets the not-yet-time toast.
                if (!data.getIsPass()) {
                    ToastUtils.show(context.getString(R.string.to_answer_question));
                } else {
                    if (data.getIsPass()) {
                        long nextTime = data.getNextTimeSecond();
                        if (nextTime > 0) {
                            ToastUtils.show(context.getString(R.string.not_at_time));
                        }
                    }
                }
            });
        }

        public void bind(IdiomsRank rank) {
            data = rank;
        }
    }
}
