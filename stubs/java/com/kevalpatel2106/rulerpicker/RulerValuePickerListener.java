// Stand-in for the RulerPicker library (not served by the registry): the ruler's listener.
package com.kevalpatel2106.rulerpicker;

public interface RulerValuePickerListener {

    /** The value the ruler settled on. */
    void onValueChange(int selectedValue);

    /** The value under the indicator while the ruler moves. */
    void onIntermediateValueChange(int selectedValue);
}
