package com.mivivex.redroseapp.aaChartCoreLib.aaOptionsModel;

/**
 * The series of a pie chart: one {name, value} pair per slice, and how the slices are labelled.
 */
public class AAPie {

    public AADataLabels dataLabels;
    public Object[] data;

    public AAPie dataLabels(AADataLabels dataLabels) {
        this.dataLabels = dataLabels;
        return this;
    }

    public AAPie data(Object[] data) {
        this.data = data;
        return this;
    }
}
