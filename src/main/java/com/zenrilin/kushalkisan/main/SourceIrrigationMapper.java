/*
 * Copies the data entries of a SourceIrrigationResponse into SourceIrrigationPojo objects and
 * writes them to Realm in a single transaction that first clears every stored
 * SourceIrrigationPojo.
 */
package com.zenrilin.kushalkisan.main;

import com.zenrilin.kushalkisan.model.SourceIrrigationPojo;
import com.zenrilin.kushalkisan.response.SourceIrrigationResponse;

import io.realm.Realm;

import java.util.List;

public class SourceIrrigationMapper {

    /**
     * Static, so it holds the list from the most recent save and is shared by every caller.
     */
    private static List<SourceIrrigationResponse.DataBean> sourceIrrigationList;

    public static void saveDataLocally(SourceIrrigationResponse sourceIrrigationResponse,Realm realm){

        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                sourceIrrigationList=sourceIrrigationResponse.getData();
                // A null data list leaves stored rows untouched, while an empty list still deletes
                // them all and inserts nothing.
                if(sourceIrrigationList!=null){
                    // Delete and inserts share one transaction, so other readers see either the
                    // old set or the new one.
                    realm.delete(SourceIrrigationPojo.class);
                    for(SourceIrrigationResponse.DataBean sourceIrrigation : sourceIrrigationList){

                        SourceIrrigationPojo sourceIrrigationPojo=new SourceIrrigationPojo();
                        sourceIrrigationPojo.setId(sourceIrrigation.getId());
                        sourceIrrigationPojo.setSourceName(sourceIrrigation.getSourceName());
                        sourceIrrigationPojo.setStatus(sourceIrrigation.getStatus());
                        sourceIrrigationPojo.setCreatedAt(sourceIrrigation.getCreatedAt());
                        sourceIrrigationPojo.setUpdatedAt(sourceIrrigation.getUpdatedAt());

                        realm.insertOrUpdate(sourceIrrigationPojo);
                    }
                }
            }
        });
    }
}
