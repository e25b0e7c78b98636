/*
 * Fetches the village list from the server and reports it to the view. loadPost builds a client
 * from PostService with the injected Retrofit, runs the request on an IO thread and delivers
 * results on the Android main thread. There onNext hands the response to showPosts, onCompleted
 * calls showComplete, and onError reports a message and a status code.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.response.VillageResponse;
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

public class VillagePresenter implements VillageContract.Presenter {

    public Retrofit retrofit;
    VillageContract.View mView;
@Inject
    public VillagePresenter(Retrofit retrofit,VillageContract.View view) {
        this.retrofit=retrofit;
        this.mView=view;
    }
    /**
     * Holds the last HTTP status seen in onError and is kept across calls, so a failure that is
     * not an HttpException reports the previous code, or 0 if none has occurred yet.
     */
    int code;
    @Override
    public void loadPost(String token) {
        retrofit.create(PostService.class)
              .getPostList(token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Observer<VillageResponse>() {
                    @Override
                    public void onCompleted() {
                        mView.showComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            HttpException httpException = (HttpException) e;
                            code = httpException.code();
                            System.out.println("code" + code);
                            try {
                                // Reading the error body can throw IOException; it is caught here,
                                // so showError below still runs.
                                AppUtils.logText("village api" + httpException.response().errorBody().string());
                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }
                        }
                        mView.showError(e.getMessage(), code);
                    }

                    @Override
                    public void onNext(VillageResponse userResponse) {
                        mView.showPosts(userResponse);
                    }
                });

    }


    public interface PostService {

        @Headers({"Content-Type: application/json"})
        @GET("agriculture-entreprenuer/village")
        Observable<VillageResponse> getPostList(@Header("token") String token);
    }

}
