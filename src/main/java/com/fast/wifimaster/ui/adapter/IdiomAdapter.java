package com.fast.wifimaster.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.request.RequestOptions;
import com.fast.wifimaster.bus.event.ResultEvent;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.model.InterestIdioms;
import com.fast.wifimaster.vi.dialog.InterestIdiomsDialog;
import com.lib.common.base.adapter.BaseListAdapter;
import com.lib.common.base.adapter.BaseViewHolder;
import com.lib.common.imageloader.ImageLoader;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

import step.counting.health.R;

/**
 * 趣味成语聊天列表：类型 1 是群友发来的成语题（点“帮他”回答），类型 2 是回答后群友发的红包
 */
public class IdiomAdapter extends BaseListAdapter<InterestIdioms> {
    private final FragmentActivity activity;

    public IdiomAdapter(FragmentActivity activity, List<InterestIdioms> idioms) {
        super(activity, R.layout.item_type_idioms, idioms);
        this.activity = activity;
    }

    @Override
    public void convert(BaseViewHolder holder, InterestIdioms item) {
        int position = holder.getAdapterPosition();
        holder.setText(R.id.tv_user_name, item.getUserName());
        ImageView avatar = holder.getView(R.id.iv_user);
        ImageLoader.getInstance().load(activity, item.getAvatar(), RequestOptions.circleCropTransform(), avatar);
        boolean question = item.getType() == 1;
        holder.getView(R.id.rl_idioms).setVisibility(question ? View.VISIBLE : View.GONE);
        holder.getView(R.id.iv_red_packet).setVisibility(question ? View.GONE : View.VISIBLE);
        holder.getView(R.id.iv_red_packet).setAlpha(item.isClicked() ? 0.5f : 1f);
        if (question) {
            IdiomBean bean = item.getIdiomBean();
            holder.setText(R.id.tv_idioms, bean == null || bean.characters == null
                    ? "" : TextUtils.join("", bean.characters));
            holder.getView(R.id.tv_help_tips).setVisibility(item.isClicked() ? View.GONE : View.VISIBLE);
            holder.getView(R.id.tv_send_help).setOnClickListener(v ->
                    EventBus.getDefault().post(new ResultEvent(position, item.isClicked() ? 2 : 1)));
        } else {
            holder.getView(R.id.iv_red_packet).setOnClickListener(v -> {
                if (!item.isClicked()) {
                    InterestIdiomsDialog.show(activity.getSupportFragmentManager(), item.getAvatar(),
                            item.getUserName(), position);
                }
            });
        }
    }
}
