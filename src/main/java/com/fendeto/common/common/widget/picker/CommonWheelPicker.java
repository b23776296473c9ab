/*
 * Wraps the platform DatePickerDialog and passes the picked year, month and day to a listener.
 */
package com.fendeto.common.common.widget.picker;

import android.app.Activity;
import android.app.DatePickerDialog;

import java.util.Calendar;

/**
 * Date pickers of the app.
 */
public class CommonWheelPicker {

    public interface OnDatePicked {
        void onPicked(int year, int month, int day);
    }

    /**
     * Opens on today; month in the result is 1 to 12.
     */
    public static void showYearMouthDay(Activity activity, OnDatePicked listener) {
        Calendar today = Calendar.getInstance();
        // DatePickerDialog counts months from 0, so adding 1 turns March (2) into 3 before the
        // listener sees it. The dialog opens on the current date.
        new DatePickerDialog(activity, (view, year, month, day) -> listener.onPicked(year, month + 1, day),
                today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
    }
}
