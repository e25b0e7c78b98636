/*
 * Shows a day, month and year picker inside an `AlertDialog` hosted by a `DialogFragment`. Bounds,
 * the starting date and `pastD` are set through setters before the dialog is created, because
 * `onCreateDialog` reads them once. Value-change listeners then narrow the day and month ranges as
 * the user scrolls. On OK, the chosen year, 1-based month and day go to the listener given by
 * `setListener`, which must be set before OK is pressed.
 */
package com.zenrilin.kushalkisan.utils;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenrilin.kushalkisan.R;

import java.util.Calendar;

public class CustomDatePicker extends DialogFragment {


    @BindView(R.id.picker_day)
    NumberPicker pickerDay;
    @BindView(R.id.picker_month)
    NumberPicker pickerMonth;
    @BindView(R.id.picker_year)
    NumberPicker pickerYear;

    Unbinder unbinder;

    /**
     * By default the year range is 2000 to 2099, the month range 1 to 12 and the day range 1 to
     * 31.
     */
    int MAX_YEAR = 2099;
    int MAX_MONTH = 12;
    int MAX_DAY = 31;
    int MIN_YEAR = 2000;
    int MIN_MONTH = 1;
    int MIN_DAY = 1;
    /**
     * `cal` is read when the fragment object is created, so the `C_` fields default to that day.
     * `Calendar.MONTH` is 0-based, so adding 1 matches the 1 to 12 month picker; March gives 2 + 1
     * = 3.
     */
    Calendar cal = Calendar.getInstance();
    int year = cal.get(Calendar.YEAR);
    int C_DAY = cal.get(Calendar.DAY_OF_MONTH);
    int C_MONTH = cal.get(Calendar.MONTH) + 1;
    int C_YEAR = cal.get(Calendar.YEAR);

    public void setMAX_MONTH(int MAX_MONTH) {
        this.MAX_MONTH = MAX_MONTH;
    }

    public void setMAX_DAY(int MAX_DAY) {
        this.MAX_DAY = MAX_DAY;
    }

    public void setMAX_YEAR(int MAX_YEAR) {
        this.MAX_YEAR = MAX_YEAR;
    }

    public void setMIN_YEAR(int MIN_YEAR) {
        this.MIN_YEAR = MIN_YEAR;
    }

    public void setMIN_MONTH(int MIN_MONTH) {
        this.MIN_MONTH = MIN_MONTH;
    }

    public void setMIN_DAY(int MIN_DAY) {
        this.MIN_DAY = MIN_DAY;
    }

    public void setC_DAY(int c_DAY) {
        C_DAY = c_DAY;
    }

    public void setC_MONTH(int c_MONTH) {
        C_MONTH = c_MONTH;
    }

    public void setC_YEAR(int c_YEAR) {
        C_YEAR = c_YEAR;
    }

    /**
     * When true, the pickers' minimums are raised to `C_DAY`/`C_MONTH`/`C_YEAR`, so dates before
     * that day cannot be picked.
     */
    public boolean pastD = false;

    public void setPastD(boolean pastD) {
        this.pastD = pastD;
    }

    public void setYear(int year) {

        this.year = year;

    }

    private DatePickerDialog.OnDateSetListener listener;

    public void setListener(DatePickerDialog.OnDateSetListener listener) {
        this.listener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

// Get the layout inflater
        LayoutInflater inflater = getActivity().getLayoutInflater();

        @SuppressLint("InflateParams")
        View view = inflater.inflate(R.layout.date_picker_dialog_3, null);
        unbinder = ButterKnife.bind(this, view);


        pickerYear.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                // In `MAX_YEAR`, months stop at `MAX_MONTH`, and days stop at `MAX_DAY` only when
                // the month is already at `MAX_MONTH` or beyond.
                if (picker.getValue() == MAX_YEAR) {
                    pickerMonth.setMaxValue(MAX_MONTH);
                    if (pickerMonth.getValue() >= MAX_MONTH) {
                        pickerDay.setMaxValue(MAX_DAY);
                    }
                }


                // Below `MAX_YEAR`, the full range is restored and then trimmed for the month.
                // `NumberPicker` clamps its value when the max drops, so day 31 becomes 30 in
                // April. Leap years are checked by divisibility by 4 alone: 2024 gives 29 and 2023
                // gives 28.
                if (picker.getValue() < MAX_YEAR) {
                    pickerMonth.setMaxValue(12);
                    pickerDay.setMaxValue(31);
                    int month = pickerMonth.getValue();
                    if (month == 4 || month == 6 || month == 9 || month == 11) {
                        pickerDay.setMaxValue(30);
                    }

                    if (pickerMonth.getValue() == 2 && pickerYear.getValue() % 4 == 0) {
                        pickerDay.setMaxValue(29);
                    }
                    if (pickerMonth.getValue() == 2 && pickerYear.getValue() % 4 != 0) {
                        pickerDay.setMaxValue(28);
                    }
                }


                // In `C_YEAR`, the month minimum becomes `C_MONTH`, and the day minimum becomes
                // `C_DAY` while the month is at or before `C_MONTH`. In a later year, both
                // minimums return to 1.
                if (pastD) {
                    if (picker.getValue() == C_YEAR) {
                        pickerMonth.setMinValue(C_MONTH);
                        if (pickerMonth.getValue() <= C_MONTH) {
                            pickerDay.setMinValue(C_DAY);
                        }
                    }

                    if (picker.getValue() > C_YEAR) {
                        pickerMonth.setMinValue(1);
                        pickerDay.setMinValue(1);
                        if (pickerMonth.getValue() == 2 && pickerYear.getValue() % 4 == 0) {
                            pickerDay.setMinValue(1);
                        }
                        if (pickerMonth.getValue() == 2 && pickerYear.getValue() % 4 != 0) {
                            pickerDay.setMinValue(1);
                        }

                    }
                }


            }
        });

        pickerMonth.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {

                // `MAX_DAY` applies only to `MAX_MONTH` of `MAX_YEAR`. Otherwise the table sets
                // the month length, for example month 4 gives 30 and month 2 of 2024 gives 29.
                if (newVal == MAX_MONTH && pickerYear.getValue() == MAX_YEAR) {
                    pickerDay.setMaxValue(MAX_DAY);
                } else {

                    if (pickerYear.getValue() <= MAX_YEAR) {

                        if (newVal == 1) {
                            pickerDay.setMaxValue(31);
                        } else if (newVal == 2 && pickerYear.getValue() % 4 == 0) {
                            pickerDay.setMaxValue(29);
                        } else if (newVal == 2 && pickerYear.getValue() % 4 != 0) {
                            pickerDay.setMaxValue(28);
                        } else if (newVal == 3) {
                            pickerDay.setMaxValue(31);
                        } else if (newVal == 4) {
                            pickerDay.setMaxValue(30);
                        } else if (newVal == 5) {
                            pickerDay.setMaxValue(31);
                        } else if (newVal == 6) {
                            pickerDay.setMaxValue(30);
                        } else if (newVal == 7) {
                            pickerDay.setMaxValue(31);
                        } else if (newVal == 8) {
                            pickerDay.setMaxValue(31);
                        } else if (newVal == 9) {
                            pickerDay.setMaxValue(30);
                        } else if (newVal == 10) {
                            pickerDay.setMaxValue(31);
                        } else if (newVal == 11) {
                            pickerDay.setMaxValue(30);
                        } else if (newVal == 12) {
                            pickerDay.setMaxValue(31);
                        }
                    }
                }
                // The day minimum is `C_DAY` only in the current month of `C_YEAR`. Any other
                // month in `C_YEAR` or later frees it back to 1.
                if (pastD) {
                    if (newVal == C_MONTH && pickerYear.getValue() == C_YEAR)
                        pickerDay.setMinValue(C_DAY);
                    else {
                        if (pickerYear.getValue() >= C_YEAR) {
                            pickerDay.setMinValue(1);
                        }
                    }
                }
            }
        });
        // These ranges are set after the listeners, and setting values from code does not fire
        // `NumberPicker` listeners. So the day max starts at `MAX_DAY` whatever the month, and
        // month-based limits apply only after the user scrolls.
        pickerDay.setMinValue(pastD ? C_DAY : MIN_DAY);
        pickerDay.setMaxValue(MAX_DAY);
        // `setValue` clamps to the current range; with `MAX_DAY` at 15 and `C_DAY` at 20, the
        // picker starts at 15.
        pickerDay.setValue(C_DAY);

        pickerMonth.setMinValue(pastD ? C_MONTH : MIN_MONTH);
        pickerMonth.setMaxValue(MAX_MONTH);
        pickerMonth.setValue(C_MONTH);
        // `NumberPicker` shows the label at index value minus minimum, so these names line up with
        // months when the minimum is 1. With `pastD` the minimum is `C_MONTH`, and plain numbers
        // are shown.
        if (!pastD)
            pickerMonth.setDisplayedValues(new String[]{"Jan", "Feb", "Mar", "Apr", "May", "June", "July", "Aug", "Sep", "Oct", "Nov", "Dec"});

        // The year minimum is the later of `MIN_YEAR` and the current year; with 2000 and 2024 it
        // is 2024.
        pickerYear.setMinValue(pastD ? Math.max(MIN_YEAR, C_YEAR) : MIN_YEAR);
        pickerYear.setMaxValue(MAX_YEAR);
        pickerYear.setValue(C_YEAR);

        // Inflate and set the layout for the dialog
        // Pass null as the parent view because its going in the dialog layout

        builder.setView(view)
                // Add action buttons
                .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // The view argument is `null`, and the month is 1 to 12, unlike the
                        // platform date dialog's 0-based month. Receivers must not assume the
                        // platform convention.
                        listener.onDateSet(null, pickerYear.getValue(), pickerMonth.getValue(), pickerDay.getValue());

                    }
                })
                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        CustomDatePicker.this.getDialog().cancel();
                    }
                });
        return builder.create();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view bindings made by `ButterKnife.bind` in `onCreateDialog`.
        unbinder.unbind();
    }
}
