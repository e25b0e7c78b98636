/*
 * Pairs a presenter that starts a load from a token with the view callbacks that receive the data,
 * the error with its code, and completion.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.response.DemonstrationSupportResponse;

public interface DemonstrationSupportContract {

    interface Presenter {
        void loadPost( String token);
    }

    interface View {

        void showComplete();

        void showError( String message,int code );

        void showPosts( DemonstrationSupportResponse demonstrationSupportResponse );
    }

}
