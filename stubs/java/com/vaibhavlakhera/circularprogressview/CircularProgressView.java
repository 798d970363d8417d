// Stand-in for the CircularProgressView library (not served by the registry): a ring whose coloured arc
// shows progress out of total, optionally animated.
package com.vaibhavlakhera.circularprogressview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

public class CircularProgressView extends View {

    private int total = 100;
    private float shownProgress;
    private final Paint totalPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private ValueAnimator animator;

    /**
     * Stroke width and both colours are fixed here (8dp, a set track colour, and the theme accent
     * or a set fallback) and no layout attributes are read, unlike the library, which styles the
     * ring from its XML attributes.
     */
    public CircularProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float width = 8 * getResources().getDisplayMetrics().density;
        totalPaint.setStyle(Paint.Style.STROKE);
        totalPaint.setStrokeWidth(width);
        totalPaint.setColor(Color.parseColor("#E0E0E0"));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(width);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        TypedValue accent = new TypedValue();
        boolean hasAccent = context.getTheme().resolveAttribute(android.R.attr.colorAccent, accent, true)
                && accent.type >= TypedValue.TYPE_FIRST_COLOR_INT && accent.type <= TypedValue.TYPE_LAST_COLOR_INT;
        progressPaint.setColor(hasAccent ? accent.data : Color.parseColor("#E91E63"));
    }

    public void setTotal(int total) {
        this.total = total;
        invalidate();
    }

    public void setProgress(int progress, boolean animate) {
        if (animator != null) animator.cancel();
        if (!animate) {
            shownProgress = progress;
            invalidate();
            return;
        }
        animator = ValueAnimator.ofFloat(shownProgress, progress);
        animator.setDuration(1000);
        animator.addUpdateListener(a -> {
            shownProgress = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = totalPaint.getStrokeWidth() / 2;
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(), getHeight() - getPaddingTop() - getPaddingBottom());
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - size) / 2;
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - size) / 2;
        oval.set(left + inset, top + inset, left + size - inset, top + size - inset);
        canvas.drawArc(oval, 0, 360, false, totalPaint);
        float fraction = total <= 0 ? 0 : Math.max(0, Math.min(1, shownProgress / total));
        if (fraction > 0) canvas.drawArc(oval, -90, 360 * fraction, false, progressPaint);
    }
}
