/*
 * Declares the callbacks a screen gets for a token-based fetch (the response, completion, or a
 * message with a code) and the presenter call that starts it.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.response.SourceIrrigationResponse;

public interface SourceIrrigationContract {

    interface View {

        void showPosts(SourceIrrigationResponse listResponse);

        void showComplete();

        void showError(String message,int code);
    }

    interface Presenter {
        void loadPost(String token);
    }
}
