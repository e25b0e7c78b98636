/*
 * Pairs a presenter that sends form values and two file parts as one multipart request with a view
 * that receives the response, an error with its HTTP code, or completion.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.response.IncomeFormResponse;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public interface IncomeFormContract {

    interface Presenter {
        /**
         * Arguments are matched by position, so the implementation may rename them; the sixth goes
         * out as the status part.
         */
        void loadPost(String auth_key, RequestBody txn_id, RequestBody season_id, RequestBody farmer_id, RequestBody actualIncome, RequestBody farmer_type, RequestBody entry_type, MultipartBody.Part part, MultipartBody.Part audioPart);
    }

    interface View {
        void showPosts(IncomeFormResponse mainResponse);

        void showError(String message, int code);

        void showComplete();
    }

}
