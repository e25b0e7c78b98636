/*
 * Defines the callbacks a screen receives for training support data (response, completion, or
 * message with code) and the presenter's token-based load call.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.response.TrainingSupportResponse;

public interface TrainingSupportContract {

    interface View {

        void showPosts(TrainingSupportResponse listResponse);

        void showComplete();

        void showError(String message,int code);
    }

    interface Presenter {
        void loadPost(String token);
    }
}
