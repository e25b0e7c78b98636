/*
 * Links a token-driven district list presenter to a view that receives the response, an error
 * message with its code, or completion.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.response.DistrictResponse;

public interface DistrictContract {

    interface Presenter {
        void loadPost( String token);
    }

    interface View {

        void showComplete();

        void showError( String message,int code );

        void showPosts( DistrictResponse districtResponse );
    }

}
