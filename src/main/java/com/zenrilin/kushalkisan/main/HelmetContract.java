/*
 * Pairs a presenter that loads by auth key with a view that receives the response, an error with
 * its status code, or completion.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.response.HelmetResponse;

public interface HelmetContract {

    interface Presenter {
        void loadPost(String authKey);
    }

    interface View {
        void showPosts(HelmetResponse mainResponse);
        void showError(String message, int code);
        void showComplete();
    }

}
