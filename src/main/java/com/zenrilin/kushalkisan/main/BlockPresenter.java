/*
 * Fetches the block list from the server and forwards the result to a BlockContract.View. loadPost
 * builds a PostService client from the injected Retrofit and sends the given string as the token
 * header. The request runs on the IO scheduler, and callbacks are delivered on the Android main
 * thread. A success calls showPosts and then showComplete, while a failure calls only showError,
 * passing the message and an HTTP status or 0.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.response.BlockResponse;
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

public class BlockPresenter implements BlockContract.Presenter {

    public Retrofit retrofit;
    BlockContract.View mView;
    /**
     * Status of the most recent failure; it lives on the presenter, so every onError resets it
     * before use.
     */
    int code;

    @Inject
    public BlockPresenter(Retrofit retrofit, BlockContract.View mView) {
        this.retrofit = retrofit;
        this.mView = mView;
    }

    /**
     * Loads the block list and passes it to the view.
     */
    @Override
    public void loadPost(String uuid) {
        // retrofit.create builds the PostService proxy from the interface annotations each time
        // loadPost runs.
        retrofit.create(BlockPresenter.PostService.class)
                .getBlockList(uuid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Observer<BlockResponse>() {
                    @Override
                    public void onCompleted() {
                        mView.showComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only HTTP errors set code, so any other failure passes 0.
                        code = 0;
                        // For an HTTP 404, for example, code becomes 404 and the view receives
                        // showError(message, 404).
                        if (e instanceof HttpException) {
                            HttpException response = (HttpException) e;
                            code = response.code();
                            System.out.println("code" + code);
                            try {
                                // errorBody() can be null, so it is checked before its text is
                                // read.
                                if (response.response().errorBody() != null) {
                                    // The body is read here only for logging and is not passed on
                                    // to the view.
                                    AppUtils.logText("season target api" + response.response().errorBody().string());
                                }
                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }
                        }
                        mView.showError(e.getMessage(), code);
                    }

                    @Override
                    public void onNext(BlockResponse postList) {
                        mView.showPosts(postList);
                    }
                });
    }


    public interface PostService {
        /**
         * Sends a GET to the block-list path relative to the Retrofit base URL, with the caller's
         * string as the token header.
         */
        @GET("all-master/block-list")
        @Headers({"Content-Type: application/json"})
        Observable<BlockResponse> getBlockList(@Header("token") String uuid);
    }
}
