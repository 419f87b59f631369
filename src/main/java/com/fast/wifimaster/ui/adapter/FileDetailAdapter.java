package com.fast.wifimaster.ui.adapter;

import android.content.Context;

import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.lib.common.base.adapter.BaseListAdapter;
import com.lib.common.base.adapter.BaseViewHolder;
import com.lib.common.base.adapter.OnItemClickListener;
import com.lib.common.utils.FileSizeFormatter;

import java.util.List;

import step.counting.health.R;

/**
 * 深度清理-文件列表：名称、大小和选中状态，点击一行切换选中
 */
public class FileDetailAdapter extends BaseListAdapter<CleanFileInfo> {

    public FileDetailAdapter(Context context, List<CleanFileInfo> files) {
        super(context, R.layout.item_deep_clean_residue, files);
        setOnItemClickListener(new OnItemClickListener<CleanFileInfo>() {
            @Override
            public void onItemClick(int position, CleanFileInfo file) {
                file.setChecked(!file.isChecked());
                notifyItemChanged(position);
            }
        });
    }

    /** Checks or unchecks every file and redraws the list. */
    public void setAllChecked(boolean checked) {
        for (CleanFileInfo file : getData()) {
            file.setChecked(checked);
        }
        notifyDataSetChanged();
    }

    @Override
    public void convert(BaseViewHolder holder, CleanFileInfo file) {
        holder.setText(R.id.tv_name, file.getFileName());
        holder.setText(R.id.tv_size, FileSizeFormatter.format(file.getFileSize()));
        holder.setImageResource(R.id.iv_icon, R.drawable.ic_deepclean_tab3_file);
        holder.setImageResource(R.id.iv_check_status,
                file.isChecked() ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
    }
}
