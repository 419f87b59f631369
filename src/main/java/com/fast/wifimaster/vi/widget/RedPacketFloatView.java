package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.databinding.ViewFloatRedPacketBinding;
import com.fast.wifimaster.function.viewmodel.UserViewModel;
import com.fast.wifimaster.vi.dialog.MainRedPacketDialog;
import com.fast.wifimaster.vi.dialog.MainRedPacketOpenedDialog;

/**
 * 首页悬浮红包：在页面上飘动，点击后打开红包弹窗；领到的金币用拆开的红包弹窗展示
 */
public class RedPacketFloatView extends FrameLayout {
    /** Gold config type of the floating red packet. */
    private static final int CONFIG_TYPE = 4;

    private final ViewFloatRedPacketBinding binding;

    public RedPacketFloatView(Context context) {
        this(context, null);
    }

    public RedPacketFloatView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = ViewFloatRedPacketBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void show(FragmentActivity activity, UserViewModel viewModel, FragmentManager fragmentManager) {
        binding.redPacketLayout.setLifecycle(activity.getLifecycle());
        binding.redPacketImg.setOnClickListener(v -> MainRedPacketDialog.show(fragmentManager, CONFIG_TYPE));
        viewModel.goldChange.observe(activity, bean -> {
            if (bean != null && bean.getConfigType() == CONFIG_TYPE) {
                viewModel.goldChange.setValue(null);
                MainRedPacketOpenedDialog.show(fragmentManager, bean.getGoldValue(), null);
                viewModel.requestRedPacketInfo();
            }
        });
    }

    public void startAnimation() {
        binding.redPacketLayout.startAnimation();
    }
}
