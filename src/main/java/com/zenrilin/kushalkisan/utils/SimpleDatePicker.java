/*
 * Opens a spinner date dialog as soon as it is constructed, preset to a given date and bounded by
 * a range chosen by a type constant, then reports the picked date to a callback together with the
 * caller's tag. The constructor reads day, month and year out of the date string, converts the
 * month to Calendar's zero-based form, and computes min/max from the current time. onDateSet
 * converts the month back to one-based and sends plain strings to the callback.
 */
package com.zenrilin.kushalkisan.utils;

import android.content.Context;

import com.zenrilin.kushalkisan.R;
import com.tsongkha.spinnerdatepicker.DatePicker;
import com.tsongkha.spinnerdatepicker.DatePickerDialog;
import com.tsongkha.spinnerdatepicker.SpinnerDatePickerDialogBuilder;

import java.util.Calendar;

public class SimpleDatePicker implements DatePickerDialog.OnDateSetListener {
    /**
     * Range selectors for the type argument. Any value not matched in the switch, FREE_CALENDAR
     * included, falls to the default range of 100 years either side of today.
     */
    public static final int ONLY_FUTURE = 11;
    public static final int ONLY_PAST = 22;
    public static final int PREVIOUS_MONTH = 44;
    public static final int PREVIOUS_MONTH_FUTURE_YEAR = 55;

    public static final int FREE_CALENDAR = 33;

    /**
     * Passed back unchanged in every callback, so one listener can tell which picker answered.
     */
    String TAG;
    public interface OnDateSelectedCallback {
        void onDateSelected(String year, String month, String day, String TAG, String monthYear);
    }

    OnDateSelectedCallback onDateSelectedCallback;
    int TYPE;
    String selectedDate;
    Context context;
    public SimpleDatePicker(Context context, OnDateSelectedCallback onDateSelectedCallback, int type, String selectedDate, String TAG) {

        this.onDateSelectedCallback = onDateSelectedCallback;
        this.TYPE = type;
        this.selectedDate = selectedDate;
        this.TAG = TAG;


        // Each builder reformats selectedDate into a single field. If the output is not numeric,
        // parseInt throws NumberFormatException and no dialog opens.
        int day = Integer.parseInt(new DateTimeConverter.Builder().setDateString(selectedDate).setOutputFormat("dd").create());
        int month = Integer.parseInt(new DateTimeConverter.Builder().setDateString(selectedDate).setOutputFormat("MM").create());
        int year = Integer.parseInt(new DateTimeConverter.Builder().setDateString(selectedDate).setOutputFormat("yyyy").create());

        Calendar newCalendar = Calendar.getInstance();
        int mMinYear = 0, mMinMonth = 0, mMinDay = 0;
        int mMaxYear = 0, mMaxMonth = 0, mMaxDay = 0;

        int mCurrYear = newCalendar.get(Calendar.YEAR);
        int mCurrMonth = newCalendar.get(Calendar.MONTH);
        int mCurrDay = newCalendar.get(Calendar.DAY_OF_MONTH);

        // Example: ONLY_FUTURE with today as month index 2, day 15, gives min = today and max =
        // month index 2, day 15, 100 years later.
        switch (TYPE){
            case ONLY_FUTURE:
                mMinYear = newCalendar.get(Calendar.YEAR);
                mMinMonth = newCalendar.get(Calendar.MONTH);
                mMinDay = newCalendar.get(Calendar.DAY_OF_MONTH);

                newCalendar.add(Calendar.YEAR, +100);

                mMaxYear = newCalendar.get(Calendar.YEAR);
                mMaxMonth = newCalendar.get(Calendar.MONTH);
                mMaxDay = newCalendar.get(Calendar.DAY_OF_MONTH);
                break;

            case ONLY_PAST:
                mMaxYear = newCalendar.get(Calendar.YEAR);
                mMaxMonth = newCalendar.get(Calendar.MONTH);
                mMaxDay = newCalendar.get(Calendar.DAY_OF_MONTH);

                // This is the same Calendar object, so the add below also moves newCalendar. That
                // is harmless here because the max fields were already read.
                Calendar newCalendarmin = newCalendar;

                newCalendarmin.add(Calendar.YEAR, -100);

                mMinYear = newCalendarmin.get(Calendar.YEAR);
                mMinMonth = newCalendarmin.get(Calendar.MONTH);
                mMinDay = newCalendarmin.get(Calendar.DAY_OF_MONTH);
                break;
            case PREVIOUS_MONTH:
                mMaxYear = newCalendar.get(Calendar.YEAR);
                mMaxMonth = newCalendar.get(Calendar.MONTH);
                mMaxDay = newCalendar.get(Calendar.DAY_OF_MONTH);

                // Calendar clamps the day, so on the 31st of a month the minimum becomes the last
                // day of the shorter previous month, e.g. 31 March gives 28 or 29 February.
                newCalendar.add(Calendar.MONTH, -1);

                mMinYear = newCalendar.get(Calendar.YEAR);
                mMinMonth = newCalendar.get(Calendar.MONTH);
                mMinDay = newCalendar.get(Calendar.DAY_OF_MONTH);
                break;
            case PREVIOUS_MONTH_FUTURE_YEAR:
                // The year is stepped back and then forward, giving a range from one year ago up
                // to today.
                newCalendar.add(Calendar.YEAR, -1);

                mMinYear = newCalendar.get(Calendar.YEAR);
                mMinMonth = newCalendar.get(Calendar.MONTH);
                mMinDay = newCalendar.get(Calendar.DAY_OF_MONTH);

                newCalendar.add(Calendar.YEAR, +1);

                mMaxYear = newCalendar.get(Calendar.YEAR);
                mMaxMonth = newCalendar.get(Calendar.MONTH);
                mMaxDay = newCalendar.get(Calendar.DAY_OF_MONTH);

                break;
            default:
                // The calendar is first moved back 100 years and then forward 200, ending 100
                // years ahead of today.
                newCalendar.add(Calendar.YEAR, -100);

                mMinYear = newCalendar.get(Calendar.YEAR);
                mMinMonth = newCalendar.get(Calendar.MONTH);
                mMinDay = newCalendar.get(Calendar.DAY_OF_MONTH);

                newCalendar.add(Calendar.YEAR, +200);

                mMaxYear = newCalendar.get(Calendar.YEAR);
                mMaxMonth = newCalendar.get(Calendar.MONTH);
                mMaxDay = newCalendar.get(Calendar.DAY_OF_MONTH);

                break;
        }

        // The parsed month is one-based, hence month-1. The min and max months came from Calendar
        // and are already zero-based. The day spinner is hidden, so the user picks only a month
        // and year.
        SpinnerDatePickerDialogBuilder builder = new SpinnerDatePickerDialogBuilder().context(context).callback(this).spinnerTheme(R.style.NumberPickerStyle)
                .showTitle(false).showDaySpinner(false)
                .defaultDate(year, month-1, day)
                .maxDate(mMaxYear, mMaxMonth, mMaxDay)
                .minDate(mMinYear, mMinMonth, mMinDay);
        DatePickerDialog datePickerDialog = builder.build();

        // Constructing the object shows the dialog. There is no separate show call.
        datePickerDialog.show();
    }



    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        // Converts the zero-based month back to one-based. monthYe is the month followed directly
        // by the year, with no separator or zero padding, e.g. month 9 gives "9" and then the year
        // digits.
        int month = monthOfYear + 1;
        String monthYe = String.valueOf(month) + String.valueOf(year);
        String mon = new DateTimeConverter.Builder()
                .setDateString(String.valueOf(monthOfYear))
                .setOutputFormat("MMM")
                .create();
        // All values are sent as decimal strings, the month one-based, along with the stored TAG.
        onDateSelectedCallback.onDateSelected(String.valueOf(year), String.valueOf(month), String.valueOf(dayOfMonth), TAG, monthYe);
    }
}
