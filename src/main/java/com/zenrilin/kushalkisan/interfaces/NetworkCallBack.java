/*
 * Two-outcome listener: onSuccess receives an untyped response object, and onFailure receives
 * error text plus an int code.
 */
package com.zenrilin.kushalkisan.interfaces;

public interface NetworkCallBack {
    void onSuccess(Object response);
    void onFailure(String error, int cod);

}
