/*
 * Pairs the view callbacks for the support-agency list with a presenter that loads it from a
 * token; showError receives a message and an HTTP status.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.response.AgencySupportResponse;

public interface AgencySupportContract {

    interface View {

        void showPosts(AgencySupportResponse mList);
        void showComplete();
        void showError(String string, int code);

    }

    interface Presenter {
        void loadPost(String token);
    }



}
