/*
 * With no saved session, Dagger injects the presenter and a button press runs login(). login()
 * checks the fields and the network, shows a progress dialog and posts username and password
 * through MainScreenPresenter.loadPost. The answer returns through the MainScreenContract.View
 * callbacks. showPosts writes the session keys, replaces the stored LoginPojo with the returned
 * one and opens PinActivity. showComplete and showError close the dialog.
 */
package com.zenrilin.kushalkisan.activity;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.zenrilin.kushalkisan.R;
import com.zenrilin.kushalkisan.main.DaggerMainScreenComponent;
import com.zenrilin.kushalkisan.main.MainScreenContract;
import com.zenrilin.kushalkisan.main.MainScreenModule;
import com.zenrilin.kushalkisan.main.MainScreenPresenter;
import com.zenrilin.kushalkisan.model.LoginPojo;
import com.zenrilin.kushalkisan.response.Login;
import com.zenrilin.kushalkisan.utils.AppUtils;
import com.zenrilin.kushalkisan.utils.MyApplication;
import com.zenrilin.kushalkisan.utils.PreferenceHelper;

import java.util.HashMap;

import javax.inject.Inject;

import io.realm.Realm;

/**
 * The launcher. With a saved session it goes straight to the hub; otherwise it logs in (POST
 * user/login), saves the session preferences and the profile, and goes on to set a PIN.
 */
public class LoginActivity extends AppCompatActivity implements MainScreenContract.View {

    /**
     * Filled by LoginActivity_MembersInjector during the inject call in onCreate. It is null
     * before that call, and it must not be private because the injector writes it directly.
     */
    @Inject
    MainScreenPresenter mainPresenter;

    private PreferenceHelper preferenceHelper;
    private EditText edtUsername, edtPassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferenceHelper = new PreferenceHelper(this, "login");
        // Only presence is tested: any non-empty token skips the form.
        if (!preferenceHelper.LoadStringPref("usertoken", "").isEmpty()) {
            // Returning here skips setContentView and injection, so none of the view or presenter
            // fields are set on this path.
            AppUtils.callAndFinishActivity(this, DrawerActivity.class, null);
            return;
        }
        setContentView(R.layout.activity_login);
        edtUsername = findViewById(R.id.edt_username);
        edtPassword = findViewById(R.id.edt_password);
        Button btnLogin = findViewById(R.id.btn_login);
        // Injection comes after the saved-session check and before the click listener is set, so
        // login() always finds the presenter in place.
        DaggerMainScreenComponent.builder()
                .netComponent(((MyApplication) getApplication()).getNetComponent())
                .mainScreenModule(new MainScreenModule(this))
                .build().inject(this);
        btnLogin.setOnClickListener(v -> login());
    }

    private void login() {
        // The username is trimmed, but the password is sent exactly as typed, so leading or
        // trailing spaces stay part of it.
        String username = edtUsername.getText().toString().trim();
        String password = edtPassword.getText().toString();
        if (username.isEmpty() || password.isEmpty()) {
            AppUtils.showToast(this, getString(R.string.enter_username_password));
            return;
        }
        // Both checks run before the dialog is created, so an early return leaves no dialog to
        // hide.
        if (!AppUtils.checkNetwork(this)) {
            AppUtils.showToast(this, getString(R.string.checkinternet));
            return;
        }
        // The dialog lives in AppUtils and stays up until showComplete or showError hides it.
        AppUtils.createDialog(this, false);
        AppUtils.DialogMessage(getString(R.string.loading_please_wait));
        AppUtils.showDialog();
        HashMap<String, String> map = new HashMap<>();
        map.put("username", username);
        map.put("password", password);
        mainPresenter.loadPost(map);
    }

    @Override
    public void showPosts(Login response) {
        // A failed response, or one without user data, only shows the server message; nothing is
        // saved and the user stays on the form.
        if (!response.isSuccess() || response.getData() == null) {
            AppUtils.showToast(this, response.getMessage());
            return;
        }
        LoginPojo user = response.getData();
        // All session keys are written between initPref and ApplyPref, the same order PinActivity
        // follows when it stores the PIN.
        preferenceHelper.initPref();
        preferenceHelper.SaveStringPref("usertoken", response.getToken());
        preferenceHelper.SaveStringPref("ae_id", user.getId());
        preferenceHelper.SaveStringPref("login_id", user.getUserId());
        preferenceHelper.SaveStringPref("userfname", user.getFirstName());
        preferenceHelper.SaveStringPref("userlname", user.getLastName());
        // the photo is the server's own, so there is nothing to upload until the user takes another
        preferenceHelper.SaveStringPref("picurl", user.getPhoto());
        preferenceHelper.SaveStringPref("update_pic_url", "yes");
        preferenceHelper.SaveStringPref("org_name", response.getOrgName());
        preferenceHelper.SaveStringPref("org_url", response.getOrgUrl());
        preferenceHelper.SaveStringPref("mentor_name", response.getMentorName());
        preferenceHelper.SaveStringPref("contact_person", response.getContactPerson());
        preferenceHelper.SaveStringPref("PROJECT_CODE", response.getProjectCode());
        preferenceHelper.SaveStringPref("pincode", user.getPincode());
        preferenceHelper.SaveBooleanPref("first_time_login", true);
        preferenceHelper.ApplyPref();
        Realm realm = Realm.getDefaultInstance();
        // Deleting every LoginPojo before copying keeps at most one stored profile, the one just
        // returned.
        realm.executeTransaction(r -> {
            r.delete(LoginPojo.class);
            r.copyToRealm(user);
        });
        realm.close();
        AppUtils.callAndFinishActivity(this, PinActivity.class, null);
    }

    @Override
    public void showComplete() {
        AppUtils.hideDialog();
    }

    @Override
    public void showError(String message, int code) {
        AppUtils.hideDialog();
        // HTTP 401 is mapped to the local invalid-login text; any other code shows the message
        // passed in.
        AppUtils.showToast(this, code == 401 ? getString(R.string.invalid_login) : message);
    }
}
