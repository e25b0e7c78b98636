/*
 * Fetches the retail kit list for a user token and passes the outcome to the injected view.
 * loadPost builds a Retrofit client for PostService, runs the GET on the io scheduler and delivers
 * callbacks on the Android main thread, so the view is only touched on that thread. A success
 * passes the KitRetailResponse to showPosts and then calls showComplete. A failure calls showError
 * once, with the message and the status code kept in the shared code field.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.response.ItemtypeResponse;
import com.zenrilin.kushalkisan.response.KitRetailResponse;
import com.zenrilin.kushalkisan.utils.AppUtils;

import java.io.IOException;

import javax.inject.Inject;

import retrofit2.HttpException;
import retrofit2.Retrofit;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class KitRetailPresenter implements KitRetailContract.Presenter {

    public Retrofit retrofit;

    KitRetailContract.View mView;

    /**
     * Status of the latest failure, shared by all calls; onError sets it to 0 before checking for
     * an HTTP response.
     */
    int code;

    @Inject
    public KitRetailPresenter(Retrofit retrofit, KitRetailContract.View mView) {
        this.retrofit = retrofit;
        this.mView = mView;

    }

    @Override
    public void loadPost(String token) {
        // Each call builds a new service proxy and a new subscription, so two calls run two
        // independent requests whose callbacks can arrive in either order.
        retrofit.create(PostService.class)
                .getPostList(token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Observer<KitRetailResponse>() {
                    @Override
                    public void onCompleted() {
                        mView.showComplete();
                    }

                    @Override
                    public void onError(Throwable e) {

                        // Only an HTTP error sets code and logs the server's error body. Other
                        // failures, such as no network, reach showError with code 0.
                        code = 0;
                        if (e instanceof HttpException) {
                            HttpException response = (HttpException) e;
                            code = response.code();
                            System.out.println("code" + code);

                            try {
                                // The error body can be read only once; an IOException while
                                // reading it is printed and does not stop showError below.
                                AppUtils.logText("Retail api" + response.response().errorBody().string());

                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }
                        }
                        mView.showError(e.getMessage(), code);
                    }

                    @Override
                    public void onNext(KitRetailResponse response) {
                        mView.showPosts(response);

                    }
                });
    }

    /**
     * Retrofit interface for GET retail that sends the token in a header named token.
     */
    public static interface PostService {
        @GET("retail")
        @Headers("Content-Type: application/json")
        Observable<KitRetailResponse> getPostList(
                @Header("token") String auth
        );

    }

    public static interface PostServiceKit {

        @GET("retail")
        @Headers("Content-Type: application/json")
        Observable<ItemtypeResponse> getPostList1(
                @Header("token") String auth
        );

    }
}
