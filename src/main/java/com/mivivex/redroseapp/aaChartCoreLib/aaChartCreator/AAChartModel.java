/*
 * Holds the options an AAChartView reads each time it draws. Each fluent setter assigns one field
 * and returns this, so calls chain into one expression.
 */
package com.mivivex.redroseapp.aaChartCoreLib.aaChartCreator;

/**
 * What an AAChartView draws: the chart type ("line", "spline" or "pie"), colours, x categories and the
 * series (AASeriesElement for lines, AAPie for a pie).
 */
public class AAChartModel {

    /**
     * Defaults to "line". AAChartView treats any value other than "pie" as a line chart, and only
     * "spline" as a smoothed one.
     */
    public String chartType = "line";
    public String backgroundColor;
    public String axesTextColor;
    public String[] colorsTheme;
    public String[] categories;
    public boolean dataLabelsEnabled;
    /**
     * Holds mixed objects: the line renderer keeps only the AASeriesElement entries, and the pie
     * renderer uses the last AAPie.
     */
    public Object[] series;

    public AAChartModel chartType(String chartType) {
        this.chartType = chartType;
        return this;
    }

    public AAChartModel backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public AAChartModel axesTextColor(String axesTextColor) {
        this.axesTextColor = axesTextColor;
        return this;
    }

    public AAChartModel colorsTheme(String[] colorsTheme) {
        this.colorsTheme = colorsTheme;
        return this;
    }

    public AAChartModel categories(String[] categories) {
        this.categories = categories;
        return this;
    }

    public AAChartModel dataLabelsEnabled(boolean dataLabelsEnabled) {
        this.dataLabelsEnabled = dataLabelsEnabled;
        return this;
    }

    public AAChartModel series(Object[] series) {
        this.series = series;
        return this;
    }
}
