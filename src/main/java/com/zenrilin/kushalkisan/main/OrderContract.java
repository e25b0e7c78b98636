/*
 * Pairs the order view with its presenter: loadPost sends a token and a prebuilt request body, and
 * the view gets an InputDemandResponse, completion, or an error with a status code.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.response.InputDemandResponse;

import okhttp3.RequestBody;

public interface OrderContract {

    interface View {

        void showPosts(InputDemandResponse response);

        void showComplete();

        void showError(String message, int code);
    }

    interface Presenter {
        void loadPost(String token, RequestBody body);

    }

}
