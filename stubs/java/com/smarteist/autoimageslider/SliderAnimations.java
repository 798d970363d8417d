// Stand-in for the AutoImageSlider library (not served by the registry): how pages move while sliding.
package com.smarteist.autoimageslider;

public enum SliderAnimations {
    /** Pages slide side by side without any extra effect. */
    SIMPLETRANSFORMATION
}
