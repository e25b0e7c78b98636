/*
 * ButterKnife binds the views in onCreate before the click listener is set, so submit() can always
 * read both fields. submit() checks that both are filled, then that they are equal. Only on a
 * match does it write the PIN to the "login" preferences and open DrawerActivity. A failed check
 * shows a toast and leaves the user on this screen.
 */
package com.zenrilin.kushalkisan.activity;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenrilin.kushalkisan.R;
import com.zenrilin.kushalkisan.custom.CustomEditText;
import com.zenrilin.kushalkisan.utils.AppUtils;
import com.zenrilin.kushalkisan.utils.PreferenceHelper;

/**
 * Sets the app PIN after login: PIN and confirmation must match; it is kept in the "pin" preference.
 */
public class PinActivity extends AppCompatActivity {

    @BindView(R.id.imageView2)
    ImageView imageView2;
    @BindView(R.id.edt_pin)
    CustomEditText edtPin;
    @BindView(R.id.edt_pin_comfim)
    CustomEditText edtPinComfim;
    @BindView(R.id.btn_submit)
    Button btnSubmit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pin);
        ButterKnife.bind(this);
        btnSubmit.setOnClickListener(v -> submit());
    }

    private void submit() {
        // Both values are trimmed before they are compared, so "1234 " and "1234" count as the
        // same PIN, and the trimmed value is what gets stored.
        String pin = edtPin.getText().toString().trim();
        String confirm = edtPinComfim.getText().toString().trim();
        if (pin.isEmpty() || confirm.isEmpty()) {
            AppUtils.showToast(this, getString(R.string.enter_pin));
        } else if (!pin.equals(confirm)) {
            AppUtils.showToast(this, getString(R.string.pin_mismatch));
        } else {
            PreferenceHelper preferenceHelper = new PreferenceHelper(this, "login");
            preferenceHelper.initPref();
            preferenceHelper.SaveStringPref("pin", pin);
            preferenceHelper.ApplyPref();
            AppUtils.callAndFinishActivity(this, DrawerActivity.class, null);
        }
    }
}
