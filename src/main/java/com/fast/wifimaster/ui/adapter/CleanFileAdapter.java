package com.fast.wifimaster.ui.adapter;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.CleanFileViewModel;
import com.fast.wifimaster.function.viewmodel.CleanGroupViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.lib.common.base.adapter.BaseListAdapter;
import com.lib.common.base.adapter.BaseViewHolder;
import com.lib.common.utils.FileOpener;
import com.lib.common.utils.FileSizeFormatter;

import java.util.Iterator;
import java.util.List;

import step.counting.health.R;

/**
 * 聊天清理详情的文件列表（文件、语音、表情等非图片类），与 CleanGridAdapter 同样响应勾选与删除
 */
public class CleanFileAdapter extends BaseListAdapter<CleanFileInfo> {
    private final CleanGroupViewModel checkViewModel;
    private final int subType;

    public CleanFileAdapter(FragmentActivity activity, int subType, List<CleanFileInfo> list) {
        super(activity, R.layout.item_deep_clean_residue, list);
        this.subType = subType;
        CleanFileViewModel fileViewModel = ViewModelProviders.of(activity).get(CleanFileViewModel.class);
        checkViewModel = ViewModelProviders.of(activity).get(CleanGroupViewModel.class);
        checkViewModel.groupLiveData.observe(activity, model -> {
            if (model.getSubType() == this.subType) {
                notifyDataSetChanged();
            }
        });
        fileViewModel.selectLiveData.observe(activity, data -> {
            if (data.getSubType() == this.subType) {
                removeDeletedItems();
            }
        });
        setOnItemClickListener((position, fileInfo) ->
                FileOpener.open(activity, fileInfo.getFilePath(), StringCipher.transform("")));
    }

    private void removeDeletedItems() {
        Iterator<CleanFileInfo> iterator = items.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().isDeleted()) {
                iterator.remove();
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public void convert(BaseViewHolder holder, CleanFileInfo fileInfo) {
        holder.setText(R.id.tv_name, fileInfo.getFileName());
        holder.setText(R.id.tv_size, FileSizeFormatter.format(fileInfo.getFileSize()));
        holder.setImageResource(R.id.iv_icon, R.drawable.ic_deepclean_tab3_file);
        holder.setImageResource(R.id.iv_check_status,
                fileInfo.isChecked() ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        holder.getView(R.id.iv_check_status).setOnClickListener(v -> {
            boolean select = !fileInfo.isChecked();
            fileInfo.setChecked(select);
            notifyDataSetChanged();
            checkViewModel.checkLiveData.postValue(select);
        });
    }
}
