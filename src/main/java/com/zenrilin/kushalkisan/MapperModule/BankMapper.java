/*
 * Rebuilds the stored banks from a BankDetailResponse in one Realm transaction. Each bank becomes
 * a BankPojo that holds a RealmList of its BankDetailPojo branches. The bank and branch lists are
 * static fields, so they keep the last response's data after the call.
 */
package com.zenrilin.kushalkisan.MapperModule;

import com.zenrilin.kushalkisan.model.BankDetailPojo;
import com.zenrilin.kushalkisan.model.BankPojo;
import com.zenrilin.kushalkisan.response.BankDetailResponse;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.List;

public class BankMapper {
    private static List<BankDetailResponse.DataBean> bankList;
    private static List<BankDetailResponse.DataBean.BankBranchDetailsBean> bandetailList;

    public static void kitMainWith(BankDetailResponse posts, Realm realm) {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm bgRealm) {

                // Both tables are emptied before the null check, so a response with null data
                // leaves no banks or branches stored. Because the deletes sit inside the
                // transaction, any exception later in the block undoes them.
                bgRealm.delete(BankPojo.class);
                bgRealm.delete(BankDetailPojo.class);
                bankList = posts.getData();

                if (bankList != null) {
                    for (int i = 0; i < bankList.size(); i++) {
                        // creating pojo object of bank list
                        BankPojo bankPojo = new BankPojo();
                        // setting ids and other fields in bank pojo
                        bankPojo.setId(bankList.get(i).getId());
                        bankPojo.setName(bankList.get(i).getName());
                        bankPojo.setStatus(bankList.get(i).getStatus());
                        bankPojo.setCreatedAt(bankList.get(i).getCreatedAt());
                        bankPojo.setUpdatedAt(bankList.get(i).getUpdatedAt());

                        // creating variable and initializing realmlist
                        RealmList<BankDetailPojo> bankDetailPojoRealmList = new RealmList<>();
                        // branch details of the bank
                        bandetailList = bankList.get(i).getBankBranchDetails();
                        // A bank whose branch list is null makes size() throw here. That cancels
                        // the whole transaction, deletes included, so the old rows remain.
                        for (int j = 0; j < bandetailList.size(); j++) {
                            BankDetailPojo bankDetailPojo = new BankDetailPojo();
                            bankDetailPojo.setId(bandetailList.get(j).getId());
                            bankDetailPojo.setBankId(bandetailList.get(j).getBankId());
                            bankDetailPojo.setBranchName(bandetailList.get(j).getBranchName());
                            bankDetailPojo.setStatus(bandetailList.get(j).getStatus());
                            bankDetailPojo.setBranchAddress(bandetailList.get(j).getBranchAddress());
                            bankDetailPojo.setIfscCode(bandetailList.get(j).getIfscCode());
                            bankDetailPojo.setCreatedAt(bandetailList.get(j).getCreatedAt());
                            bankDetailPojo.setUpdatedAt(bandetailList.get(j).getUpdatedAt());
                            // adding bank detail pojo object in bankdetail realmlist variable
                            bankDetailPojoRealmList.add(bankDetailPojo);
                        }
                        // Branches are linked only through this list. copyToRealm on the bank also
                        // copies the unmanaged branch objects the list holds, so they are never
                        // written on their own.
                        bankPojo.setBankDetailPojos(bankDetailPojoRealmList);
                        bgRealm.copyToRealm(bankPojo);
                    }
                }
            }
        });
    }

}
