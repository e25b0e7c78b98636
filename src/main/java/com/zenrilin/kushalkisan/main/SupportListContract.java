/*
 * Lists the callbacks a screen receives for the support list (data, completion, or message with
 * code) and the token-based load its presenter starts.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.response.SupportListResponse;

public interface SupportListContract {

    interface View {

        void showPosts(SupportListResponse listResponse);

        void showComplete();

        void showError(String message,int code);
    }

    interface Presenter {
        void loadPost(String token);
    }
}
