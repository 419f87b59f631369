/*
 * Shows one category of cleanable files as a list or grid in a RecyclerView. The three ints stored
 * by newInstance come back in readArguments, which then calls refreshList. refreshList takes files
 * from an activity-scoped view model, sorts a copy, and picks the layout manager and adapter from
 * cleanType and sortMode. The dataChanged observer only redraws the adapter refreshList set; it
 * does not rebuild or re-sort the list.
 */
package com.fast.wifimaster.vi.fragment.chat;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.CleanFileViewModel;
import com.fast.wifimaster.function.viewmodel.CleanGroupViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.ui.adapter.CleanFileAdapter;
import com.fast.wifimaster.ui.adapter.CleanGroupedAdapter;
import com.fast.wifimaster.ui.adapter.CleanGridAdapter;
import com.lib.common.base.BaseFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import step.counting.health.R;

public class ChatCleanDetailGroupFragment extends BaseFragment {
    /**
     * Read from the arguments in readArguments, and passed to getFiles and to each adapter.
     */
    private int cleanType;
    private int viewType;
    private int sortMode;

    /**
     * Argument keys shared by newInstance and readArguments, so a value is found under the same
     * key it was stored with.
     */
    private static final String ARG_CLEAN_TYPE = StringCipher.transform("");
    private static final String ARG_VIEW_TYPE = StringCipher.transform("");
    private static final String ARG_SORT_MODE = StringCipher.transform("");

    @BindView(R.id.rcv_detail)
    RecyclerView mDetailRcv;

    /**
     * Holds whichever adapter refreshList set last, so the dataChanged observer can redraw it.
     */
    private RecyclerView.Adapter adapter;

    public static ChatCleanDetailGroupFragment newInstance(int cleanType, int viewType, int sortMode) {
        ChatCleanDetailGroupFragment fragment = new ChatCleanDetailGroupFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_CLEAN_TYPE, cleanType);
        bundle.putInt(ARG_VIEW_TYPE, viewType);
        bundle.putInt(ARG_SORT_MODE, sortMode);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Both view models are scoped to the host activity, so other fragments of that activity share
     * the same instances and file data.
     */
    private CleanGroupViewModel groupViewModel;
    private CleanFileViewModel fileViewModel;

    /**
     * Does nothing when getFiles returns null, so the adapter and layout manager stay as they
     * were.
     */
    private void refreshList() {
        List<CleanFileInfo> cleanFileInfos = fileViewModel.getFiles(cleanType, viewType);
        if (cleanFileInfos != null) {
            List<CleanFileInfo> list = sortFiles(cleanFileInfos, sortMode);
            // clean types 4 and 5 are shown in a grid, the rest as a plain list
            if (cleanType != 4 && cleanType != 5) {
                mDetailRcv.setLayoutManager(new LinearLayoutManager(getActivity()));
                adapter = new CleanFileAdapter(getActivity(), viewType, list);
            } else {
                // Any sortMode other than 1 or 2 gets a flat three-column grid, with no group
                // headers.
                if (sortMode != 1 && sortMode != 2) {
                    adapter = new CleanGridAdapter(getActivity(), cleanType, viewType, list);
                    mDetailRcv.setLayoutManager(new GridLayoutManager(getActivity(), 3));
                } else {
                    // sorting by time: grouped grid
                    CleanGroupedAdapter groupedAdapter = new CleanGroupedAdapter(getActivity(), cleanType, viewType, groupViewModel.toGroupData(list));
                    mDetailRcv.setLayoutManager(new GroupedGridLayoutManager(getActivity(), 3, groupedAdapter));
                    adapter = groupedAdapter;
                }
            }
            mDetailRcv.setItemAnimator(null); // 避免刷新闪烁
            mDetailRcv.setAdapter(adapter);
        }
    }

    /**
     * Must run after both view models are assigned, because refreshList reads from them.
     */
    private void readArguments() {
        cleanType = getArguments().getInt(ARG_CLEAN_TYPE);
        viewType = getArguments().getInt(ARG_VIEW_TYPE);
        sortMode = getArguments().getInt(ARG_SORT_MODE);
        refreshList();
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        this.fileViewModel = ViewModelProviders.of(requireActivity()).get(CleanFileViewModel.class);
        groupViewModel = ViewModelProviders.of(requireActivity()).get(CleanGroupViewModel.class);
        // The fragment is the lifecycle owner, so redraws only reach it while it is active.
        this.fileViewModel.dataChanged.observe(this, changed -> adapter.notifyDataSetChanged());
        // Runs last, once the view models and observer are in place.
        readArguments();
    }

    private List<CleanFileInfo> sortFiles(List<CleanFileInfo> list, int sortMode) {
        // 避免改变原始数据顺序影响刷新效果
        ArrayList<CleanFileInfo> souce = new ArrayList<>(list);
        // Null entries compare as equal to anything, and modes outside 1 to 4 give 0 for every
        // pair. Since Collections.sort is stable, those entries keep their original order.
        Collections.sort(souce, (o1, o2) -> {
            if (o1 == null || o2 == null) {
                return 0;
            }
            long res;
            switch (sortMode) {
                case 1:
                    res = o1.getModifyTime() - o2.getModifyTime();
                    break;
                case 2:
                    res = o2.getModifyTime() - o1.getModifyTime();
                    break;
                case 3:
                    res = o1.getFileSize() - o2.getFileSize();
                    break;
                case 4:
                    res = o2.getFileSize() - o1.getFileSize();
                    break;
                default:
                    res = 0L;
                    break;
            }
            if (res == 0) {
                return 0;
            } else {
                // A positive difference puts o1 first, which reverses the plain difference. In
                // mode 1, times 200 and 100 give res 100, so the comparator returns -1 and the
                // newer file comes first. Mode 2 puts oldest first, mode 3 largest first and mode
                // 4 smallest first.
                return res >= 0 ? -1 : 1;
            }
        });
        return souce;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_clean_detail_group;
    }
}
