package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.response.InputSupportResponse;

/**
 * Presenter loads by auth key; View receives response, error or completion.
 */
public interface InputSupportContract {

    interface Presenter {
        void loadPost(String authKey);
    }

    interface View {
        void showPosts(InputSupportResponse mainResponse);
        void showError(String message, int code);
        void showComplete();
    }

}
