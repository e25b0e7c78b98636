/*
 * Pairs the view and presenter roles for submitting a land plot measurement. The presenter takes a
 * token plus eight multipart RequestBody fields. The view hears back through showPosts, showError
 * with an HTTP status, or showComplete.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.response.FarmerLandFormResponse;

import okhttp3.RequestBody;

public interface FarmerLandContract {
    interface View {
        void showPosts(FarmerLandFormResponse posts);
        void showError(String errorMessage, int code);
        void showComplete();
    }
    interface Presenter {
        /**
         * Each RequestBody becomes the multipart part in the same position in
         * FarmerLandPresenter's request.
         */
        void loadPost(String token, RequestBody txnId,RequestBody farmerId,RequestBody villageId,RequestBody plot_landmark
                ,RequestBody area,RequestBody latLong,RequestBody mobileCreatedAt,RequestBody mobileUpdatedAt );
    }
}
