/*
 * Loads the district list over HTTP and forwards the outcome to a DistrictContract.View. loadPost
 * creates the Retrofit service and subscribes on the io scheduler, with callbacks observed on the
 * main thread. A success yields showPosts and then showComplete. A failure yields showError, after
 * recording and logging HTTP status details when the error is an HttpException.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.response.DistrictResponse;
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

public class DistrictPresenter implements DistrictContract.Presenter {

    public Retrofit retrofit;

    DistrictContract.View mView;

    /**
     * Kept across calls as a field. A non-HTTP error reports the last stored status, or 0 if none
     * was stored.
     */
    int code;

    @Inject
    public DistrictPresenter(Retrofit retrofit, DistrictContract.View mView) {
        this.retrofit = retrofit;
        this.mView = mView;
    }

    @Override
    public void loadPost( String token) {

        // Builds a Retrofit proxy for PostService on each load, with the base URL coming from the
        // injected Retrofit.
        PostService git = retrofit.create(PostService.class);
        Observable<DistrictResponse> posts = git.getDistrictList(token);
        posts.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Observer<DistrictResponse>() {
                    @Override
                    public void onCompleted() {
                        mView.showComplete();
                    }

                    @Override
                    public void onError( Throwable e ) {

                        // Only HTTP failures have a status and error body. Network or parse errors
                        // fall through to showError with their message.
                        if (e instanceof HttpException ) {

                            HttpException exception = (HttpException) e;
                            code=exception.code();
                            System.out.println("code"+code);

                            try {
                                // The error body may be null. When present, string() reads and
                                // closes it, and an IOException there is printed without stopping
                                // the showError call below.
                                if(exception.response().errorBody()!=null){
                                    AppUtils.logText("season target api"+exception.response().errorBody().string());
                                }
                            } catch (IOException f) {
                                f.printStackTrace();
                            }
                        }

                        mView.showError(e.getMessage(), code);

                    }

                    @Override
                    public void onNext( DistrictResponse districtResponse) {
                        mView.showPosts(districtResponse);
                    }
                });
    }

    /**
     * GET to all-master/district-list, with the token passed as the header named token.
     */
    public interface PostService {
        @GET("all-master/district-list")
        @Headers({"Content-Type: application/json"})
        Observable<DistrictResponse> getDistrictList(@Header("token") String token);
    }
}
