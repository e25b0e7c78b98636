/*
 * Fetches the farmer income list for one token and passes the outcome to a view. loadPost builds a
 * proxy from the nested PostService interface and runs the GET request on an IO thread. Results
 * come back on the Android main thread: showPosts and then showComplete on success, or showError
 * with the message and an HTTP status on failure. The status lives in the code field, so it
 * carries over from one call to the next.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.response.FarmerIncomeResponse;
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

public class FarmerIncomePresenter implements FarmerIncomeContract.Presenter {
    FarmerIncomeContract.View mView;
    public Retrofit retrofit;
    /**
     * Last HTTP status stored by onError. It starts at 0 and is never reset, so a non-HTTP failure
     * reports 0 before any HTTP error, or else the last status stored.
     */
    int code;

    @Inject
    public FarmerIncomePresenter(Retrofit retrofit, FarmerIncomeContract.View mView) {
        this.retrofit = retrofit;
        this.mView = mView;
    }

    @Override
    public void loadPost(String token) {
        // Retrofit makes a new PostService proxy on every call and resolves the request path
        // against the base URL of the injected Retrofit instance.
        PostService service = retrofit.create(PostService.class);

        Observable<FarmerIncomeResponse> postObservable = service.getFarmerIncomeList(token);

        // subscribeOn keeps the network call off the main thread, and observeOn sends every
        // callback to the main thread so the view can update UI. unsubscribeOn runs teardown on
        // the IO pool.
        postObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Observer<FarmerIncomeResponse>() {
                    @Override
                    public void onCompleted() {
                        mView.showComplete();
                    }

                    @Override
                    public void onError(Throwable e) {

                        // Retrofit's RxJava adapter raises HttpException for non-2xx replies, so
                        // only then is there a status and an error body. Network or parsing
                        // failures go straight to showError.
                        if (e instanceof HttpException) {
                            HttpException exception = (HttpException) e;
                            code = exception.code();
                            System.out.println("code" + code);
                            try {
                                // The error body is logged only when one exists. string() consumes
                                // it, so it cannot be read again afterwards.
                                if (exception.response().errorBody()!=null)
                                AppUtils.logText("season api" + exception.response().errorBody().string());
                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }

                        }
                        // Called for every failure, HTTP or not, with the status currently held in
                        // code.
                        mView.showError(e.getMessage(), code);

                    }

                    @Override
                    public void onNext(FarmerIncomeResponse posts) {
                        // On success Rx delivers onNext before onCompleted, so the view gets the
                        // data before showComplete.
                        mView.showPosts(posts);

                    }
                });
    }

    public interface PostService {
        @GET("farmer/farmer-income-list")

        @Headers("Content-Type: application/json")
        Observable<FarmerIncomeResponse> getFarmerIncomeList(@Header("token") String token);

    }




}
