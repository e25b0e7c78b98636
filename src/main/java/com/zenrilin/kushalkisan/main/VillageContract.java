/*
 * Pairs the village screen's presenter, which loads with a token, with a view that receives data,
 * an error with a status code, or completion.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.response.VillageResponse;

public interface VillageContract {

    interface View {
        void showPosts(VillageResponse user);
        void showError(String errorMessage, int responseCode);
        void showComplete();
    }

    interface Presenter {
        void loadPost(String token);
    }

}
