package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.response.QueResponse;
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
 * Loads the question list for one view. Each loadPost call starts its own request, and the view's
 * callbacks always run on the Android main thread.
 */
public class QuePresenter implements QueContract.Presenter {

    // permits access to the Retrofit object responsible for making calls
    public Retrofit retrofit;

    QueContract.View mView;

    /**
     * Holds the last HTTP status this presenter has seen. It stays 0 until the first HTTP error.
     */
    int code;
    // a custom defined interface which contains various Retrofit annotations for making HTTP calls
    public interface PostService {
        // this method creates an Observable which makes a GET request to the specified path
        @Headers("Content-Type: application/json")
        @GET("question")
        Observable<QueResponse> getPostList(@Header("token") String token, @Header("timestamp") int timestamp);

    }

    // constructor
    @Inject
    public QuePresenter(Retrofit retrofit, QueContract.View view) {
        this.retrofit = retrofit;
        mView = view;
    }

    // loadPost method therefore implements this method
    @Override
    public void loadPost(String token,int timestamp) {
        // we need to shift this method from the UI thread to a background thread
        retrofit.create(PostService.class)
                .getPostList(token,timestamp)
                // on the IO thread
                .subscribeOn(Schedulers.io())
                // on the main thread
                .observeOn(AndroidSchedulers.mainThread())
                // on the IO thread
                .unsubscribeOn(Schedulers.io())
                // on recieving data, show posts
                .subscribe(new Observer<QueResponse>() {
                    // Runs only after a successful response. When onError fires, Rx skips this
                    // callback, so one call never triggers both showComplete and showError.
                    @Override
                    public void onCompleted() {
                        mView.showComplete();
                    }

                    @Override
                    public void onError(Throwable e) {

                        if (e instanceof HttpException) {
                            HttpException exception = (HttpException) e;
                            int code = exception.code();
                            // The local variable code goes out of scope when this block ends, so
                            // the showError call below reads this field instead.
                            QuePresenter.this.code = code;
                            System.out.println("code" + code);
                            try {
                                // string() reads and consumes the error body. If the read throws
                                // an IOException, only the stack trace is printed and showError
                                // still runs.
                                AppUtils.logText("Question api" + exception.response().errorBody().string());
                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }
                        }
                        // Here code is the field. For an HttpException it holds this response's
                        // status; for any other failure it holds the last stored status, or 0.
                        mView.showError(e.getMessage(), code);
                    }

                    @Override
                    public void onNext(QueResponse questionResponse) {
                        mView.showPosts(questionResponse);
                    }
                });
    }
}
