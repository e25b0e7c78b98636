/*
 * Pairs view and presenter for fetching a loan application. loadPost takes a farmer id, not a
 * token, and the view receives the response, an error with its status, or completion.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.response.GetLoanAppResponse;

public interface GetLoanFromContract {
    interface View {
        void showPosts(GetLoanAppResponse posts);
        void showError(String errorMessage, int code);
        void showComplete();
    }
    interface Presenter {
        void loadPost(String farmerID);
    }
}
