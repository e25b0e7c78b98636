package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.response.SeasonResponse;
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
 * Requests the season list with the token header. Each call to loadPost creates a new service
 * proxy and a separate request.
 */
public class SeasonPresenter implements SeasonContract.Presenter {

    // permits access to the Retrofit object responsible for making calls
    public Retrofit retrofit;

    SeasonContract.View mView;

    /**
     * Defaults to 0 and only changes when an HttpException arrives.
     */
    int code;

    public interface PostService {
        // this method creates an Observable which makes a GET request to the specified path

        @Headers("Content-Type: application/json")
        @GET("all-master/season-list")
        Observable<SeasonResponse> getSeasonList(@Header("token") String token);


    }


    @Inject
    public SeasonPresenter(Retrofit retrofit, SeasonContract.View view) {
        this.retrofit = retrofit;
        mView = view;
    }

    // loadPost method therefore implements this method
    @Override
    public void loadPost(String token) {
        // we need to shift this method from the UI thread to a background thread
        retrofit.create(PostService.class)
                .getSeasonList(token)
                // on the IO thread
                .subscribeOn(Schedulers.io())
                // on the main thread
                .observeOn(AndroidSchedulers.mainThread())
                // on the IO thread
                .unsubscribeOn(Schedulers.io())
                // on recieving data, show posts
                .subscribe(new Observer<SeasonResponse>() {
                    // Called once after the response has been delivered, and never after onError.
                    @Override
                    public void onCompleted() {
                        mView.showComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            HttpException exception = (HttpException) e;
                            int code = exception.code();
                            // The local code disappears after this if block, so the field carries
                            // the status to the showError call.
                            SeasonPresenter.this.code = code;
                            System.out.println("code" + code);
                            try {
                                // errorBody() is checked before it is read. Reading the body
                                // consumes it, and an IOException is only printed.
                                if (exception.response().errorBody() != null)
                                    AppUtils.logText("season api" + exception.response().errorBody().string());
                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }
                        }
                        // Reads the field. A timeout or parse error reports the last HTTP status,
                        // or 0.
                        mView.showError(e.getMessage(), code);
                    }

                    @Override
                    public void onNext(SeasonResponse llResponse) {
                        mView.showPosts(llResponse);
                    }
                });
    }
}
