/*
 * Shows the user's coin count with a small coin icon and its cash value, and rebuilds that text
 * whenever the withdraw manager reports a balance change. The view registers as a callback when
 * attached and unregisters when detached, so updates arrive only while it is on screen. The span
 * color comes from the coinTextColor attribute read in the constructor.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import app.user.UserSession;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.utils.SpanUtils;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.DensityUtils;
import com.to.withdraw.WithdrawCallback;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.util.MathUtils;

import step.counting.health.R;

public class MyCoinsView extends FontTextView implements WithdrawCallback {
    /*初始化布局*/
    public MyCoinsView(Context context) {
        this(context, null);
    }

    /**
     * Read once from XML, defaulting to opaque white (0xffffffff), then applied to every span.
     */
    private int textColor;

    @Override
    public void onBalanceChanged(float balance) {
        // The passed balance is ignored; the count is read again from UserSession.
        updateCoins();
    }

    public MyCoinsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyCoinsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        //获取取属性
        TypedArray ta = context.obtainStyledAttributes(attrs, step.counting.health.R.styleable.MyCoinsView);
        textColor = ta.getColor(R.styleable.MyCoinsView_coinTextColor, 0xffffffff);
        ta.recycle();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        /*注册监听事件*/
        WithdrawManager.getInstance().addCallback(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Unregistering stops the manager from calling this view after it leaves the window.
        WithdrawManager.getInstance().removeCallback(this);
        super.onDetachedFromWindow();
    }

    public void updateCoins() {
        setTextSize(14);
        int coins = UserSession.getInstance().getRank();
        // 10000 coins make one unit of cash
        float left = MathUtils.divide(coins, 10000).floatValue();

        Drawable melonCoinDrawable = ContextCompat.getDrawable(BaseApplication.getInstance(), R.drawable.img_gold_coins_result_small);
        if (melonCoinDrawable != null) {
            // Image spans draw at the drawable's bounds, so it is sized to 16dp square.
            melonCoinDrawable.setBounds(0, 0, DensityUtils.dpToPx(16.0F), DensityUtils.dpToPx(16.0F));
        }
        SpanUtils spanUtils = new SpanUtils();
        spanUtils.append(StringCipher.decode(""));
        // Each color call follows its append so it colors that segment.
        spanUtils.setForegroundColor(textColor);
        spanUtils.appendImage(melonCoinDrawable);
        spanUtils.append(String.valueOf(coins));
        spanUtils.setForegroundColor(textColor);

        spanUtils.append(String.format(StringCipher.decode(""), left));
        spanUtils.setForegroundColor(textColor);
        setText(spanUtils.build());
        // Spans keep their own colors over this base text color.
        setTextColor(getResources().getColor(com.bytedance.crash.R.color.white));
    }

    @Override
    public void onBalanceError(String type) {
    }

}
