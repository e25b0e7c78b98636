/*
 * Merges farmer income records from a FarmerIncomeResponse into Realm, matching each incoming
 * record to a stored row by txnId. A match is overwritten in place; a new txnId gets a new row
 * whose integer id is one above the current maximum. Each record runs in its own transaction, so
 * records before a failing one stay committed. The list, the current object and the last id are
 * static fields that keep their final values after the call.
 */
package com.zenrilin.kushalkisan.MapperModule;

import com.zenrilin.kushalkisan.model.FarmerIncomePojo;
import com.zenrilin.kushalkisan.response.FarmerIncomeResponse;

import io.realm.Realm;

import java.util.List;

public class FarmerIncomeMapper {
    private static List<FarmerIncomeResponse.DataBean> farmerIncomeList;
    private static FarmerIncomePojo farmerIncomePojo;
    private static int nextId ;


    public static void farmerIncomeMainWith(FarmerIncomeResponse posts, Realm realm) {

                farmerIncomeList = posts.getData();
                if(farmerIncomeList != null && farmerIncomeList.size() > 0) {
                    for (FarmerIncomeResponse.DataBean bean : farmerIncomeList) {
                        // Each record gets its own transaction, so each max("id") query sees the
                        // rows committed by earlier passes. The ids therefore keep rising: with a
                        // stored maximum of 7, two new records get 8 and then 9.
                        realm.executeTransaction(realmThread -> {
                            farmerIncomePojo = realmThread.where(FarmerIncomePojo.class).equalTo("txnId", bean.getTxnId()).findFirst();
                            // Null means no stored row has this txnId. A non-null result is a
                            // managed object, so its setters write straight into the row inside
                            // the transaction.
                            if (farmerIncomePojo == null) {
                                // next id is one above the current maximum
                                Number maxId = realmThread.where(FarmerIncomePojo.class).max("id");
                                // max returns null on an empty table, so the first record ever
                                // stored gets id 1.
                                if (maxId == null) {
                                    nextId = 1;
                                } else {
                                    nextId = maxId.intValue() + 1;
                                }
                                // createObject takes the id up front, so the new row is managed
                                // from the start and the setters below write directly into it.
                                farmerIncomePojo = realmThread.createObject(FarmerIncomePojo.class, nextId);
                                farmerIncomePojo.setTxnId(bean.getTxnId());
                                farmerIncomePojo.setSeasonId(bean.getSeasonId());
                                farmerIncomePojo.setAeId(bean.getAeId());
                                farmerIncomePojo.setFarmerId(bean.getFarmerId());
                                farmerIncomePojo.setIncome(bean.getIncome());
                                farmerIncomePojo.setFarmerPhoto(bean.getFarmerPhoto());
                                farmerIncomePojo.setFarmerVideo(bean.getFarmerVideo());
                                farmerIncomePojo.setStatus(bean.getStatus());
                                farmerIncomePojo.setEntryType(bean.getEntryType());
                                farmerIncomePojo.setCreatedAt(bean.getCreatedAt());
                                farmerIncomePojo.setUpdatedAt(bean.getUpdatedAt());
                                // Both branches set the upload status to "1", so every row touched
                                // here carries that value whatever its earlier status was.
                                farmerIncomePojo.setUpload_status("1");

                            } else {
                                farmerIncomePojo.setTxnId(bean.getTxnId());
                                farmerIncomePojo.setSeasonId(bean.getSeasonId());
                                farmerIncomePojo.setAeId(bean.getAeId());
                                farmerIncomePojo.setFarmerId(bean.getFarmerId());
                                farmerIncomePojo.setIncome(bean.getIncome());
                                farmerIncomePojo.setFarmerPhoto(bean.getFarmerPhoto());
                                farmerIncomePojo.setFarmerVideo(bean.getFarmerVideo());
                                farmerIncomePojo.setStatus(bean.getStatus());
                                farmerIncomePojo.setEntryType(bean.getEntryType());
                                farmerIncomePojo.setCreatedAt(bean.getCreatedAt());
                                farmerIncomePojo.setUpdatedAt(bean.getUpdatedAt());
                                farmerIncomePojo.setUpload_status("1");
                                realmThread.copyToRealm(farmerIncomePojo);
                            }

                        });
                    }
                }

    }

}
