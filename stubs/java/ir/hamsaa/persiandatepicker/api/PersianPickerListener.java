// Stand-in for the PersianDatePicker library (not served by the registry): the picker's listener.
package ir.hamsaa.persiandatepicker.api;

public interface PersianPickerListener {

    void onDateSelected(PersianPickerDate persianPickerDate);

    void onDismissed();
}
