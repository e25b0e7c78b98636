package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.response.SeasonTargetResponse;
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

/**
 * Loads season targets using the token header. The view's callbacks always run on the main thread.
 */
public class SeasonTargetPresenter implements SeasonTargetContract.Presenter {

    // permits access to the Retrofit object responsible for making calls
    public Retrofit retrofit;

    SeasonTargetContract.View mView;

    /**
     * Stays 0 until the first HttpException, then holds the most recent status.
     */
    int code;

    public interface PostService {
        // this method creates an Observable which makes a GET request to the specified path

        @Headers("Content-Type: application/json")
        @GET("all-master/get-season-target")
        Observable<SeasonTargetResponse> getSeasonTargetList(@Header("token") String token);


    }


    @Inject
    public SeasonTargetPresenter(Retrofit retrofit, SeasonTargetContract.View view) {
        this.retrofit = retrofit;
        mView = view;
    }

    // loadPost method therefore implements this method
    @Override
    public void loadPost(String token) {
        // we need to shift this method from the UI thread to a background thread
        retrofit.create(PostService.class)
                .getSeasonTargetList(token)
                // on the IO thread
                .subscribeOn(Schedulers.io())
                // on the main thread
                .observeOn(AndroidSchedulers.mainThread())
                // on the IO thread
                .unsubscribeOn(Schedulers.io())
                // on recieving data, show posts
                .subscribe(new Observer<SeasonTargetResponse>() {
                    // Fires after showPosts on success. It is skipped entirely when onError is
                    // called.
                    @Override
                    public void onCompleted() {
                        mView.showComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            HttpException exception = (HttpException) e;
                            int code = exception.code();
                            // Stored in the field, because the showError call below, outside this
                            // block, reads the field rather than the local variable.
                            SeasonTargetPresenter.this.code = code;
                            System.out.println("code" + code);
                            try {
                                // Guards against an error response with no body. Reading the body
                                // consumes it, and a failed read only prints a trace.
                                if (exception.response().errorBody() != null)
                                    AppUtils.logText("season target api" + exception.response().errorBody().string());
                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }
                        }
                        // For failures other than HTTP errors, this passes the previously stored
                        // status, or 0.
                        mView.showError(e.getMessage(), code);
                    }

                    @Override
                    public void onNext(SeasonTargetResponse llResponse) {
                        mView.showPosts(llResponse);
                    }
                });
    }
}
