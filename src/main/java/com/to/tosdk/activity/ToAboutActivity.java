/*
 * About screen showing the app icon, the version name and a list of five link rows. Each row is an
 * AboutItem keyed by its title string resource. onItemClick maps that id to a URL, two from AdGate
 * and three from fixed constants, and opens it in ToWebViewActivity titled with the row label.
 * Rows whose URL comes out empty do nothing.
 */
package com.to.tosdk.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.StringCipher;
import com.to.base.activity.ToWebViewActivity;
import com.to.base.common.DeviceInfo;
import com.to.base.common.StatusBarUtil;
import com.to.base.ui.widget.adapter.BaseRecyclerAdapter;
import com.to.base.ui.widget.adapter.OnItemClickListener;
import com.to.tosdk.R;
import com.to.tosdk.adapter.AboutAdapter;
import com.to.tosdk.consent.AdGate;
import com.to.tosdk.model.AboutItem;

import java.util.ArrayList;
import java.util.List;

public class ToAboutActivity extends AppCompatActivity implements OnItemClickListener<AboutItem> {

    private static final String extraLinkOne = StringCipher.transform("");
    private static final String extraLinkTwo = StringCipher.transform("");
    private static final String extraLinkThree = StringCipher.transform("");

    /**
     * List order is display order. titleResId is both the label and the key onItemClick matches
     * on, so a new row also needs a branch there.
     */
    private List<AboutItem> createItems() {

        List<AboutItem> aboutItems = new ArrayList<>();

        aboutItems.add(new AboutItem(R.string.to_user_agreement_s));
        aboutItems.add(new AboutItem(R.string.to_privacy_policy_s));
        aboutItems.add(new AboutItem(R.string.to_setting_extra_1));
        aboutItems.add(new AboutItem(R.string.to_setting_extra_2));
        aboutItems.add(new AboutItem(R.string.to_setting_extra_3));

        return aboutItems;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.to_activity_about);

        // Runs after setContentView because addStatusBarMargin needs the tool_bar view to exist.
        StatusBarUtil.setStatusBarColor(this, 0, 0);
        StatusBarUtil.setDarkStatusBar(this);
        StatusBarUtil.addStatusBarMargin(this, findViewById(R.id.tool_bar));

        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        ((ImageView) findViewById(R.id.iv_app_icon))
                .setImageDrawable(DeviceInfo.getAppIcon(this));

        ((TextView) findViewById(R.id.tv_version_name))
                .setText(getString(R.string.to_version_name, DeviceInfo.getVersionName(this)));

        RecyclerView rvAbout = findViewById(R.id.recycler_view);

        rvAbout.setLayoutManager(new LinearLayoutManager(this));

        BaseRecyclerAdapter<AboutItem> adapter = new AboutAdapter(this, createItems());

        // The activity itself handles taps, through onItemClick.
        adapter.setOnItemClickListener(this);

        rvAbout.setAdapter(adapter);
    }

    @Override
    public void onItemClick(int position, AboutItem item) {
        // Stays null for any title id not matched below, and the empty check then skips the row.
        String url = null;
        if (R.string.to_user_agreement_s == item.titleResId) {
            // The user agreement row takes its URL from AdGate.getRegion and the privacy policy
            // row from AdGate.getVersion.
            url = AdGate.getRegion();
        } else if (R.string.to_privacy_policy_s == item.titleResId) {
            url = AdGate.getVersion();
        } else if (R.string.to_setting_extra_1 == item.titleResId) {
            url = extraLinkOne;
        } else if (R.string.to_setting_extra_2 == item.titleResId) {
            url = extraLinkTwo;
        } else if (R.string.to_setting_extra_3 == item.titleResId) {
            url = extraLinkThree;
        }

        // Also skips rows whose AdGate value is empty, so a tap opens nothing rather than a blank
        // page.
        if (!TextUtils.isEmpty(url)) {
            ToWebViewActivity.start(this, url, getString(item.titleResId));
        }
    }
}
