/*
 * Callback contract for returning selector results with a TAG. There are two multi-select forms,
 * taking integer lists and StringBuilders, and one single-select form taking a name and an id.
 */
package com.zenrilin.kushalkisan.utils;

import java.io.Serializable;
import java.util.List;

public interface SimpleUtils extends Serializable {
    void getMultiSelectorValue(List<Integer> spList, String TAG, StringBuilder strSub);

    void getMultiSelectorValue2(List<Integer> spList, StringBuilder strSud, String TAG, StringBuilder strSubValue);

    void getSingleSelectorValue(String name, String TAG, String id);
}
