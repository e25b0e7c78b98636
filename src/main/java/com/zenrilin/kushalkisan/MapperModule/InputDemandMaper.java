/*
 * After the server accepts input-demand data, marks the matching invoices and farmers locally, all
 * within one Realm transaction. For each response entry whose status is true and whose invoice
 * details are non-null, it looks up the local invoice by farmer id and invoice id, and the farmer
 * with status "1" by uid. The invoice gets upload status "1" and a proxy status of "1" or "0". The
 * farmer gets input-demand status "1" and a proxy status of "1" or empty text. Which proxy value
 * is used depends on whether ansList has any elements.
 */
package com.zenrilin.kushalkisan.MapperModule;

import com.zenrilin.kushalkisan.model.AddFarmerPojo;
import com.zenrilin.kushalkisan.model.InvoicePojo;
import com.zenrilin.kushalkisan.response.InputDemandResponse;

import io.realm.Realm;

import java.util.List;

import org.json.JSONArray;

public class InputDemandMaper {

    /**
     * Ids of the entry currently being processed. They are overwritten on each loop pass and only
     * read within that pass.
     */
    private static String invoicID,farmer_id;
    private static List<InputDemandResponse.DataBean.InvoiceDetailsBean> invoiDetailList;
    /**
     * ansList must be non-null, because its length is read for every matched record; a null would
     * throw and cancel the whole transaction.
     */
    public static void kitMainWith(final InputDemandResponse posts, Realm realm, final JSONArray ansList){
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                List<InputDemandResponse.DataBean> dataList= posts.getData();

                if (dataList!=null) {
                    for (int i = 0; i < dataList.size(); i++) {

                        invoicID = dataList.get(i).getId();
                        farmer_id = dataList.get(i).getFarmer_id();

                        // Entries whose status is false are skipped entirely, leaving their
                        // invoice and farmer unchanged.
                        if(dataList.get(i).isStatus()) {

                            // Refers to the same entry as dataList.get(i). Only the list's null
                            // check matters, since its contents are not read.
                            invoiDetailList = posts.getData().get(i).getInvoiceDetails();

                            if (invoiDetailList!=null) {
                                InvoicePojo invoicePojo = realm.where(InvoicePojo.class).equalTo("farmerid",farmer_id).equalTo("id", invoicID).findFirst();

                                if(invoicePojo!=null) {
                                    // proxy status depends on whether answers were sent
                                    if (ansList.length()!=0) {
                                        invoicePojo.setProxystatus("1");
                                    } else {
                                        invoicePojo.setProxystatus("0");
                                    }
                                    invoicePojo.setUploadstatus("1");

                                    realm.copyToRealm(invoicePojo);
                                }
                                AddFarmerPojo addFarmerPojo=realm.where(AddFarmerPojo.class).equalTo("status","1").equalTo("uid",farmer_id).findFirst();
                                // A missing farmer, or one whose status is not "1", skips to the
                                // next entry. The invoice changes above still commit with the
                                // transaction.
                                if (addFarmerPojo==null) continue;
                                addFarmerPojo.setInputdemandstatus("1");
                                // Any non-empty answer array gives "1", and an empty one gives
                                // empty text here, not the "0" used for the invoice.
                                if (ansList.length()!=0) {
                                    addFarmerPojo.setProxystatus("1");
                                }else {
                                    addFarmerPojo.setProxystatus("");
                                }
                                realm.copyToRealm(addFarmerPojo);
                            }

                        }
                    }
                }

            }
        });

    }

}
