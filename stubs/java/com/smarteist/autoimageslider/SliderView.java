// Stand-in for the AutoImageSlider library (not served by the registry): a swipeable pager of the adapter's
// pages with a dot indicator, that can advance on its own every few seconds.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;

public class SliderView extends FrameLayout {

    private static final int AUTO_CYCLE_DIRECTION_RIGHT = 0;
    private static final int AUTO_CYCLE_DIRECTION_LEFT = 1;
    private static final int AUTO_CYCLE_DIRECTION_BACK_AND_FORTH = 2;

    private final ViewPager viewPager;
    private final Indicator indicator;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private SliderViewAdapter<?> adapter;
    private int autoCycleDirection = AUTO_CYCLE_DIRECTION_RIGHT;
    private int scrollTimeInSec = 2;
    private boolean autoCycling;
    private boolean forward = true;

    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            indicator.invalidate();
        }
    };

    private final Runnable cycle = new Runnable() {
        @Override
        public void run() {
            int count = adapter == null ? 0 : adapter.getCount();
            if (count > 1) {
                int current = viewPager.getCurrentItem();
                int next;
                if (autoCycleDirection == AUTO_CYCLE_DIRECTION_BACK_AND_FORTH) {
                    if (current == count - 1) forward = false;
                    else if (current == 0) forward = true;
                    next = forward ? current + 1 : current - 1;
                } else if (autoCycleDirection == AUTO_CYCLE_DIRECTION_LEFT) {
                    next = current == 0 ? count - 1 : current - 1;
                } else {
                    next = current == count - 1 ? 0 : current + 1;
                }
                viewPager.setCurrentItem(next, true);
            }
            scheduleCycle();
        }
    };

    /**
     * The attribute set only goes to FrameLayout, so layout attributes such as auto-cycle, scroll
     * time and indicator settings are not read here; the library applies them in this constructor.
     */
    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        viewPager.setId(View.generateViewId());
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicator = new Indicator(context);
        int height = Math.round(24 * getResources().getDisplayMetrics().density);
        addView(indicator, new LayoutParams(LayoutParams.MATCH_PARENT, height, Gravity.BOTTOM));
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                indicator.position = position;
                indicator.offset = positionOffset;
                indicator.invalidate();
            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // The user's swipe pauses the cycle; it restarts when the pager settles.
                if (state == ViewPager.SCROLL_STATE_DRAGGING) handler.removeCallbacks(cycle);
                else if (state == ViewPager.SCROLL_STATE_IDLE && autoCycling) scheduleCycle();
            }
        });
    }

    public void setSliderAdapter(SliderViewAdapter<?> adapter) {
        if (this.adapter != null) this.adapter.unregisterDataSetObserver(observer);
        this.adapter = adapter;
        adapter.registerDataSetObserver(observer);
        viewPager.setAdapter(adapter);
        indicator.position = 0;
        indicator.offset = 0;
        indicator.invalidate();
    }

    /**
     * Only WORM is told apart here, as the dot that stretches to the next page; every other type
     * draws the selected dot jumping at mid-swipe, whereas the library animates each
     * IndicatorAnimationType in its own way.
     */
    public void setIndicatorAnimation(IndicatorAnimationType type) {
        indicator.worm = type == IndicatorAnimationType.WORM;
        indicator.invalidate();
    }

    /**
     * Only SIMPLETRANSFORMATION has an effect here, clearing the page transformer, and every other
     * value is ignored; the library gives each SliderAnimations value its own page transformer.
     */
    public void setSliderTransformAnimation(SliderAnimations animation) {
        if (animation == SliderAnimations.SIMPLETRANSFORMATION) viewPager.setPageTransformer(false, null);
    }

    /** 0: to the right, 1: to the left, 2: back and forth. */
    public void setAutoCycleDirection(int direction) {
        autoCycleDirection = direction;
    }

    public void setScrollTimeInSec(int seconds) {
        scrollTimeInSec = seconds;
        if (autoCycling) scheduleCycle();
    }

    public void startAutoCycle() {
        autoCycling = true;
        scheduleCycle();
    }

    private void scheduleCycle() {
        handler.removeCallbacks(cycle);
        if (autoCycling && isAttachedToWindow()) handler.postDelayed(cycle, scrollTimeInSec * 1000L);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        scheduleCycle();
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(cycle);
        super.onDetachedFromWindow();
    }

    /** Dots for the pages; the selected one is drawn wide, and as a worm it stretches to the next. */
    private class Indicator extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final RectF rect = new RectF();
        private final float radius = 3 * getResources().getDisplayMetrics().density;
        int position;
        float offset;
        boolean worm;

        Indicator(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            int count = adapter == null ? 0 : adapter.getCount();
            if (count < 2) return;
            float step = radius * 4;
            float startX = (getWidth() - step * (count - 1)) / 2f;
            float y = getHeight() / 2f;
            paint.setColor(Color.argb(120, 255, 255, 255));
            for (int i = 0; i < count; i++) canvas.drawCircle(startX + i * step, y, radius, paint);
            float from = startX + position * step;
            float to = from;
            if (worm && position + 1 < count) {
                // The head runs ahead in the first half of the swipe, the tail catches up in the second.
                to = from + step * Math.min(1f, offset * 2);
                from = from + step * Math.max(0f, offset * 2 - 1);
            } else if (offset > 0.5f && position + 1 < count) {
                from = to = from + step;
            }
            paint.setColor(Color.WHITE);
            rect.set(from - radius, y - radius, to + radius, y + radius);
            canvas.drawRoundRect(rect, radius, radius, paint);
        }
    }
}
