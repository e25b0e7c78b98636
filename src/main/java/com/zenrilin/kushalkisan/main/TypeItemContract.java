/*
 * Pairs the item-type presenter, which loads data with a token, with the view that receives the
 * ItemtypeResponse, completion or error code.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.response.ItemtypeResponse;

public interface TypeItemContract {
  interface Presenter {
    void loadPost(String token);
  }

  interface View {
    void showComplete();

    void showError(String errorMessage, int code);

    void showPosts(ItemtypeResponse postArrayList);
  }
}
