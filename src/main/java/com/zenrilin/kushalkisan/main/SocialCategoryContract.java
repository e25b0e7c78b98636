/*
 * Pairs a token-driven social category loader with view callbacks for the response, completion,
 * and an error message with its code.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.response.SocialCategoryResponse;

public interface SocialCategoryContract {
    interface Presenter {

        void loadPost(String token);
    }

    interface View {
        void showPosts(SocialCategoryResponse masterResponse);

        void showComplete();

        void showError(String message, int code);
    }
}
