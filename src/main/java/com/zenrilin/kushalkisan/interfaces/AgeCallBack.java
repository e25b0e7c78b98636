/*
 * Declares one no-argument hook, ageCall, that a caller fires to notify an implementer.
 */
package com.zenrilin.kushalkisan.interfaces;

public interface AgeCallBack {
    public void ageCall();
}
