/*
 * Runs a chat-style screen that posts an idiom entry every 30 seconds, drawn from the view model's
 * idiom list and from fetched messages. The fetched messages trigger loadHistory, which restores
 * saved rows and starts the handler loop; each tick calls loadNextIdiom and reschedules itself.
 * ResultEvent and RewardEvent mark rows as clicked in the list and in IdiomDb, and a ResultEvent
 * of type 1 appends an answer row. The shared list idioms backs the adapter, and count is the
 * index used to pick the next idiom and message.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.ad.event.RewardEvent;
import com.fast.wifimaster.bus.event.ResultEvent;
import com.fast.wifimaster.db.idioms.IdiomDb;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.PageStatistics;
import com.fast.wifimaster.function.viewmodel.IdiomViewModel;
import com.fast.wifimaster.function.viewmodel.MessageViewModel;
import com.fast.wifimaster.function.viewmodel.UserViewModel;
import com.fast.wifimaster.model.InterestIdioms;
import com.fast.wifimaster.model.Message;
import com.fast.wifimaster.ui.adapter.IdiomAdapter;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import step.counting.health.R;

public class InterestIdiomsActivity extends BaseActivity {
    @BindView(R.id.rv_idioms)
    RecyclerView mRvIdioms;
    private IdiomViewModel idiomModel;
    private MessageViewModel messageModel;
    private IdiomAdapter adapter;
    private List<InterestIdioms> idioms;
    private List<Message> messages;
    /**
     * Set to the number of saved rows on restore, then raised by one on each handler tick and each
     * added answer.
     */
    private int count;
    private Handler handler;

    public static void start(Context context) {
        context.startActivity(new Intent(context, InterestIdiomsActivity.class));
    }

    @Override
    protected void initView(@Nullable Bundle bundle) {
        super.initView(bundle);
        PageStatistics.reportPageView(AppSaPage.INTEREST_IDIOM);
        StatusBarUtil.setColor(this, Color.TRANSPARENT, 0);
        StatusBarUtil.setLightMode(this);
        EventBus.getDefault().register(this);
        initData();
        loadMessages();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_interest_idioms;
    }

    @Override
    protected boolean isSwipeBackEnabled() {
        return false;
    }

    /**
     * Has to run before loadMessages, because the observer set up here is what reacts to the
     * request's result.
     */
    private void initData() {
        UserViewModel userModel = new ViewModelProvider(this).get(UserViewModel.class);
        messageModel = new ViewModelProvider(this).get(MessageViewModel.class);
        idiomModel = new ViewModelProvider(this).get(IdiomViewModel.class);
        messageModel.messages.observe(this, new Observer<List<Message>>() {
            @Override
            public void onChanged(List<Message> list) {
                // The message list is copied and then history is reloaded, so each new emission
                // restarts the handler loop with an immediate message.
                messages = new ArrayList<>(list);
                loadHistory();
            }
        });

        idioms = new ArrayList<>();
        mRvIdioms.setLayoutManager(new LinearLayoutManager(this));
        adapter = new IdiomAdapter(this, idioms);
        mRvIdioms.setAdapter(adapter);

        // message 2 adds the next idiom and schedules the following one
        handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
            @Override
            public boolean handleMessage(@NonNull android.os.Message msg) {
                // Returning without rescheduling stops the loop; it resumes only when a
                // ResultEvent posts the next delayed message.
                if (!canLoadMore()) {
                    return false;
                }
                loadNextIdiom();
                count++;
                handler.sendEmptyMessageDelayed(2, 30000L);
                return false;
            }
        });
    }

    private void loadMessages() {
        messageModel.requestMessages();
    }

    private void loadHistory() {
        List<InterestIdioms> list = IdiomDb.queryAll();
        // Reversed so the restored rows appear in the opposite order from the one queryAll
        // returns, with the view scrolled to the last row.
        Collections.reverse(list);
        int size = list.size();
        if (size > 0) {
            // Picking continues from the restored size, so with 7 saved rows the next new idiom
            // uses index 7 of each source list.
            count = size;
            idioms.clear();
            idioms.addAll(list);
            adapter.notifyDataSetChanged();
            mRvIdioms.scrollToPosition(idioms.size() - 1);
        }
        // Sent even when nothing was restored, so an empty history starts the loop at index 0.
        handler.sendEmptyMessage(2);
    }

    // Stops adding idioms once five of them are still unanswered
    private boolean canLoadMore() {
        // Only type 1 rows count; answer rows (type 2) and clicked idioms are ignored. With four
        // unanswered idioms this returns true, one more is added, and the next tick sees five and
        // returns false.
        int unclicked = 0;
        for (int i = 0; i < idioms.size(); i++) {
            if (idioms.get(i).getType() == 1) {
                if (!idioms.get(i).isClicked() && ++unclicked >= 5) {
                    return false;
                }
            }
        }
        return true;
    }

    private void loadNextIdiom() {
        List<IdiomBean> list = idiomModel.getIdioms();
        // On this early return the handler still increments count and schedules the next tick.
        if (list == null || list.isEmpty() || messages.isEmpty()) {
            return;
        }

        IdiomBean bean;
        // Example: with 10 idioms, count 3 gives list.get(3), while count 12 gives a random index
        // from 0 to 9; messages are chosen the same way on their own size.
        if (count >= list.size()) {
            // 将所有成语展示完之后，随机展示其他成语
            bean = list.get(new Random().nextInt(list.size()));
        } else {
            bean = list.get(count);
        }

        Message message;
        if (count >= messages.size()) {
            // 将所有摘录展示完之后，随机展示其他摘录
            message = messages.get(new Random().nextInt(messages.size()));
        } else {
            message = messages.get(count);
        }

        InterestIdioms interestIdioms = new InterestIdioms();
        interestIdioms.setIdiomBean(bean);
        interestIdioms.setUserName(message.getUserName());
        interestIdioms.setAvatar(message.getHeaderImgUrl());
        interestIdioms.setType(1);

        idioms.add(interestIdioms);
        adapter.notifyDataSetChanged();
        mRvIdioms.scrollToPosition(count);
        // The insert happens after the row is added, and the returned id is stored on the last
        // element, which is the row just added.
        long id = IdiomDb.insert(interestIdioms);
        idioms.get(idioms.size() - 1).setId(id);
    }

    private void addAnswer(InterestIdioms interestIdioms) {
        InterestIdioms answer = new InterestIdioms();
        answer.setAvatar(interestIdioms.getAvatar());
        answer.setUserName(interestIdioms.getUserName());
        answer.setType(2);
        idioms.add(answer);
        adapter.notifyDataSetChanged();
        mRvIdioms.scrollToPosition(count);
        long id = IdiomDb.insert(answer);
        idioms.get(idioms.size() - 1).setId(id);
        // The answer advances count as well, so later picks skip one index for each answered
        // idiom.
        count++;
    }

    @OnClick(R.id.iv_idioms_back)
    void onClick(View view) {
        // Repeated taps that come too fast are dropped before the back action runs.
        if (ClickUtils.isFastClick()) {
            return;
        }
        if (view.getId() == R.id.iv_idioms_back) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (handler != null) {
            // Clears pending ticks so the 30-second loop does not call back into a destroyed
            // activity.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Subscribe
    public void onEvent(ResultEvent event) {
        int type = event.getType();
        int position = event.getPosition();
        // Cancels the pending tick so that answering resets the delay before the next idiom to a
        // full 30 seconds, posted at the end.
        handler.removeMessages(2);
        InterestIdioms interestIdioms = idioms.get(position);
        interestIdioms.setClicked(true);
        adapter.notifyItemChanged(position, true);
        // Stores the clicked flag as 1 so that restored rows keep their answered state.
        IdiomDb.updateClicked(idioms.get(position).id, 1);
        if (type == 1) {
            addAnswer(interestIdioms);
        } else if (type == 2) {
            ToastUtils.show(getString(R.string.has_answer));
        }
        handler.sendEmptyMessageDelayed(2, 30000L);
    }

    @Subscribe
    public void onEvent(RewardEvent event) {
        if (event != null) {
            // Position 0 is skipped, so a reward for the first row changes nothing here; unlike
            // ResultEvent, this does not touch the handler.
            if (event.getPosition() > 0) {
                int position = event.getPosition();
                idioms.get(position).setClicked(true);
                adapter.notifyItemChanged(position, true);
                IdiomDb.updateClicked(idioms.get(position).id, 1);
            }
        }
    }
}
