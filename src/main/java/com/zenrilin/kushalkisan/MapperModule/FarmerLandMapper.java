/*
 * Writes farmer land plots from a FarmerLandResponse into Realm with insertOrUpdate inside one
 * transaction. It uses a static list and a static pojo field that is reassigned for each plot.
 */
package com.zenrilin.kushalkisan.MapperModule;

import com.zenrilin.kushalkisan.model.FarmerLandPojo;
import com.zenrilin.kushalkisan.response.FarmerLandResponse;

import io.realm.Realm;

import java.util.List;

public class FarmerLandMapper {
    private static List<FarmerLandResponse.DataBean> farmerLandList;
    private static FarmerLandPojo farmerLandPojo;


    public static void farmerLandDataInsert(FarmerLandResponse posts, Realm realm) {
        farmerLandList = posts.getData();
        // Null or empty data skips the write. There is no delete either, so plots absent from the
        // response stay stored.
        if(farmerLandList != null && farmerLandList.size() > 0) {
            realm.executeTransaction(realmThread -> {
                for (FarmerLandResponse.DataBean bean : farmerLandList) {

                        farmerLandPojo = new FarmerLandPojo();
                        farmerLandPojo.setTxnId(bean.getTxnId());
                        farmerLandPojo.setFarmerId(bean.getFarmerId());
                        farmerLandPojo.setVillageId(bean.getVillageId());
                        // The response's area value goes into the areaInMtr field as it is, with
                        // no conversion here.
                        farmerLandPojo.setAreaInMtr(bean.getArea());
                        farmerLandPojo.setPlot_landmark(bean.getPlot_landmark());
                        farmerLandPojo.setMobileCreatedAt(bean.getMobileCreatedAt());
                        farmerLandPojo.setMobileUpdatedAt(bean.getMobileUpdatedAt());
                        farmerLandPojo.setStatus(bean.getStatus());
                        // Every plot written here gets upload status "1", the same value the
                        // farmer income mapper sets.
                        farmerLandPojo.setUploadStatus("1");
                        realmThread.insertOrUpdate(farmerLandPojo);

                }
            });
        }

    }

}
