/*
 * Stand-in for the spinner date picker library's DatePickerDialog (com.tsongkha.spinnerdatepicker,
 * served by no registry). Written from the app's calls (utils/SimpleDatePicker): a platform AlertDialog
 * holding a spinner DatePicker limited to the builder's min/max dates; OK reports the chosen date
 * (zero-based month) through OnDateSetListener. Built by SpinnerDatePickerDialogBuilder.
 */
package com.tsongkha.spinnerdatepicker;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.View;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;

public class DatePickerDialog extends AlertDialog implements DialogInterface.OnClickListener {

    public interface OnDateSetListener {
        void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth);
    }

    private final DatePicker picker;
    private final OnDateSetListener callBack;

    DatePickerDialog(Context context, int spinnerTheme, OnDateSetListener callBack, boolean showTitle,
                     boolean showDaySpinner, Calendar defaultDate, Calendar minDate, Calendar maxDate) {
        super(context);
        this.callBack = callBack;
        picker = new DatePicker(spinnerTheme != 0 ? new ContextThemeWrapper(context, spinnerTheme) : context);
        picker.setMinDate(minDate.getTimeInMillis());
        picker.setMaxDate(maxDate.getTimeInMillis());
        picker.init(defaultDate.get(Calendar.YEAR), defaultDate.get(Calendar.MONTH), defaultDate.get(Calendar.DAY_OF_MONTH),
                showTitle ? (view, y, m, d) -> showDateAsTitle(y, m, d) : null);
        if (showTitle) showDateAsTitle(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
        if (!showDaySpinner) {
            // The day spinner is looked up by the platform's internal "day" view id. Where that
            // lookup finds nothing, the day spinner stays visible even when showDaySpinner is
            // false, whereas the library hides its own day spinner directly.
            View day = picker.findViewById(Resources.getSystem().getIdentifier("day", "id", "android"));
            if (day != null) day.setVisibility(View.GONE);
        }
        setView(picker);
        setButton(BUTTON_POSITIVE, context.getText(android.R.string.ok), this);
        setButton(BUTTON_NEGATIVE, context.getText(android.R.string.cancel), (OnClickListener) null);
    }

    private void showDateAsTitle(int year, int month, int day) {
        setTitle(DateFormat.getDateInstance().format(new GregorianCalendar(year, month, day).getTime()));
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (callBack != null) {
            picker.clearFocus();
            callBack.onDateSet(picker, picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
        }
    }
}
