/*
 * Renders an AAChartModel onto a View canvas whenever Android calls onDraw after
 * aa_drawChartWithChartModel or setIsClearBackgroundColor invalidates the view. onDraw paints the
 * background and sets the text colour, then calls drawPie for the "pie" type and drawLines for
 * every other type. Both drawing paths read the same model, reuse the shared Paint, Path and RectF
 * fields from frame to frame, and colour series or slices through seriesColor. Values arrive as
 * Objects and go through toFloat, so non-numeric entries become NaN and are then skipped or
 * zeroed.
 */
package com.mivivex.redroseapp.aaChartCoreLib.aaChartCreator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.mivivex.redroseapp.aaChartCoreLib.aaOptionsModel.AADataLabels;
import com.mivivex.redroseapp.aaChartCoreLib.aaOptionsModel.AAPie;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Draws an AAChartModel on its canvas: line and spline series as curves over the categories with
 * value axis, labels and legend, or a pie as arcs with formatted slice labels.
 */
public class AAChartView extends View {

    /**
     * seriesColor uses this palette when the model's colorsTheme is null or empty; indices wrap
     * around its four entries.
     */
    private static final String[] DEFAULT_COLORS = {"#fe117c", "#ffc069", "#06caf4", "#7dffc0"};
    /**
     * Matches {point.NAME} with an optional :.Nf precision, capturing the field name as group 1
     * and the digit count as group 2; {point.percentage:.1f} gives "percentage" and "1".
     */
    private static final Pattern POINT_FIELD = Pattern.compile("\\{point\\.(\\w+)(?::\\.(\\d+)f)?\\}");

    private AAChartModel chartModel;
    /**
     * Set by setIsClearBackgroundColor; while it is true, onDraw does not paint the model's
     * backgroundColor.
     */
    private boolean clearBackgroundColor;
    /**
     * These paints and geometry objects are made once and reconfigured on each draw, so drawing
     * allocates no new Paint, Path or RectF.
     */
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final RectF oval = new RectF();

    /**
     * Sizes go through dp(), so the 2 dp stroke and 11 dp text scale with screen density.
     */
    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(dp(2));
        textPaint.setTextSize(dp(11));
    }

    /** With true, the chart view keeps a transparent background whatever the model's colour. */
    public void setIsClearBackgroundColor(boolean isClearBackgroundColor, AAChartView chartView) {
        // The flag and background are written on the chartView argument, not on this; passing
        // false only clears the flag and leaves any transparent background already set.
        chartView.clearBackgroundColor = isClearBackgroundColor;
        if (isClearBackgroundColor) chartView.setBackgroundColor(Color.TRANSPARENT);
        chartView.invalidate();
    }

    /** Keeps the model and redraws. */
    public void aa_drawChartWithChartModel(AAChartModel chartModel) {
        // The model is kept by reference, so later changes to its fields appear on the next
        // redraw.
        this.chartModel = chartModel;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Without a model, or with a null series array, nothing is drawn, not even the background.
        if (chartModel == null || chartModel.series == null) return;
        // An unparseable background string falls back to white instead of throwing.
        if (!clearBackgroundColor && chartModel.backgroundColor != null) {
            canvas.drawColor(parseColor(chartModel.backgroundColor, Color.WHITE));
        }
        textPaint.setColor(parseColor(chartModel.axesTextColor, Color.DKGRAY));
        if ("pie".equals(chartModel.chartType)) drawPie(canvas);
        else drawLines(canvas, "spline".equals(chartModel.chartType));
    }

    private void drawLines(Canvas canvas, boolean smooth) {
        List<AASeriesElement> series = new ArrayList<>();
        // Only AASeriesElement entries are kept, so the line chart ignores an AAPie or any other
        // object in series.
        for (Object element : chartModel.series) if (element instanceof AASeriesElement) series.add((AASeriesElement) element);
        String[] categories = chartModel.categories == null ? new String[0] : chartModel.categories;
        // count ends as the larger of the category count and the longest data row, so points
        // beyond the categories still get an x position.
        int count = categories.length;
        // min starts above every finite value and max below it; if every value is NaN they stay
        // crossed, and the check below returns early.
        float min = Float.MAX_VALUE, max = -Float.MAX_VALUE;
        List<float[]> values = new ArrayList<>();
        for (AASeriesElement element : series) {
            Object[] data = element.data == null ? new Object[0] : element.data;
            float[] row = new float[data.length];
            for (int i = 0; i < data.length; i++) {
                row[i] = toFloat(data[i]);
                if (!Float.isNaN(row[i])) {
                    min = Math.min(min, row[i]);
                    max = Math.max(max, row[i]);
                }
            }
            values.add(row);
            count = Math.max(count, data.length);
        }
        // Returns without drawing when there are no x positions or no finite value.
        if (count == 0 || min > max) return;
        float span = max - min;
        // A flat series would otherwise divide by zero; all values 50 give span max(1, 5) = 5, and
        // the axis then runs from 49.5 to 50.5.
        if (span == 0) span = Math.max(1, Math.abs(max) / 10);
        // Ten percent of padding on each side keeps points off the plot edges; values 0 to 100
        // give an axis from -10 to 110.
        min -= span * 0.1f;
        max += span * 0.1f;

        float textHeight = textPaint.getTextSize();
        float pad = dp(8);
        // The left margin leaves room for the value labels, measured on the label of the padded
        // maximum.
        float left = pad + textPaint.measureText(formatNumber(max)) + dp(4);
        float right = getWidth() - pad;
        float top = pad + textHeight;
        // The 3.5 text heights below the plot leave room for the category labels and the legend
        // line.
        float bottom = getHeight() - pad - textHeight * 3.5f;
        // A view too small for the margins gets only its background.
        if (right <= left || bottom <= top) return;

        // Value axis: five grid lines with their values.
        textPaint.setTextAlign(Paint.Align.RIGHT);
        fillPaint.setColor(textPaint.getColor());
        // Grid lines use the text colour at alpha 60 out of 255.
        fillPaint.setAlpha(60);
        for (int i = 0; i <= 4; i++) {
            // The five labels split the padded range into quarters from bottom to top; an axis
            // from -10 to 110 gives -10, 20, 50, 80 and 110.
            float value = min + (max - min) * i / 4;
            float y = bottom - (bottom - top) * i / 4;
            canvas.drawLine(left, y, right, y, fillPaint);
            canvas.drawText(formatNumber(value), left - dp(4), y + textHeight / 3, textPaint);
        }
        // Categories, skipping some when they would overlap.
        textPaint.setTextAlign(Paint.Align.CENTER);
        // A single point gets stepX 0, and xAt centres it instead of dividing by zero.
        float stepX = count == 1 ? 0 : (right - left) / (count - 1);
        float widest = 0;
        for (String category : categories) if (category != null) widest = Math.max(widest, textPaint.measureText(category));
        // every is how many category slots the widest label plus 6 dp needs; a 50 px label and a 6
        // px gap over 20 px steps give ceil(56 / 20) = 3, so every third category is labelled.
        int every = stepX == 0 ? 1 : Math.max(1, (int) Math.ceil((widest + dp(6)) / stepX));
        for (int i = 0; i < categories.length; i += every) {
            if (categories[i] != null) canvas.drawText(categories[i], xAt(i, count, left, right, stepX), bottom + textHeight * 1.5f, textPaint);
        }

        // Series s and its parsed row share index s, because values was filled in the same order
        // as series.
        for (int s = 0; s < series.size(); s++) {
            float[] row = values.get(s);
            int color = seriesColor(s);
            linePaint.setColor(color);
            fillPaint.setColor(color);
            path.reset();
            float prevX = 0, prevY = 0;
            boolean drawing = false;
            for (int i = 0; i < row.length; i++) {
                // A NaN value breaks the line, so the next finite point starts a new sub-path with
                // moveTo.
                if (Float.isNaN(row[i])) {
                    drawing = false;
                    continue;
                }
                float x = xAt(i, count, left, right, stepX);
                // Values map linearly from the padded range onto bottom to top; on a -10 to 110
                // axis, a value of 50 lands halfway up.
                float y = bottom - (row[i] - min) / (max - min) * (bottom - top);
                // Smooth mode adds a cubic curve whose control points sit at the horizontal
                // midpoint, at the previous and at the current height, so the curve is flat at
                // each point.
                if (!drawing) path.moveTo(x, y);
                else if (smooth) path.cubicTo((prevX + x) / 2, prevY, (prevX + x) / 2, y, x, y);
                else path.lineTo(x, y);
                drawing = true;
                prevX = x;
                prevY = y;
            }
            // Each series path is stroked once; points and labels are then drawn on top in a
            // second pass.
            canvas.drawPath(path, linePaint);
            for (int i = 0; i < row.length; i++) {
                if (Float.isNaN(row[i])) continue;
                float x = xAt(i, count, left, right, stepX);
                float y = bottom - (row[i] - min) / (max - min) * (bottom - top);
                canvas.drawCircle(x, y, dp(3), fillPaint);
                // Data labels reuse textPaint, which is still centre-aligned from the category
                // pass.
                if (chartModel.dataLabelsEnabled) canvas.drawText(formatNumber(row[i]), x, y - dp(6), textPaint);
            }
        }

        // Legend: a dot and the name of each series.
        float legendY = getHeight() - pad;
        // Legend entries run left to right on one baseline, each moving x by 24 dp plus the width
        // of its name; they are not wrapped.
        float x = pad;
        textPaint.setTextAlign(Paint.Align.LEFT);
        for (int s = 0; s < series.size(); s++) {
            // A null series name shows as an empty label but still gets a dot.
            String name = series.get(s).name == null ? "" : series.get(s).name;
            fillPaint.setColor(seriesColor(s));
            canvas.drawCircle(x + dp(4), legendY - textHeight / 3, dp(4), fillPaint);
            canvas.drawText(name, x + dp(12), legendY, textPaint);
            x += dp(24) + textPaint.measureText(name);
        }
    }

    private void drawPie(Canvas canvas) {
        AAPie pie = null;
        // The last AAPie in series is used; earlier ones and any line elements are ignored.
        for (Object element : chartModel.series) if (element instanceof AAPie) pie = (AAPie) element;
        if (pie == null || pie.data == null) return;
        int size = pie.data.length;
        String[] names = new String[size];
        float[] values = new float[size];
        float total = 0;
        for (int i = 0; i < size; i++) {
            Object point = pie.data[i];
            // A slice is either an array of name then value, with extra entries ignored, or a bare
            // value with an empty name.
            if (point instanceof Object[] && ((Object[]) point).length >= 2) {
                names[i] = String.valueOf(((Object[]) point)[0]);
                values[i] = toFloat(((Object[]) point)[1]);
            } else {
                names[i] = "";
                values[i] = toFloat(point);
            }
            // Negative and non-numeric values count as zero, so they add nothing to the total and
            // get no sweep and no label.
            if (Float.isNaN(values[i]) || values[i] < 0) values[i] = 0;
            total += values[i];
        }
        AADataLabels labels = pie.dataLabels;
        // Labels are shown unless dataLabels.enabled is explicitly false.
        boolean showLabels = labels == null || labels.enabled == null || labels.enabled;
        // distance is given in dp and defaults to 30 dp when there is no labels object or no
        // distance.
        float distance = labels != null && labels.distance != null ? dp(labels.distance) : dp(30);
        float textHeight = textPaint.getTextSize();
        // The radius leaves room for the label distance plus 2.5 text lines outside the pie; with
        // labels hidden, only the 4 dp margin remains.
        float labelRoom = showLabels ? distance + textHeight * 2.5f : 0;
        float radius = Math.min(getWidth(), getHeight()) / 2f - labelRoom - dp(4);
        if (radius <= 0) return;
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        // When every slice is zero, a grey disc is drawn instead, which also avoids dividing by a
        // zero total.
        if (total <= 0) {
            fillPaint.setColor(Color.LTGRAY);
            canvas.drawCircle(cx, cy, radius, fillPaint);
            return;
        }
        // Slices start at -90 degrees, the top of the circle, and follow each other clockwise in
        // data order.
        float start = -90;
        for (int i = 0; i < size; i++) {
            // Each sweep is the slice's share of 360 degrees; values 1 and 3 give sweeps of 90 and
            // 270.
            float sweep = 360 * values[i] / total;
            fillPaint.setColor(seriesColor(i));
            canvas.drawArc(oval, start, sweep, true, fillPaint);
            if (showLabels && values[i] > 0) {
                // The label is anchored at the slice's middle angle, distance beyond the rim.
                double middle = Math.toRadians(start + sweep / 2);
                float labelX = cx + (float) Math.cos(middle) * (radius + distance);
                float labelY = cy + (float) Math.sin(middle) * (radius + distance);
                // Labels on the right half are left-aligned and those on the left right-aligned,
                // so the text grows away from the pie.
                textPaint.setTextAlign(Math.cos(middle) >= 0 ? Paint.Align.LEFT : Paint.Align.RIGHT);
                String format = labels == null || labels.format == null ? "{point.name}" : labels.format;
                // The percentage passed in is the slice's share times 100, so with values 1 and 3
                // the first slice gets 25; each line break in the formatted text becomes its own
                // drawn line.
                String[] lines = formatLabel(format, names[i], values[i], values[i] * 100 / total).split("\n");
                // The block of lines is centred vertically on the anchor, and the third of a text
                // height moves the baselines so the glyphs sit around it.
                float y = labelY - (lines.length - 1) * textHeight / 2 + textHeight / 3;
                for (String line : lines) {
                    canvas.drawText(line.trim(), labelX, y, textPaint);
                    y += textHeight * 1.2f;
                }
            }
            start += sweep;
        }
    }

    private static float xAt(int index, int count, float left, float right, float stepX) {
        // With one point x is the centre; otherwise index i lies i steps right of left.
        return count == 1 ? (left + right) / 2 : left + stepX * index;
    }

    private int seriesColor(int index) {
        String[] colors = chartModel.colorsTheme == null || chartModel.colorsTheme.length == 0
                ? DEFAULT_COLORS : chartModel.colorsTheme;
        // Colours cycle, so with the default palette the fifth series reuses the first colour; an
        // unparseable theme entry is drawn grey.
        return parseColor(colors[index % colors.length], Color.GRAY);
    }

    /** Fills the {point.*} fields of a label format, turning <br> into a line break and dropping other tags. */
    private static String formatLabel(String format, String name, float y, float percentage) {
        // <br>, <br/> and <br /> in any case become newlines before the other tags are stripped,
        // so the line breaks survive.
        String text = format.replaceAll("(?i)<br\\s*/?>", "\n").replaceAll("<[^>]+>", "");
        Matcher matcher = POINT_FIELD.matcher(text);
        StringBuffer out = new StringBuffer();
        while (matcher.find()) {
            String field = matcher.group(1);
            String value;
            if ("name".equals(field)) {
                value = name;
            } else {
                // Fields other than name, percentage and y resolve to NaN and are replaced by an
                // empty string; with a precision, {point.y:.2f} on 3 gives 3.00 in US format, and
                // without one formatNumber is used.
                float number = "percentage".equals(field) ? percentage : "y".equals(field) ? y : Float.NaN;
                if (Float.isNaN(number)) value = "";
                else if (matcher.group(2) != null) value = String.format(Locale.US, "%." + matcher.group(2) + "f", number);
                else value = formatNumber(number);
            }
            // quoteReplacement stops a $ or backslash in a slice name from being read as a group
            // reference.
            matcher.appendReplacement(out, Matcher.quoteReplacement(value));
        }
        // appendTail copies the text after the last field, or all of the text when no field
        // matched.
        matcher.appendTail(out);
        return out.toString();
    }

    private static String formatNumber(float value) {
        // Whole values print without a decimal point, so 12.0 gives 12; fractional values and
        // whole values of 1e9 or more use one decimal, so 3.14 gives 3.1.
        if (value == Math.rint(value) && Math.abs(value) < 1e9) return String.valueOf((long) value);
        return String.format(Locale.US, "%.1f", value);
    }

    private static float toFloat(Object value) {
        // Strings are trimmed before parsing, so " 42 " gives 42; null becomes the text "null"
        // and, like any non-numeric text, gives NaN.
        if (value instanceof Number) return ((Number) value).floatValue();
        try {
            return Float.parseFloat(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return Float.NaN;
        }
    }

    /** Parses #RGB, #RRGGBB and #AARRGGBB; anything else gives the fallback. */
    private static int parseColor(String color, int fallback) {
        if (color == null) return fallback;
        String text = color.trim();
        // The short form doubles each digit, so #f0a becomes #ff00aa before Color.parseColor.
        if (text.length() == 4 && text.startsWith("#")) {
            text = "#" + text.charAt(1) + text.charAt(1) + text.charAt(2) + text.charAt(2) + text.charAt(3) + text.charAt(3);
        }
        try {
            // Color.parseColor throws IllegalArgumentException on an unknown format, which returns
            // the fallback here.
            return Color.parseColor(text);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }

    private float dp(float value) {
        // Multiplies by the display density, so 8 dp is 16 px at density 2.
        return value * getResources().getDisplayMetrics().density;
    }
}
