/*
 * MVP contract for registering a farmer. A View receives the server's AddFarmerResponse,
 * completion or an error, and five presenter variants accept the same form. The variants differ
 * only in which MultipartBody.Part files they carry. Each one takes the same text fields, a token
 * header string, and a map of further RequestBody values.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.response.AddFarmerResponse;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public interface AddFarmerContract {

    /**
     * Same shape as the demand View: showPosts takes the parsed response, showComplete marks the
     * end, and showError takes a message and an integer code.
     */
    interface View {
        void showPosts(AddFarmerResponse myPojoData);
        void showComplete();
        void showError(String message, int code);
    }

    interface Presenter {
        /**
         * Full variant that carries the photo, aadhaar_number_photo and signature file parts
         * alongside the text fields. farmand holds additional RequestBody values keyed by string.
         */
        void loadPost(String header, RequestBody name, RequestBody father_name,
                      RequestBody mobile_number,
                      RequestBody age,
                      MultipartBody.Part photo, MultipartBody.Part aadhaar_number_photo,
                      MultipartBody.Part signature,
                      RequestBody gender, RequestBody address,
                      RequestBody village, RequestBody block, RequestBody district,
                      RequestBody state, RequestBody pincode,
                      RequestBody land_area, RequestBody bank_account_details,
                      RequestBody ifsc_code, RequestBody govt_scheme_not_availed_reason,
                      RequestBody created_at,Map<String,RequestBody> farmand
                      );
    }
    interface Presenter2 {
        /**
         * Text-only variant with no file parts. Its method is named loadPost1, not loadPost.
         */
        void loadPost1(String header, RequestBody name, RequestBody father_name,
                      RequestBody mobile_number,
                      RequestBody age,
                      RequestBody gender, RequestBody address,
                      RequestBody village, RequestBody block, RequestBody district,
                      RequestBody state, RequestBody pincode,
                      RequestBody land_area, RequestBody bank_account_details,
                      RequestBody ifsc_code, RequestBody govt_scheme_not_availed_reason,
                      RequestBody created_at,Map<String,RequestBody> farmand
        );
    }

    interface Presenter3 {
        /**
         * Carries only the photo file and no Aadhaar or signature part. Its method is named
         * loadPost2, although the interface is Presenter3.
         */
        void loadPost2(String header, RequestBody name, RequestBody father_name,
                       RequestBody mobile_number,
                       RequestBody age,
                       MultipartBody.Part photo,
                       RequestBody gender, RequestBody address,
                       RequestBody village, RequestBody block, RequestBody district,
                       RequestBody state, RequestBody pincode,
                       RequestBody land_area, RequestBody bank_account_details,
                       RequestBody ifsc_code, RequestBody govt_scheme_not_availed_reason,
                       RequestBody created_at,Map<String,RequestBody> farmand
        );
    }
    interface Presenter4 {
        /**
         * Carries photo and aadhaar_number_photo but no signature, and its parameter list matches
         * Presenter5.loadPost5.
         */
        void loadPost4(String header, RequestBody name, RequestBody father_name,
                       RequestBody mobile_number,
                       RequestBody age,
                       MultipartBody.Part photo, MultipartBody.Part aadhaar_number_photo,
                       RequestBody gender, RequestBody address,
                       RequestBody village, RequestBody block, RequestBody district,
                       RequestBody state, RequestBody pincode,
                       RequestBody land_area, RequestBody bank_account_details,
                       RequestBody ifsc_code, RequestBody govt_scheme_not_availed_reason,
                       RequestBody created_at,Map<String,RequestBody> farmand
        );
    }

    interface Presenter5 {
        /**
         * Differs from Presenter4 only in the method name; its parameters are the same
         * photo-and-Aadhaar set without a signature.
         */
        void loadPost5(String header, RequestBody name, RequestBody father_name,
                       RequestBody mobile_number,
                       RequestBody age,
                       MultipartBody.Part photo, MultipartBody.Part aadhaar_number_photo,
                       RequestBody gender, RequestBody address,
                       RequestBody village, RequestBody block, RequestBody district,
                       RequestBody state, RequestBody pincode,
                       RequestBody land_area, RequestBody bank_account_details,
                       RequestBody ifsc_code, RequestBody govt_scheme_not_availed_reason,
                       RequestBody created_at,Map<String,RequestBody> farmand
        );
    }

}
