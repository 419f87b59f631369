package com.fast.wifimaster.vi.fragment.officialstep;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.databinding.FragmentSportBinding;
import com.fast.wifimaster.databinding.ItemDayBinding;
import com.fast.wifimaster.db.sport.SportRecord;
import com.fast.wifimaster.function.viewmodel.SportViewModel;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.DateUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import step.counting.health.R;

/**
 * 官方计步-运动计划：每天若干次运动（先慢跑后步行），完成的次数记在当天的 SportRecord 里；
 * 倒计时与完成后的更新在 SportCountDownTimer 中（只由它引用，代码中没有加入本页的地方）
 */
public class SportFragment extends BaseFragment<FragmentSportBinding> {
    private static final int DAYS = 7;

    /** Sessions done today (the record's type). */
    public int sportType;
    /** Sessions planned today (the record's count). */
    public int targetSteps;
    /** Key of today's record, yyyyMMdd. */
    public String dateKey;
    public boolean isRunning;
    public final List<SportDay> dayItems = new ArrayList<>();
    public SportDayAdapter dayAdapter;

    private SportViewModel viewModel;
    private SportRecord record;
    private SportCountDownTimer timer;

    @Override
    protected void initView(View view) {
        super.initView(view);
        record = fetchViewModel().getOrCreateRecord(year(), month(), day());
        sportType = record.getType();
        targetSteps = record.getCount();
        dateKey = record.getKey();
        int today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1;
        for (int i = 0; i < DAYS; i++) {
            dayItems.add(new SportDay(i, i < today || (i == today && sportType >= targetSteps)));
        }
        dayAdapter = new SportDayAdapter(today);
        getBinding().dayRv.setLayoutManager(new GridLayoutManager(getContext(), DAYS));
        getBinding().dayRv.setAdapter(dayAdapter);
        getBinding().tipTv.setText(record.getTip());
        getBinding().countTv.setText(getCountText(sportType, targetSteps));
        getBinding().progress.setCurrentPercent(targetSteps == 0 ? 0f : sportType / (float) targetSteps);
        getBinding().startBtn.setOnClickListener(v -> startSport());
    }

    private void startSport() {
        if (isRunning || sportType >= targetSteps) {
            return;
        }
        isRunning = true;
        // A session is a slow run and a walk of getDurationHours() minutes each.
        long walkMillis = (long) (getDurationHours() * 60 * 1000);
        timer = new SportCountDownTimer(this, System.currentTimeMillis(), walkMillis * 2, 1000L);
        timer.start();
    }

    public SportViewModel fetchViewModel() {
        if (viewModel == null) {
            viewModel = new SportViewModel(requireContext().getApplicationContext());
        }
        return viewModel;
    }

    /** Minutes of each phase of a session. */
    public float getDurationHours() {
        return record == null ? 0f : record.getScore();
    }

    /** Whether today is still the day the record was opened for. */
    public boolean checkSameDate() {
        return String.valueOf(DateUtils.getToday()).equals(dateKey);
    }

    public CharSequence getCountText(int done, int target) {
        return getString(R.string.sport_count, done, target);
    }

    private static int year() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    private static int month() {
        return Calendar.getInstance().get(Calendar.MONTH) + 1;
    }

    private static int day() {
        return Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    @Override
    public void onDestroyView() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        isRunning = false;
        super.onDestroyView();
    }

    /** One day of the week row. */
    public static class SportDay {
        final int index;
        public boolean isChecked;

        SportDay(int index, boolean checked) {
            this.index = index;
            this.isChecked = checked;
        }
    }

    /** The week row; today is the selected day. */
    public class SportDayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final int selected;

        SportDayAdapter(int selected) {
            this.selected = selected;
        }

        public int selectedPosition() {
            return selected;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(ItemDayBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ItemDayBinding item = ItemDayBinding.bind(holder.itemView);
            item.dayTv.setText(String.valueOf(position + 1));
            item.dayBg.setSelected(position == selected);
            item.finishTag.setVisibility(dayItems.get(position).isChecked ? View.VISIBLE : View.GONE);
        }

        @Override
        public int getItemCount() {
            return dayItems.size();
        }
    }
}
