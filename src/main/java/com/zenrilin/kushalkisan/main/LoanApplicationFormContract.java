/*
 * Pairs the loan form view with its presenter: loadPost sends a token, the form data and five file
 * parts, and the view receives the response, completion, or an error message with a status code.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.model.RequestLoanForm;
import com.zenrilin.kushalkisan.response.LoanApplicationFormResponse;

import okhttp3.MultipartBody;

public interface LoanApplicationFormContract {

    interface View {

        void showPosts(LoanApplicationFormResponse response);

        void showComplete();

        void showError(String message, int code);
    }

    interface Presenter {
        void loadPost(String token, RequestLoanForm file, MultipartBody.Part aadhaarFront, MultipartBody.Part aadhaarBack,
                      MultipartBody.Part passbook, MultipartBody.Part panCard, MultipartBody.Part farmerImage);

    }

}
