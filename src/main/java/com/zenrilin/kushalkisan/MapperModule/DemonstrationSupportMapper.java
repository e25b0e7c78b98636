/*
 * Replaces the stored demonstration support rows with the DemonstrationSupportResponse list in one
 * Realm transaction. The items already are DemonstrationSupportPojo instances, yet each is copied
 * field by field into a new object before writing. The list sits in a static field shared across
 * calls.
 */
package com.zenrilin.kushalkisan.MapperModule;

import com.zenrilin.kushalkisan.model.DemonstrationSupportPojo;
import com.zenrilin.kushalkisan.response.DemonstrationSupportResponse;

import io.realm.Realm;

import java.util.List;

public class DemonstrationSupportMapper {
    private static List<DemonstrationSupportPojo> inputList;

    public static void insertDemonstrationSupportData(DemonstrationSupportResponse posts, Realm bgRealm) {

        inputList = posts.getData();
        // Null or empty data returns without touching the table, so the existing rows remain.
        if(inputList != null && inputList.size() > 0) {
            bgRealm.executeTransaction(realm -> {
                // The delete runs inside the transaction, so a failed insert brings the old rows
                // back.
                realm.delete(DemonstrationSupportPojo.class);

                for (DemonstrationSupportPojo item : inputList) {
                    // create object of demonstration support pojo
                    DemonstrationSupportPojo input = new DemonstrationSupportPojo();
                    // set values
                    input.setId(item.getId());
                    input.setTitle(item.getTitle());
                    input.setStatus(item.getStatus());
                    input.setUpdated_at(item.getUpdated_at());
                    input.setCreated_at(item.getCreated_at());
                    // insert data in realm database
                    realm.insertOrUpdate(input);
                }
            });
        }
    }

}
