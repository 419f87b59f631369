/*
 * Binds CleanFileInfo entries into grid cells that show the formatted size, a Glide-loaded
 * thumbnail, a play overlay and a check toggle. Both view models come from the activity scope, so
 * the adapter shares their LiveData with anything else in that activity. Two observers filtered by
 * subType either redraw the cells or drop deleted entries. Tapping a check flips the entry's flag
 * and posts the new state. Tapping a cell opens the path in a photo viewer or through FileOpener,
 * depending on type.
 */
package com.fast.wifimaster.ui.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.CleanFileViewModel;
import com.fast.wifimaster.function.viewmodel.CleanGroupViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.vi.ac.PhotoViewActivity;
import com.lib.common.base.adapter.BaseListAdapter;
import com.lib.common.base.adapter.BaseViewHolder;
import com.lib.common.utils.FileOpener;
import com.lib.common.utils.FileSizeFormatter;

import java.util.Iterator;
import java.util.List;

import step.counting.health.R;

/**
 * 清理详情文件/图片列表
 */
public class CleanGridAdapter extends BaseListAdapter<CleanFileInfo> {

    private CleanFileViewModel fileViewModel;
    private CleanGroupViewModel checkViewModel;

    private Activity activity;
    private int type;
    private int subType;

    public CleanGridAdapter(FragmentActivity a, int type, int subType, List<CleanFileInfo> list) {
        super(a, R.layout.item_clean_detail_videoimg, list);

        this.activity = a;
        this.type = type;
        this.subType = subType;

        fileViewModel = ViewModelProviders.of(a).get(CleanFileViewModel.class);
        checkViewModel = ViewModelProviders.of(a).get(CleanGroupViewModel.class);

        // Events for other subTypes are ignored; an adapter built with subType 2 skips a model
        // whose getSubType() returns 3.
        checkViewModel.groupLiveData.observe(a, model -> {

            if (model.getSubType() != CleanGridAdapter.this.subType) {
                return;
            }

            notifyDataSetChanged();
        });

        // Only selection events for this adapter's subType prune the list.
        fileViewModel.selectLiveData.observe(a, data -> {

            if (CleanGridAdapter.this.subType != data.getSubType()) {
                return;
            }

            removeDeletedItems();
        });

        setOnItemClickListener((position, fileInfo) -> {
            // Only type 4 uses the in-app photo viewer; every other type goes to FileOpener.
            if (type == 4) {//图片
                PhotoViewActivity.start(activity, fileInfo.getFilePath());
            } else {
                FileOpener.open(a, fileInfo.getFilePath(), StringCipher.transform(""));
            }
        });
    }

    @Override
    public void convert(BaseViewHolder helper, CleanFileInfo item) {

        bindFileItem(helper, item);
    }

    /**
     * 从列表中移除已删除的文件项
     */
    private void removeDeletedItems() {
        // Iterator.remove lets entries be dropped while walking the list, which a for-each plus
        // list.remove would reject with ConcurrentModificationException.
        Iterator<CleanFileInfo> iterator = items.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().isDeleted()) {
                iterator.remove();
            }
        }
        // A full refresh follows because any number of positions may have been removed.
        notifyDataSetChanged();
    }

    /**
     * 绑定文件信息
     */
    public void bindFileItem(BaseViewHolder helper, CleanFileInfo fileInfo) {
        long fileLength = fileInfo.getFileSize();
        helper.setText(R.id.tv_size, FileSizeFormatter.format(fileLength));
        View iv_img = helper.getView(R.id.iv_img);
        Glide.with(iv_img.getContext())
                .load(fileInfo.getFilePath())
                .into((ImageView) iv_img);

        View iv_play = helper.getView(R.id.iv_play);

        if (this.type == 5) {//视频
            iv_play.setVisibility(View.VISIBLE);
        } else {
            iv_play.setVisibility(View.GONE);
        }
        ImageView iv_select = (ImageView) helper.getView(R.id.iv_check);
        // The listener is set again on each bind because cells are recycled, so it must capture
        // the item now shown.
        iv_select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The icon changes at once, then the flag is stored, the list redrawn and the new
                // state posted for other observers.
                boolean select = !fileInfo.isChecked();
                setCheckIcon(iv_select, select);
                fileInfo.setChecked(select);
                notifyDataSetChanged();
                checkViewModel.checkLiveData.postValue(select);
            }
        });
        // The icon is set on every bind so a recycled cell never keeps the previous item's check
        // state.
        boolean select = fileInfo.isChecked();
        setCheckIcon(iv_select, select);

    }

    private void setCheckIcon(ImageView iv_select, boolean select) {
        int res = select ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect;
        iv_select.setImageResource(res);

    }
}
