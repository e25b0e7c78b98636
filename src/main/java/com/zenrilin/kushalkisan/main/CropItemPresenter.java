/*
 * Fetches the crop list and forwards it to a CropItemContract.View. loadPost creates a PostService
 * client, sends the given string as the token header, runs on the IO scheduler and calls back on
 * the Android main thread. On success the view gets showPosts followed by showComplete. On failure
 * it gets only showError, with the HTTP status for HTTP errors and 0 for anything else, such as a
 * network failure.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.response.CropResponse;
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

public class CropItemPresenter implements CropItemContract.Presenter {

    public Retrofit retrofit;
    CropItemContract.View mView;
    /**
     * Status of the latest failure, kept on the presenter and reset at the start of every onError.
     */
    int code;

    @Inject
    public CropItemPresenter(Retrofit retrofit, CropItemContract.View mView) {
        this.retrofit = retrofit;
        this.mView = mView;
    }

    /**
     * Loads the crop list and passes it to the view.
     */
    @Override
    public void loadPost(String uuid) {
        // The service proxy is rebuilt from the interface annotations on each call.
        retrofit.create(PostService.class)
                .getPostList(uuid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Observer<CropResponse>() {
                    @Override
                    public void onCompleted() {
                        mView.showComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only HTTP errors set code; any other failure passes 0.
                        code = 0;
                        // For a 500 response, for example, code becomes 500 and showError receives
                        // that value.
                        if (e instanceof HttpException) {
                            HttpException response = (HttpException) e;
                            code = response.code();
                            System.out.println("code" + code);
                            try {
                                // The error body text goes only to the log and is not passed to
                                // the view.
                                AppUtils.logText("Crop api" + response.response().errorBody().string());
                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }
                        }
                        mView.showError(e.getMessage(), code);
                    }

                    @Override
                    public void onNext(CropResponse postList) {
                        mView.showPosts(postList);
                    }
                });
    }


    public interface PostService {
        /**
         * Sends a GET to the crop path relative to the Retrofit base URL, with the caller's string
         * as the token header.
         */
        @GET("crop")
        @Headers({"Content-Type: application/json"})
        Observable<CropResponse> getPostList(@Header("token") String uuid);
    }
}
