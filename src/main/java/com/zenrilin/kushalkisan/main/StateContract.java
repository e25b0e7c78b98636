/*
 * Defines the view callbacks for a state list result, completion or error code, and the
 * token-based load call of its presenter.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.response.StateResponse;

public interface StateContract {

    interface View {

        void showPosts(StateResponse listResponse);

        void showComplete();

        void showError(String message,int code);
    }

    interface Presenter {
        void loadPost(String token);
    }
}
