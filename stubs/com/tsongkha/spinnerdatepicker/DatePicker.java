/*
 * Stand-in for the spinner date picker library's DatePicker (com.tsongkha.spinnerdatepicker, served by
 * no registry). Written from the app's calls: the view handed to OnDateSetListener.onDateSet. It is the
 * platform DatePicker in its spinner mode (the framework's Widget.DatePicker style), calendar hidden.
 */
package com.tsongkha.spinnerdatepicker;

import android.content.Context;

public class DatePicker extends android.widget.DatePicker {
    public DatePicker(Context context) {
        super(context, null, 0, android.R.style.Widget_DatePicker);
        setCalendarViewShown(false);
        setSpinnersShown(true);
    }
}
