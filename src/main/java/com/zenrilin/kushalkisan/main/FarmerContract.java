/*
 * Defines a farmer list presenter whose load takes a token and an int offset, with view callbacks
 * for data, errors with a code, and completion.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.response.FarmerListResponse;

public interface FarmerContract {

    interface Presenter {
        void loadPost( String token,int off);
    }

    interface View {

        void showComplete();

        void showError( String message,int code );

        void showPosts( FarmerListResponse farmerListResponse );
    }

}
