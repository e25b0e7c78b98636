/*
 * Loads item types with a GET carrying the token header and passes the result to the injected
 * InputSupportContract view. loadPost keeps the subscription it starts, and unsubscribe later
 * cancels it. Callbacks run on the Android main thread, while unsubscription work runs on an IO
 * thread. An HTTP failure records its status code and logs the error body before showError.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.response.InputSupportResponse;
import com.zenrilin.kushalkisan.utils.AppUtils;

import java.io.IOException;

import javax.inject.Inject;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.HttpException;
import retrofit2.http.GET;
import retrofit2.http.Header;

import rx.Observable;
import rx.Observer;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class InputSupportPresenter implements InputSupportContract.Presenter {

    public Retrofit retrofit;
    InputSupportContract.View mView;
    int code;
    /**
     * The running request, kept so that the view's teardown can drop it with its callbacks.
     */
    Subscription subscription;

    @Inject
    public InputSupportPresenter(Retrofit retrofit, InputSupportContract.View mView) {
        this.retrofit = retrofit;
        this.mView = mView;
    }


    @Override
    public void loadPost(String authKey) {
        // Each call overwrites the stored subscription, so unsubscribe reaches only the latest
        // request, and earlier ones keep running.
        subscription = retrofit.create(PostService.class)
                .getPostList(authKey)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Observer<InputSupportResponse>() {
                    @Override
                    public void onCompleted() {
                        mView.showComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            HttpException httpException = (HttpException) e;
                            // The status stays in this field across calls, so a later network or
                            // parse error reports it again; before any HTTP failure it is 0.
                            code = httpException.code();
                            System.out.println("code" + code);
                            try {
                                // string() reads and closes the error body; a read failure is only
                                // printed and showError still runs.
                                AppUtils.logText("Get Input Support Api" + httpException.response().errorBody().string());
                            } catch (IOException ioe) {
                                ioe.printStackTrace();
                            }
                        }
                        mView.showError(e.getMessage(), code);
                    }

                    @Override
                    public void onNext(InputSupportResponse mainResponse) {
                        mView.showPosts(mainResponse);
                    }
                });
    }

    @Override
    public void unsubscribe() {
        // Handles unsubscribe arriving before any loadPost; once a request is unsubscribed, none
        // of its observer callbacks reach the view.
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }


    /**
     * A GET to item-type/index relative to the base URL; it carries only the token header and sets
     * no explicit Content-Type.
     */
    public interface PostService {
        @GET("item-type/index")
        Observable<InputSupportResponse> getPostList(@Header("token") String token);
    }
}
