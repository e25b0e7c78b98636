/*
 * Loads the farmer land measurement list for a token and reports the result to a
 * FarmerLandGetContract.View. loadPost creates the PostService proxy, runs the GET on an IO thread
 * and observes on the main thread. Success gives showPosts followed by showComplete; failure gives
 * only showError. For HTTP failures the status is kept in the code field.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.response.FarmerLandResponse;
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

public class FarmerLandGetPresenter implements FarmerLandGetContract.Presenter {
    FarmerLandGetContract.View mView;
    public Retrofit retrofit;
    /**
     * Holds the most recent HTTP status from onError. It is 0 until the first HTTP failure and
     * keeps its value across later calls.
     */
    int code;

    @Inject
    public FarmerLandGetPresenter(Retrofit retrofit, FarmerLandGetContract.View mView) {
        this.retrofit = retrofit;
        this.mView = mView;
    }

    @Override
    public void loadPost(String token) {
        PostService service = retrofit.create(PostService.class);

        Observable<FarmerLandResponse> postObservable = service.getFarmerLandList(token);

        // IO scheduler for the request, main thread for the callbacks so the view can touch UI
        // safely, IO scheduler again for unsubscription.
        postObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Observer<FarmerLandResponse>() {
                    @Override
                    public void onCompleted() {
                        mView.showComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only HttpException carries a response. Other throwables, such as
                        // connection errors, reach showError with whatever code already holds.
                        if (e instanceof HttpException) {
                            HttpException exception = (HttpException) e;
                            code = exception.code();
                            System.out.println("code" + code);
                            try {
                                // Skips logging when the reply has no error body. Reading it with
                                // string() drains it.
                                if (exception.response().errorBody()!=null)
                                AppUtils.logText("season api" + exception.response().errorBody().string());
                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }

                        }
                        // Reached for both HTTP and non-HTTP errors, so the view always gets a
                        // message together with a status.
                        mView.showError(e.getMessage(), code);
                    }

                    @Override
                    public void onNext(FarmerLandResponse posts) {
                        mView.showPosts(posts);
                    }
                });
    }

    public interface PostService {
        /**
         * The GET sends the token as a header and adds a fixed Content-Type header on every
         * request.
         */
        @GET("farmer/farmer-farm-measurement-list")
        @Headers("Content-Type: application/json")
        Observable<FarmerLandResponse> getFarmerLandList(@Header("token") String token);
    }


}
