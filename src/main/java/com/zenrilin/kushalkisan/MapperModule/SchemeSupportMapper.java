/*
 * Replaces the stored SchemePojo rows with the schemes in the response. Each item is copied field
 * by field into a new object and written with insertOrUpdate after all existing rows are deleted,
 * in one transaction. Null or empty data skips the transaction and keeps the old rows.
 */
package com.zenrilin.kushalkisan.MapperModule;

import com.zenrilin.kushalkisan.model.SchemePojo;
import com.zenrilin.kushalkisan.response.SchemeSupportResponse;

import io.realm.Realm;

import java.util.List;

public class SchemeSupportMapper {
    private static List<SchemePojo> inputList;

    public static void insertSchemeSupportData(SchemeSupportResponse schemeSupportResponse, Realm realm) {
        inputList = schemeSupportResponse.getData();
        if (inputList != null && inputList.size() > 0) {
            realm.executeTransaction(realm1 -> {
                realm1.delete(SchemePojo.class);
                for (SchemePojo item : inputList) {
                    SchemePojo schemePojoTemp = new SchemePojo();
                    schemePojoTemp.setId(item.getId());
                    schemePojoTemp.setTitle(item.getTitle());
                    schemePojoTemp.setStatus(item.getStatus());
                    schemePojoTemp.setUpdated_at(item.getUpdated_at());
                    schemePojoTemp.setCreated_at(item.getCreated_at());
                    realm1.insertOrUpdate(schemePojoTemp);
                }

            });
        }
    }
}
