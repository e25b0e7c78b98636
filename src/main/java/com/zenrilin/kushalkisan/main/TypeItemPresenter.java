/*
 * Fetches the item-type list from the server and reports the outcome to a TypeItemContract.View.
 * loadPost builds a PostService client from Retrofit and runs the GET on an IO thread. It then
 * delivers the ItemtypeResponse, completion or error on the Android main thread. On an HTTP
 * failure the status code is saved in the code field first, so the view gets it together with the
 * exception message.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.response.ItemtypeResponse;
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

public class TypeItemPresenter implements TypeItemContract.Presenter {
    TypeItemContract.View mView;
    public Retrofit retrofit;
    /**
     * Last HTTP status seen. It persists between calls and starts at 0, and a non-HTTP error
     * passes on whatever value is stored here.
     */
    int code;

    @Inject
    public TypeItemPresenter(Retrofit retrofit, TypeItemContract.View view) {
        this.retrofit = retrofit;
        mView = view;
    }

    @Override
    public void loadPost(String token) {
        // A Retrofit proxy for the annotated interface, created again on each loadPost call.
        PostService service = retrofit.create(PostService.class);
        service.getPostList(token)
                .subscribeOn(Schedulers.io())//IO thread for network operations
                .observeOn(AndroidSchedulers.mainThread())//UI Thread for UI operations
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Observer<ItemtypeResponse>() {
                    @Override
                    public void onCompleted() {
                        mView.showComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only HttpException carries a status and an error body. Any other
                        // Throwable skips straight to showError with the stored code.
                        if (e instanceof HttpException) {
                            HttpException response = (HttpException) e;
                            code = response.code();
                            String errorBody = null;
                            System.out.println("code" + code);
                            try {
                                // Reading the error body consumes it. An IOException here is only
                                // printed, and the view is still told about the failure below.
                                errorBody = response.response().errorBody().string();
                                AppUtils.logText("Item type api" + errorBody);

                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }
                        }
                        mView.showError(e.getMessage(), code);
                    }

                    @Override
                    public void onNext(ItemtypeResponse ItemtypeResponse) {
                        mView.showPosts(ItemtypeResponse);
                    }
                });
    }

    /**
     * GET to item-type, resolved against the Retrofit base URL. It sends the token as a header
     * named token along with a JSON content type, and the Observable emits one ItemtypeResponse.
     */
    public interface PostService {
        @Headers("Content-Type: application/json")
        @GET("item-type")
        Observable<ItemtypeResponse> getPostList(@Header("token") String token);
    }
}
