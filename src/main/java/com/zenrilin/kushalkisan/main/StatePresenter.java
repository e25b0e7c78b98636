/*
 * Requests the state list from all-master/state-list with a token, using Retrofit and RxJava, and
 * reports to the injected StateContract.View. Work is subscribed on the io scheduler and observed
 * on the Android main thread, so showPosts, showComplete and showError all run on the UI thread. A
 * success passes the response to showPosts and is followed by showComplete, while any failure ends
 * in showError with the message and an HTTP status.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.response.StateResponse;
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

public class StatePresenter implements StateContract.Presenter {

    public Retrofit retrofit;
    StateContract.View mView;
    /**
     * Holds the last HTTP status: a 500 followed by a network error reports 500 again, and before
     * any HTTP error it is 0.
     */
    int code;

    @Inject
    public StatePresenter(Retrofit retrofit, StateContract.View view) {
        this.retrofit = retrofit;
        this.mView = view;
    }


    @Override
    public void loadPost(String token) {
        // Builds the service proxy on each call; separate calls run independently and report to
        // the same view.
        retrofit.create(PostService.class)
                .getStateList(token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Observer<StateResponse>() {
                    @Override
                    public void onCompleted() {
                        mView.showComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only an HttpException has a status and error body; every other failure
                        // skips to showError.
                        if (e instanceof HttpException) {
                            HttpException response = (HttpException) e;
                            code = response.code();
                            System.out.println("code" + code);
                            try {
                                // The null check means an error response with no body logs nothing
                                // instead of failing here.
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
                    public void onNext(StateResponse listResponse) {
                        mView.showPosts(listResponse);
                    }

                });
    }

    /**
     * The token is sent as a header named token, together with a JSON content type.
     */
    public interface PostService {

        @Headers("Content-Type: application/json")
        @GET("all-master/state-list")
        Observable<StateResponse> getStateList(@Header("token") String token);

    }
}
