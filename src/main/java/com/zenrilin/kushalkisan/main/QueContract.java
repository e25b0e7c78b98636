/*
 * Pairs a view and presenter: loadPost takes a token and an int id, and the view gets a
 * QueResponse, completion, or an error message with a status code.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.response.QueResponse;

public interface QueContract {

    interface View {

        void showPosts(QueResponse response);

        void showComplete();

        void showError(String message, int code);
    }

    interface Presenter {
        void loadPost(String token, int id);

    }

}
