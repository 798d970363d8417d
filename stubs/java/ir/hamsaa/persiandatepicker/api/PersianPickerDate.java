// Stand-in for the PersianDatePicker library (not served by the registry): the date the picker reports.
package ir.hamsaa.persiandatepicker.api;

public interface PersianPickerDate {

    int getPersianYear();

    int getPersianMonth();

    int getPersianDay();
}
