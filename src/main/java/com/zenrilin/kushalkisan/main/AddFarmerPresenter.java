/*
 * Sends a farmer registration to the server as a multipart POST and reports the result to an
 * AddFarmerContract.View. Six load methods each pick one of four PostService signatures; all four
 * target farmer/create and differ only in how many image parts they carry. Each call is subscribed
 * on the IO scheduler and its callbacks are delivered on the Android main thread. On success the
 * view gets showPosts with the parsed AddFarmerResponse, then showComplete. On failure it gets
 * only showError, with the message and the shared code field, and loadPost1 also forwards the
 * server's error body to AppUtils.Error401Msg.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.response.AddFarmerResponse;
import com.zenrilin.kushalkisan.utils.AppUtils;

import java.io.IOException;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.HttpException;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * One instance serves all five AddFarmerContract presenter interfaces, so every screen path shares
 * the same view, Retrofit and code field. Which load method a caller picks decides which image
 * parts go into the request body; the text fields and bank details are the same in every variant.
 */
public class AddFarmerPresenter implements AddFarmerContract.Presenter,AddFarmerContract.Presenter2,AddFarmerContract.Presenter3, AddFarmerContract.Presenter4 ,AddFarmerContract.Presenter5{

    /**
     * Receives every callback from every load method; because each chain calls
     * observeOn(AndroidSchedulers.mainThread()), these view methods are always invoked on the main
     * thread.
     */
    AddFarmerContract.View mView;
    /**
     * A new PostService proxy is built from this on every load call, and the relative
     * farmer/create path is resolved against this instance's base URL.
     */
    public Retrofit retrofit;
    /**
     * Last HTTP status seen by any request of this presenter. All variants share it. loadPost
     * clears it for each error; the other variants never reset it, so an error there without an
     * HTTP status, such as a lost connection, reports the code stored earlier, or 0 if none.
     */
    int code;

    /**
     * Dagger reaches this through AddFarmerPresenter_Factory, which pulls both arguments from its
     * providers each time a presenter is built.
     */
    @Inject
    public AddFarmerPresenter(Retrofit retrofit, AddFarmerContract.View mView) {
        this.retrofit = retrofit;
        this.mView = mView;
    }

    public interface PostService {

        /**
         * Carries three image parts, written in the order profile_photo, aadhar_photo,
         * adhar_verified_photo. The token goes in a request header, not the body. A null
         * RequestBody or Part argument is left out of the body. Every bank_details entry becomes
         * its own part named by its key, and Retrofit rejects a null map, key or value.
         */
        @Multipart
        @POST("farmer/create")
        Observable<AddFarmerResponse>
        getPostList(
                @Header("token") String token,
                @Part("hamlet_id") RequestBody hamlet_id,
                @Part("first_name") RequestBody fast_name, @Part("last_name") RequestBody last_name,
                @Part("aadhaar_number") RequestBody aadhaar_number,
                @Part MultipartBody.Part profile_photo,
                @Part MultipartBody.Part aadhar_photo,
                @Part MultipartBody.Part adhar_verified_photo,
                @Part("dob") RequestBody date, @Part("gender") RequestBody gender, @Part("address") RequestBody address,
                @Part("mobile_number") RequestBody mobilenumber, @Part("city") RequestBody city, @Part("district") RequestBody district, @Part("state") RequestBody state,
                @Part("pincode") RequestBody pincode,
                @Part("id") RequestBody id, @Part("entry_type") RequestBody entry_type, @Part("created_at") RequestBody created_at, @Part("updated_at") RequestBody updated_at,
                @PartMap Map<String, RequestBody> bank_details
        );

        /**
         * Two image slots, used by loadPost3, loadPost4 and loadPost5 with different pairs of
         * photos; whichever Part is passed into a slot keeps its own field name.
         */
        @Multipart
        @POST("farmer/create")
        Observable<AddFarmerResponse>
        getPostList1(
                @Header("token") String token,
                @Part("hamlet_id") RequestBody hamlet_id,
                @Part("first_name") RequestBody fast_name, @Part("last_name") RequestBody last_name,
                @Part("aadhaar_number") RequestBody aadhaar_number,
                @Part MultipartBody.Part profile_photo,
                @Part MultipartBody.Part aadhar_photo,
                @Part("dob") RequestBody date, @Part("gender") RequestBody gender, @Part("address") RequestBody address,
                @Part("mobile_number") RequestBody mobilenumber, @Part("city") RequestBody city, @Part("district") RequestBody district, @Part("state") RequestBody state,
                @Part("pincode") RequestBody pincode,
                @Part("id") RequestBody id, @Part("entry_type") RequestBody entry_type, @Part("created_at") RequestBody created_at, @Part("updated_at") RequestBody updated_at,
                @PartMap Map<String, RequestBody> bank_details
        );

        /**
         * Single image slot, used by loadPost2 to send only the aadhar photo.
         */
        @Multipart
        @POST("farmer/create")
        Observable<AddFarmerResponse>
        getPostListyes(
                @Header("token") String token,
                @Part("hamlet_id") RequestBody hamlet_id,
                @Part("first_name") RequestBody fast_name, @Part("last_name") RequestBody last_name,
                @Part("aadhaar_number") RequestBody aadhaar_number,
                @Part MultipartBody.Part aadhar_photo,
                @Part("dob") RequestBody date, @Part("gender") RequestBody gender, @Part("address") RequestBody address,
                @Part("mobile_number") RequestBody mobilenumber, @Part("city") RequestBody city, @Part("district") RequestBody district, @Part("state") RequestBody state,
                @Part("pincode") RequestBody pincode,
                @Part("id") RequestBody id, @Part("entry_type") RequestBody entry_type, @Part("created_at") RequestBody created_at, @Part("updated_at") RequestBody updated_at,
                @PartMap Map<String, RequestBody> bank_details
        );

        /**
         * No image parts at all; loadPost1 uses it for a registration carrying only text fields
         * and bank details.
         */
        @Multipart
        @POST("farmer/create")
        Observable<AddFarmerResponse>
        getPostListno(
                @Header("token") String token,
                @Part("hamlet_id") RequestBody hamlet_id,
                @Part("first_name") RequestBody fast_name, @Part("last_name") RequestBody last_name,
                @Part("aadhaar_number") RequestBody aadhaar_number,
                @Part("dob") RequestBody date, @Part("gender") RequestBody gender, @Part("address") RequestBody address,
                @Part("mobile_number") RequestBody mobilenumber, @Part("city") RequestBody city, @Part("district") RequestBody district, @Part("state") RequestBody state,
                @Part("pincode") RequestBody pincode,
                @Part("id") RequestBody id, @Part("entry_type") RequestBody entry_type, @Part("created_at") RequestBody created_at, @Part("updated_at") RequestBody updated_at,
                @PartMap Map<String, RequestBody> bank_details
        );

    }

    /**
     * Sends all three photos through getPostList. The chain runs the HTTP call on Schedulers.io(),
     * moves every callback to the main thread, and also unsubscribes on IO. This is the only
     * variant whose onError clears code before inspecting the error.
     */
    @Override
    public void loadPost(String token, RequestBody hamlet_id, RequestBody fast_name,
                         RequestBody last_name, RequestBody aadhaar_number,
                         MultipartBody.Part profile_photo, MultipartBody.Part aadhar_photo,
                         MultipartBody.Part adhar_verified_photo, RequestBody date, RequestBody gender, RequestBody address,
                         RequestBody mobilenumber, RequestBody city, RequestBody district, RequestBody state,
                         RequestBody pincode, RequestBody id,
                         RequestBody entry_type, RequestBody created_at, RequestBody updated_at,
                         Map<String, RequestBody> bank_details) {


        // The service proxy is created fresh here; nothing goes over the network until subscribe
        // below, which starts the request.
        retrofit.create(PostService.class)
                .getPostList(token, hamlet_id, fast_name, last_name, aadhaar_number,
                        profile_photo, aadhar_photo, adhar_verified_photo,date,gender,address
                ,mobilenumber,city,district,state,pincode,id,entry_type,created_at,updated_at,bank_details)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Observer<AddFarmerResponse>() {
                    // Runs after onNext has delivered the single response; the RxJava contract
                    // means it never runs after onError, so the view sees either completion or an
                    // error, not both.
                    @Override
                    public void onCompleted() {
                        mView.showComplete();
                    }

                    // Only an HttpException carries a status and an error body. Any other
                    // Throwable, such as an IOException from a dropped connection, skips the block
                    // and reports the code set just above.
                    @Override
                    public void onError(Throwable e) {
                        // Example: an earlier request stored 500; without this line a timeout here
                        // would also report 500, but with it the view receives 0.
                        code = 0;
                        if (e instanceof HttpException) {
                            HttpException httpException = (HttpException) e;
                            // Retrofit's RxJava adapter raises HttpException for any non-2xx
                            // reply, so this holds a value such as 401 or 500.
                            code = httpException.code();
                            System.out.println("code" + code);
                            try {
                                // string() reads and consumes the error body; if reading throws,
                                // the failure is only printed and showError below still runs.
                                AppUtils.logText("Farmer create api" + httpException.response().errorBody().string());

                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }

                        }
                        // Reached for every kind of error; the view gets the Throwable's message
                        // together with the status, or 0 when the error was not an HTTP reply.
                        mView.showError(e.getMessage(), code);
                    }

                    @Override
                    public void onNext(AddFarmerResponse addSuccessResponse) {
                        // Retrofit's Observable emits the parsed body once per call, so the view
                        // gets exactly one showPosts per successful request.
                        mView.showPosts(addSuccessResponse);
                    }
                });
    }

    /**
     * Sends no images, using getPostListno. It is the only variant that passes the server's error
     * text to AppUtils.Error401Msg, and it does so for HTTP errors only.
     */
    @Override
    public void loadPost1(String token, RequestBody hamlet_id, RequestBody fast_name, RequestBody last_name,
                          RequestBody aadhaar_number, RequestBody date, RequestBody gender, RequestBody address,
                          RequestBody mobilenumber, RequestBody city, RequestBody district, RequestBody state,
                          RequestBody pincode, RequestBody id, RequestBody entry_type, RequestBody created_at,
                          RequestBody updated_at, Map<String, RequestBody> bank_details) {
        retrofit.create(PostService.class)
                .getPostListno(token, hamlet_id, fast_name, last_name, aadhaar_number,
                        date, gender, address, mobilenumber, city,
                        district, state, pincode, id, entry_type, created_at,
                        updated_at, bank_details)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Observer<AddFarmerResponse>() {
                    @Override
                    public void onCompleted() {
                        mView.showComplete();
                    }

                    @Override
                    public void onError(Throwable e) {

                        // Network failures skip both the logging and the Error401Msg call; for
                        // them only showError runs.
                        if (e instanceof HttpException) {
                            HttpException httpException = (HttpException) e;
                            code = httpException.code();
                            System.out.println("code" + code);
                            // Holds the body text so the single read can serve both the log line
                            // and Error401Msg; it stays null if that read throws.
                            String errorBody = null;
                            try {
                                errorBody = httpException.response().errorBody().string();
                                AppUtils.logText("Farmer create api" + errorBody);

                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }

                            try {
                                // No check on code comes first, so this runs for every HTTP
                                // status, not only 401. string() is called a second time only when
                                // the first read left errorBody null, and an IOException from that
                                // second read is printed and ignored.
                                AppUtils.Error401Msg(errorBody != null ? errorBody : httpException.response().errorBody().string());

                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }


                        }
                        // Runs after the HTTP handling, so the view is notified even when both
                        // body reads failed.
                        mView.showError(e.getMessage(), code);
                    }

                    @Override
                    public void onNext(AddFarmerResponse addSuccessResponse) {
                        mView.showPosts(addSuccessResponse);
                    }
                });
    }

    /**
     * Sends only aadhar_photo through getPostListyes, so the request holds neither a profile photo
     * nor a verified photo; the rest of the chain matches loadPost apart from the reset of code.
     */
    @Override
    public void loadPost2(String token, RequestBody hamlet_id, RequestBody fast_name, RequestBody last_name,
                          RequestBody aadhaar_number, MultipartBody.Part aadhar_photo,
                          RequestBody date, RequestBody gender, RequestBody address,
                          RequestBody mobilenumber, RequestBody city, RequestBody district, RequestBody state,
                          RequestBody pincode, RequestBody id, RequestBody entry_type,
                          RequestBody created_at, RequestBody updated_at,
                          Map<String, RequestBody> bank_details) {

        retrofit.create(PostService.class)
                .getPostListyes(token, hamlet_id, fast_name, last_name, aadhaar_number,
                        aadhar_photo, date, gender, address, mobilenumber, city,
                        district, state, pincode, id, entry_type, created_at,
                        updated_at, bank_details)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Observer<AddFarmerResponse>() {
                    @Override
                    public void onCompleted() {
                        mView.showComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A non-HTTP failure skips this block and leaves code at whatever an
                        // earlier request of this presenter stored.
                        if (e instanceof HttpException) {
                            HttpException httpException = (HttpException) e;
                            code = httpException.code();
                            System.out.println("code" + code);
                            try {
                                // Consuming the error body here means it is no longer available to
                                // anyone else who reads this response.
                                AppUtils.logText("Farmer create api" + httpException.response().errorBody().string());

                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }
                        }
                        mView.showError(e.getMessage(), code);
                    }

                    @Override
                    public void onNext(AddFarmerResponse addSuccessResponse) {
                        mView.showPosts(addSuccessResponse);
                    }
                });
    }

    /**
     * Fills getPostList1's two image slots with profile_photo and adhar_verified_photo, so the
     * request carries no aadhar_photo part.
     */
    public void loadPost3(String token, RequestBody hamlet_id, RequestBody fast_name,
                          RequestBody last_name, RequestBody aadhaar_number, MultipartBody.Part profile_photo,
                          MultipartBody.Part adhar_verified_photo,
                          RequestBody date, RequestBody gender, RequestBody address,
                          RequestBody mobilenumber, RequestBody city, RequestBody district, RequestBody state,
                          RequestBody pincode, RequestBody id, RequestBody entry_type,
                          RequestBody created_at, RequestBody updated_at,
                          Map<String, RequestBody> bank_details) {


        // adhar_verified_photo goes into the slot whose parameter is named aadhar_photo; because a
        // Part names itself, the server still receives the field name that was stored in that
        // Part.
        retrofit.create(PostService.class).getPostList1(token, hamlet_id,
                fast_name, last_name, aadhaar_number, profile_photo, adhar_verified_photo
                , date, gender, address, mobilenumber, city, district,
                state, pincode, id, entry_type, created_at,
                updated_at, bank_details)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Observer<AddFarmerResponse>() {
                    @Override
                    public void onCompleted() {
                        mView.showComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Same handling as the other variants: store the status, log the error
                        // body, then let showError run for every error type.
                        if (e instanceof HttpException) {
                            HttpException httpException = (HttpException) e;
                            code = httpException.code();
                            System.out.println("code" + code);
                            try {
                                AppUtils.logText("Farmer create api" + httpException.response().errorBody().string());

                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }
                        }
                        mView.showError(e.getMessage(), code);
                    }

                    @Override
                    public void onNext(AddFarmerResponse addSuccessResponse) {
                        mView.showPosts(addSuccessResponse);
                    }
                });
    }

    /**
     * Takes adhar_verified_photo before aadhar_photo in its own signature and sends both through
     * getPostList1 without a profile photo. Since each Part carries its field name, swapping slots
     * changes only the order of parts in the body, not which field each one fills.
     */
    @Override
    public void loadPost4(String token, RequestBody hamlet_id, RequestBody first_name,
                          RequestBody last_name, RequestBody aadhaar_number,
                          MultipartBody.Part adhar_verified_photo, MultipartBody.Part aadhar_photo,
                          RequestBody date, RequestBody gender, RequestBody address,
                          RequestBody mobilenumber, RequestBody city, RequestBody district, RequestBody state,
                          RequestBody pincode, RequestBody id,
                          RequestBody entry_type, RequestBody created_at, RequestBody updated_at,
                          Map<String, RequestBody> bank_details) {
        // the two photo parts are sent in reverse order
        retrofit.create(PostService.class).getPostList1(token, hamlet_id,
                first_name, last_name, aadhaar_number, aadhar_photo, adhar_verified_photo
                , date, gender, address, mobilenumber, city, district,
                state, pincode, id, entry_type, created_at,
                updated_at, bank_details)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Observer<AddFarmerResponse>() {
                    @Override
                    public void onCompleted() {
                        mView.showComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Without an HTTP reply, code is not touched here, so the view sees the
                        // value left by an earlier request or 0.
                        if (e instanceof HttpException) {
                            HttpException httpException = (HttpException) e;
                            code = httpException.code();
                            System.out.println("code" + code);
                            try {
                                AppUtils.logText("Farmer create api" + httpException.response().errorBody().string());

                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }
                        }
                        mView.showError(e.getMessage(), code);
                    }

                    @Override
                    public void onNext(AddFarmerResponse addSuccessResponse) {
                        mView.showPosts(addSuccessResponse);
                    }
                });
    }



    /**
     * Sends profile_photo and aadhar_photo through getPostList1 in the declared order and omits
     * adhar_verified_photo; its error handling is the same as that of loadPost2 through loadPost4.
     */
    @Override
    public void loadPost5(String token, RequestBody hamlet_id, RequestBody first_name,
                          RequestBody last_name, RequestBody aadhaar_number,
                          MultipartBody.Part profile_photo, MultipartBody.Part aadhar_photo,
                          RequestBody date, RequestBody gender, RequestBody address,
                          RequestBody mobilenumber, RequestBody city,
                          RequestBody district, RequestBody state, RequestBody pincode,
                          RequestBody id, RequestBody entry_type, RequestBody created_at,
                          RequestBody updated_at, Map<String, RequestBody> bank_details) {
        retrofit.create(PostService.class).getPostList1(token, hamlet_id,
                first_name, last_name, aadhaar_number, profile_photo, aadhar_photo
                , date, gender, address, mobilenumber, city, district,
                state, pincode, id, entry_type, created_at,
                updated_at, bank_details)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Observer<AddFarmerResponse>() {
                    @Override
                    public void onCompleted() {
                        mView.showComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            HttpException httpException = (HttpException) e;
                            // The status is written into the field shared by all variants, so it
                            // overwrites whatever any earlier request stored.
                            code = httpException.code();
                            System.out.println("code" + code);
                            try {
                                AppUtils.logText("Farmer create api" + httpException.response().errorBody().string());

                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }
                        }
                        // Always reached, whether or not the error body could be read.
                        mView.showError(e.getMessage(), code);
                    }

                    @Override
                    public void onNext(AddFarmerResponse addSuccessResponse) {
                        mView.showPosts(addSuccessResponse);
                    }
                });
    }
}
