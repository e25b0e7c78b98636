/*
 * Replaces the stored crops with the CropResponse list inside a single Realm transaction. The list
 * is held in a static field that outlives the call.
 */
package com.zenrilin.kushalkisan.MapperModule;

import com.zenrilin.kushalkisan.model.CropPojo;
import com.zenrilin.kushalkisan.response.CropResponse;

import io.realm.Realm;

import java.util.List;

public class CropMapper {
    private static List<CropResponse.DataBean> cropList;

    public static void kitMainWith(CropResponse kitRetailResponse, Realm realm) {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm bgRealm) {

                cropList = kitRetailResponse.getData();
                // Unlike the block and agency mappers, an empty list passes this check. It clears
                // the crop table and leaves it empty; only null data keeps the old rows.
                if (cropList != null) {
                    // delete all pojo from realm database
                    bgRealm.delete(CropPojo.class);
                    for (CropResponse.DataBean crop : cropList) {
                        // create pojo of crop list
                        CropPojo cropPojo = new CropPojo();
                        // set values from crop list
                        cropPojo.setId(crop.getId());
                        cropPojo.setName(crop.getName());
                        cropPojo.setCropClassificationId(crop.getCropClassificationId());
                        cropPojo.setSeason(crop.getSeason());
                        cropPojo.setStatus(crop.getStatus());
                        cropPojo.setUpdatedAt(crop.getUpdatedAt());
                        cropPojo.setCreatedAt(crop.getCreatedAt());
                        // The delete and all the inserts commit together, so an exception on any
                        // crop rolls back the whole refresh.
                        bgRealm.insertOrUpdate(cropPojo);
                    }
                }
            }
        });
    }

}
