/*
 * Replaces the locally stored hamlet list with the one in the response, inside a single Realm
 * transaction. A null data list leaves the stored hamlets alone, while an empty list deletes them
 * all and stores none. Because the delete and the inserts share one transaction, a failure part
 * way through cancels both and the old list remains.
 */
package com.zenrilin.kushalkisan.MapperModule;

import com.zenrilin.kushalkisan.model.HalmetPojo;
import com.zenrilin.kushalkisan.response.HelmetResponse;

import io.realm.Realm;

import java.util.List;

public class HamletMapper {
    private static List<HelmetResponse.DataBean> hamletList;
    public static void kitMainWith(final HelmetResponse hamletResponse, Realm realm){

        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                // Read inside the transaction, so an exception from getData also cancels the
                // write.
                hamletList= hamletResponse.getData();
                if (hamletList!=null){

                    // replace all stored hamlets with the received list
                    realm.delete(HalmetPojo.class);

                    for (HelmetResponse.DataBean data: hamletList){
                        // Each element becomes a new managed record whose setters write into the
                        // database directly, with no copy call needed.
                        HalmetPojo villagePojo=realm.createObject(HalmetPojo.class);
                        villagePojo.setId(data.getId());
                        villagePojo.setVillageId(data.getVillageId());
                        villagePojo.setCode(data.getCode());
                        villagePojo.setName(data.getName());
                        villagePojo.setRegName(data.getRegName());
                        villagePojo.setGpsLat(data.getGpsLat());
                        villagePojo.setGpsLong(data.getGpsLong());
                        villagePojo.setStatus(data.getStatus());
                        villagePojo.setUpdatedAt(data.getUpdatedAt());
                        villagePojo.setCreatedAt(data.getCreatedAt());

                    }

                }
            }
        });
    }
}
