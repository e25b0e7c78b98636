package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.response.SocialCategoryResponse;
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
 * Fetches the social category list with the token header. Callbacks are delivered to the view on
 * the main thread.
 */
public class SocialCategoryPresenter implements SocialCategoryContract.Presenter {

    // permits access to the Retrofit object responsible for making calls
    public Retrofit retrofit;

    SocialCategoryContract.View mView;

    /**
     * Defaults to 0, and only an HttpException updates it.
     */
    int code;
    // a custom defined interface which contains various Retrofit annotations for making HTTP calls
    public interface PostService {
        // this method creates an Observable which makes a GET request to the specified path
        @Headers("Content-Type: application/json")
        @GET("crop/social-category")
        Observable<SocialCategoryResponse> getPostList(@Header("token") String token);

    }

    // constructor
    @Inject
    public SocialCategoryPresenter(Retrofit retrofit, SocialCategoryContract.View view) {
        this.retrofit = retrofit;
        mView = view;
    }

    // loadPost method therefore implements this method
    @Override
    public void loadPost(String token) {
        // we need to shift this method from the UI thread to a background thread
        retrofit.create(PostService.class)
                .getPostList(token)
                // on the IO thread
                .subscribeOn(Schedulers.io())
                // on the main thread
                .observeOn(AndroidSchedulers.mainThread())
                // on the IO thread
                .unsubscribeOn(Schedulers.io())
                // on recieving data, show posts
                .subscribe(new Observer<SocialCategoryResponse>() {
                    // Called only after a successful response. Rx never calls it after onError, so
                    // the view gets exactly one of showComplete or showError.
                    @Override
                    public void onCompleted() {
                        mView.showComplete();
                    }

                    @Override
                    public void onError(Throwable e) {

                        if (e instanceof HttpException) {
                            HttpException exception = (HttpException) e;
                            int code = exception.code();
                            // The local code ends with this block, so this field is what the
                            // showError call below reads.
                            SocialCategoryPresenter.this.code = code;
                            System.out.println("code" + code);
                            try {
                                // string() consumes the error body, so the body can be read only
                                // once here. An IOException only prints a stack trace and
                                // showError still runs.
                                AppUtils.logText("Social api" + exception.response().errorBody().string());
                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }
                        }
                        // Here code is the field: this response's status for an HttpException,
                        // otherwise the last stored status, or 0.
                        mView.showError(e.getMessage(), code);
                    }

                    @Override
                    public void onNext(SocialCategoryResponse socialCategoryResponse) {
                        mView.showPosts(socialCategoryResponse);
                    }
                });
    }
}
