/*
 * Pairs the view callbacks for bank details with a presenter that loads them from a token;
 * showError receives a message and an HTTP status.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.response.BankDetailResponse;

public interface BankContract {

    interface View {

        void showPosts(BankDetailResponse mList);
        void showComplete();
        void showError(String string, int code);

    }

    interface Presenter {
        void loadPost(String token);
    }



}
