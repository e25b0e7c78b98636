/*
 * Pairs a farmer income presenter, loaded from a token, with view callbacks for the response, an
 * error with its code, and completion.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.response.FarmerIncomeResponse;

public interface FarmerIncomeContract {

    interface Presenter {
        void loadPost( String token);
    }

    interface View {

        void showComplete();

        void showError( String message,int code );

        void showPosts( FarmerIncomeResponse farmerIncomeResponse );
    }

}
