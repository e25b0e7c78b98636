package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.response.kitmain.KitMainResponse;

/**
 * Presenter loads by auth key; View receives response, error or completion.
 */
public interface KitDetailContract {

    interface Presenter {
        void loadPost(String authKey);
    }

    interface View {
        void showPosts(KitMainResponse mainResponse);
        void showError(String message, int code);
        void showComplete();
    }

}
