/*
 * Pairs the login view with its presenter: loadPost sends a map of string fields, and the view
 * receives a Login, completion, or an error message with a status code.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.response.Login;

import java.util.HashMap;

public interface MainScreenContract {

    interface View {
        void showPosts(Login response);

        void showComplete();

        void showError(String message, int code);
    }

    interface Presenter {
        void loadPost(HashMap<String, String> hashMap);
    }

}
