/*
 * Pairs a token-driven scheme loader with view callbacks for the response, completion, and an
 * error message with its code.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.response.SchemeSupportResponse;

public interface SchemeSupportContract {
    interface Presenter {

        void loadPost(String token);
    }

    interface View {
        void showPosts(SchemeSupportResponse masterResponse);

        void showComplete();

        void showError(String message, int code);
    }
}
