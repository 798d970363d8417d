package com.mivivex.redroseapp.aaChartCoreLib.aaChartCreator;

/**
 * One line of a line or spline chart: its name (shown in the legend) and one value per category, as
 * numbers or numeric strings.
 */
public class AASeriesElement {

    public String name;
    public Object[] data;

    public AASeriesElement name(String name) {
        this.name = name;
        return this;
    }

    public AASeriesElement data(Object[] data) {
        this.data = data;
        return this;
    }
}
