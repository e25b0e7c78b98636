/*
 * Fetches training support data from all-master/training-support with a token via Retrofit and
 * RxJava and reports to the injected TrainingSupportContract.View. The request runs on the io
 * scheduler and callbacks run on the Android main thread. A success goes to showPosts and then to
 * showComplete. A failure calls showError with the message and an HTTP status, after logging the
 * HTTP error body.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.response.TrainingSupportResponse;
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

public class TrainingSupportPresenter implements TrainingSupportContract.Presenter {

    public Retrofit retrofit;
    TrainingSupportContract.View mView;
    /**
     * Holds the last HTTP status seen by this presenter: after a 401, a later connection failure
     * still reports 401, and it is 0 until an HTTP error occurs.
     */
    int code;

    @Inject
    public TrainingSupportPresenter(Retrofit retrofit, TrainingSupportContract.View view) {
        this.retrofit = retrofit;
        this.mView = view;
    }


    @Override
    public void loadPost(String token) {
        // A proxy and a new request are created per call, and separate calls all report to the
        // same view.
        retrofit.create(PostService.class)
                .getPostList(token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Observer<TrainingSupportResponse>() {
                    @Override
                    public void onCompleted() {
                        mView.showComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures that are not HttpException have no status or body, so they
                        // reach showError with the stored code.
                        if (e instanceof HttpException) {
                            HttpException response = (HttpException) e;
                            code = response.code();
                            System.out.println("code" + code);
                            try {
                                // Reading the body consumes it, and the text is written to the app
                                // log behind a fixed prefix.
                                AppUtils.logText("Get Input Support Api"+response.response().errorBody().string());
                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }
                        }
                        // Runs after the logging attempt whether or not the body was read.
                        mView.showError(e.getMessage(), code);
                    }

                    @Override
                    public void onNext(TrainingSupportResponse listResponse) {
                        mView.showPosts(listResponse);
                    }

                });
    }

    public interface PostService {
        /**
         * Only the token header is added, without a declared Content-Type.
         */
        @GET("all-master/training-support")
        Observable<TrainingSupportResponse> getPostList(@Header("token") String token);

    }
}
