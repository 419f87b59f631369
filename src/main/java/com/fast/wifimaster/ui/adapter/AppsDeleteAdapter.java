package com.fast.wifimaster.ui.adapter;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.fast.wifimaster.function.viewmodel.AppDeleteViewModel;
import com.fast.wifimaster.model.AppDeleteBean;
import com.lib.common.base.adapter.BaseListAdapter;
import com.lib.common.base.adapter.BaseViewHolder;
import com.lib.common.base.adapter.OnItemClickListener;
import com.lib.common.utils.FileSizeFormatter;

import java.util.List;

import step.counting.health.R;

/**
 * 应用卸载列表：图标、名称、大小和勾选状态；勾选变化通过 batchDeleteEvent 让页面刷新待删除大小
 */
public class AppsDeleteAdapter extends BaseListAdapter<AppDeleteBean> {

    public AppsDeleteAdapter(Context context, AppDeleteViewModel viewModel, int layoutId, List<AppDeleteBean> list) {
        super(context, layoutId, list);
        setOnItemClickListener(new OnItemClickListener<AppDeleteBean>() {
            @Override
            public void onItemClick(int position, AppDeleteBean bean) {
                bean.hasChecked = !bean.hasChecked;
                notifyItemChanged(position);
                viewModel.batchDeleteEvent.setValue(null);
            }
        });
    }

    @Override
    public void convert(BaseViewHolder holder, AppDeleteBean bean) {
        PackageManager pm = getContext().getPackageManager();
        try {
            ApplicationInfo info = pm.getApplicationInfo(bean.packageName, 0);
            holder.setText(R.id.tv_title, info.loadLabel(pm));
            holder.setImageDrawable(R.id.iv_icon, info.loadIcon(pm));
        } catch (PackageManager.NameNotFoundException e) {
            holder.setText(R.id.tv_title, bean.packageName);
        }
        holder.setText(R.id.tv_subtitle, FileSizeFormatter.format(bean.appSize));
        holder.setImageResource(R.id.checkbox,
                bean.hasChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
    }
}
