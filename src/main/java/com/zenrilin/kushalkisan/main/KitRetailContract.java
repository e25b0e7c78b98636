/*
 * Pairs a view with its presenter: loadPost(token) starts the retail fetch, and the view gets the
 * response, completion, or an error message with a status code.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.response.KitRetailResponse;

public interface KitRetailContract {

    interface View {

        void showPosts(KitRetailResponse response);

        void showComplete();

        void showError(String message, int code);
    }

    interface Presenter {
        void loadPost(String token);

    }

}
