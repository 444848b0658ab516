/*
 * Draws a flat line across the view's middle, or, when enabled, a wave of quadratic curves that
 * moves right by speed pixels per frame. onMeasure sets the size and the wave's start point.
 * onDraw schedules its own next redraw about every 30 ms, so the view keeps redrawing in either
 * mode.
 */
package com.lorvovio.moodnote.view.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.lorvovio.moodnote.util.SizeUtil;

public class WaveView extends View {

    private Paint paint = new Paint();
    private Path path = new Path();
    /**
     * Wavelength, amplitude and per-frame shift, all in pixels.
     */
    private float length = 200;
    private float amplitude = 50;
    private float speed = 5;
    private PointF startPoint;

    private int width;
    private int height;
    private boolean enable;

    public WaveView(Context context) {
        super(context);
        init();
    }

    public WaveView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public WaveView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public WaveView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void init() {
        paint.setColor(Color.parseColor("#08BAC4"));
        paint.setStrokeWidth(SizeUtil.dp2px(getContext(), 3f));
        paint.setStyle(Paint.Style.STROKE);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = MeasureSpec.getSize(widthMeasureSpec);
        height = MeasureSpec.getSize(heightMeasureSpec);
        // onDraw reads startPoint, so it relies on measurement having run first; each remeasure
        // also resets the scroll offset to x = 0.
        startPoint = new PointF(0, height / 2f);
    }

    public void setWaveEnable(boolean enable) {
        this.enable = enable;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (enable) {
            path.moveTo(startPoint.x, startPoint.y);
            // Each pass draws one full wavelength as two half-wave curves. With width 1080 and
            // length 200 the bound is 7.4, so eight wavelengths are drawn from x ≥ -200, which
            // reaches past the right edge.
            for (int i = 0; i < width / length + 2; i++) {
                path.quadTo(startPoint.x + (i + 0.25f) * length, startPoint.y + amplitude, startPoint.x + (i + 0.5f) * length, startPoint.y);
                path.quadTo(startPoint.x + (i + 0.75f) * length, startPoint.y - amplitude, startPoint.x + (i + 1) * length, startPoint.y);
            }
            canvas.drawPath(path, paint);
            // Pulls the offset back by one wavelength so it stays within [-length, 0]. From 0 it
            // becomes -200 and then -195, and it climbs by 5 per frame until it is 0 again after
            // 39 more frames. The wave repeats every length, so the jump cannot be seen.
            if (startPoint.x >= 0) {
                startPoint.x -= length;
            }
            startPoint.x += speed;
            // Cleared after drawing so the next frame does not add to this frame's curves.
            path.reset();
        } else {
            canvas.drawLine(0, height / 2f, width, height / 2f, paint);
        }
        postInvalidateDelayed(30);
    }

}
