/*
 * Contract for the profile-update screen: the presenter sends a token, an id and a profile image
 * part, and the view receives a response, an error with status, or completion.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.response.UpdateProfileResponse;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public interface UpdateProfileContract {

    interface Presenter {

        void loadPost(String token, RequestBody id, MultipartBody.Part profile_image);
    }

        interface View {

            void showPosts(UpdateProfileResponse forgotPasswordResponse);

            void showError(String error, int code);

            void showComplete();

        }
    }
