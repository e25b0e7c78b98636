/*
 * Loads kit data with a GET carrying the token header and passes the result to the injected
 * KitDetailContract view. loadPost stores the subscription it starts so that unsubscribe can
 * cancel it when the view is torn down. Results are observed on the Android main thread. An HTTP
 * failure records its status and logs the error body, then showError receives the message and the
 * code.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.response.kitmain.KitMainResponse;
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
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class KitDetailPresenter implements KitDetailContract.Presenter {

    public Retrofit retrofit;
    KitDetailContract.View mView;
    int code;
    /**
     * The running request, kept so that the view's teardown can drop it with its callbacks.
     */
    Subscription subscription;

    @Inject
    public KitDetailPresenter(Retrofit retrofit, KitDetailContract.View mView) {
        this.retrofit = retrofit;
        this.mView = mView;
    }


    @Override
    public void loadPost(String authKey) {
        // Each call replaces the stored subscription, so only the latest request can be cancelled
        // through unsubscribe.
        subscription = retrofit.create(PostService.class)
                .getPostList(authKey)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Observer<KitMainResponse>() {
                    @Override
                    public void onCompleted() {
                        mView.showComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            HttpException httpException = (HttpException) e;
                            // The status stays in this field between calls, so a later non-HTTP
                            // error reports it again; before any HTTP failure it is 0.
                            code = httpException.code();
                            System.out.println("code" + code);
                            try {
                                // string() reads and closes the error body; an IOException here is
                                // only printed, and the view still receives showError.
                                AppUtils.logText("Kit api" + httpException.response().errorBody().string());
                            } catch (IOException ioe) {
                                ioe.printStackTrace();
                            }
                        }
                        mView.showError(e.getMessage(), code);
                    }

                    @Override
                    public void onNext(KitMainResponse mainResponse) {
                        mView.showPosts(mainResponse);
                    }
                });
    }

    @Override
    public void unsubscribe() {
        // Handles unsubscribe arriving before loadPost was ever called; after unsubscribing, no
        // further callbacks reach the view.
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }


    /**
     * A GET to kit relative to the Retrofit base URL, with a JSON content type and the token
     * header.
     */
    public interface PostService {
        @Headers({"Content-Type: application/json"})
        @GET("kit")
        Observable<KitMainResponse> getPostList(@Header("token") String token);
    }
}
