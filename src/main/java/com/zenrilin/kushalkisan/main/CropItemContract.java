/*
 * Describes how the crop-list presenter reports to its view: the loaded list, completion, or an
 * error with a status code.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.response.CropResponse;

public interface CropItemContract {
    interface View {
        void showPosts(CropResponse postList);

        void showComplete();

        void showError(String error, int code);
    }

    interface Presenter {
        void loadPost(String uuid);
    }
}
