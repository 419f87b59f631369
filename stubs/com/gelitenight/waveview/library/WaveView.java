// Stand-in for WaveView (com.gelitenight.waveview.library), written for this project: water in a circle with two moving sine waves on its surface.
package com.gelitenight.waveview.library;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class WaveView extends View {

    public static final int DEFAULT_BEHIND_WAVE_COLOR = 0x28FFFFFF;
    public static final int DEFAULT_FRONT_WAVE_COLOR = 0x3CFFFFFF;
    private static final float DEFAULT_AMPLITUDE_RATIO = 0.05f;

    private float waveShiftRatio;
    private float waterLevelRatio = 0.5f;
    private final float amplitudeRatio = DEFAULT_AMPLITUDE_RATIO;
    private boolean showWave;
    private final int behindWaveColor = DEFAULT_BEHIND_WAVE_COLOR;
    private final int frontWaveColor = DEFAULT_FRONT_WAVE_COLOR;

    private final Paint wavePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path wavePath = new Path();
    private final Path clipPath = new Path();

    public WaveView(Context context) {
        super(context);
    }

    public WaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WaveView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Horizontal shift of the waves, 0 to 1 of one wave length; animated to make them move. */
    public float getWaveShiftRatio() {
        return waveShiftRatio;
    }

    public void setWaveShiftRatio(float waveShiftRatio) {
        if (this.waveShiftRatio != waveShiftRatio) {
            this.waveShiftRatio = waveShiftRatio;
            invalidate();
        }
    }

    /** Height of the water, 0 (empty) to 1 (full). */
    public float getWaterLevelRatio() {
        return waterLevelRatio;
    }

    public void setWaterLevelRatio(float waterLevelRatio) {
        if (this.waterLevelRatio != waterLevelRatio) {
            this.waterLevelRatio = waterLevelRatio;
            invalidate();
        }
    }

    public void setShowWave(boolean showWave) {
        this.showWave = showWave;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        if (!showWave || width == 0 || height == 0) {
            return;
        }
        canvas.save();
        clipPath.reset();
        clipPath.addCircle(width / 2f, height / 2f, Math.min(width, height) / 2f, Path.Direction.CW);
        canvas.clipPath(clipPath);
        // the wave behind lags a quarter of a wave length behind the front one
        drawWave(canvas, width, height, waveShiftRatio + 0.25f, behindWaveColor);
        drawWave(canvas, width, height, waveShiftRatio, frontWaveColor);
        canvas.restore();
    }

    private void drawWave(Canvas canvas, int width, int height, float shift, int color) {
        float amplitude = amplitudeRatio * height;
        float level = height * (1 - waterLevelRatio);
        wavePath.reset();
        wavePath.moveTo(0, height);
        for (int x = 0; x <= width; x += 2) {
            double angle = 2 * Math.PI * ((double) x / width + shift);
            wavePath.lineTo(x, (float) (level + amplitude * Math.sin(angle)));
        }
        wavePath.lineTo(width, height);
        wavePath.close();
        wavePaint.setColor(color);
        canvas.drawPath(wavePath, wavePaint);
    }
}
