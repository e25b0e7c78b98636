/*
 * Loads the support answer options from support/answer-options with a token through Retrofit and
 * RxJava and reports to the injected SupportOptionsListContract.View. The request is subscribed on
 * the io scheduler and its results are delivered on the Android main thread. A success calls
 * showPosts with the response and then showComplete. A failure calls showError with the exception
 * message and an HTTP status, after logging any HTTP error body.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.response.SupportOptionsListResponse;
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

public class SupportOptionsListPresenter implements SupportOptionsListContract.Presenter {

    public Retrofit retrofit;
    SupportOptionsListContract.View mView;
    /**
     * Holds the last HTTP status seen: a 404 followed by a timeout reports 404 again, and it stays
     * 0 until the first HTTP error.
     */
    int code;

    @Inject
    public SupportOptionsListPresenter(Retrofit retrofit, SupportOptionsListContract.View view) {
        this.retrofit = retrofit;
        this.mView = view;
    }


    @Override
    public void loadPost(String token) {
        // Each call builds its own proxy and request, and every result goes to the same view.
        retrofit.create(PostService.class)
                .getSupportOptionsList(token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Observer<SupportOptionsListResponse>() {
                    @Override
                    public void onCompleted() {
                        mView.showComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only HttpException carries a status code and error body; other failures
                        // go straight to showError.
                        if (e instanceof HttpException) {
                            HttpException response = (HttpException) e;
                            code = response.code();
                            System.out.println("code" + code);
                            try {
                                // With the null check, an HTTP error without a body logs nothing
                                // instead of throwing.
                                if (response.response().errorBody()!=null) {
                                    AppUtils.logText("season target api" + response.response().errorBody().string());
                                }
                            } catch (IOException e1) {
                                // A failed body read is only printed, and showError below still
                                // runs.
                                e1.printStackTrace();
                            }
                        }
                        mView.showError(e.getMessage(), code);
                    }

                    @Override
                    public void onNext(SupportOptionsListResponse listResponse) {
                        mView.showPosts(listResponse);
                    }

                });
    }

    /**
     * Sends the token as a header named token together with a JSON content type.
     */
    public interface PostService {

        @Headers("Content-Type: application/json")
        @GET("support/answer-options")
        Observable<SupportOptionsListResponse> getSupportOptionsList(@Header("token") String token);

    }
}
