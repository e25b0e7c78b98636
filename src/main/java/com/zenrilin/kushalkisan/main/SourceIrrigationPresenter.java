/*
 * Fetches the irrigation-source list with a token through Retrofit and RxJava and passes the
 * outcome to the injected SourceIrrigationContract.View. The request runs on the io scheduler and
 * every callback is moved to the Android main thread, so the view can update widgets directly. A
 * successful call delivers the response to showPosts and then calls showComplete. A failure calls
 * showError, with the HTTP status when the server answered.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.response.SourceIrrigationResponse;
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

public class SourceIrrigationPresenter implements SocialCategoryContract.Presenter {

    public Retrofit retrofit;
    SourceIrrigationContract.View mView;
    /**
     * Holds the last HTTP status seen by this presenter: after a 401, a later timeout also reports
     * 401, and it stays 0 until an HTTP error arrives.
     */
    int code;

    @Inject
    public SourceIrrigationPresenter(Retrofit retrofit, SourceIrrigationContract.View view) {
        this.retrofit = retrofit;
        this.mView = view;
    }


    @Override
    public void loadPost(String token) {
        // Each call starts an independent request, and overlapping calls all report back to the
        // same view.
        retrofit.create(PostService.class)
                .getPostList(token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Observer<SourceIrrigationResponse>() {
                    @Override
                    public void onCompleted() {
                        mView.showComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only HTTP errors carry a status and body; network and parsing failures
                        // go straight to showError.
                        if (e instanceof HttpException) {
                            HttpException response = (HttpException) e;
                            code = response.code();
                            System.out.println("code" + code);
                            try {
                               // Reading the body consumes it, and the text is logged behind a
                               // fixed prefix.
                               AppUtils.logText("Social api"+response.response().errorBody().string());
                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }
                        }
                        mView.showError(e.getMessage(), code);
                    }

                    @Override
                    public void onNext(SourceIrrigationResponse listResponse) {
                        mView.showPosts(listResponse);
                    }

                });
    }

    public interface PostService {
        /**
         * The token travels in a request header named token, not in the URL.
         */
        @Headers("Content-Type: application/json")
        @GET("all-master/irrigation-source")
        Observable<SourceIrrigationResponse> getPostList(@Header("token") String token);
    }
}
