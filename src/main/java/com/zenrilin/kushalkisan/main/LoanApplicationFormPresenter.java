/*
 * Submits a loan application as a multipart POST to loan-application/create, with the token in a
 * header, the RequestLoanForm as the data part and five file parts after it. loadPost subscribes
 * on the io scheduler and observes on the Android main thread. The single response goes to
 * showPosts and then showComplete, and any failure goes to showError with the status code held in
 * the shared code field.
 */
package com.zenrilin.kushalkisan.main;

import android.util.Log;

import com.zenrilin.kushalkisan.model.RequestLoanForm;
import com.zenrilin.kushalkisan.response.LoanApplicationFormResponse;
import com.zenrilin.kushalkisan.utils.AppUtils;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.MultipartBody;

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

public class LoanApplicationFormPresenter implements LoanApplicationFormContract.Presenter {

    public Retrofit retrofit;

    LoanApplicationFormContract.View mView;
    /**
     * Last HTTP status seen by onError, or 0 when the failure had no HTTP response.
     */
    int code;

    @Inject
    public LoanApplicationFormPresenter(Retrofit retrofit, LoanApplicationFormContract.View mView) {
        this.retrofit = retrofit;
        this.mView = mView;

    }

    @Override
    public void loadPost(String token, RequestLoanForm file, MultipartBody.Part aadhaarFront,
                         MultipartBody.Part aadhaarBack, MultipartBody.Part passbook,
                         MultipartBody.Part panCard, MultipartBody.Part farmerImage) {
        // The request runs in the background; loadPost returns before any callback fires.
        retrofit.create(PostService.class)
                .getPostList(token, file, aadhaarFront,
                        aadhaarBack, passbook, panCard, farmerImage)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Observer<LoanApplicationFormResponse>() {
                    @Override
                    public void onCompleted() {
                        mView.showComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only HTTP failures set code. Other failures pass 0.
                        code = 0;
                        if (e instanceof HttpException) {

                            HttpException response = (HttpException) e;
                            code = response.code();
                            // An HttpException wraps a non-success response, so the useful detail
                            // sits in errorBody, which is read below.
                            Log.d("URL", "" + response.response().body());
                            System.out.println("code" + code);

                            // Starts empty so that the println below still runs, printing only its
                            // prefix, when reading the error body throws.
                            String errorText = "";
                            try {
                                errorText = response.response().errorBody().string();
                                AppUtils.logText("Loan application create api"+errorText);
                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }

                            AppUtils.showPrintln("error-->" + errorText);
                        }
                        mView.showError(e.getMessage(), code);
                    }

                    @Override
                    public void onNext(LoanApplicationFormResponse response) {
                        mView.showPosts(response);

                    }
                });
        // Runs right after subscribing, before the request ends, and logs the full endpoint by
        // joining the base URL with the relative path.
        Log.d("URL", retrofit.baseUrl() + "loan-application/create");
    }

    public interface PostService {
        @Multipart
        @POST("loan-application/create")
        Observable<LoanApplicationFormResponse> getPostList(
                @Header("token") String auth,
                @Part("data") RequestLoanForm file,
                @Part MultipartBody.Part aadhaarFront,
                @Part MultipartBody.Part aadhaarBack,
                @Part MultipartBody.Part passbook,
                @Part MultipartBody.Part panCard,
                @Part MultipartBody.Part farmerImage
                );

    }
}
