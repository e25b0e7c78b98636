/*
 * Upserts districts from a DistrictResponse into Realm within one transaction. The list is held in
 * a static field that keeps the last response.
 */
package com.zenrilin.kushalkisan.MapperModule;

import com.zenrilin.kushalkisan.model.DistrictPojo;
import com.zenrilin.kushalkisan.response.DistrictResponse;

import io.realm.Realm;

import java.util.List;

public class DistrictMapper {
    private static List<DistrictResponse.DataBean> districtList;

    public static void insertDistrictData(DistrictResponse posts, Realm realmThread) {

        districtList = posts.getData();
        // Null or empty data skips the write.
        if(districtList != null && districtList.size() > 0) {
            // No delete comes before the loop, so districts missing from the response stay stored.
            // The ones sent are written through insertOrUpdate.
            realmThread.executeTransaction(bgRealm -> {
                DistrictPojo districtPojo;

                for (DistrictResponse.DataBean dataBean : districtList) {
                    districtPojo = new DistrictPojo();
                    districtPojo.setId(dataBean.getId());
                    districtPojo.setCode(dataBean.getCode());
                    districtPojo.setName(dataBean.getName());
                    districtPojo.setStatus(dataBean.getStatus());
                    bgRealm.insertOrUpdate(districtPojo);
                }
            });
        }
    }

}
