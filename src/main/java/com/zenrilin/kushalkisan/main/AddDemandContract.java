/*
 * MVP pair for submitting a support record. The presenter sends the form fields to the server, and
 * AddDemandPresenter reports the outcome back through View from its request observer.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.response.AddDemandResponse;

import okhttp3.RequestBody;

public interface AddDemandContract {

    /**
     * AddDemandPresenter calls these on the main thread. showPosts receives the parsed response,
     * showComplete runs when the stream ends, and showError receives a message and either the HTTP
     * status or 0 when the failure was not an HTTP error.
     */
    interface View {
        void showPosts(AddDemandResponse myPojoData);
        void showComplete();
        void showError(String message, int code);
    }

    interface Presenter {
        /**
         * Each RequestBody becomes one multipart part, in this exact order, and header is sent as
         * the token header. Many parameters share a type, so swapping two still compiles but sends
         * the values under the wrong part names.
         */
        void loadPost(String header, RequestBody txnID, RequestBody supportType,
                      RequestBody input_support_id,
                      RequestBody input_support_date,
                      RequestBody training_support_id,
                      RequestBody training_support_date_from,
                      RequestBody training_support_date_to,
                      RequestBody training_support_remarks,
                      RequestBody demonstration_support_id,
                      RequestBody demonstration_support_date,
                      RequestBody gov_scheme_id,
                      RequestBody gov_scheme_date,
                      RequestBody agency_id,
                      RequestBody beneficiary_type,
                      RequestBody farmer_ids,
                      RequestBody community_cadre_count,
                      RequestBody participant_type_other,
                      RequestBody participant_count_other,
                      RequestBody mgnrega_linkage,
                      RequestBody linkage_for_which_commodity_type,
                      RequestBody channel_of_linkage,
                      RequestBody type,
                      RequestBody area,
                      RequestBody other,
                      RequestBody date,
                      RequestBody type_of_contribution,
                      RequestBody amount_of_contribution,
                      RequestBody created_at

        );
    }


}
