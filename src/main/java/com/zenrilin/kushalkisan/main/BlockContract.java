/*
 * Describes how the block-list presenter reports to its view: the loaded list, completion, or an
 * error with a status code.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.response.BlockResponse;

public interface BlockContract {
    interface View {
        void showPosts(BlockResponse postList);

        void showComplete();

        void showError(String error, int code);
    }

    interface Presenter {
        void loadPost(String uuid);
    }
}
