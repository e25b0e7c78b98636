/*
 * Groups stateless helpers that screens call directly, plus one shared piece of state: the single
 * progress dialog, which createDialog must build before DialogMessage or showDialog touch it.
 * Dates are written with English-locale formatters and read back through DateTimeConverter, so
 * season checks compare whole days. Pickers and selectors return results on OK, either by writing
 * into a TextView or by calling OnSelectedCallback or SimpleUtils. Files go under folders on
 * external storage. The Realm helpers return only rows whose status is "1".
 */
package com.zenrilin.kushalkisan.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.tsongkha.spinnerdatepicker.SpinnerDatePickerDialogBuilder;
import com.zenrilin.kushalkisan.R;
import com.zenrilin.kushalkisan.interfaces.OnSelectedCallback;
import com.zenrilin.kushalkisan.main.AppVersionContract;
import com.zenrilin.kushalkisan.model.HalmetPojo;
import com.zenrilin.kushalkisan.model.VillagePojo;

import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Static helpers shared by the screens, presenters and mappers: logging, the progress dialog,
 * messages, validation, dates and pickers, images and files, navigation and Realm shortcuts.
 * Dates travel as "yyyy-MM-dd" (dates) and "yyyy-MM-dd HH:mm:ss" (times).
 */
public class AppUtils {

    /**
     * One dialog shared by every screen. createDialog replaces it, so show and hide act only on
     * the last one created.
     */
    private static ProgressDialog progressDialog;

    // ---- logging ----

    public static void showPrintln(String message) {
        LogUtils.d(message);
    }

    public static void logText(String message) {
        LogUtils.e(message);
    }

    public static void Error401Msg(String errorBody) {
        // Only logs the body; the user sees nothing from this call.
        LogUtils.e("server refused the request: " + errorBody);
    }

    /**
     * Appends the object as JSON, then the text, to Kushal_Kisan/logs_<user_name>.json on external
     * storage, the file DrawerActivity.SendErrorLogs attaches. user_name comes from the token.
     */
    public static void appLogFile(Object object, String text) {
        // Any exception, from a malformed token to unwritable storage, is caught below and only
        // logged, so it does not reach the caller.
        try {
            // The file name falls back to logs_null.json when no token is stored or the token
            // lacks user_name.
            String user = "null";
            String token = new PreferenceHelper(MyApplication.getInstance(), "login").LoadStringPref("usertoken", "");
            if (!token.isEmpty()) {
                // optString returns the fallback when the key is missing. A payload that isn't
                // JSON throws into the catch.
                user = new JSONObject(decoded(token)).optString("user_name", "null");
            }
            // The second FileWriter argument opens the file in append mode, so each call adds to
            // the end. try-with-resources closes the writer even if a write fails.
            try (FileWriter writer = new FileWriter(new File(storageFolder("Kushal_Kisan"), "logs_" + user + ".json"), true)) {
                // Each entry takes its own line: the object as one JSON line, then the text.
                if (object != null) writer.write(new Gson().toJson(object) + "\n");
                if (text != null && !text.isEmpty()) writer.write(text + "\n");
            }
        } catch (Exception e) {
            LogUtils.e("log file: " + e);
        }
    }

    /**
     * The JSON payload of a JWT-style token: its base64url middle part.
     */
    public static String decoded(String token) {
        // split takes a regex, so the dot is escaped. A token with no dot leaves parts[1] out of
        // range and throws ArrayIndexOutOfBoundsException.
        String[] parts = token.split("\\.");
        // URL_SAFE decodes the base64url alphabet, which uses - and _ in place of + and /; the
        // bytes are then read as UTF-8.
        return new String(Base64.decode(parts[1], Base64.URL_SAFE), StandardCharsets.UTF_8);
    }

    // ---- progress dialog ----

    public static void createDialog(Activity activity, boolean cancelable) {
        // Replaces the shared dialog; from then on hideDialog acts only on this new one.
        progressDialog = new ProgressDialog(activity);
        progressDialog.setCancelable(cancelable);
    }

    public static void DialogMessage(String message) {
        // Needs createDialog first. The field starts null, so calling this earlier throws
        // NullPointerException.
        progressDialog.setMessage(message);
    }

    public static void showDialog() {
        // Same precondition as DialogMessage: createDialog must have run.
        progressDialog.show();
    }

    public static void hideDialog() {
        // Checking for null and isShowing lets screens call this after every reply, even when no
        // dialog was made or it is already dismissed.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    // ---- messages ----

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showMessageSnackbarForError(Activity activity, View view, String message) {
        // The snackbar attaches to a parent found from view, so view must belong to the layout
        // currently shown.
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).show();
    }

    /**
     * The message for a failed call; code is the HTTP status, 0 when no answer came.
     */
    public static void NetworkErrorMsg(Activity activity, View view, int code) {
        String message;
        // Example: 503 gives "Server error (503), please try again later" and 404 gives "Request
        // failed (404)". Every code from 1 to 499 except 401 takes the generic branch.
        if (code == 0) {
            message = activity.getString(R.string.checkinternet);
        } else if (code == 401) {
            message = "Session expired, please log in again";
        } else if (code >= 500) {
            message = "Server error (" + code + "), please try again later";
        } else {
            message = "Request failed (" + code + ")";
        }
        showMessageSnackbarForError(activity, view, message);
    }

    /**
     * Shown when a picker has nothing to offer because the master data isn't synced yet.
     */
    public static void alertDialog(Activity activity) {
        // The OK button has no listener, so it only dismisses the dialog.
        new AlertDialog.Builder(activity)
                .setTitle(R.string.no_record_found)
                .setMessage("Please sync with the server first")
                .setPositiveButton(R.string.ok, null)
                .show();
    }

    /**
     * Leaving a form with changes: the draft choice reports AppConfing.DRAFT to the callback.
     */
    public static void showUnsavedDataAlert(Activity activity, OnSelectedCallback callback) {
        // Save draft reports DRAFT with an empty first argument. Discard finishes the activity and
        // drops the form. Cancel only dismisses, leaving the user on the form.
        new AlertDialog.Builder(activity)
                .setTitle(R.string.confirmation)
                .setMessage("The form has unsaved data. Save it as a draft?")
                .setPositiveButton("Save draft", (dialog, which) -> callback.onSelected("", AppConfing.DRAFT))
                .setNegativeButton("Discard", (dialog, which) -> activity.finish())
                .setNeutralButton(R.string.cancel, null)
                .show();
    }

    // ---- validation: each shows its message and returns false when invalid ----

    public static boolean validationField(Activity activity, View view, TextView field, String message) {
        // trim makes a field holding only spaces count as empty.
        if (field.getText().toString().trim().isEmpty()) {
            showMessageSnackbarForError(activity, view, message);
            return false;
        }
        return true;
    }

    public static boolean ValidationNumber(Activity activity, View view, TextView field) {
        // Exactly ten digits with any first digit. isValidMobile is stricter and requires the
        // first digit to be 6 to 9.
        if (!field.getText().toString().trim().matches("[0-9]{10}")) {
            showMessageSnackbarForError(activity, view, "Enter a 10-digit mobile number");
            return false;
        }
        return true;
    }

    public static boolean ValidationPincode(Activity activity, View view, TextView field) {
        // Six digits not starting with 0: "123456" passes, "012345" fails.
        if (!field.getText().toString().trim().matches("[1-9][0-9]{5}")) {
            showMessageSnackbarForError(activity, view, "Enter a valid 6-digit pincode");
            return false;
        }
        return true;
    }

    /**
     * Position 0 of the app's spinners is the "select" prompt.
     */
    public static boolean ValidationSpinner(Activity activity, Spinner spinner, String message) {
        // Using <= 0 also rejects -1, the position of a spinner with no selection. The snackbar is
        // anchored to the spinner itself.
        if (spinner.getSelectedItemPosition() <= 0) {
            showMessageSnackbarForError(activity, spinner, message);
            return false;
        }
        return true;
    }

    public static boolean isValidMobile(Context context, TextView field) {
        // Returns the result without showing a message, unlike the validators above: "9876543210"
        // passes, "5876543210" fails.
        return field.getText().toString().trim().matches("[6-9][0-9]{9}");
    }

    /**
     * Verhoeff multiplication table, one string per row. A cell is read as the character at a
     * column minus '0'.
     */
    private static final String[] VERHOEFF_D = {"0123456789", "1234067895", "2340178956", "3401289567",
            "4012395678", "5987604321", "6598710432", "7659821043", "8765932104", "9876543210"};
    /**
     * Verhoeff permutation table; its eight rows are reused cyclically by digit position.
     */
    private static final String[] VERHOEFF_P = {"0123456789", "1576283094", "5803796142", "8916043527",
            "9453126870", "4286573901", "2793806415", "7046913258"};

    /**
     * 12 digits, not starting with 0 or 1, with a valid Verhoeff check digit.
     */
    public static boolean validateAadharNumber(String number) {
        // Rejects null, any length other than 12, non-digits and a leading 0 or 1 before the
        // checksum runs.
        if (number == null || !number.matches("[2-9][0-9]{11}")) return false;
        int check = 0;
        // Digits are processed from the rightmost (i = 0) leftwards. Each digit is permuted by its
        // position modulo 8 and combined with the running check through the multiplication table.
        for (int i = 0; i < 12; i++) {
            int digit = number.charAt(11 - i) - '0';
            check = VERHOEFF_D[check].charAt(VERHOEFF_P[i % 8].charAt(digit) - '0') - '0';
        }
        // The number is valid only when the running value ends at 0.
        return check == 0;
    }

    public static boolean is_valid(String value) {
        // The literal text "null" counts as absent, just like null and blank strings.
        return value != null && !value.trim().isEmpty() && !value.equals("null");
    }

    // ---- dates ----

    private static String format(String pattern, Date date) {
        // Locale.ENGLISH keeps digits and month names in English whatever the device language. A
        // new formatter on each call avoids sharing SimpleDateFormat, which isn't thread-safe.
        return new SimpleDateFormat(pattern, Locale.ENGLISH).format(date);
    }

    /**
     * Today at midnight, as the season dates from StringToDate are.
     */
    public static Date LocalDate() {
        // Formatting to a date-only string and parsing it back drops the time of day, so a season
        // that starts today compares equal rather than earlier.
        return DateTimeConverter.parse(format("yyyy-MM-dd", new Date()));
    }

    public static String LocalDateString(Date date) {
        // null gives an empty string instead of throwing.
        return date == null ? "" : format("yyyy-MM-dd", date);
    }

    public static String LocalTime() {
        return format("yyyy-MM-dd HH:mm:ss", new Date());
    }

    public static String LocalTimeMonth() {
        // hh is the 12-hour clock and a adds AM or PM.
        return format("dd MMM yyyy, hh:mm a", new Date());
    }

    /**
     * A server date ("yyyy-MM-dd" or "yyyy-MM-dd HH:mm:ss") as a Date; null when absent.
     */
    public static Date StringToDate(String date) {
        return DateTimeConverter.parse(date);
    }

    /**
     * "3" gives "Mar".
     */
    public static String MonthName(String month) {
        // The array is indexed from 0, hence the -1. Text that isn't a number throws
        // NumberFormatException, and "0" throws for a negative index.
        return new DateFormatSymbols(Locale.ENGLISH).getShortMonths()[Integer.parseInt(month) - 1];
    }

    public static int getAge(String dob) {
        Date date = DateTimeConverter.parse(dob);
        // When the parser returns null, the age is 0.
        if (date == null) return 0;
        Calendar birth = Calendar.getInstance();
        birth.setTime(date);
        Calendar now = Calendar.getInstance();
        int age = now.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
        // Subtracts one when this year's birthday hasn't come yet. Example: born on month 6 day 20
        // and checked on month 6 day 19 with a year difference of 30 gives 29.
        if (now.get(Calendar.MONTH) < birth.get(Calendar.MONTH) || (now.get(Calendar.MONTH) == birth.get(Calendar.MONTH)
                && now.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH))) {
            age--;
        }
        return age;
    }

    public static long getCurrentTime() {
        return System.currentTimeMillis();
    }

    /**
     * The same moment one year back in the device's time zone; Calendar turns a Feb 29 start into
     * Feb 28 of the earlier year.
     */
    public static long getPastYearTime() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.YEAR, -1);
        return calendar.getTimeInMillis();
    }

    private static String dateText(int year, int month, int day) {
        // Zero-pads to the "yyyy-MM-dd" form: month 3 and day 7 become "03" and "07".
        return String.format(Locale.ENGLISH, "%04d-%02d-%02d", year, month, day);
    }

    /**
     * Any date, written to the field as "yyyy-MM-dd".
     */
    public static void setDate(Activity activity, TextView field) {
        Calendar today = Calendar.getInstance();
        // The picker's month is 0-based like Calendar.MONTH. That is why the callback adds 1 while
        // defaultDate passes the Calendar month unchanged.
        new SpinnerDatePickerDialogBuilder().context(activity)
                .callback((view, year, monthOfYear, dayOfMonth) -> field.setText(dateText(year, monthOfYear + 1, dayOfMonth)))
                .spinnerTheme(R.style.NumberPickerStyle)
                .defaultDate(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH))
                .build().show();
    }

    /**
     * CustomDatePicker up to today from minYear on; its minimum month and day would apply to every
     * year, so only the year bounds the past.
     */
    private static void showDatePicker(FragmentManager fragmentManager, TextView field, int minYear, long max) {
        Calendar end = Calendar.getInstance();
        end.setTimeInMillis(max);
        // MAX_MONTH is set 1-based from Calendar's 0-based month.
        CustomDatePicker picker = new CustomDatePicker();
        picker.setMIN_YEAR(minYear);
        picker.setMAX_YEAR(end.get(Calendar.YEAR));
        picker.setMAX_MONTH(end.get(Calendar.MONTH) + 1);
        picker.setMAX_DAY(end.get(Calendar.DAY_OF_MONTH));
        picker.setListener((view, year, month, day) -> field.setText(dateText(year, month, day)));
        picker.show(fragmentManager, "date_picker");
    }

    public static void setDateWithFutureDisable(FragmentManager fragmentManager, TextView field) {
        // Allows dates from the year 2000 up to now.
        showDatePicker(fragmentManager, field, 2000, getCurrentTime());
    }

    public static void setDateWithFutureDisable(FragmentManager fragmentManager, TextView field, long min, long max) {
        // Only the year of min is used, as the note on showDatePicker explains; max bounds the
        // year, month and day.
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(min);
        showDatePicker(fragmentManager, field, start.get(Calendar.YEAR), max);
    }

    /**
     * Date of birth: up to 100 years back.
     */
    public static void setDateWithFutureDisable1(FragmentManager fragmentManager, TextView field) {
        // Allows dates from a century before the current year up to today.
        showDatePicker(fragmentManager, field, Calendar.getInstance().get(Calendar.YEAR) - 100, getCurrentTime());
    }

    /**
     * Month and year, reported to the callback as "MMM-yyyy" under the tag.
     */
    public static void showMonthYearPickerWithCallback(Activity activity, OnSelectedCallback callback, String tag) {
        // Only the survey_month_year tag gets PREVIOUS_MONTH; every other tag gets
        // PREVIOUS_MONTH_FUTURE_YEAR.
        int type = "survey_month_year".equals(tag) ? SimpleDatePicker.PREVIOUS_MONTH : SimpleDatePicker.PREVIOUS_MONTH_FUTURE_YEAR;
        // The month becomes its short name, so month "3" reports "Mar-" followed by the year. The
        // tag passes through unchanged, so one callback can serve several fields.
        new SimpleDatePicker(activity, (year, month, day, t, monthYear) -> callback.onSelected(MonthName(month) + "-" + year, tag),
                type, "", tag);
    }

    // ---- lists and multi-selectors ----

    public static String arrayListToCommaSeparatedString(ArrayList<String> list) {
        // [a, b] gives "a,b" with no spaces; an empty list gives empty text.
        return String.join(",", list);
    }

    public static ArrayList<String> commaSeparatedToArrayList(String text) {
        ArrayList<String> list = new ArrayList<>();
        // null gives an empty list.
        if (text == null) return list;
        for (String item : text.split(",")) {
            // Items are trimmed and blanks dropped: " a, ,b" gives [a, b].
            if (!item.trim().isEmpty()) list.add(item.trim());
        }
        return list;
    }

    public static String getIdsFormMultiselect(List<Integer> list) {
        ArrayList<String> ids = new ArrayList<>();
        // [1, 3] gives "1,3".
        for (Integer i : list) ids.add(String.valueOf(i));
        return arrayListToCommaSeparatedString(ids);
    }

    public static List<Integer> getIntListFromStringArr(String text) {
        List<Integer> list = new ArrayList<>();
        // "1, 2" gives [1, 2]. An item that isn't an integer throws NumberFormatException.
        for (String item : commaSeparatedToArrayList(text)) list.add(Integer.parseInt(item));
        return list;
    }

    /**
     * Check boxes over items; selected holds the 1-based positions and is updated in place. On OK
     * the names go to the field and to getMultiSelectorValue(positions, tag, names).
     */
    public static void showMultiSelector(Context context, String[] items, List<Integer> selected, SimpleUtils simpleUtils,
                                         String tag, String title, TextView field) {
        // checked is indexed from 0, while selected holds 1-based positions.
        boolean[] checked = new boolean[items.length];
        for (Integer position : selected) {
            // Null and out-of-range positions are ignored.
            if (position != null && position >= 1 && position <= items.length) checked[position - 1] = true;
        }
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMultiChoiceItems(items, checked, (dialog, which, isChecked) -> checked[which] = isChecked)
                .setPositiveButton(R.string.ok, (dialog, which) -> {
                    // selected is rebuilt in item order. Example: items {A, B, C} with selected
                    // [3]; the user also checks A, and OK gives selected [1, 3] and field "A,C".
                    selected.clear();
                    ArrayList<String> names = new ArrayList<>();
                    for (int i = 0; i < items.length; i++) {
                        if (checked[i]) {
                            selected.add(i + 1);
                            names.add(items[i]);
                        }
                    }
                    String joined = arrayListToCommaSeparatedString(names);
                    field.setText(joined);
                    // A fresh StringBuilder is built each time, so the callback can modify it
                    // without touching the field.
                    simpleUtils.getMultiSelectorValue(selected, tag, new StringBuilder(joined));
                })
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    /**
     * Searchable check boxes (MultiSelectoreAdapter); checkedIds holds the selected ids. On OK:
     * getMultiSelectorValue2(ids as ints, names, tag, ids joined).
     */
    public static void showMultiSelectorWithSearch(Context context, List<SelectorPOJO> items, List<String> checkedIds,
                                                   SimpleUtils simpleUtils, String tag, String title) {
        // The copy is taken before the adapter gets items, so the OK loop walks every item as it
        // stood when the dialog opened, whatever the search shows.
        List<SelectorPOJO> all = new ArrayList<>(items);
        // The ids checked on opening, kept so that restore can put them back.
        List<String> before = new ArrayList<>(checkedIds);
        MultiSelectoreAdapter adapter = new MultiSelectoreAdapter(items, items.size(), checkedIds);
        EditText search = new EditText(context);
        search.setHint("Search");
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Filtering runs after each change. The other two watcher methods are required by
                // the interface and do nothing.
                adapter.search(s.toString());
            }
        });
        RecyclerView recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(search);
        layout.addView(recyclerView);
        // Cancel and dismissal by back or an outside tap both undo any changes made to checkedIds
        // while the dialog was open.
        Runnable restore = () -> {
            checkedIds.clear();
            checkedIds.addAll(before);
        };
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setView(layout)
                .setPositiveButton(R.string.ok, (dialog, which) -> {
                    List<Integer> ids = new ArrayList<>();
                    ArrayList<String> names = new ArrayList<>();
                    ArrayList<String> idTexts = new ArrayList<>();
                    // Results follow the order of the item list, not the order of checking. An id
                    // that isn't an integer throws NumberFormatException.
                    for (SelectorPOJO item : all) {
                        if (checkedIds.contains(item.getId())) {
                            ids.add(Integer.parseInt(item.getId()));
                            names.add(item.getName());
                            idTexts.add(item.getId());
                        }
                    }
                    // Names and ids are joined in matching order, so the nth name belongs to the
                    // nth id.
                    simpleUtils.getMultiSelectorValue2(ids, new StringBuilder(arrayListToCommaSeparatedString(names)), tag,
                            new StringBuilder(arrayListToCommaSeparatedString(idTexts)));
                })
                .setNegativeButton(R.string.cancel, (dialog, which) -> restore.run())
                .setOnCancelListener(dialog -> restore.run())
                .show();
    }

    /**
     * The card shows while the radio button is checked.
     */
    public static void relateRadioButtonWithView(RadioButton radioButton, CardView cardView) {
        // Sets the starting visibility first, because the listener fires only on later changes. It
        // replaces any listener set before on this button.
        cardView.setVisibility(radioButton.isChecked() ? View.VISIBLE : View.GONE);
        radioButton.setOnCheckedChangeListener((button, isChecked) -> cardView.setVisibility(isChecked ? View.VISIBLE : View.GONE));
    }

    public static String convertTwoDecimal(float value) {
        // Locale.ENGLISH keeps the dot as decimal separator: 2.5f gives "2.50".
        return String.format(Locale.ENGLISH, "%.2f", value);
    }

    // ---- images and files ----

    private static File storageFolder(String name) {
        // The result of mkdirs is ignored; getOutputMediaFile checks isDirectory afterwards.
        File folder = new File(Environment.getExternalStorageDirectory(), name);
        folder.mkdirs();
        return folder;
    }

    /**
     * A new file for the camera to write, in Kushal_Kisan on external storage; null when the
     * folder can't be made.
     */
    public static File getOutputMediaFile() {
        File folder = storageFolder("Kushal_Kisan");
        if (!folder.isDirectory()) return null;
        // Named by the current time down to the second.
        return new File(folder, "IMG_" + format("yyyyMMdd_HHmmss", new Date()) + ".jpg");
    }

    /**
     * A JPEG copy scaled to at most about 1024 px in the hidden .kishan folder; the original file
     * when it can't be decoded or written.
     */
    public static File compressImage(String filePath, Activity activity) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the dimensions, without allocating pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, options);
        // sample doubles until both sides fit within 1024. A 4000 by 3000 image stops at 4 and
        // decodes to about 1000 by 750.
        int sample = 1;
        while (options.outWidth / sample > 1024 || options.outHeight / sample > 1024) sample *= 2;
        // Fresh options turn inJustDecodeBounds off for the real decode.
        options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(filePath, options);
        // A file that can't be decoded is returned unchanged.
        if (bitmap == null) return new File(filePath);
        File file = new File(storageFolder(".kishan"), "IMG_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Writes JPEG at quality 80, whatever the source format.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
            return file;
        } catch (IOException e) {
            LogUtils.e("compress: " + e);
            // On a write error the original file is returned.
            return new File(filePath);
        }
    }

    /**
     * A file path for a file or content Uri: the media store's path when it has one, else a copy
     * of the content (FileUtil).
     */
    public static String getPath(Activity activity, Uri uri) {
        // file: Uris already carry their path.
        if ("file".equalsIgnoreCase(uri.getScheme())) return uri.getPath();
        // try-with-resources accepts a null cursor and skips closing it.
        try (Cursor cursor = activity.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            int column = cursor == null ? -1 : cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
            // column is -1 when the provider lacks DATA, and moveToFirst fails on an empty result;
            // both cases fall through to copying.
            if (column >= 0 && cursor.moveToFirst() && cursor.getString(column) != null) {
                return cursor.getString(column);
            }
        } catch (RuntimeException e) {
            // A provider that refuses the DATA column by throwing also falls through to copying.
            LogUtils.d("no media path for " + uri);
        }
        try {
            // A copy of the content made by FileUtil; null when the copy fails.
            return FileUtil.from(activity, uri).getAbsolutePath();
        } catch (IOException e) {
            LogUtils.e("copy " + uri + ": " + e);
            return null;
        }
    }

    public static String getRealPathFromURI(Uri uri, Activity activity) {
        // All three older names lead to getPath.
        return getPath(activity, uri);
    }

    public static String getRealPathFromURI_API11to18(Activity activity, Uri uri) {
        return getPath(activity, uri);
    }

    public static String getRealPathFromURI_BelowAPI11(Activity activity, Uri uri) {
        return getPath(activity, uri);
    }

    /**
     * Photos of people: cropped, with the user placeholder.
     */
    public static void loadImageGlide(Activity activity, String url, ImageView imageView) {
        // centerCrop fills the view and cuts off the edges; the placeholder shows while loading.
        Glide.with(activity).load(url).centerCrop().placeholder(R.drawable.user).into(imageView);
    }

    /**
     * Documents and fields: the whole picture, the view's own image until it loads.
     */
    public static void loadImageGlide2(Activity activity, String url, ImageView imageView) {
        Glide.with(activity).load(url).fitCenter().into(imageView);
    }

    public static void hideSoftKeyboard(Activity activity, View view) {
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Any view in the window works, since only its window token is used.
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    // ---- navigation, network, version ----

    public static void callActivity(Context context, Class<?> activityClass) {
        context.startActivity(new Intent(context, activityClass));
    }

    public static void callAndFinishActivity(Context context, Class<?> activityClass, Bundle bundle) {
        Intent intent = new Intent(context, activityClass);
        // A null bundle adds no extras.
        if (bundle != null) intent.putExtras(bundle);
        context.startActivity(intent);
        // The new screen starts before this one finishes; with a non-Activity context the screen
        // only starts.
        if (context instanceof Activity) ((Activity) context).finish();
    }

    public static boolean checkNetwork(Activity activity) {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // No active network gives false.
        return info != null && info.isConnected();
    }

    public static String getAppVersion(Activity activity) {
        try {
            // Any failure gives empty text, which getLatestAppVersion then sends as it is.
            return activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Asks the version server (AppVersionContract's absolute URL) for the latest version and
     * offers the store page when it differs; failures are only logged.
     */
    public static void getLatestAppVersion(Activity activity) {
        // current is captured here for the comparison inside the callback.
        String current = getAppVersion(activity);
        ((MyApplication) activity.getApplication()).getNetComponent().retrofit().create(AppVersionContract.class)
                .syncVersion("KushalKisan/" + current)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        try {
                            // A failed status, a missing body or a reply without version yields
                            // empty text, and then no dialog appears.
                            String latest = response.isSuccessful() && response.body() != null
                                    ? new JSONObject(response.body().string()).optString("version") : "";
                            // Any difference prompts, not only a newer version. The isFinishing
                            // check keeps the dialog off a screen that is closing.
                            if (!latest.isEmpty() && !latest.equals(current) && !activity.isFinishing()) {
                                new AlertDialog.Builder(activity)
                                        .setTitle(R.string.update)
                                        .setMessage("Version " + latest + " is available")
                                        .setPositiveButton(R.string.update, (dialog, which) -> activity.startActivity(new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=" + activity.getPackageName()))))
                                        .setNegativeButton(R.string.later, null)
                                        .show();
                            }
                        } catch (Exception e) {
                            // Failures to read the body or parse it are only logged.
                            LogUtils.d("version check: " + e);
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        // A call that gets no answer is only logged; the user isn't told.
                        LogUtils.d("version check: " + t);
                    }
                });
    }

    // ---- Realm ----

    public static RealmResults<VillagePojo> VillageList(Realm realm) {
        // Returns only active rows (status "1"), sorted by name in a new result set. RealmResults
        // stay live, so later writes show up in them.
        return realm.where(VillagePojo.class).equalTo("status", "1").findAll().sort("villagename", Sort.ASCENDING);
    }

    public static RealmResults<HalmetPojo> HamletList(Realm realm, String villageId) {
        // Returns the active hamlets of one village, by name; an unknown villageId gives an empty
        // result.
        return realm.where(HalmetPojo.class).equalTo("villageId", villageId).equalTo("status", "1").findAll()
                .sort("name", Sort.ASCENDING);
    }
}
