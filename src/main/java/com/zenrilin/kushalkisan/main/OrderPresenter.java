/*
 * Posts an input demand to input-demand with the token header and a prebuilt RequestBody, then
 * passes the result to the injected view. loadPost subscribes on the io scheduler and observes on
 * the Android main thread. The response goes to showPosts and then showComplete, and a failure
 * goes to showError with the code field.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.response.InputDemandResponse;
import com.zenrilin.kushalkisan.utils.AppUtils;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.RequestBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.HttpException;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class OrderPresenter implements OrderContract.Presenter {

    public Retrofit retrofit;

    OrderContract.View mView;
    /**
     * Set only when a failure is an HttpException. Other failures pass the value the field already
     * holds, which is 0 if no HTTP error has happened on this presenter.
     */
    int code;

    @Inject
    public OrderPresenter(Retrofit retrofit, OrderContract.View mView) {
        this.retrofit = retrofit;
        this.mView = mView;

    }

    @Override
    public void loadPost(String token, RequestBody body) {
        // Each call builds a new proxy and subscription; loadPost returns at once, and the
        // callbacks run later on the main thread.
        retrofit.create(PostService.class)
                .getPostList(token, body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Observer<InputDemandResponse>() {
                    @Override
                    public void onCompleted() {
                        mView.showComplete();
                    }

                    @Override
                    public void onError(Throwable e) {

                        if (e instanceof HttpException) {
                            HttpException response = (HttpException) e;
                            code = response.code();
                            System.out.println("code" + code);

                            try {
                                // The error body is read before showError; an IOException here is
                                // printed and ignored.
                                AppUtils.logText("Input demand api"+response.response().errorBody().string());

                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }

                        }
                        mView.showError(e.getMessage(), code);
                    }

                    @Override
                    public void onNext(InputDemandResponse response) {
                        mView.showPosts(response);

                    }
                });
    }

    /**
     * Retrofit interface for POST input-demand; a RequestBody argument is sent as given, without a
     * converter.
     */
    public interface PostService {
        @POST("input-demand")
        @Headers("Content-Type: application/json")
        Observable<InputDemandResponse> getPostList(
                @Header("token") String auth,
                @Body RequestBody IdDateTimeHashmap
        );

    }
}
