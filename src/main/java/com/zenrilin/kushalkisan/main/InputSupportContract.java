package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.response.InputSupportResponse;

/**
 * Presenter loads by auth key and drops the request at the view's teardown; View receives
 * response, error or completion.
 */
public interface InputSupportContract {

    interface Presenter {
        void loadPost(String authKey);

        /** Drops a request still running, so its callbacks never reach a view that has gone. */
        void unsubscribe();
    }

    interface View {
        void showPosts(InputSupportResponse mainResponse);
        void showError(String message, int code);
        void showComplete();
    }

}
