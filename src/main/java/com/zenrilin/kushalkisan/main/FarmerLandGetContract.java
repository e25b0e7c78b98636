/*
 * Pairs view and presenter for reading the farmer land measurement list. loadPost takes a token;
 * the view receives the response, an error with its status, or completion.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.response.FarmerLandResponse;

public interface FarmerLandGetContract {
    interface View {
        void showPosts(FarmerLandResponse response);
        void showError(String errorMessage, int code);
        void showComplete();
    }
    interface Presenter {
        void loadPost(String token);
    }
}
