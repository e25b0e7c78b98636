/*
 * Logs a user in by posting the given map to user/login with a JSON content type, then reports to
 * the injected view. loadPost runs the call on the io scheduler and delivers results on the
 * Android main thread. A Login goes to showPosts and then showComplete. A failure goes to
 * showError with the HTTP status, or 0 when there was no HTTP response.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.response.Login;
import com.zenrilin.kushalkisan.utils.AppUtils;

import java.io.IOException;
import java.util.HashMap;

import javax.inject.Inject;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.HttpException;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MainScreenPresenter implements MainScreenContract.Presenter {

    public Retrofit retrofit;

    MainScreenContract.View mView;
    /**
     * Shared between calls; onError sets it before each use.
     */
    int code;

    @Inject
    public MainScreenPresenter(Retrofit retrofit, MainScreenContract.View mView) {
        this.retrofit = retrofit;
        this.mView = mView;

    }

    @Override
    public void loadPost(HashMap<String, String> hashMap) {
        // The HashMap is serialized as the body by the Retrofit converter. Unlike the other
        // presenters here, this request sends no token header.
        retrofit.create(PostService.class)
                .getPostList(hashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Observer<Login>() {
                    @Override
                    public void onCompleted() {
                        mView.showComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only an HTTP error sets code and logs the server's error body. Any
                        // other failure reports code 0.
                        code = 0;
                        if (e instanceof HttpException) {
                            HttpException response = (HttpException) e;
                            code = response.code();
                            System.out.println("code" + code);
                            // Reading the error body can throw IOException; it is only printed, so
                            // showError still runs.
                            try {
                                AppUtils.logText("User login api" + response.response().errorBody().string());

                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }
                        }

                        mView.showError(e.getMessage(), code);
                    }

                    @Override
                    public void onNext(Login response) {
                        mView.showPosts(response);
                    }
                });
    }

    /**
     * Retrofit interface for POST user/login whose whole body is the given map of string pairs.
     */
    public interface PostService {
        @POST("user/login")
        @Headers("Content-Type: application/json")
        Observable<Login> getPostList(
                @Body HashMap<String, String> body
        );

    }
}
