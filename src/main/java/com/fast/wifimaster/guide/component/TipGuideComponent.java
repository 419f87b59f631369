package com.fast.wifimaster.guide.component;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.binioter.guideview.Component;

import step.counting.health.R;

/**
 * A guide bubble that shows a tip text beside the highlighted view.
 */
public class TipGuideComponent implements Component {
    private final int anchor;
    private final int fitPosition;
    private final int xOffset;
    private final int yOffset;
    private final String tips;

    public TipGuideComponent(int anchor, int fitPosition, int xOffset, int yOffset, String tips) {
        this.anchor = anchor;
        this.fitPosition = fitPosition;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        this.tips = tips;
    }

    @Override
    public View getView(LayoutInflater inflater) {
        TextView textView = new TextView(inflater.getContext());
        textView.setId(R.id.ll_guide_wd);
        textView.setText(tips);
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        return textView;
    }

    @Override
    public int getAnchor() {
        return anchor;
    }

    @Override
    public int getFitPosition() {
        return fitPosition;
    }

    @Override
    public int getXOffset() {
        return xOffset;
    }

    @Override
    public int getYOffset() {
        return yOffset;
    }
}
