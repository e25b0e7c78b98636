/*
 * Fetches input-demand invoices for a token and passes the outcome to a GetInvoiceContract.View.
 * loadPost creates the PostService proxy and runs the GET on the IO scheduler, with callbacks on
 * the main thread. Success delivers showPosts and then showComplete. Failure delivers showError
 * with the message and the HTTP status stored in code.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.response.GetInvoiceResponse;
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

public class GetInvoicePresenter implements GetInvoiceContract.Presenter {
    GetInvoiceContract.View mView;
    public Retrofit retrofit;
    /**
     * Keeps the last HTTP status from onError. Its initial value is 0, and non-HTTP failures leave
     * it unchanged.
     */
    int code;

    @Inject
    public GetInvoicePresenter(Retrofit retrofit, GetInvoiceContract.View mView) {
        this.retrofit = retrofit;
        this.mView = mView;
    }

    @Override
    public void loadPost(String token) {
        PostService service = retrofit.create(PostService.class);

        Observable<GetInvoiceResponse> postObservable = service.getPostList(token);

        // subscribeOn and unsubscribeOn use the IO pool; observeOn moves the callbacks onto the
        // main thread so the view can update widgets.
        postObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Observer<GetInvoiceResponse>() {
                    @Override
                    public void onCompleted() {
                        mView.showComplete();
                    }

                    @Override
                    public void onError(Throwable e) {

                        // A status and error body exist only for HttpException, which the RxJava
                        // adapter raises for non-2xx replies.
                        if (e instanceof HttpException) {
                            HttpException exception = (HttpException) e;
                            code = exception.code();
                            System.out.println("code" + code);
                            try {
                                // Consumes the error body with string() for logging. This path
                                // does not check it for null first.
                                AppUtils.logText("Input demand Invoice api" + exception.response().errorBody().string());
                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }
                        }
                        // Every failure path ends here with the current value of code.
                        mView.showError(e.getMessage(), code);
                    }

                    @Override
                    public void onNext(GetInvoiceResponse posts) {
                        mView.showPosts(posts);
                    }
                });
    }

    public interface PostService {
        /**
         * GET with the token header plus a fixed Content-Type header on each request.
         */
        @GET("input-demand/invoices")

        @Headers("Content-Type: application/json")
        Observable<GetInvoiceResponse> getPostList(@Header("token") String token);
    }
}
