/*
 * Rebuilds the stored support options from the server's list. When the list has entries, the table
 * is emptied and each entry is copied field by field into a fresh SupportOptionsListPojo, all in
 * one Realm transaction.
 */
package com.zenrilin.kushalkisan.MapperModule;

import com.zenrilin.kushalkisan.model.SupportOptionsListPojo;
import com.zenrilin.kushalkisan.response.SupportOptionsListResponse;

import io.realm.Realm;

import java.util.List;

public class SupportOptionsListMapper {
    private static List<SupportOptionsListPojo> inputList;

    public static void insertSupportOptionsLisData(SupportOptionsListResponse response, Realm realm) {
        inputList = response.getData();
        // Null or empty data leaves the current options untouched, so an empty response never
        // wipes them. The delete and the reinserts commit together.
        if (inputList != null && inputList.size() > 0) {
            realm.executeTransaction(realm1 -> {
                realm1.delete(SupportOptionsListPojo.class);
                for (SupportOptionsListPojo serverInputList : inputList) {

                    SupportOptionsListPojo rInputList = new SupportOptionsListPojo();
                    rInputList.setId(serverInputList.getId());
                    rInputList.setTable_name(serverInputList.getTable_name());
                    rInputList.setShortKey(serverInputList.getShortKey());
                    // Both id and _id are copied, each from its own getter, so the two stay as the
                    // server sent them.
                    rInputList.set_id(serverInputList.get_id());
                    rInputList.setValue(serverInputList.getValue());
                    rInputList.setIsActive(serverInputList.getIsActive());
                    rInputList.setCreatedAt(serverInputList.getCreatedAt());
                    rInputList.setModifiedAt(serverInputList.getModifiedAt());
                    realm1.insertOrUpdate(rInputList);
                }

            });
        }
    }
}
