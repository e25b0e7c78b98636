/*
 * Pairs a token-driven season loader with view callbacks for the response, completion, and an
 * error message with its code.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.response.SeasonResponse;

public interface SeasonContract {
    interface Presenter {

        void loadPost(String token);
    }

    interface View {
        void showPosts(SeasonResponse masterResponse);

        void showComplete();

        void showError(String message, int code);
    }
}
