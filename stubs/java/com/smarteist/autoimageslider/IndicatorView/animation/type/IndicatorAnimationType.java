// Stand-in for the AutoImageSlider library (not served by the registry): how the page indicator moves.
package com.smarteist.autoimageslider.IndicatorView.animation.type;

public enum IndicatorAnimationType {
    /** The selected dot stretches towards the next one while the page moves. */
    WORM
}
