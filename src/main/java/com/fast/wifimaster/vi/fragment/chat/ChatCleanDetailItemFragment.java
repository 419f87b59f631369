/*
 * Shows the cleanable files of one type and subType pair, split into tabs, and lets the user
 * select them and delete them. initViews reads both values from the arguments and gets two view
 * models scoped to the activity. It then shows either the empty layout or the content layout; for
 * content, observeData subscribes first and initTabs then posts false to checkedLiveData and
 * builds the pager. Each value on checkedLiveData calls observeSelection again, and its callback
 * updates the delete button, the count, the check icon and selectedSize. Deleting asks for
 * confirmation, adds a result fragment to the activity and sends an analytics event.
 */
package com.fast.wifimaster.vi.fragment.chat;

import java.util.ArrayList;
import java.util.Collections;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.CleanFileViewModel;
import com.fast.wifimaster.function.viewmodel.CleanGroupViewModel;
import com.fast.wifimaster.model.clean.SubTypeLiveData;
import com.fast.wifimaster.ui.adapter.CleanDetailPagerAdapter;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ClickHelper;
import com.lib.common.utils.FileSizeUtils;

import app.analytics.EventBuilder;

import step.counting.health.R;

public class ChatCleanDetailItemFragment extends BaseFragment {
    /**
     * Bundle keys that newInstance writes and initViews reads back, so both sides must use these
     * same constants.
     */
    private static final String ARG_TYPE_KEY = StringCipher.transform("");
    private static final String ARG_SUB_TYPE_KEY = StringCipher.transform("");

    @BindView(R.id.tv_clean_tips)
    TextView mCleanTips;
    @BindView(R.id.lay_content)
    ViewGroup mContentLay;
    @BindView(R.id.lay_empty)
    ViewGroup mEmptyLay;
    @BindView(R.id.tab_head)
    TabLayout mHeadTab;
    @BindView(R.id.vp2_content)
    ViewPager2 mContentVp2;
    @BindView(R.id.iv_check_all)
    ImageView mCheckIv;
    @BindView(R.id.tv_check_all)
    TextView mCheckTv;
    @BindView(R.id.tv_selected_count)
    TextView mSelectedCountTv;
    @BindView(R.id.tv_delete)
    TextView mDeleteTv;

    /**
     * Passed to every view-model call, to the pager adapter, to the result fragment and to the
     * analytics parameter.
     */
    private int type;

    int subType;

    private CleanFileViewModel selectViewModel;
    private CleanGroupViewModel detailViewModel;

    /**
     * Mirrors the check-all icon, so a tap toggles against whatever state was last shown, whether
     * the user or a selection callback set it.
     */
    private boolean allChecked;
    /**
     * Formatted size of the current selection, or null when nothing is selected; deleteSelected
     * does nothing while this is empty or null.
     */
    private String selectedSize;

    private CleanDetailPagerAdapter pagerAdapter;

    @OnClick({R.id.lay_check_all, R.id.tv_delete})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.lay_check_all:
                setAllChecked(!allChecked);
                break;

            case R.id.tv_delete:
                deleteSelected();
                break;
        }
    }

    public ChatCleanDetailItemFragment() {
        super();
    }

    /**
     * initViews reads type and subType from the arguments, so the fragment should be created
     * through this factory.
     */
    public static ChatCleanDetailItemFragment newInstance(int type, int subType) {
        ChatCleanDetailItemFragment fragment = new ChatCleanDetailItemFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_TYPE_KEY, type);
        bundle.putInt(ARG_SUB_TYPE_KEY, subType);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Changes only local state and the icon; unlike setAllChecked, it notifies neither view model.
     */
    private void updateCheckIcon(boolean checked) {
        allChecked = checked;
        mCheckIv.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
    }

    @Override
    protected void initViews(View rootView) {
        super.initViews(rootView);
        this.type = getArguments().getInt(ARG_TYPE_KEY, 0);
        this.subType = getArguments().getInt(ARG_SUB_TYPE_KEY, 0);
        // Activity-scoped providers hand the same view-model instances to every fragment of this
        // activity, so selection state is shared.
        this.selectViewModel = ViewModelProviders.of(requireActivity()).get(CleanFileViewModel.class);
        this.detailViewModel = ViewModelProviders.of(requireActivity()).get(CleanGroupViewModel.class);
        updateViewState();
    }

    private void setAllChecked(boolean checked) {
        // Updates the UI first, then the file selection, then broadcasts the subType-level and
        // page-level checked state through the group view model.
        updateCheckIcon(checked);
        selectViewModel.setAllChecked(type, subType, checked);
        detailViewModel.subTypeCheckedLiveData.postValue(new SubTypeLiveData<>(subType, checked));
        // This posted value also fires the observer from observeData, which calls observeSelection
        // again and refreshes the button and the count.
        detailViewModel.checkedLiveData.postValue(checked);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_clean_detail;
    }

    private void deleteSelected() {
        if (!ClickHelper.getInstance().isClickAccepted()) {
            return;
        }
        // With nothing selected, no confirmation dialog is shown.
        if (TextUtils.isEmpty(selectedSize)) {
            return;
        }
        AlertDialogFragment.Builder builder = new AlertDialogFragment.Builder();
        builder.setTitle(getString(R.string.cleaner_delete_confirm_title));
        builder.setTips(getString(R.string.cleaner_delete_confirm_tips));
        // Uses the same formatted size that the delete button shows.
        builder.setPositiveText(getString(R.string.cleaner_delete_size, selectedSize));
        AlertDialogFragment.show(getChildFragmentManager(),
                builder,
                new AlertDialogFragment.ButtonCallback() {

                    @Override
                    public void onPositive() {
                        super.onPositive();
                        if (!ClickHelper.getInstance().isClickAccepted()) {
                            return;
                        }
                        FragmentTransaction trans = requireActivity().getSupportFragmentManager().beginTransaction();
                        // The result fragment gets a mutable ArrayList that holds only this type.
                        trans.add(R.id.fragment_clean, CleanResultFragment.newInstance(new ArrayList<>(Collections.singletonList(type))));
                        // Commits even after the activity state has been saved, which accepts that
                        // the transaction may be lost on restore rather than throwing.
                        trans.commitAllowingStateLoss();
                        reportPage();
                    }

                });
    }

    // Sends an analytics event depending on how many tabs the detail page has
    final void reportPage() {
        String event = null;
        // A tab count of 1 or 2 selects one of two events; any other count, for example 3, leaves
        // event null and nothing is sent.
        switch (detailViewModel.getTabCount()) {
            case 1:
                event = StringCipher.transform("");
                break;

            case 2:
                event = StringCipher.transform("");
                break;

            default:
                break;
        }
        if (event != null) {
            EventBuilder builder = EventBuilder.create(event);
            // The type goes out as a decimal string, for example type 2 becomes "2".
            builder.addParam(StringCipher.transform(""),
                    String.valueOf(type));
            builder.send();
        }
    }

    private void updateViewState() {
        // In the empty case, no observers or tabs are set up, so the check-all and delete controls
        // never get updated.
        if (selectViewModel.isEmpty(type, subType)) {
            mEmptyLay.setVisibility(View.VISIBLE);
            mContentLay.setVisibility(View.GONE);
        } else {
            mEmptyLay.setVisibility(View.GONE);
            mContentLay.setVisibility(View.VISIBLE);
            observeData();
            initTabs();
        }
    }

    private void observeData() {
        // The observer is tied to this fragment's lifecycle; the posted boolean is ignored and
        // only triggers a new observeSelection call.
        detailViewModel.checkedLiveData.observe(this,
                allChecked -> {
                    selectViewModel.observeSelection(type,
                            subType,
                            (count, totalSize, checkAll) -> {
                                // A count of 3 enables the button at full opacity with the size in
                                // its text; a count of 0 disables it at 0.4 alpha and clears
                                // selectedSize.
                                if (count > 0) {
                                    final String deleteSize = FileSizeUtils.formatSize(totalSize);
                                    selectedSize = deleteSize;
                                    mDeleteTv.setText(getString(R.string.cleaner_delete_size, deleteSize));
                                    mDeleteTv.setEnabled(true);
                                    mDeleteTv.setAlpha(1.0f);
                                } else {
                                    selectedSize = null;
                                    mDeleteTv.setText(R.string.cleaner_delete);
                                    mDeleteTv.setEnabled(false);
                                    mDeleteTv.setAlpha(0.4f);
                                }
                                mSelectedCountTv.setText(getString(R.string.cleaner_selected_count,
                                        count));
                                // Keeps the check-all icon right when items are picked one by one
                                // until all, or fewer than all, are selected.
                                updateCheckIcon(checkAll);
                            });
                });
    }

    private void initTabs() {
        // observeData has already run, so this false fires its observer and gives the button and
        // the count an initial state.
        detailViewModel.checkedLiveData.postValue(false);
        mCleanTips.setText(selectViewModel.getTipsText(type,
                subType));
        pagerAdapter = new CleanDetailPagerAdapter(requireActivity(),
                type,
                subType);
        mContentVp2.setAdapter(pagerAdapter);
        // attach links tab selection to the pager pages and takes each tab title from the group
        // view model by position.
        new TabLayoutMediator(mHeadTab,
                mContentVp2,
                (tab, position) -> {
                    tab.setText(detailViewModel.getTabTitle(position));
                })
                .attach();
    }
}
