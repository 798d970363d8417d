// Stand-in for the PersianDatePicker library (not served by the registry): a dialog with year, month and
// day wheels in the Jalali calendar. -1, -2 and -3 mean this year, this month and this day (as in the library).
package ir.hamsaa.persiandatepicker;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.Arrays;
import java.util.Calendar;

import ir.hamsaa.persiandatepicker.api.PersianPickerDate;
import ir.hamsaa.persiandatepicker.api.PersianPickerListener;

public class PersianDatePickerDialog {

    private static final String[] MONTH_NAMES = {"فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور",
            "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"};
    // Indexed by Calendar.DAY_OF_WEEK (1 is Sunday).
    private static final String[] WEEKDAY_NAMES = {"", "یکشنبه", "دوشنبه", "سه‌شنبه", "چهارشنبه", "پنجشنبه",
            "جمعه", "شنبه"};

    private final Context context;
    private String positiveButtonString = "تایید";
    private String negativeButtonString;
    private String todayButtonString = "امروز";
    private boolean todayButtonVisible;
    private int minYear = 1300;
    private int maxYear = -1;
    private int maxMonth = 12;
    private int maxDay = 31;
    private int initYear = -1, initMonth = -2, initDay = -3;
    private int actionTextColor = Color.BLACK;
    private Typeface typeface;
    private int titleType = 2;
    private boolean showInBottomSheet;
    private int pickerBackgroundDrawable;
    private PersianPickerListener listener;

    private NumberPicker yearPicker, monthPicker, dayPicker;
    private TextView titleView;
    private int lastYear, lastMonth, lastDay;

    public PersianDatePickerDialog(Context context) {
        this.context = context;
    }

    public PersianDatePickerDialog setPositiveButtonString(String text) {
        positiveButtonString = text;
        return this;
    }

    public PersianDatePickerDialog setNegativeButton(String text) {
        negativeButtonString = text;
        return this;
    }

    public PersianDatePickerDialog setTodayButton(String text) {
        todayButtonString = text;
        return this;
    }

    public PersianDatePickerDialog setTodayButtonVisible(boolean visible) {
        todayButtonVisible = visible;
        return this;
    }

    public PersianDatePickerDialog setMinYear(int year) {
        minYear = year;
        return this;
    }

    public PersianDatePickerDialog setMaxYear(int year) {
        maxYear = year;
        return this;
    }

    public PersianDatePickerDialog setMaxMonth(int month) {
        maxMonth = month;
        return this;
    }

    public PersianDatePickerDialog setMaxDay(int day) {
        maxDay = day;
        return this;
    }

    public PersianDatePickerDialog setInitDate(int year, int month, int day) {
        initYear = year;
        initMonth = month;
        initDay = day;
        return this;
    }

    public PersianDatePickerDialog setActionTextColor(int color) {
        actionTextColor = color;
        return this;
    }

    public PersianDatePickerDialog setTypeFace(Typeface typeface) {
        this.typeface = typeface;
        return this;
    }

    /** 0: no title, 1: weekday day month year, 2: day month year. */
    public PersianDatePickerDialog setTitleType(int titleType) {
        this.titleType = titleType;
        return this;
    }

    public PersianDatePickerDialog setShowInBottomSheet(boolean showInBottomSheet) {
        this.showInBottomSheet = showInBottomSheet;
        return this;
    }

    public PersianDatePickerDialog setListener(PersianPickerListener listener) {
        this.listener = listener;
        return this;
    }

    public PersianDatePickerDialog setPickerBackgroundDrawable(int drawableRes) {
        pickerBackgroundDrawable = drawableRes;
        return this;
    }

    public void show() {
        int[] today = today();
        lastYear = Math.max(resolve(maxYear, today), minYear);
        lastMonth = Math.max(1, Math.min(12, resolve(maxMonth, today)));
        lastDay = Math.max(1, resolve(maxDay, today));

        int pad = dp(16);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        if (pickerBackgroundDrawable != 0) root.setBackgroundResource(pickerBackgroundDrawable);

        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        titleView.setTextSize(18);
        titleView.setTextColor(Color.BLACK);
        if (typeface != null) titleView.setTypeface(typeface);
        if (titleType == 0) titleView.setVisibility(TextView.GONE);
        root.addView(titleView);

        LinearLayout pickers = new LinearLayout(context);
        pickers.setOrientation(LinearLayout.HORIZONTAL);
        pickers.setGravity(Gravity.CENTER);
        dayPicker = new NumberPicker(context);
        monthPicker = new NumberPicker(context);
        yearPicker = new NumberPicker(context);
        LinearLayout.LayoutParams pickerParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
        pickers.addView(dayPicker, pickerParams);
        pickers.addView(monthPicker, new LinearLayout.LayoutParams(pickerParams));
        pickers.addView(yearPicker, new LinearLayout.LayoutParams(pickerParams));
        root.addView(pickers);

        yearPicker.setMinValue(Math.min(minYear, lastYear));
        yearPicker.setMaxValue(lastYear);
        yearPicker.setWrapSelectorWheel(false);
        monthPicker.setMinValue(1);
        dayPicker.setMinValue(1);
        NumberPicker.OnValueChangeListener onChange = (picker, oldVal, newVal) -> updateRanges();
        yearPicker.setOnValueChangedListener(onChange);
        monthPicker.setOnValueChangedListener(onChange);
        dayPicker.setOnValueChangedListener(onChange);
        selectDate(resolve(initYear, today), resolve(initMonth, today), resolve(initDay, today));

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        buttons.setGravity(Gravity.CENTER);
        root.addView(buttons);
        Button positive = addButton(buttons, positiveButtonString);
        Button todayButton = addButton(buttons, todayButtonString);
        if (!todayButtonVisible) todayButton.setVisibility(Button.GONE);
        Button negative = addButton(buttons, negativeButtonString);
        if (negativeButtonString == null) negative.setVisibility(Button.GONE);

        Dialog dialog;
        if (showInBottomSheet) {
            dialog = new BottomSheetDialog(context);
        } else {
            dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        dialog.setContentView(root);
        dialog.setOnCancelListener(d -> {
            if (listener != null) listener.onDismissed();
        });
        positive.setOnClickListener(v -> {
            dialog.dismiss();
            if (listener != null) listener.onDateSelected(new PickedDate(yearPicker.getValue(),
                    monthPicker.getValue(), dayPicker.getValue()));
        });
        todayButton.setOnClickListener(v -> selectDate(today[0], today[1], today[2]));
        negative.setOnClickListener(v -> {
            dialog.dismiss();
            if (listener != null) listener.onDismissed();
        });
        dialog.show();
    }

    private Button addButton(LinearLayout parent, String text) {
        Button button = new Button(context);
        button.setText(text);
        button.setTextColor(actionTextColor);
        button.setBackgroundColor(Color.TRANSPARENT);
        if (typeface != null) button.setTypeface(typeface);
        parent.addView(button, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return button;
    }

    private void selectDate(int year, int month, int day) {
        yearPicker.setValue(year);
        updateRanges();
        monthPicker.setValue(month);
        updateRanges();
        dayPicker.setValue(day);
        updateRanges();
    }

    /** Limits months in the last year and days in the last month, then refreshes the title. */
    private void updateRanges() {
        int year = yearPicker.getValue();
        int months = year == lastYear ? lastMonth : 12;
        int month = Math.min(monthPicker.getValue(), months);
        monthPicker.setDisplayedValues(null);
        monthPicker.setMaxValue(months);
        monthPicker.setDisplayedValues(Arrays.copyOfRange(MONTH_NAMES, 0, months));
        monthPicker.setValue(month);
        int days = monthLength(year, month);
        if (year == lastYear && month == lastMonth) days = Math.min(days, lastDay);
        dayPicker.setMaxValue(days);
        String title = dayPicker.getValue() + " " + MONTH_NAMES[month - 1] + " " + year;
        if (titleType == 1) {
            int[] g = jalaliToGregorian(year, month, dayPicker.getValue());
            Calendar calendar = Calendar.getInstance();
            calendar.set(g[0], g[1] - 1, g[2]);
            title = WEEKDAY_NAMES[calendar.get(Calendar.DAY_OF_WEEK)] + " " + title;
        }
        titleView.setText(title);
    }

    private int dp(int value) {
        return Math.round(value * context.getResources().getDisplayMetrics().density);
    }

    private static int resolve(int value, int[] today) {
        if (value == -1) return today[0];
        if (value == -2) return today[1];
        if (value == -3) return today[2];
        return value;
    }

    private static int[] today() {
        Calendar now = Calendar.getInstance();
        return gregorianToJalali(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH));
    }

    private static int monthLength(int year, int month) {
        if (month <= 6) return 31;
        if (month <= 11) return 30;
        return jalaliDays(year + 1, 1, 1) - jalaliDays(year, 12, 1);
    }

    private static int[] gregorianToJalali(int gy, int gm, int gd) {
        int[] daysBeforeMonth = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        int gy2 = gm > 2 ? gy + 1 : gy;
        int days = 355666 + 365 * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + gd + daysBeforeMonth[gm - 1];
        int jy = -1595 + 33 * (days / 12053);
        days %= 12053;
        jy += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) {
            jy += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        if (days < 186) return new int[]{jy, 1 + days / 31, 1 + days % 31};
        return new int[]{jy, 7 + (days - 186) / 30, 1 + (days - 186) % 30};
    }

    /** Day number of a Jalali date (33-year cycle arithmetic). */
    private static int jalaliDays(int jy, int jm, int jd) {
        jy += 1595;
        return -355668 + 365 * jy + (jy / 33) * 8 + ((jy % 33) + 3) / 4 + jd
                + (jm < 7 ? (jm - 1) * 31 : (jm - 7) * 30 + 186);
    }

    private static int[] jalaliToGregorian(int jy, int jm, int jd) {
        int days = jalaliDays(jy, jm, jd);
        int gy = 400 * (days / 146097);
        days %= 146097;
        if (days > 36524) {
            days--;
            gy += 100 * (days / 36524);
            days %= 36524;
            if (days >= 365) days++;
        }
        gy += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) {
            gy += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        int gd = days + 1;
        int[] monthDays = {31, (gy % 4 == 0 && gy % 100 != 0) || gy % 400 == 0 ? 29 : 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
        int gm = 0;
        while (gd > monthDays[gm]) gd -= monthDays[gm++];
        return new int[]{gy, gm + 1, gd};
    }

    /**
     * The reported date carries only year, month and day here, whereas the library's date object
     * also gives the month name, a timestamp and the Gregorian date.
     */
    private static class PickedDate implements PersianPickerDate {
        private final int year, month, day;

        PickedDate(int year, int month, int day) {
            this.year = year;
            this.month = month;
            this.day = day;
        }

        @Override
        public int getPersianYear() {
            return year;
        }

        @Override
        public int getPersianMonth() {
            return month;
        }

        @Override
        public int getPersianDay() {
            return day;
        }
    }
}
