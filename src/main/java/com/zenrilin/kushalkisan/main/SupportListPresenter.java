/*
 * Retrieves the support list from support/support-list with a token via Retrofit and RxJava and
 * passes the result to the injected SupportListContract.View. The call is made on the io scheduler
 * and results are observed on the Android main thread, so the view may change widgets directly. On
 * success the view receives showPosts and then showComplete, and on failure showError with the
 * message and an HTTP status. HTTP error bodies are written both to Logcat and to the app's own
 * log.
 */
package com.zenrilin.kushalkisan.main;

import android.util.Log;

import com.zenrilin.kushalkisan.response.SupportListResponse;
import com.zenrilin.kushalkisan.utils.AppUtils;

import java.io.IOException;

import javax.inject.Inject;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.HttpException;
import retrofit2.http.GET;
import retrofit2.http.Header;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SupportListPresenter implements SupportListContract.Presenter {

    public Retrofit retrofit;
    SupportListContract.View mView;
    /**
     * Holds the last HTTP status seen by this presenter; a 403 and then a network failure reports
     * 403 twice, and it starts at 0.
     */
    int code;

    @Inject
    public SupportListPresenter(Retrofit retrofit, SupportListContract.View view) {
        this.retrofit = retrofit;
        this.mView = view;
    }


    @Override
    public void loadPost(String token) {
        // Every call creates a proxy and an independent request, and all of them report to the
        // same view.
        retrofit.create(PostService.class)
                .getPostList(token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Observer<SupportListResponse>() {
                    @Override
                    public void onCompleted() {
                        mView.showComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network and conversion errors are not HttpException, so they skip
                        // logging and report the stored status.
                        if (e instanceof HttpException) {
                            HttpException response = (HttpException) e;
                            code = response.code();
                            System.out.println("code" + code);
                            try {
                                // the error body can only be read once
                                String errorBody = response.response().errorBody().string();
                                // The string read once above is reused for both the Logcat entry
                                // and the app log.
                                Log.e("support>>",errorBody);
                                AppUtils.logText("Get Input Support Api" + errorBody);
                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }
                        }
                        // Runs whether or not the error body could be read, so the view always
                        // hears about the failure.
                        mView.showError(e.getMessage(), code);
                    }

                    @Override
                    public void onNext(SupportListResponse listResponse) {
                        mView.showPosts(listResponse);
                    }

                });
    }

    public interface PostService {
        /**
         * Unlike some sibling services, no Content-Type header is declared; only the token header
         * is added.
         */
        @GET("support/support-list")
        Observable<SupportListResponse> getPostList(@Header("token") String token);

    }
}
