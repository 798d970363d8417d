// Stand-in for the RulerPicker library (not served by the registry): a horizontal ruler the user drags or
// flings; the value under the centre line is the pick. The range comes from the layout's min_value/max_value.
package com.kevalpatel2106.rulerpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

public class RulerValuePicker extends View {

    private int minValue = 0;
    private int maxValue = 100;
    private final float spacing;
    private final Paint notchPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final OverScroller scroller;
    private final int minFlingVelocity;
    private VelocityTracker velocityTracker;
    private float offset;
    private float lastX;
    private int lastReported = Integer.MIN_VALUE;
    private RulerValuePickerListener listener;

    public RulerValuePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only the layout's min_value and max_value are read here, and only by their plain name.
        // The library's other ruler attributes, such as notch, text and indicator colours and
        // sizes, are ignored in this stub, which always draws with the fixed paints set below.
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("min_value".equals(attrs.getAttributeName(i))) minValue = attrs.getAttributeIntValue(i, minValue);
            else if ("max_value".equals(attrs.getAttributeName(i))) maxValue = attrs.getAttributeIntValue(i, maxValue);
        }
        if (maxValue < minValue) maxValue = minValue;
        spacing = dp(10);
        scroller = new OverScroller(context);
        minFlingVelocity = ViewConfiguration.get(context).getScaledMinimumFlingVelocity();
        notchPaint.setColor(Color.GRAY);
        notchPaint.setStrokeWidth(dp(1.5f));
        textPaint.setColor(Color.DKGRAY);
        textPaint.setTextSize(dp(12));
        textPaint.setTextAlign(Paint.Align.CENTER);
        TypedValue accent = new TypedValue();
        boolean hasAccent = context.getTheme().resolveAttribute(android.R.attr.colorAccent, accent, true)
                && accent.type >= TypedValue.TYPE_FIRST_COLOR_INT && accent.type <= TypedValue.TYPE_LAST_COLOR_INT;
        indicatorPaint.setColor(hasAccent ? accent.data : Color.RED);
        indicatorPaint.setStrokeWidth(dp(3));
    }

    public void setValuePickerListener(RulerValuePickerListener listener) {
        this.listener = listener;
    }

    /** Moves the ruler to the value; the listener hears it once the view has run its queue. */
    public void selectValue(int value) {
        scroller.forceFinished(true);
        int selected = Math.max(minValue, Math.min(maxValue, value));
        offset = (selected - minValue) * spacing;
        lastReported = selected;
        invalidate();
        post(() -> {
            if (listener != null) {
                listener.onIntermediateValueChange(selected);
                listener.onValueChange(selected);
            }
        });
    }

    private int currentValue() {
        return minValue + Math.round(offset / spacing);
    }

    private float maxOffset() {
        return (maxValue - minValue) * spacing;
    }

    private void reportIntermediate() {
        int value = currentValue();
        if (value != lastReported) {
            lastReported = value;
            if (listener != null) listener.onIntermediateValueChange(value);
        }
    }

    /** Snaps to the nearest notch and reports the settled value. */
    private void settle() {
        int value = currentValue();
        offset = (value - minValue) * spacing;
        reportIntermediate();
        invalidate();
        if (listener != null) listener.onValueChange(value);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        if (velocityTracker == null) velocityTracker = VelocityTracker.obtain();
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                scroller.forceFinished(true);
                lastX = event.getX();
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                offset = Math.max(0, Math.min(maxOffset(), offset + lastX - event.getX()));
                lastX = event.getX();
                reportIntermediate();
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                velocityTracker.computeCurrentVelocity(1000);
                float velocity = velocityTracker.getXVelocity();
                recycleTracker();
                if (Math.abs(velocity) > minFlingVelocity) {
                    scroller.fling(Math.round(offset), 0, Math.round(-velocity), 0, 0, Math.round(maxOffset()), 0, 0);
                    postInvalidateOnAnimation();
                } else {
                    settle();
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                recycleTracker();
                settle();
                return true;
        }
        return super.onTouchEvent(event);
    }

    private void recycleTracker() {
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            offset = scroller.getCurrX();
            reportIntermediate();
            if (scroller.isFinished()) settle();
            else postInvalidateOnAnimation();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(Math.round(dp(80)), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float height = getHeight();
        float centerX = getWidth() / 2f;
        int first = Math.max(minValue, minValue + (int) Math.floor((offset - centerX) / spacing));
        int last = Math.min(maxValue, minValue + (int) Math.ceil((offset + centerX) / spacing));
        for (int value = first; value <= last; value++) {
            float x = centerX + (value - minValue) * spacing - offset;
            float notch = value % 10 == 0 ? height * 0.45f : value % 5 == 0 ? height * 0.3f : height * 0.18f;
            canvas.drawLine(x, 0, x, notch, notchPaint);
            if (value % 10 == 0) {
                canvas.drawText(String.valueOf(value), x, notch + textPaint.getTextSize() + dp(4), textPaint);
            }
        }
        canvas.drawLine(centerX, 0, centerX, height * 0.6f, indicatorPaint);
    }

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }
}
