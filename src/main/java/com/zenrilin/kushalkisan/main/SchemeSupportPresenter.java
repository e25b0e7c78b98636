package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.response.SchemeSupportResponse;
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
 * Fetches the government scheme list, sending the token as a header. Results and errors reach the
 * view on the main thread.
 */
public class SchemeSupportPresenter implements SchemeSupportContract.Presenter {

    // permits access to the Retrofit object responsible for making calls
    public Retrofit retrofit;

    SchemeSupportContract.View mView;

    int code;

    public interface PostService {
        // this method creates an Observable which makes a GET request to the specified path

        @Headers("Content-Type: application/json")
        @GET("all-master/government-scheme")
        Observable<SchemeSupportResponse> getSchemeList(@Header("token") String token);


    }


    @Inject
    public SchemeSupportPresenter(Retrofit retrofit, SchemeSupportContract.View view) {
        this.retrofit = retrofit;
        mView = view;
    }

    // loadPost method therefore implements this method
    @Override
    public void loadPost(String token) {
        // we need to shift this method from the UI thread to a background thread
        retrofit.create(PostService.class)
                .getSchemeList(token)
                // on the IO thread
                .subscribeOn(Schedulers.io())
                // on the main thread
                .observeOn(AndroidSchedulers.mainThread())
                // on the IO thread
                .unsubscribeOn(Schedulers.io())
                // on recieving data, show posts
                .subscribe(new Observer<SchemeSupportResponse>() {
                    // Runs only after showPosts has received the response. After an error this
                    // callback never fires.
                    @Override
                    public void onCompleted() {
                        mView.showComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            HttpException exception = (HttpException) e;
                            int code = exception.code();
                            // Kept in the field because the local code ends with this block.
                            // showError below reads the field.
                            SchemeSupportPresenter.this.code = code;
                            System.out.println("code" + code);
                            try {
                                // The null check comes first because an error response may have no
                                // body. string() consumes the body, and a failed read only prints
                                // a trace.
                                if (exception.response().errorBody() != null)
                                    AppUtils.logText("season target api" + exception.response().errorBody().string());
                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }
                        }
                        // code is the field here. For a non-HTTP failure such as a network error,
                        // it still holds the previous HTTP status, or 0.
                        mView.showError(e.getMessage(), code);
                    }

                    @Override
                    public void onNext(SchemeSupportResponse masterResponse) {
                        mView.showPosts(masterResponse);
                    }
                });
    }
}
