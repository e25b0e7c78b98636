/*
 * Declares the view callbacks for the support answer options (data, completion, or message with
 * code) and the presenter call that loads them with a token.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.response.SupportOptionsListResponse;

public interface SupportOptionsListContract {

    interface View {

        void showPosts(SupportOptionsListResponse listResponse);

        void showComplete();

        void showError(String message, int code);
    }

    interface Presenter {
        void loadPost(String token);
    }
}
