/*
 * Sends an income form as one multipart POST and reports the outcome to the injected
 * IncomeFormContract view. loadPost passes its text bodies and two file parts straight to the
 * Retrofit service. The request runs on an IO thread and its callbacks run on the main thread. A
 * success calls showPosts and then showComplete. An HTTP failure stores its status and logs the
 * error body before calling showError.
 */
package com.zenrilin.kushalkisan.main;

import android.util.Log;

import com.zenrilin.kushalkisan.response.IncomeFormResponse;
import com.zenrilin.kushalkisan.utils.AppUtils;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.MultipartBody;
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

public class IncomeFormPresenter implements IncomeFormContract.Presenter {

    public Retrofit retrofit;
    IncomeFormContract.View mView;
    int code;

    @Inject
    public IncomeFormPresenter(Retrofit retrofit, IncomeFormContract.View mView) {
        this.retrofit = retrofit;
        this.mView = mView;
    }


    @Override
    public void loadPost(String auth_key, RequestBody txn_id, RequestBody season_id,
                         RequestBody farmer_id, RequestBody actualIncome, RequestBody status, RequestBody entryType,
                         MultipartBody.Part part, MultipartBody.Part audioPart) {

        // The arguments are passed through in order: the contract's farmer_type arrives here as
        // status and is sent under the status part name.
        retrofit.create(PostService.class)
                .getPostList(auth_key, txn_id, season_id, farmer_id, actualIncome, status, entryType, part, audioPart)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Observer<IncomeFormResponse>() {
                    @Override
                    public void onCompleted() {
                        mView.showComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            HttpException httpException = (HttpException) e;
                            // code is a field, so a non-HTTP error on a later call reports this
                            // status again; until an HTTP failure occurs it is 0.
                            code = httpException.code();
                            Log.d("URL",""+httpException.response().body());
                            System.out.println("code" + code);
                            try {
                                // string() reads the error body to the end and closes it; an
                                // IOException is only printed, so logging never stops the view
                                // from being told.
                                AppUtils.logText("Farmer income create api" + httpException.response().errorBody().string());
                            } catch (IOException ioe) {
                                ioe.printStackTrace();
                            }
                            try {
                                AppUtils.showPrintln("error-->"+httpException.response().errorBody().string());
                            }catch (IOException ioe){
                                ioe.printStackTrace();
                            }
                        }
                        // For an HttpException, Retrofit builds the message from the status line,
                        // for example "HTTP 500 Internal Server Error" for a 500, and the stored
                        // code goes with it.
                        mView.showError(e.getMessage(), code);
                    }

                    @Override
                    public void onNext(IncomeFormResponse mainResponse) {
                        mView.showPosts(mainResponse);
                    }
                });
        // Runs right after subscribing and before the request completes; it logs the base URL
        // joined with the endpoint path, which is written out here separately from the annotation
        // below.
        Log.d("URL",retrofit.baseUrl()+"farmer/create-farmer-income");
    }


    public interface PostService {
        @Multipart
        @POST("farmer/create-farmer-income")
        Observable<IncomeFormResponse> getPostList(@Header("token") String token, @Part("txn_id") RequestBody params,
                                                   @Part("season_id") RequestBody season_id, @Part("farmer_id") RequestBody farmer_id,
                                                   @Part("income") RequestBody actualIncome, @Part("status") RequestBody status,
                                                   @Part("entry_type") RequestBody entryType, @Part MultipartBody.Part part, @Part MultipartBody.Part audioPart);
    }
}
