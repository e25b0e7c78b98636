/*
 * Replaces the stored agency support rows with the list from an AgencySupportResponse, inside one
 * Realm transaction. The response list is kept in a static field that every call shares and that
 * still holds the last list after the call.
 */
package com.zenrilin.kushalkisan.MapperModule;

import com.zenrilin.kushalkisan.model.AgencySupportPojo;
import com.zenrilin.kushalkisan.response.AgencySupportResponse;

import io.realm.Realm;

import java.util.List;

public class AgencySupportMapper {
    private static List<AgencySupportPojo> inputList;

    public static void insertAgencySupportData(AgencySupportResponse posts, Realm bgRealm) {

        inputList = posts.getData();
        // A null or empty list returns before any transaction starts, so the rows already stored
        // stay as they were.
        if(inputList != null && inputList.size() > 0) {
            bgRealm.executeTransaction(realm -> {
                // The table is cleared inside the same transaction, so an exception in the loop
                // also rolls back this delete.
                realm.delete(AgencySupportPojo.class);

                for (AgencySupportPojo item : inputList) {
                        // create object of agency support pojo
                        AgencySupportPojo input = new AgencySupportPojo();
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
