/*
 * Pairs view and presenter for loading input-demand invoices. loadPost takes a token; the view
 * receives the response, an error with its status, or completion.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.response.GetInvoiceResponse;

public interface GetInvoiceContract {
    interface View {
        void showPosts(GetInvoiceResponse posts);
        void showError(String errorMessage, int code);
        void showComplete();
    }
    interface Presenter {
        void loadPost(String token);
    }
}
