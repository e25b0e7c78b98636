/*
 * Rebuilds the stored training support options from the server's list, copying id, title, status
 * and both timestamps into new TrainingSupportPojo objects inside one Realm transaction.
 */
package com.zenrilin.kushalkisan.MapperModule;

import com.zenrilin.kushalkisan.model.TrainingSupportPojo;
import com.zenrilin.kushalkisan.response.TrainingSupportResponse;

import io.realm.Realm;

import java.util.List;

public class TrainingSupportMapper {
    private static List<TrainingSupportPojo> inputList;

    public static void insertTrainingSupportData(TrainingSupportResponse response, Realm realm) {
        inputList = response.getData();
        // Null or empty data keeps the stored rows. Otherwise the table is cleared and refilled,
        // and the transaction commits both steps at once.
        if (inputList != null && inputList.size() > 0) {
            realm.executeTransaction(realm1 -> {
                realm1.delete(TrainingSupportPojo.class);
                for (TrainingSupportPojo serverInputList : inputList) {

                    TrainingSupportPojo trainingSupportPojo = new TrainingSupportPojo();
                    trainingSupportPojo.setId(serverInputList.getId());
                    trainingSupportPojo.setTitle(serverInputList.getTitle());
                    trainingSupportPojo.setStatus(serverInputList.getStatus());
                    trainingSupportPojo.setUpdated_at(serverInputList.getUpdated_at());
                    trainingSupportPojo.setCreated_at(serverInputList.getCreated_at());
                    realm1.insertOrUpdate(trainingSupportPojo);
                }

            });
        }
    }


}
