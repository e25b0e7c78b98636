/*
 * Uploads a new profile image to the update-profile endpoint as a multipart POST and reports the
 * result to the injected view. loadPost creates a Retrofit proxy, runs the request on the IO
 * scheduler and delivers callbacks on the Android main thread. On an HTTP failure it stores the
 * status in the code field and reads and logs the error body. It then passes that body to
 * AppUtils.Error401Msg and finally calls showError.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.response.UpdateProfileResponse;
import com.zenrilin.kushalkisan.utils.AppUtils;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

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

public class UpdateProfilePresenter implements UpdateProfileContract.Presenter  {

    /**
     * Status of the latest HttpException from this presenter; it is 0 until the first HTTP
     * failure.
     */
    int code;
    UpdateProfileContract.View mView;

    public Retrofit retrofit;

    @Inject
    public UpdateProfilePresenter(Retrofit retrofit, UpdateProfileContract.View mView) {
        this.retrofit = retrofit;
        this.mView = mView;

    }


    @Override
    public void loadPost(String token, RequestBody id, MultipartBody.Part profile_image) {

        UpdateProfilePresenter.PostService request = retrofit.create(UpdateProfilePresenter.PostService.class);
        Observable<UpdateProfileResponse> call = request.getPostList(token,id,profile_image);

        call.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).unsubscribeOn(Schedulers.io()).subscribe(new Observer<UpdateProfileResponse>() {
            @Override
            public void onCompleted() {
                mView.showComplete();
            }

            @Override
            public void onError(Throwable e) {

                if(e instanceof HttpException){
                    HttpException exception = (HttpException)e;
                    code= exception.code();
                    System.out.println("code"+code);
                    String errorBody = "";
                    try {
                        // errorBody().string() reads the whole body, which can be consumed only
                        // once. If reading fails, the IOException is printed and errorBody stays
                        // the empty string it was initialised with.
                        errorBody = exception.response().errorBody().string();
                        AppUtils.logText("Update profile api" + errorBody);
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                    // Runs after the try block even when reading failed, so it can receive the
                    // empty string.
                    AppUtils.Error401Msg(errorBody);
                }
                // A failure that is not an HttpException reports the stored code: 0 before any
                // HTTP failure, otherwise the status of the latest one.
                mView.showError(e.getMessage(),code);
            }

            @Override
            public void onNext(UpdateProfileResponse oauthResponse) {
                mView.showPosts(oauthResponse);
            }
        });

    }



    /**
     * Retrofit interface with a single method. It sends the token as a header, the id as a named
     * text part, and the image as an unnamed part that must carry its own form-data name.
     */
    public interface PostService {
        @Multipart
        @POST("agriculture-entreprenuer/update-profile")
        Observable<UpdateProfileResponse> getPostList(@Header("token") String token, @Part("id") RequestBody id, @Part MultipartBody.Part profile_image);
     }
}
