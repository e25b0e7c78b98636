/*
 * Submits one land plot measurement as a multipart POST and reports the reply to a
 * FarmerLandContract.View. loadPost forwards the token as a header and each RequestBody as a named
 * part through the nested PostService. The request runs on an IO thread, with callbacks on the
 * main thread. On an HTTP error the body is logged twice, once by peeking a buffered copy and once
 * by reading it as a string. showError then receives the message and the stored status.
 */
package com.zenrilin.kushalkisan.main;

import android.util.Log;

import com.zenrilin.kushalkisan.response.FarmerLandFormResponse;
import com.zenrilin.kushalkisan.utils.AppUtils;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.RequestBody;

import okio.BufferedSource;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.HttpException;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class FarmerLandPresenter implements FarmerLandContract.Presenter {
    FarmerLandContract.View mView;
    public Retrofit retrofit;
    /**
     * Status of the latest HTTP error. It starts at 0 and is left unchanged by non-HTTP failures.
     */
    int code;

    @Inject
    public FarmerLandPresenter(Retrofit retrofit, FarmerLandContract.View mView) {
        this.retrofit = retrofit;
        this.mView = mView;
    }

    @Override
    public void loadPost(String token, RequestBody txnId, RequestBody farmerId, RequestBody villageId, RequestBody plotLandmark
            , RequestBody area, RequestBody latLong, RequestBody createdAt, RequestBody updatedAt) {
        PostService service = retrofit.create(PostService.class);

        // Arguments map in order onto the parts txnId, farmerId, villageId, plot_landmark, area,
        // latLong, mobileCreatedAt and mobileUpdatedAt.
        Observable<FarmerLandFormResponse> postObservable = service.getPostList(token, txnId, farmerId, villageId, plotLandmark, area, latLong, createdAt, updatedAt);

        // Rx calls the callbacks by event type, not by their order in the source. Here onError
        // comes first, and onCompleted never follows it.
        postObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Observer<FarmerLandFormResponse>() {
                    @Override
                    public void onError(Throwable e) {

                        // Only non-2xx replies raise HttpException and carry an error body worth
                        // inspecting.
                        if (e instanceof HttpException) {
                            HttpException exception = (HttpException) e;
                            code = exception.code();
                            Log.d("URL", "" + exception.response().body());
                            System.out.println("code" + code);
                            try {

                                BufferedSource errorSource = exception.response().errorBody().source();
                                // Requesting Long.MAX_VALUE makes okio buffer the whole remaining
                                // error body in memory before it is read.
                                errorSource.request(Long.MAX_VALUE);
                                // Reading a clone of the buffer leaves the buffered bytes in
                                // place, so the string() call below still sees the full body.
                                AppUtils.logText("Farmer Land calculate create api" + errorSource.buffer().clone().readUtf8());
                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }
                            try {
                                // Reads the same error body again, this time consuming it through
                                // string(). This works only because the earlier read used a clone.
                                AppUtils.showPrintln("error-->" + exception.response().errorBody().string());
                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }
                        }
                        // Every failure ends here, so the view always receives a message and a
                        // status.
                        mView.showError(e.getMessage(), code);

                    }

                    @Override
                    public void onCompleted() {
                        mView.showComplete();
                    }

                    @Override
                    public void onNext(FarmerLandFormResponse posts) {
                        mView.showPosts(posts);
                    }
                });
    }

    public interface PostService {
        @Multipart
        @POST("farmer/create-farm-measurement")
        Observable<FarmerLandFormResponse> getPostList(@Header("token") String token, @Part("txnId") RequestBody txnId
                , @Part("farmerId") RequestBody farmerId
                , @Part("villageId") RequestBody villageId, @Part("plot_landmark") RequestBody plot_landmark,
                                                       @Part("area") RequestBody area, @Part("latLong") RequestBody latLong,
                                                       @Part("mobileCreatedAt") RequestBody mobileCreatedAt,
                                                       @Part("mobileUpdatedAt") RequestBody mobileUpdatedAt);

    }
}
