package com.fast.wifimaster.vi.dialog;

import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.event.wifi.WifiConnectEvent;
import com.fast.wifimaster.function.viewmodel.WifiViewModel;
import com.lib.common.base.BaseDialog;
import com.to.wifimanager.Wifi;
import com.to.wifimanager.WifiEntry;

import org.greenrobot.eventbus.EventBus;

import step.counting.health.R;

/**
 * 连接加密 WiFi：输入密码后开始连接，开始后发出 WifiConnectEvent 给 WiFi 详情页
 */
public class WifiConnectDialog extends BaseDialog {
    @BindView(R.id.tv_wifi_name)
    TextView mTvWifiName;
    @BindView(R.id.et_wifi_pw)
    EditText mEtWifiPw;
    @BindView(R.id.iv_wifi_pw_open)
    ImageView mIvWifiPwOpen;

    private Wifi wifi;
    private boolean passwordShown;

    public static void show(FragmentManager manager, Wifi wifi) {
        WifiConnectDialog dialog = new WifiConnectDialog();
        dialog.wifi = wifi;
        dialog.show(manager);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_wifi_connect;
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        if (wifi == null) {
            dismissAllowingStateLoss();
            return;
        }
        mTvWifiName.setText(wifi.SSID());
    }

    @OnClick({R.id.btn_wifi_no, R.id.btn_wifi_yes, R.id.iv_wifi_pw_open})
    void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_wifi_pw_open) {
            passwordShown = !passwordShown;
            mEtWifiPw.setInputType(passwordShown
                    ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                    : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            mEtWifiPw.setSelection(mEtWifiPw.getText().length());
            return;
        }
        if (id == R.id.btn_wifi_yes) {
            String password = mEtWifiPw.getText().toString();
            if (new ViewModelProvider(requireActivity()).get(WifiViewModel.class).connectWifiWithPassword((WifiEntry) wifi, password)) {
                EventBus.getDefault().post(new WifiConnectEvent());
            }
        }
        dismissAllowingStateLoss();
    }
}
