/*
 * Replaces the stored input support entries with those in the response, inside one Realm
 * transaction. A null or empty list skips the transaction, so the existing entries stay. Otherwise
 * all stored entries are deleted, and each received entry is copied into a new object holding only
 * id, name, status and both timestamps, then written with insertOrUpdate.
 */
package com.zenrilin.kushalkisan.MapperModule;

import com.zenrilin.kushalkisan.model.InputSupportPojo;
import com.zenrilin.kushalkisan.response.InputSupportResponse;

import io.realm.Realm;

import java.util.List;

public class InputSupportMapper {
    private static List<InputSupportPojo> inputList;
    public static void insertInputSupportData(final InputSupportResponse inputSupportResponse, Realm realm){

        inputList= inputSupportResponse.getData();
        if (inputList!=null){
            if (inputList.size()>0){

                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {

                        // replace all stored input support entries with the received list
                        realm.delete(InputSupportPojo.class);

                        for (InputSupportPojo inputSupport: inputList){
                            // A fresh unmanaged object is built instead of writing the received
                            // one. Any field of the received entry other than the five copied
                            // below is therefore not stored.
                            InputSupportPojo supportPojo= new InputSupportPojo();

                            supportPojo.setId(inputSupport.getId());
                            supportPojo.setName(inputSupport.getName());
                            supportPojo.setStatus(inputSupport.getStatus());
                            supportPojo.setUpdated_at(inputSupport.getUpdated_at());
                            supportPojo.setCreated_at(inputSupport.getCreated_at());

                            realm.insertOrUpdate(supportPojo);

                        }
                    }
                });
            }
        }
    }
}
