/*
 * Posts to the hamlet endpoint with the auth key and routes the result to the injected
 * HelmetContract view. loadPost subscribes on an IO thread and observes on the Android main
 * thread, so showPosts, showError and showComplete all run there. Only an HTTP failure updates the
 * status code; any other error reports the code already stored.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.response.HelmetResponse;
import com.zenrilin.kushalkisan.utils.AppUtils;

import java.io.IOException;

import javax.inject.Inject;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.HttpException;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class HelmetPresenter implements HelmetContract.Presenter {

    public Retrofit retrofit;
    HelmetContract.View mView;
    int code;

    @Inject
    public HelmetPresenter(Retrofit retrofit, HelmetContract.View mView) {
        this.retrofit = retrofit;
        this.mView = mView;
    }


    @Override
    public void loadPost(String authKey) {
        // The auth key becomes the token header; a service proxy is created from the shared
        // Retrofit on each call.
        retrofit.create(PostService.class)
                .getPostList(authKey)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Observer<HelmetResponse>() {
                    @Override
                    public void onCompleted() {
                        mView.showComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            HttpException httpException = (HttpException) e;
                            // The status stays in the field across calls, so a later non-HTTP
                            // error reports it again; before any HTTP failure it is 0.
                            code = httpException.code();
                            System.out.println("code" + code);
                            try {
                                // string() reads and closes the error body; a read failure is only
                                // printed, and the view is still told of the error.
                                AppUtils.logText("Hamlet api" + httpException.response().errorBody().string());
                            } catch (IOException ioe) {
                                ioe.printStackTrace();
                            }
                        }
                        mView.showError(e.getMessage(), code);
                    }

                    @Override
                    public void onNext(HelmetResponse mainResponse) {
                        mView.showPosts(mainResponse);
                    }
                });
    }


    /**
     * A POST with no body to agriculture-entreprenuer/hamlet relative to the Retrofit base URL,
     * carrying a JSON content type and the token header.
     */
    public interface PostService {
        @Headers({"Content-Type: application/json"})
        @POST("agriculture-entreprenuer/hamlet")
        Observable<HelmetResponse> getPostList(@Header("token") String token);
    }
}
