/*
 * Requests the farmer view list from the server for a token and a timestamp, then forwards the
 * outcome to a FarmerContract.View. loadPost creates the PostService proxy, subscribes on the IO
 * scheduler and observes on the main thread. The view gets showPosts then showComplete, or
 * showError with the HTTP status held in code.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.response.FarmerListResponse;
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

public class FarmerPresenter implements FarmerContract.Presenter {
    FarmerContract.View mView;
    public Retrofit retrofit;
    /**
     * HTTP status of the last failed reply. It is 0 until one occurs and is not reset between
     * calls.
     */
    int code;

    @Inject
    public FarmerPresenter(Retrofit retrofit, FarmerContract.View mView) {
        this.retrofit = retrofit;
        this.mView = mView;
    }

    @Override
    public void loadPost(String token, int timestamp) {
        PostService service = retrofit.create(PostService.class);

        // The timestamp is passed as an int and sent as a request header, not as a query
        // parameter.
        Observable<FarmerListResponse> postObservable = service.getPostList(token, timestamp);

        // The network call runs on the IO pool, and callbacks return to the main thread for UI
        // work.
        postObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Observer<FarmerListResponse>() {
                    @Override
                    public void onCompleted() {
                        mView.showComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // HttpException is the only failure with a response, and so the only one
                        // with a status and error body.
                        if (e instanceof HttpException) {
                            HttpException exception = (HttpException) e;
                            code = exception.code();
                            System.out.println("code" + code);
                            try {
                                // The error body is read with string() and consumed. Here there is
                                // no null check before reading it.
                                AppUtils.logText("Farmer view" + exception.response().errorBody().string());
                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }
                        }
                        // Runs for every error type. A non-HTTP error keeps the previous status.
                        mView.showError(e.getMessage(), code);
                    }

                    @Override
                    public void onNext(FarmerListResponse posts) {
                        mView.showPosts(posts);
                    }
                });
    }

    public interface PostService {
        /**
         * Both the token and the timestamp go in headers on this GET.
         */
        @GET("farmer/view")
        Observable<FarmerListResponse> getPostList(@Header("token") String token, @Header("timestamp") int timestamp);
    }
}
