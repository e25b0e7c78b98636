/*
 * Fetches the support-agency master list with a GET carrying the token header and hands the result
 * to an AgencySupportContract.View. The request runs on the IO scheduler and the callbacks run on
 * the main thread. On success the view gets showPosts, then showComplete. On failure it gets only
 * showError, with the message and the last HTTP status this presenter saw.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.response.AgencySupportResponse;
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

public class AgencySupportPresenter implements AgencySupportContract.Presenter {

    AgencySupportContract.View mView;
    public Retrofit retrofit;
    /**
     * Starts at 0 and changes only when an HttpException arrives; it is never reset, so a later
     * network failure reports the earlier status.
     */
    int code;

    @Inject
    public AgencySupportPresenter(Retrofit retrofit, AgencySupportContract.View mView) {
        this.retrofit = retrofit;
        this.mView = mView;
    }

    public interface PostService {

        @GET("all-master/support-agency")
        Observable<AgencySupportResponse>
        getPostList(
                @Header("token") String token
        );
    }

    @Override
    public void loadPost(String token) {

        // A new service proxy is built on each call, and the request is sent only once subscribe
        // runs.
        this.retrofit.create(PostService.class)
                .getPostList(token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Observer<AgencySupportResponse>() {
                    @Override
                    public void onCompleted() {
                        mView.showComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A non-2xx reply arrives as HttpException; connection failures skip this
                        // block and keep the previous code.
                        if (e instanceof HttpException) {
                            HttpException httpException = (HttpException) e;
                            code = httpException.code();
                            System.out.println("code" + code);
                            try {
                                // Reading the error body consumes it; a read failure is printed
                                // and does not stop the showError call below.
                                AppUtils.logText("Get Input Support Api"+httpException.response().errorBody().string());

                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }
                        }

                        mView.showError(e.getMessage(), code);
                    }

                    @Override
                    public void onNext(AgencySupportResponse mList) {
                        mView.showPosts(mList);
                    }
                });
    }

}
