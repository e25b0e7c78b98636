/*
 * A single callback that passes a chosen item's display name together with its underlying value.
 */
package com.zenrilin.kushalkisan.interfaces;

public interface OnSelectedCallback {
    void onSelected(String displayName, String value);
}
