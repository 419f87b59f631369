/*
 * Shows one category of chat cleaning results, chosen by an int type passed in the launch intent.
 * initView hands that type to CleanFileViewModel and subscribes to its LiveData streams: the total
 * size goes to the header text, list changes go to ChatCleanAdapter, and fragment events swap a
 * result fragment into fragment_clean or show or remove a detail fragment in fragment_detail. The
 * back key first closes an open detail fragment before finishing. For types 1 and 2 an analytics
 * event is sent once on creation.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.function.viewmodel.CleanFileViewModel;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.ui.adapter.ChatCleanAdapter;
import com.fast.wifimaster.vi.fragment.chat.ChatCleanDetailFragment;
import com.fast.wifimaster.vi.fragment.chat.CleanResultFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.ScreenUtils;

import step.counting.health.R;

import app.analytics.EventBuilder;

/**
 * 聊天清理详情
 */

public class ChatCleanActivity extends BaseActivity {

    private static final String EXTRA_TYPE = StringCipher.transform("");

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.rcv_cleaner)
    RecyclerView mCleanerRcv;
    @BindView(R.id.tv_scan_result)
    TextView mScanResultTv;

    private CleanFileViewModel viewModel;
    private ChatCleanAdapter adapter;
    private int type;
    private ChatCleanDetailFragment detailFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chat_clean;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        // A missing extra yields type 0, which the view model receives as is and for which
        // showTypeHint sends no event.
        type = getIntent().getIntExtra(EXTRA_TYPE, 0);
        ScreenUtils.applyHeaderInset(this, mHeaderView);
        mHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View view) {
                finish();
            }
        });
        viewModel = ViewModelProviders.of(this).get(CleanFileViewModel.class);
        viewModel.setType(type);
        // Several observers below call adapter, which setupViews assigns only near the end of this
        // method, so none of them may run before that call.
        viewModel.dataLiveData.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // The cast expects dataLiveData to carry a Long; any other type throws
                // ClassCastException, and a null throws when it is unboxed for
                // showTotalSize(long).
                onSizeChanged((Long) o);
            }

            public void onSizeChanged(Long totalSize) {
                showTotalSize(totalSize);
            }
        });
        viewModel.stateLiveData.observe(this, state -> {
            adapter.refresh();
        });
        viewModel.sizeLiveData.observe(this, size -> {
            adapter.notifyDataSetChanged();
        });
        viewModel.finishLiveData.observe(this, data -> {
            adapter.notifyDataSetChanged();
        });
        viewModel.removeLiveData.observe(this, state -> {
            Fragment cleanFragment = getSupportFragmentManager().findFragmentById(R.id.fragment_clean);
            if (cleanFragment != null) {
                if (cleanFragment.isAdded()) {
                    // commitAllowingStateLoss lets the removal go through even after the activity
                    // state is saved instead of throwing IllegalStateException, at the cost that
                    // the change may not survive a state restore.
                    getSupportFragmentManager().beginTransaction().remove(cleanFragment).commitAllowingStateLoss();
                }
            }
        });
        viewModel.listLiveData.observe(this, data -> {
            // replace drops whatever fragment is in fragment_clean and shows the result fragment
            // built from the emitted data.
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_clean, CleanResultFragment.newInstance(data)).commitAllowingStateLoss();
        });
        viewModel.detailLiveData.observe(this, index -> {
            // The new fragment is kept in a field so hideDetailFragment and the back key can
            // remove it later; each emission replaces the earlier one.
            this.detailFragment = ChatCleanDetailFragment.newInstance(this.type, index);
            getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.anim_right_in, R.anim.anim_right_out)
                    .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                    .replace(R.id.fragment_detail, this.detailFragment).commitAllowingStateLoss();
        });
        viewModel.backLiveData.observe(this, data -> {
            hideDetailFragment();
        });
        setupViews();
        loadData();
        showTypeHint();
    }

    private void setupViews() {
        mHeaderView.setTitle(viewModel.getTitle());
        // Shows a formatted zero size until dataLiveData delivers the real total.
        showTotalSize(0);
        mCleanerRcv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ChatCleanAdapter(this);
        mCleanerRcv.setAdapter(adapter);
    }

    private void loadData() {
        viewModel.loadResults();
    }

    private void showTotalSize(long size) {
        mScanResultTv.setText(FileSizeFormatter.formatSize(size));
    }

    /**
     * Removes the detail fragment if it is shown; returns whether it was removed.
     */
    private boolean hideDetailFragment() {
        Fragment fragment = detailFragment;
        if (fragment != null) {
            if (fragment.isAdded()) {
                // No enter animation is given, and the exit animation anim_right_out mirrors the
                // anim_right_in used when the detail was shown.
                getSupportFragmentManager().beginTransaction().setCustomAnimations(0,
                        R.anim.anim_right_out).setTransition(
                        FragmentTransaction.TRANSIT_FRAGMENT_CLOSE).remove(detailFragment).commitAllowingStateLoss();
                return true;
            }
        }
        return false;
    }

    private void showTypeHint() {
        String event = null;
        // Any type other than 1 or 2 leaves event null, so nothing is sent.
        switch (type) {
            case 1:
                event = StringCipher.transform("");
                break;
            case 2:
                event = StringCipher.transform("");
                break;
        }
        if (event != null) {
            EventBuilder.create(event).send();
        }
    }

    @Override
    public void onBackPressed() {
        // A removed detail fragment consumes the back press, so the first press closes the detail
        // and only a second press finishes the activity.
        if (hideDetailFragment()) {
            return;
        }
        super.onBackPressed();
    }

    /**
     * Callers pass the same type values this activity checks, 1 and 2 in showTypeHint, and the
     * view model uses it to choose what it loads.
     */
    public static void start(Activity activity, int type) {
        Intent intent = new Intent(activity, ChatCleanActivity.class);
        intent.putExtra(EXTRA_TYPE, type);
        activity.startActivity(intent);
    }
}
