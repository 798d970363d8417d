package com.mivivex.redroseapp.aaChartCoreLib.aaOptionsModel;

/**
 * Labels of a pie's slices: shown or not, their distance from the pie (dp) and their text format, where
 * {point.name}, {point.y} and {point.percentage:.1f} are filled in and &lt;br&gt; breaks the line.
 */
public class AADataLabels {

    public Boolean enabled;
    public Boolean useHTML;
    public Float distance;
    public String format;

    public AADataLabels enabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public AADataLabels useHTML(Boolean useHTML) {
        this.useHTML = useHTML;
        return this;
    }

    public AADataLabels distance(Float distance) {
        this.distance = distance;
        return this;
    }

    public AADataLabels format(String format) {
        this.format = format;
        return this;
    }
}
