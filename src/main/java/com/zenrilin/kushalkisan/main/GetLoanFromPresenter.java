/*
 * Fetches a loan application view using a token and reports it to the injected view. loadPost
 * builds the Retrofit service and runs the GET on an IO thread. It delivers every callback on the
 * Android main thread: onNext passes the response to showPosts, onCompleted calls showComplete,
 * and onError calls showError with the message and a status code.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.response.GetLoanAppResponse;
import com.zenrilin.kushalkisan.utils.AppUtils;

import java.io.IOException;

import javax.inject.Inject;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.HttpException;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class GetLoanFromPresenter implements GetLoanFromContract.Presenter {

    public Retrofit retrofit;
    GetLoanFromContract.View mView;
    int code;

    @Inject
    public GetLoanFromPresenter(Retrofit retrofit, GetLoanFromContract.View mView) {
        this.retrofit = retrofit;
        this.mView = mView;
    }


    @Override
    public void loadPost(String token) {
        // Each call creates a service proxy from the shared Retrofit and starts one request, with
        // the token sent as the token header.
        retrofit.create(PostService.class)
                .getPostList(token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Observer<GetLoanAppResponse>() {
                    @Override
                    public void onCompleted() {
                        mView.showComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            HttpException httpException = (HttpException) e;
                            // code is a field shared across calls, so a network or parse error
                            // passes the last stored HTTP status, or 0 if no HTTP error has
                            // occurred yet.
                            code = httpException.code();
                            System.out.println("code" + code);
                            try {
                                // string() reads the server's error body; if that read throws an
                                // IOException, the exception is only printed and the error still
                                // reaches the view below.
                                AppUtils.logText("Loan application view api" + httpException.response().errorBody().string());
                            } catch (IOException ioe) {
                                ioe.printStackTrace();
                            }
                        }
                        mView.showError(e.getMessage(), code);
                    }

                    @Override
                    public void onNext(GetLoanAppResponse mainResponse) {
                        mView.showPosts(mainResponse);
                    }
                });
    }

    /**
     * Retrofit implements this interface as a GET to loan-application/view relative to its base
     * URL, with a JSON content type and the token header.
     */
    public interface PostService {
        @Headers({"Content-Type: application/json"})
        @GET("loan-application/view")
        Observable<GetLoanAppResponse> getPostList(@Header("token") String token);
    }
}
