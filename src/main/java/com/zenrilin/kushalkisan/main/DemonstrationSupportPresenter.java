/*
 * Fetches the demonstration support list over HTTP with Retrofit and RxJava and reports the result
 * to the view. loadPost builds the service, runs the request on the io scheduler and delivers
 * callbacks on the Android main thread. A successful response goes to showPosts followed by
 * showComplete. A failure goes to showError with the HTTP status when one is available.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.response.DemonstrationSupportResponse;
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

public class DemonstrationSupportPresenter implements DemonstrationSupportContract.Presenter {

    public Retrofit retrofit;

    DemonstrationSupportContract.View mView;

    /**
     * This is a field, not a local. For a non-HTTP error, showError receives whatever value it
     * already holds, which is 0 until the first HTTP failure.
     */
    int code;

    @Inject
    public DemonstrationSupportPresenter(Retrofit retrofit, DemonstrationSupportContract.View mView) {
        this.retrofit = retrofit;
        this.mView = mView;
    }

    @Override
    public void loadPost( String token) {

        // Retrofit implements the PostService interface at run time from its annotations. A new
        // implementation is created on every call.
        PostService git = retrofit.create(PostService.class);
        Observable<DemonstrationSupportResponse> posts = git.getBlockList(token);
        // The request executes on io and callbacks run on the main thread, so view methods may
        // touch UI. Unsubscription also happens on io.
        posts.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Observer<DemonstrationSupportResponse>() {
                    @Override
                    public void onCompleted() {
                        mView.showComplete();
                    }

                    @Override
                    public void onError( Throwable e ) {

                        // Only HttpException carries a status code and error body. Other failures,
                        // such as IOException, skip this block.
                        if (e instanceof HttpException ) {

                            HttpException exception = (HttpException) e;
                            code=exception.code();
                            System.out.println("code"+code);

                            try {
                                // Reading the error body with string() consumes it, so it can be
                                // read only once. If the read fails, the stack trace is printed
                                // and showError still runs.
                                if(exception.response().errorBody()!=null){
                                    AppUtils.logText("season target api"+exception.response().errorBody().string());
                                }
                            } catch (IOException f) {
                                f.printStackTrace();
                            }
                        }

                        // Reached for every error, HTTP or not. Under the RxJava contract,
                        // onCompleted is not called after onError, so the view gets only this
                        // callback.
                        mView.showError(e.getMessage(), code);

                    }

                    @Override
                    public void onNext( DemonstrationSupportResponse demonstrationSupportResponse) {
                        mView.showPosts(demonstrationSupportResponse);
                    }
                });
    }

    /**
     * Retrofit service description. The token is sent as a request header named token on a GET to
     * the relative path all-master/demonstration-support.
     */
    public interface PostService {
        @GET("all-master/demonstration-support")
        @Headers({"Content-Type: application/json"})
        Observable<DemonstrationSupportResponse> getBlockList(@Header("token") String token);
    }
}
