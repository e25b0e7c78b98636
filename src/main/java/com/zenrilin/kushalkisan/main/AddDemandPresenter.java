/*
 * Sends a support record to the server as a multipart POST and relays the outcome to the view.
 * loadPost creates the Retrofit service and passes every argument through unchanged. The request
 * runs on the IO scheduler, and callbacks arrive on the Android main thread. Success produces
 * onNext and then onCompleted. Failure produces onError, which records the HTTP status in the
 * shared code field and logs the error body before calling showError.
 */
package com.zenrilin.kushalkisan.main;

import android.util.Log;

import com.zenrilin.kushalkisan.response.AddDemandResponse;
import com.zenrilin.kushalkisan.utils.AppUtils;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.RequestBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.HttpException;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class AddDemandPresenter implements AddDemandContract.Presenter {


    /**
     * View supplied through the constructor; all three observer callbacks report to it.
     */
    AddDemandContract.View mView;
    /**
     * loadPost turns this into a PostService on every call. Because the service returns an rx
     * Observable, this instance needs an RxJava call adapter registered.
     */
    public Retrofit retrofit;
    /**
     * Status of the most recent failure: the HTTP code for an HttpException, otherwise 0.
     */
    int code;

    @Inject
    public AddDemandPresenter(Retrofit retrofit, AddDemandContract.View mView) {
        this.retrofit = retrofit;
        this.mView = mView;
    }

    /**
     * Returns at once. The result reaches the view later through the observer below, and each call
     * starts its own independent request.
     */
    @Override
    public void loadPost(String header, RequestBody txnID, RequestBody supportType, RequestBody input_support_id,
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
                         RequestBody created_at) {
        // Retrofit generates this proxy from PostService's annotations; it is created anew on
        // every call rather than kept.
        final PostService postService = retrofit.create(PostService.class);
        // Arguments follow PostService's parameter order one for one. The type argument lands in
        // the parameter named rtype, which is still sent as the "type" part. subscribeOn moves the
        // network work to the IO pool, and observeOn brings the callbacks back to the main thread
        // so the view can update UI.
        postService.PostSupportDataList(
                header,
                txnID,
                supportType,
                input_support_id,
                input_support_date,
                training_support_id,
                training_support_date_from,
                training_support_date_to,
                training_support_remarks,
                demonstration_support_id,
                demonstration_support_date,
                gov_scheme_id,
                gov_scheme_date,
                agency_id,
                beneficiary_type,
                farmer_ids,
                community_cadre_count,
                participant_type_other,
                participant_count_other,
                mgnrega_linkage,
                linkage_for_which_commodity_type,
                channel_of_linkage,
                type,
                area,
                other,
                date,
                type_of_contribution,
                amount_of_contribution,
                created_at
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Observer<AddDemandResponse>() {
                    // Runs only after a successful response, once onNext has delivered it.
                    @Override
                    public void onCompleted() {
                        mView.showComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Reset first so that a non-HTTP failure, such as an IOException, reports
                        // 0 instead of the status left by an earlier failure.
                        code = 0;
                        if (e instanceof HttpException) {
                            // Only an HttpException carries a response status. For example, a 422
                            // reply sets code to 422, and that value is then passed to showError.
                            code = ((HttpException) e).code();
                            System.out.println("code" + code);
                            try {
                                // The OkHttp error body can be consumed only once, and here it is
                                // read just for logging. An IOException while reading is printed
                                // and swallowed, so showError still runs.
                                String errorBody = ((HttpException) e).response().errorBody().string();
                                Log.e("err>>", errorBody);
                                AppUtils.logText("Farmer create api" + errorBody);
                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }
                        }
                        // The message comes from the Throwable, not from the server's error body.
                        // For an HttpException, Retrofit builds it from the status code and reason
                        // phrase.
                        mView.showError(e.getMessage(), code);
                    }

                    @Override
                    public void onNext(AddDemandResponse myPojoData) {
                        // A Retrofit Observable emits the single parsed AddDemandResponse here,
                        // just before onCompleted triggers showComplete.
                        mView.showPosts(myPojoData);
                    }
                });
    }

    /**
     * Retrofit description of the create-support endpoint. The token travels as an HTTP header,
     * while everything else goes as form-data parts.
     */
    public interface PostService {
        @Multipart
        @POST("support/create-support")
        Observable<AddDemandResponse> PostSupportDataList(
                @Header("token") String header,
                @Part("txn_id") RequestBody txnID,
                @Part("support_type") RequestBody supportType,
                @Part("input_support_id") RequestBody input_support_id,
                @Part("input_support_date") RequestBody input_support_date,
                @Part("training_support_id") RequestBody training_support_id,
                @Part("training_support_date_from") RequestBody training_support_date_from,
                @Part("training_support_date_to") RequestBody training_support_date_to,
                @Part("training_support_remarks") RequestBody training_support_remarks,
                @Part("demonstration_support_id") RequestBody demonstration_support_id,
                @Part("demonstration_support_date") RequestBody demonstration_support_date,
                @Part("gov_scheme_id") RequestBody gov_scheme_id,
                @Part("gov_scheme_date") RequestBody gov_scheme_date,
                @Part("agency_id") RequestBody agency_id,
                @Part("beneficiary_type") RequestBody beneficiary_type,
                @Part("farmer_ids") RequestBody farmer_ids,
                @Part("community_cadre_count") RequestBody community_cadre_count,
                @Part("participant_type_other") RequestBody participant_type_other,
                @Part("participant_count_other") RequestBody participant_count_other,
                @Part("mgnrega_linkage") RequestBody mgnrega_linkage,
                @Part("linkage_for_which_commodity_type") RequestBody linkage_for_which_commodity_type,
                @Part("channel_of_linkage") RequestBody channel_of_linkage,
                @Part("type") RequestBody rtype,
                @Part("area") RequestBody area,
                @Part("other") RequestBody other,
                @Part("date") RequestBody date,
                @Part("type_of_contribution") RequestBody type_of_contribution,
                @Part("amount_of_contribution") RequestBody amount_of_contribution,
                @Part("mobile_created_at") RequestBody created_at
        );

    }

}
