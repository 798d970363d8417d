// Stand-in for the IndicatorSeekBar library (not served by the registry): what onSeeking reports.
package com.warkiz.widget;

public class SeekParams {

    public final int progress;

    SeekParams(int progress) {
        this.progress = progress;
    }
}
