/*
 * Sends a farmer's details to the "farmer/create" endpoint as a multipart POST and reports the
 * outcome to the injected view. Each loadPost variant builds a Retrofit service proxy and calls
 * the service method whose file parts match the images it was given. The request runs on the IO
 * scheduler and switches to the Android main thread before it touches the view. A parsed result
 * goes to showPosts, a normal end to showComplete, and a failure to showError with the message and
 * an HTTP status. The code field is shared by every variant: any HTTP failure overwrites it, and
 * loadPost2 through loadPost8 report it on error.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.response.AddFarmerResponse;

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

public class UpdateFarmerPresenter implements UpdateFarmerContract.Presenter,UpdateFarmerContract.Presenter2,UpdateFarmerContract.Presenter3,UpdateFarmerContract.Presenter4,UpdateFarmerContract.Presenter5,UpdateFarmerContract.Presenter6,UpdateFarmerContract.Presenter7,UpdateFarmerContract.Presenter8  {

    /**
     * Status of the most recent HttpException seen by any request on this presenter. It starts at
     * 0 and is only ever overwritten, never reset, so it outlives the request that set it.
     */
    int code;
    /**
     * View that receives every callback; the calls reach it on the main thread because of
     * observeOn in each chain.
     */
    UpdateFarmerContract.View mView;

    /**
     * Injected client; each loadPost call asks it for a fresh service proxy rather than keeping
     * one.
     */
    public Retrofit retrofit;

    /**
     * Dagger calls this through UpdateFarmerPresenter_Factory, which supplies the Retrofit
     * instance and the view from its providers.
     */
    @Inject
    public UpdateFarmerPresenter(Retrofit retrofit, UpdateFarmerContract.View mView) {
        this.retrofit = retrofit;
        this.mView = mView;
    }


    /**
     * Variant for a record with all three file parts: aadhaar_image, profile_image and image. It
     * resolves to the 22-argument getPostList overload, the only one that accepts three
     * MultipartBody.Part values.
     */
    @Override
    public void loadPost(RequestBody id, String token, RequestBody hamlet_id, RequestBody first_name, RequestBody last_name, RequestBody aadhaar_number, MultipartBody.Part aadhaar_image, MultipartBody.Part profile_image, MultipartBody.Part image, RequestBody getFather_name, RequestBody dob, RequestBody gender, RequestBody address, RequestBody mobile_number, RequestBody city, RequestBody district, RequestBody state, RequestBody pincode, RequestBody entry_type, RequestBody created_at, RequestBody updated_at, Map<String, RequestBody> map) {

        // retrofit.create builds a dynamic proxy that turns the annotated interface method into an
        // HTTP request; nothing is sent until the Observable below is subscribed.
        UpdateFarmerPresenter.PostService request = retrofit.create(UpdateFarmerPresenter.PostService.class);
        Observable<AddFarmerResponse> call = request.getPostList(id, token,hamlet_id,first_name,last_name,aadhaar_number,aadhaar_image,profile_image,image,getFather_name,dob,gender,address,mobile_number,city,district,state,pincode,entry_type,created_at,updated_at,map);

        // subscribeOn(Schedulers.io()) runs the blocking network call off the UI thread.
        // observeOn(AndroidSchedulers.mainThread()) delivers all three callbacks on the UI thread
        // so the view can update widgets. unsubscribeOn keeps teardown of the call on the IO pool.
        call.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).unsubscribeOn(Schedulers.io()).subscribe(new Observer<AddFarmerResponse>() {
            @Override
            public void onCompleted() {
                mView.showComplete();
            }

            @Override
            public void onError(Throwable e) {
                // Starts at 0, so a failure without an HTTP response, such as an IOException from
                // a dropped connection, is reported with status 0. Unlike the other variants, this
                // one ignores any earlier value of the code field.
                int status = 0;
                if(e instanceof HttpException){
                    HttpException exception = (HttpException)e;
                    // Non-2xx replies arrive as HttpException; a 401 reply, for example, sets both
                    // the shared code and the local status to 401.
                    code= exception.code();
                    status = code;
                    // Writes the status to standard output, which on Android shows up in logcat
                    // under System.out.
                    System.out.println("code"+code);
                }
                mView.showError(e.getMessage(),status);
            }

            @Override
            public void onNext(AddFarmerResponse response) {
                // For a successful call, Rx delivers the parsed AddFarmerResponse here first and
                // then onCompleted, so the view gets showPosts followed by showComplete.
                mView.showPosts(response);
            }
        });

    }

    /**
     * Variant with no file parts. The call resolves to the 19-argument getPostList overload, so
     * only the text fields, the token header and the extra map are sent.
     */
    @Override
    public void loadPost2(RequestBody id, String token, RequestBody hamlet_id, RequestBody first_name, RequestBody last_name, RequestBody aadhaar_number, RequestBody getFather_name, RequestBody dob, RequestBody gender, RequestBody address, RequestBody mobile_number, RequestBody city, RequestBody district, RequestBody state, RequestBody pincode, RequestBody entry_type, RequestBody created_at, RequestBody updated_at, Map<String, RequestBody> map) {

        UpdateFarmerPresenter.PostService request = retrofit.create(UpdateFarmerPresenter.PostService.class);
        Observable<AddFarmerResponse> call = request.getPostList(id, token,hamlet_id,first_name,last_name,aadhaar_number,getFather_name,dob,gender,address,mobile_number,city,district,state,pincode,entry_type,created_at,updated_at,map);

        call.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).unsubscribeOn(Schedulers.io()).subscribe(new Observer<AddFarmerResponse>() {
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
                }
                // Passes the shared field rather than a local, so a non-HTTP failure reports
                // whatever status the last HTTP failure left. If an earlier call on this presenter
                // got a 500, a timeout here reaches the view as 500; with no earlier HTTP failure
                // it arrives as 0.
                mView.showError(e.getMessage(),code);
            }

            @Override
            public void onNext(AddFarmerResponse response) {
                mView.showPosts(response);
            }
        });

    }

    /**
     * Variant with only the aadhaar image part. It goes through PostService2, whose getPostList3
     * builds the same request as PostService.getPostList3, which loadPost4 and loadPost5 use.
     */
    @Override
    public void loadPost3(RequestBody id, String token, RequestBody hamlet_id, RequestBody first_name, RequestBody last_name, RequestBody aadhaar_number, MultipartBody.Part aadhaar_image, RequestBody getFather_name, RequestBody dob, RequestBody gender, RequestBody address, RequestBody mobile_number, RequestBody city, RequestBody district, RequestBody state, RequestBody pincode, RequestBody entry_type, RequestBody created_at, RequestBody updated_at, Map<String, RequestBody> map) {

        // A separate proxy interface is created here, but it uses the same path, header and part
        // names, so the request on the wire matches the PostService one.
        UpdateFarmerPresenter.PostService2 request = retrofit.create(UpdateFarmerPresenter.PostService2.class);
        Observable<AddFarmerResponse> call = request.getPostList3(id, token,hamlet_id,first_name,last_name,aadhaar_number,aadhaar_image,getFather_name,dob,gender,address,mobile_number,city,district,state,pincode,entry_type,created_at,updated_at,map);

        call.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).unsubscribeOn(Schedulers.io()).subscribe(new Observer<AddFarmerResponse>() {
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
                }
                // Same reporting rule as loadPost2: an error that is not an HttpException carries
                // the last stored status.
                mView.showError(e.getMessage(),code);
            }

            @Override
            public void onNext(AddFarmerResponse response) {
                mView.showPosts(response);
            }
        });

    }

    /**
     * Same parameters and request as loadPost3, but created from PostService. loadPost5 has an
     * identical body, so either one sends an aadhaar-only update the same way.
     */
    @Override
    public void loadPost4(RequestBody id, String token, RequestBody hamlet_id, RequestBody first_name, RequestBody last_name, RequestBody aadhaar_number, MultipartBody.Part aadhaar_image, RequestBody getFather_name, RequestBody dob, RequestBody gender, RequestBody address, RequestBody mobile_number, RequestBody city, RequestBody district, RequestBody state, RequestBody pincode, RequestBody entry_type, RequestBody created_at, RequestBody updated_at, Map<String, RequestBody> map) {
        UpdateFarmerPresenter.PostService request = retrofit.create(UpdateFarmerPresenter.PostService.class);
        Observable<AddFarmerResponse> call = request.getPostList3(id, token,hamlet_id,first_name,last_name,aadhaar_number,aadhaar_image,getFather_name,dob,gender,address,mobile_number,city,district,state,pincode,entry_type,created_at,updated_at,map);

        call.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).unsubscribeOn(Schedulers.io()).subscribe(new Observer<AddFarmerResponse>() {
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
                }
                mView.showError(e.getMessage(),code);
            }

            @Override
            public void onNext(AddFarmerResponse response) {
                mView.showPosts(response);
            }
        });

    }

    /**
     * Identical to loadPost4: aadhaar image only, sent through PostService.getPostList3.
     */
    @Override
    public void loadPost5(RequestBody id, String token, RequestBody hamlet_id, RequestBody first_name, RequestBody last_name, RequestBody aadhaar_number, MultipartBody.Part aadhaar_image, RequestBody getFather_name, RequestBody dob, RequestBody gender, RequestBody address, RequestBody mobile_number, RequestBody city, RequestBody district, RequestBody state, RequestBody pincode, RequestBody entry_type, RequestBody created_at, RequestBody updated_at, Map<String, RequestBody> map) {

        UpdateFarmerPresenter.PostService request = retrofit.create(UpdateFarmerPresenter.PostService.class);
        Observable<AddFarmerResponse> call = request.getPostList3(id, token,hamlet_id,first_name,last_name,aadhaar_number,aadhaar_image,getFather_name,dob,gender,address,mobile_number,city,district,state,pincode,entry_type,created_at,updated_at,map);

        call.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).unsubscribeOn(Schedulers.io()).subscribe(new Observer<AddFarmerResponse>() {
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
                }
                mView.showError(e.getMessage(),code);
            }

            @Override
            public void onNext(AddFarmerResponse response) {
                mView.showPosts(response);
            }
        });

    }

    /**
     * Variant with the aadhaar and profile image parts but no third image; it resolves to the
     * 21-argument getPostList overload. loadPost7 and loadPost8 share this exact body.
     */
    @Override
    public void loadPost6(RequestBody id, String token, RequestBody hamlet_id, RequestBody first_name, RequestBody last_name, RequestBody aadhaar_number, MultipartBody.Part aadhaar_image, MultipartBody.Part profile_image, RequestBody getFather_name, RequestBody dob, RequestBody gender, RequestBody address, RequestBody mobile_number, RequestBody city, RequestBody district, RequestBody state, RequestBody pincode, RequestBody entry_type, RequestBody created_at, RequestBody updated_at, Map<String, RequestBody> map) {

        UpdateFarmerPresenter.PostService request = retrofit.create(UpdateFarmerPresenter.PostService.class);
        Observable<AddFarmerResponse> call = request.getPostList(id, token,hamlet_id,first_name,last_name,aadhaar_number,aadhaar_image,profile_image,getFather_name,dob,gender,address,mobile_number,city,district,state,pincode,entry_type,created_at,updated_at,map);

        call.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).unsubscribeOn(Schedulers.io()).subscribe(new Observer<AddFarmerResponse>() {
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
                }
                mView.showError(e.getMessage(),code);
            }

            @Override
            public void onNext(AddFarmerResponse response) {
                mView.showPosts(response);
            }
        });

    }

    /**
     * Same request as loadPost6: both images through the 21-argument overload.
     */
    @Override
    public void loadPost7(RequestBody id, String token, RequestBody hamlet_id, RequestBody first_name, RequestBody last_name, RequestBody aadhaar_number, MultipartBody.Part aadhaar_image, MultipartBody.Part profile_image, RequestBody getFather_name, RequestBody dob, RequestBody gender, RequestBody address, RequestBody mobile_number, RequestBody city, RequestBody district, RequestBody state, RequestBody pincode, RequestBody entry_type, RequestBody created_at, RequestBody updated_at, Map<String, RequestBody> map) {

        UpdateFarmerPresenter.PostService request = retrofit.create(UpdateFarmerPresenter.PostService.class);
        Observable<AddFarmerResponse> call = request.getPostList(id, token,hamlet_id,first_name,last_name,aadhaar_number,aadhaar_image,profile_image,getFather_name,dob,gender,address,mobile_number,city,district,state,pincode,entry_type,created_at,updated_at,map);

        call.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).unsubscribeOn(Schedulers.io()).subscribe(new Observer<AddFarmerResponse>() {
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
                }
                mView.showError(e.getMessage(),code);
            }

            @Override
            public void onNext(AddFarmerResponse response) {
                mView.showPosts(response);
            }
        });

    }

    /**
     * Same request as loadPost6 and loadPost7, with the same reliance on the shared code field for
     * error status.
     */
    @Override
    public void loadPost8(RequestBody id, String token, RequestBody hamlet_id, RequestBody first_name, RequestBody last_name, RequestBody aadhaar_number, MultipartBody.Part aadhaar_image, MultipartBody.Part profile_image, RequestBody getFather_name, RequestBody dob, RequestBody gender, RequestBody address, RequestBody mobile_number, RequestBody city, RequestBody district, RequestBody state, RequestBody pincode, RequestBody entry_type, RequestBody created_at, RequestBody updated_at, Map<String, RequestBody> map) {
        UpdateFarmerPresenter.PostService request = retrofit.create(UpdateFarmerPresenter.PostService.class);
        Observable<AddFarmerResponse> call = request.getPostList(id, token,hamlet_id,first_name,last_name,aadhaar_number,aadhaar_image,profile_image,getFather_name,dob,gender,address,mobile_number,city,district,state,pincode,entry_type,created_at,updated_at,map);

        call.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).unsubscribeOn(Schedulers.io()).subscribe(new Observer<AddFarmerResponse>() {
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
                }
                mView.showError(e.getMessage(),code);
            }

            @Override
            public void onNext(AddFarmerResponse response) {
                mView.showPosts(response);
            }
        });

    }

    /**
     * Retrofit interface for the farmer endpoint. The getPostList overloads differ only in how
     * many unnamed file parts they carry, and Java picks one from the argument list at each call
     * site. Every method posts to farmer/create with the token header, fixed named text parts, and
     * each map entry as an extra part named by its key.
     */
    public interface PostService {
        @Multipart
        @POST("farmer/create")
        Observable<AddFarmerResponse> getPostList(@Part("id") RequestBody id, @Header("token") String token, @Part("hamlet_id") RequestBody hamlet_id, @Part("first_name") RequestBody first_name, @Part("last_name") RequestBody last_name, @Part("aadhaar_number") RequestBody aadhaar_number,  @Part MultipartBody.Part aadhaar_image,@Part MultipartBody.Part profile_image,@Part MultipartBody.Part image, @Part("guardian_name") RequestBody getFather_name, @Part("dob") RequestBody dob, @Part("gender") RequestBody gender, @Part("address") RequestBody address, @Part("mobile_number") RequestBody mobile_number, @Part("city") RequestBody city, @Part("district") RequestBody district, @Part("state") RequestBody state, @Part("pincode") RequestBody pincode, @Part("entry_type") RequestBody entry_type, @Part("created_at") RequestBody created_at, @Part("updated_at") RequestBody updated_at,@PartMap() Map<String, RequestBody> map);

        /**
         * Two-file overload with aadhaar_image and profile_image; it is used by loadPost6,
         * loadPost7 and loadPost8.
         */
        @Multipart
        @POST("farmer/create")
        Observable<AddFarmerResponse> getPostList(@Part("id") RequestBody id, @Header("token") String token, @Part("hamlet_id") RequestBody hamlet_id, @Part("first_name") RequestBody first_name, @Part("last_name") RequestBody last_name, @Part("aadhaar_number") RequestBody aadhaar_number,  @Part MultipartBody.Part aadhaar_image,@Part MultipartBody.Part profile_image, @Part("guardian_name") RequestBody getFather_name, @Part("dob") RequestBody dob, @Part("gender") RequestBody gender, @Part("address") RequestBody address, @Part("mobile_number") RequestBody mobile_number, @Part("city") RequestBody city, @Part("district") RequestBody district, @Part("state") RequestBody state, @Part("pincode") RequestBody pincode, @Part("entry_type") RequestBody entry_type, @Part("created_at") RequestBody created_at, @Part("updated_at") RequestBody updated_at,@PartMap() Map<String, RequestBody> map);

        /**
         * Text-only overload used by loadPost2; no file part is added, so the multipart body holds
         * only the named fields and the map entries.
         */
        @Multipart
        @POST("farmer/create")
        Observable<AddFarmerResponse> getPostList(@Part("id") RequestBody id, @Header("token") String token, @Part("hamlet_id") RequestBody hamlet_id, @Part("first_name") RequestBody first_name, @Part("last_name") RequestBody last_name, @Part("aadhaar_number") RequestBody aadhaar_number, @Part("guardian_name") RequestBody getFather_name, @Part("dob") RequestBody dob, @Part("gender") RequestBody gender, @Part("address") RequestBody address, @Part("mobile_number") RequestBody mobile_number, @Part("city") RequestBody city, @Part("district") RequestBody district, @Part("state") RequestBody state, @Part("pincode") RequestBody pincode, @Part("entry_type") RequestBody entry_type, @Part("created_at") RequestBody created_at, @Part("updated_at") RequestBody updated_at,@PartMap() Map<String, RequestBody> map);

        /**
         * Overload with the aadhaar image as its single file part; it is used by loadPost4 and
         * loadPost5.
         */
        @Multipart
        @POST("farmer/create")
        Observable<AddFarmerResponse> getPostList3(@Part("id") RequestBody id, @Header("token") String token, @Part("hamlet_id") RequestBody hamlet_id, @Part("first_name") RequestBody first_name, @Part("last_name") RequestBody last_name, @Part("aadhaar_number") RequestBody aadhaar_number,  @Part MultipartBody.Part aadhaar_image, @Part("guardian_name") RequestBody getFather_name, @Part("dob") RequestBody dob, @Part("gender") RequestBody gender, @Part("address") RequestBody address, @Part("mobile_number") RequestBody mobile_number, @Part("city") RequestBody city, @Part("district") RequestBody district, @Part("state") RequestBody state, @Part("pincode") RequestBody pincode, @Part("entry_type") RequestBody entry_type, @Part("created_at") RequestBody created_at, @Part("updated_at") RequestBody updated_at,@PartMap() Map<String, RequestBody> map);
    }

    /**
     * Holds only getPostList3, with the same path, header and parts as the PostService method of
     * that name; loadPost3 uses it.
     */
    public interface PostService2 {

        @Multipart
        @POST("farmer/create")
        Observable<AddFarmerResponse> getPostList3(@Part("id") RequestBody id, @Header("token") String token, @Part("hamlet_id") RequestBody hamlet_id, @Part("first_name") RequestBody first_name, @Part("last_name") RequestBody last_name, @Part("aadhaar_number") RequestBody aadhaar_number,  @Part MultipartBody.Part aadhaar_image, @Part("guardian_name") RequestBody getFather_name, @Part("dob") RequestBody dob, @Part("gender") RequestBody gender, @Part("address") RequestBody address, @Part("mobile_number") RequestBody mobile_number, @Part("city") RequestBody city, @Part("district") RequestBody district, @Part("state") RequestBody state, @Part("pincode") RequestBody pincode, @Part("entry_type") RequestBody entry_type, @Part("created_at") RequestBody created_at, @Part("updated_at") RequestBody updated_at,@PartMap() Map<String, RequestBody> map);
    }

}
