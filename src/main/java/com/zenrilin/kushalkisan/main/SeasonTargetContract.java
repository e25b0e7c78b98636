/*
 * Pairs a token-driven season target loader with view callbacks for the response, completion, and
 * an error message plus code.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.response.SeasonTargetResponse;

public interface SeasonTargetContract {
    interface Presenter {

        void loadPost(String token);
    }

    interface View {
        void showPosts(SeasonTargetResponse masterResponse);

        void showComplete();

        void showError(String message, int code);
    }
}
