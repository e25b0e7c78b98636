/*
 * Copies a server invoice-history response into the local Realm database. For each invoice,
 * kitMainWith runs three transactions in a fixed order. The first upserts the InvoicePojo row. The
 * second stores the invoice's proxy answers as AnsPojo rows. The third turns its line items into
 * KitDetails or KitRetailPojo records plus AddToCartPojo cart rows. Working values live in static
 * fields, and the farmer looked up in the first transaction is read again by the third, so the
 * transactions must keep this order. Any exception thrown while mapping ends processing of the
 * remaining invoices and is only logged.
 */
package com.zenrilin.kushalkisan.MapperModule;

import com.zenrilin.kushalkisan.model.AddFarmerPojo;
import com.zenrilin.kushalkisan.model.AddToCartPojo;
import com.zenrilin.kushalkisan.model.AnsPojo;
import com.zenrilin.kushalkisan.model.CropPojo;
import com.zenrilin.kushalkisan.model.InvoicePojo;
import com.zenrilin.kushalkisan.model.ItemTypePojo;
import com.zenrilin.kushalkisan.model.KitRetailPojo;
import com.zenrilin.kushalkisan.response.GetInvoiceResponse;
import com.zenrilin.kushalkisan.response.kitmain.CropInputs;
import com.zenrilin.kushalkisan.response.kitmain.KitDetails;
import com.zenrilin.kushalkisan.response.kitmain.KitSeason;
import com.zenrilin.kushalkisan.response.kitmain.RetailSeason;
import com.zenrilin.kushalkisan.response.kitmain.Variety;
import com.zenrilin.kushalkisan.utils.AppUtils;
import com.zenrilin.kushalkisan.utils.LogUtils;
import com.zenrilin.kushalkisan.utils.PreferenceHelper;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.List;

public class InvoiceHistoryMapper {

    /**
     * Farmer matched in the invoice transaction and read again by the line-item transaction of the
     * same invoice to fill cart farmer names; findFirst leaves it null when no farmer with status
     * "1" has that uid.
     */
    static AddFarmerPojo addFarmerPojos;
    private static List<GetInvoiceResponse.DataBeanX> invoiceList;
    private static List<GetInvoiceResponse.DataBeanX.InvoiceDetailsBean> kitList;
    private static List<GetInvoiceResponse.DataBeanX.ProxyDetailsBean> AnsList;
    /**
     * Next primary keys for InvoicePojo and AddToCartPojo; as static fields they can be assigned
     * inside the transaction lambdas, which captured local variables do not allow.
     */
    private static int nextId, addtoocartnextId;
    private static AddToCartPojo addtocartList;
    private static PreferenceHelper preferenceHelper;
    private static GetInvoiceResponse.DataBeanX.SeasonBean invoiceSeason;
    /**
     * Managed InvoicePojo found or created for the invoice currently being mapped.
     */
    private static InvoicePojo getInvoiceSingle;


    /**
     * Stores every invoice in the response, and userID is used only to prefix the ids of new kit
     * cart rows. The response itself must not be null, since getData() is called before the try
     * block. A null or empty data list leaves the database untouched.
     */
    public static void kitMainWith(GetInvoiceResponse getInvoiceResponses, Realm mRealm,String userID) {

        invoiceList = getInvoiceResponses.getData();


        if (invoiceList != null && invoiceList.size() > 0) {
            try {
                // Each invoice gets its own transactions, so invoices handled before a failure
                // stay committed, while the transaction that throws is rolled back by
                // executeTransaction.
                for (int i = 0; i < invoiceList.size(); i++) {

                    // Copy of the loop index, because lambdas may only capture effectively final
                    // locals.
                    final int finalI = i;

                    mRealm.executeTransaction(realm -> {

                        // Invoices are matched on the server id, not on the local invoiceid key,
                        // so repeated syncs update one row per server invoice instead of adding
                        // another.
                        getInvoiceSingle = realm.where(InvoicePojo.class)
                                .equalTo("id", invoiceList.get(finalI).getId())
                                .findFirst();


                        if (getInvoiceSingle == null) {

                            // The new local key is one past the largest invoiceid: with keys up to
                            // 41 stored, the new row gets 42. On an empty table max returns null
                            // and numbering starts at 1.
                            final Number currentIdNum = realm.where(InvoicePojo.class).max("invoiceid");

                            if (currentIdNum == null) {
                                nextId = 1;
                            } else {
                                nextId = currentIdNum.intValue() + 1;
                            }


                            // createObject needs the primary key at creation time, which is why
                            // nextId is computed first.
                            getInvoiceSingle = realm.createObject(InvoicePojo.class, nextId);

                            getInvoiceSingle.setId(invoiceList.get(finalI).getId());
                            // Rows coming from the server get "1" as history, input-demand and
                            // upload status; both branches set the same flags.
                            getInvoiceSingle.setHistorystatus("1");
                            getInvoiceSingle.setInputdemandstatus("1");
                            // Concatenation with an empty string turns the proxy status into text;
                            // a null reference would become the text "null".
                            getInvoiceSingle.setProxystatus(""+invoiceList.get(finalI).getProxyStatus());
                            getInvoiceSingle.setPaymentoption(invoiceList.get(finalI).getPaymentMethod());
                            getInvoiceSingle.setSesionId(invoiceList.get(finalI).getSeasonId());
                            getInvoiceSingle.setFarmerid(invoiceList.get(finalI).getFarmerId());


                            // Only farmers with status "1" are matched; when none matches, the
                            // farmer name is left as it was.
                            addFarmerPojos = realm.where(AddFarmerPojo.class).equalTo("status", "1")
                                    .equalTo("uid", invoiceList.get(finalI).getFarmerId()).findFirst();
                            if (addFarmerPojos != null) {
                                getInvoiceSingle
                                        .setFarmername(addFarmerPojos.getName() + " "
                                                + addFarmerPojos.getLastname());
                            }

                            // Amounts arrive as strings. A null or non-numeric value makes
                            // Float.parseFloat throw, which rolls back this invoice's row and
                            // skips every later invoice.
                            getInvoiceSingle.setTotalamount(Float.parseFloat(invoiceList.get(finalI).getTotalAmount()));
                            getInvoiceSingle.setRetailquantity(Float.parseFloat(invoiceList.get(finalI).getRetailQuantity()));
                            getInvoiceSingle.setRetailtotal(Float.parseFloat(invoiceList.get(finalI).getRetailAmount()));
                            getInvoiceSingle.setKitquantity(Float.parseFloat(invoiceList.get(finalI).getKitQuantity()));
                            getInvoiceSingle.setKittotal(Float.parseFloat(invoiceList.get(finalI).getKitAmount()));

                            getInvoiceSingle.setInvoicedate(AppUtils.StringToDate(invoiceList.get(finalI).getCreatedAt()));
                            getInvoiceSingle.setSesionstartdate(AppUtils.StringToDate(invoiceList.get(finalI).getStartDate()));
                            getInvoiceSingle.setSesionenddate(AppUtils.StringToDate(invoiceList.get(finalI).getEndDate()));

                            getInvoiceSingle.setUploadstatus("1");
                            getInvoiceSingle.setStatus(invoiceList.get(finalI).getStatus());


                        } else {

                            // For an existing row the same fields are overwritten in place inside
                            // the transaction, while its local invoiceid key is kept.
                            getInvoiceSingle.setId(invoiceList.get(finalI).getId());
                            getInvoiceSingle.setPaymentoption(invoiceList.get(finalI).getPaymentMethod());
                            getInvoiceSingle.setSesionId(invoiceList.get(finalI).getSeasonId());
                            getInvoiceSingle.setFarmerid(invoiceList.get(finalI).getFarmerId());

                            addFarmerPojos = realm.where(AddFarmerPojo.class).equalTo("status", "1")
                                    .equalTo("uid", invoiceList.get(finalI).getFarmerId()).findFirst();
                            if (addFarmerPojos != null) {
                                getInvoiceSingle
                                        .setFarmername(addFarmerPojos.getName() + " "
                                                + addFarmerPojos.getLastname());

                            }

                            getInvoiceSingle.setTotalamount(Float.parseFloat(invoiceList.get(finalI).getTotalAmount()));
                            getInvoiceSingle.setProxystatus(""+invoiceList.get(finalI).getProxyStatus());
                            getInvoiceSingle.setRetailquantity(Float.parseFloat(invoiceList.get(finalI).getRetailQuantity()));
                            getInvoiceSingle.setRetailtotal(Float.parseFloat(invoiceList.get(finalI).getRetailAmount()));
                            getInvoiceSingle.setKitquantity(Float.parseFloat(invoiceList.get(finalI).getKitQuantity()));
                            getInvoiceSingle.setKittotal(Float.parseFloat(invoiceList.get(finalI).getKitAmount()));
                            getInvoiceSingle.setInvoicedate(AppUtils.StringToDate(invoiceList.get(finalI).getCreatedAt()));

                            getInvoiceSingle.setHistorystatus("1");
                            getInvoiceSingle.setUploadstatus("1");
                            getInvoiceSingle.setInputdemandstatus("1");
                            getInvoiceSingle.setSesionstartdate(AppUtils.StringToDate(invoiceList.get(finalI).getStartDate()));
                            getInvoiceSingle.setSesionenddate(AppUtils.StringToDate(invoiceList.get(finalI).getEndDate()));
                            getInvoiceSingle.setStatus(invoiceList.get(finalI).getStatus());


                            realm.copyToRealm(getInvoiceSingle);
                        }
                    });


                    // proxy answers of the invoice
                    mRealm.executeTransaction(realm -> {
                        // A null answer list skips this step, and the transaction commits with no
                        // changes.
                        AnsList = getInvoiceResponses.getData().get(finalI).getProxyDetailsBeen();
                        if (AnsList != null) {
                            for (int k = 0; k < AnsList.size(); k++) {


                                // Answers are matched on question id, invoice id and farmer id
                                // together. A question answered again for the same invoice and
                                // farmer therefore updates its row instead of adding a second one.
                                AnsPojo ansPojoInst = realm.where(AnsPojo.class)
                                        .equalTo("queID", Integer.parseInt(AnsList.get(k).getQuestionId()))
                                        .equalTo("invoiceid",getInvoiceResponses.getData().get(finalI).getId())
                                        .equalTo("fid",getInvoiceResponses.getData().get(finalI).getFarmerId())
                                        .findFirst();

                                if (ansPojoInst == null) {

                                    // AnsPojo rows are created without a primary key argument, and
                                    // the fields are filled right after.
                                    ansPojoInst = realm.createObject(AnsPojo.class);
                                    ansPojoInst.setFid(getInvoiceResponses.getData().get(finalI).getFarmerId());
                                    ansPojoInst.setQueID(Integer.parseInt(AnsList.get(k).getQuestionId()));
                                    // Question and option ids arrive as strings and must parse as
                                    // int; otherwise NumberFormatException ends the loop over
                                    // invoices.
                                    ansPojoInst.setOptionID(Integer.parseInt(AnsList.get(k).getOptionId()));
                                    ansPojoInst.setInvoiceid(getInvoiceResponses.getData().get(finalI).getId());

                                } else {

                                    ansPojoInst.setFid(getInvoiceResponses.getData().get(finalI).getFarmerId());
                                    ansPojoInst.setQueID(Integer.parseInt(AnsList.get(k).getQuestionId()));
                                    ansPojoInst.setOptionID(Integer.parseInt(AnsList.get(k).getOptionId()));
                                    ansPojoInst.setInvoiceid(getInvoiceResponses.getData().get(finalI).getId());

                                    realm.copyFromRealm(ansPojoInst);
                                }

                            }
                        }
                    });


                    //kit table main realm
                    mRealm.executeTransaction(realm -> {

                        // Collects every kit of this invoice. Each save below writes the whole
                        // list gathered so far, so earlier kits of the same invoice are written
                        // again.
                        RealmList<KitDetails> mainkitlist = new RealmList<>();
                        KitDetails mainkitinst;

                        kitList = getInvoiceResponses.getData().get(finalI).getInvoiceDetails();

                        if (kitList != null && kitList.size() != 0) {
                            for (int j = 0; j < kitList.size(); j++) {


                                //check type: kit/retail here
                                if (kitList.get(j).getType().equalsIgnoreCase("kit")) {

                                    // The type is compared ignoring case, and any other value goes
                                    // to the retail branch; a null type throws. KitDetails is
                                    // built unmanaged and only reaches Realm through
                                    // insertOrUpdate below.
                                    mainkitinst = new KitDetails();
                                    // Id and status arrive as strings and must parse as integers.
                                    mainkitinst.setId(Integer.parseInt(kitList.get(j).getId()));
                                    mainkitinst.setName(kitList.get(j).getName());
                                    mainkitinst.setPhoto(kitList.get(j).getPhoto());
                                    mainkitinst.setCost(kitList.get(j).getCost());
                                    mainkitinst.setStatus(Integer.parseInt(kitList.get(j).getStatus()));
                                    mainkitinst.setDescription(kitList.get(j).getDescription());
                                    mainkitinst.setAcreageUnit(kitList.get(j).getAcreageUnit());

                                    mainkitinst.setCreatedAt(kitList.get(j).getCreatedAt());
                                    mainkitinst.setUpdatedAt(kitList.get(j).getUpdatedAt());



                                    // cart table realm
                                    addtocartList = realm.where(AddToCartPojo.class).equalTo("type", "kit")
                                            .equalTo("seasonid", invoiceList.get(finalI).getSeasonId())
                                            .equalTo("refId", kitList.get(j).getId())
                                            .equalTo("farmerID", invoiceList.get(finalI).getFarmerId()).findFirst();


                                    // Cart rows are identified by type, season, item and farmer.
                                    // An existing row is left unchanged; only a missing one is
                                    // created and filled.
                                    if ((addtocartList == null)) {

                                        // Same max-plus-one scheme as for invoices, here over
                                        // autoid.
                                        final Number currentIdNum = realm.where(
                                                AddToCartPojo.class)
                                                .max("autoid");

                                        if (currentIdNum == null) {
                                            addtoocartnextId = 1;
                                        } else {
                                            addtoocartnextId = currentIdNum.intValue() + 1;
                                        }

                                        addtocartList = realm.createObject(AddToCartPojo.class, addtoocartnextId);

                                        // Kit cart ids join userID and the new autoid: userID "u7"
                                        // with autoid 5 gives "u7-5".
                                        addtocartList.setId(userID + "-" + addtoocartnextId);
                                        addtocartList.setFarmerID(invoiceList.get(finalI).getFarmerId());
                                        addtocartList.setType("kit");
                                        addtocartList.setUploadstatus("1");
                                        // The season id is set only when the invoice carries a
                                        // season; otherwise it stays unset.
                                        if (getInvoiceResponses.getData().get(finalI).getSeason() != null) {
                                            addtocartList.setSeasonid(getInvoiceResponses.getData().get(finalI).getSeason().getId());
                                        }

                                        // Price is the line total: cost "120.5" with quantity "2"
                                        // gives 241.0, stored as the text "241.0".
                                        Float totalcost = Float.parseFloat(kitList.get(j).getCost())
                                                * Float.parseFloat(kitList.get(j).getQuantity());

                                        addtocartList.setPrice(String.valueOf(totalcost));

                                        if (kitList.get(j).getName() != null) {
                                            addtocartList.setName(kitList.get(j).getName());
                                        }

                                        if (addFarmerPojos != null) {
                                            addtocartList.setFarmername(addFarmerPojos.getName() + " " + addFarmerPojos.getLastname());
                                        }

                                        addtocartList.setRefId(kitList.get(j).getId());

                                        addtocartList.setOrderDate(AppUtils.StringToDate(kitList.get(j).getCreatedAt()));
                                        addtocartList.setItemCost(kitList.get(j).getCost());
                                        // The quantity must be a whole number here: "2.0" parses
                                        // as a float above but throws in parseInt.
                                        addtocartList.setKitcount(Integer.parseInt(kitList.get(j).getQuantity()));
                                        // The total order value is the whole invoice's total, not
                                        // this line's.
                                        addtocartList.setTotalordervalue(Float.valueOf(invoiceList.get(finalI).getTotalAmount()));
                                        addtocartList.setTimestamp(""+System.currentTimeMillis());

                                    }


                                    // The kit record, with its crop inputs and season, is saved
                                    // only when the invoice has a season. A kit on an invoice
                                    // without a season still gets its cart row but no KitDetails.
                                    invoiceSeason = getInvoiceResponses.getData().get(finalI).getSeason();


                                    //season realm
                                    if (invoiceSeason != null) {
                                        KitSeason kitSeasonInst = new KitSeason();
                                        kitSeasonInst.setId(invoiceSeason.getId());
                                        kitSeasonInst.setName(invoiceSeason.getName());
                                        kitSeasonInst.setDescription(invoiceSeason.getDescription());
                                        kitSeasonInst.setStartDate(AppUtils.StringToDate(invoiceSeason.getStartDate()));
                                        kitSeasonInst.setEndDate(AppUtils.StringToDate(invoiceSeason.getEndDate()));
                                        kitSeasonInst.setStatus(invoiceSeason.getStatus());
                                        kitSeasonInst.setCreatedAt(invoiceSeason.getCreatedAt());
                                        kitSeasonInst.setUpdatedAt(invoiceSeason.getUpdatedAt());

                                        RealmList<CropInputs> cropInputsRealmList = new RealmList<>();

                                        CropInputs cropsInputInst;

                                        // Details are the crop inputs of this kit line, each
                                        // holding its own list of varieties.
                                        List<GetInvoiceResponse.DataBeanX.InvoiceDetailsBean.DetailsBean> detailsBeanList =
                                                getInvoiceResponses.getData().get(finalI).getInvoiceDetails().get(j).getDetails();


                                        if (detailsBeanList != null && detailsBeanList.size() > 0) {

                                            for (int t = 0; t < detailsBeanList.size(); t++) {

                                                cropsInputInst = new CropInputs();
                                                cropsInputInst.setName(detailsBeanList.get(t).getName());

                                                RealmList<Variety> varieties = new RealmList<>();
                                                Variety varietyInst;

                                                List<GetInvoiceResponse.DataBeanX.InvoiceDetailsBean.DetailsBean.DataBean> dataBeanList =
                                                        getInvoiceResponses.getData().get(finalI).getInvoiceDetails().get(j)
                                                                .getDetails().get(t).getData();


                                                if (dataBeanList != null && dataBeanList.size() > 0) {

                                                    for (int s = 0; s < dataBeanList.size(); s++) {


                                                        GetInvoiceResponse.DataBeanX.InvoiceDetailsBean.DetailsBean.DataBean eachData = dataBeanList.get(s);


                                                        // Null variety entries are skipped, so they add
                                                        // nothing to the list.
                                                        if (eachData != null) {


                                                            varietyInst = new Variety();
                                                            varietyInst.setId(eachData.getId());
                                                            varietyInst.setItemTypeId(eachData.getItemTypeId());
                                                            varietyInst.setName(eachData.getName());
                                                            varietyInst.setCropId(eachData.getCropId());
                                                            varietyInst.setStatus(eachData.getStatus());
                                                            varietyInst.setUnit(eachData.getUnit());
                                                            varietyInst.setQuantity(eachData.getQuantity());

                                                            //  listing varieties
                                                            varieties.add(varietyInst);

                                                        }
                                                    }
                                                }


                                                //     listing cropinputs

                                                cropInputsRealmList.add(cropsInputInst);

                                                // Varieties are attached after the input was added;
                                                // the list holds the same object, so the input is
                                                // stored together with its varieties.
                                                cropsInputInst.setVarieties(varieties);

                                                // Crop inputs and season are set inside the loop, so
                                                // a kit with no details is saved without either of
                                                // them.
                                                mainkitinst.setCropInputs(cropInputsRealmList);

                                                mainkitinst.setSeason(kitSeasonInst);
                                            }
                                        }


                                        //  listing kit details
                                        mainkitlist.add(mainkitinst);

                                        // Writes the unmanaged kit list together with the inputs,
                                        // varieties and season linked from it.
                                        realm.insertOrUpdate(mainkitlist);
                                    }


                                } else {
                                    // retail details save

                                    addtocartList = realm.where(AddToCartPojo.class).equalTo("type", "retail")
                                            .equalTo("seasonid", invoiceList.get(finalI).getSeasonId())
                                            .equalTo("refId", kitList.get(j).getId())
                                            .equalTo("farmerID", invoiceList.get(finalI).getFarmerId()).findFirst();


                                    // A retail line is stored only when no cart row exists yet for
                                    // this season, item and farmer. If one exists, neither the
                                    // cart row nor the KitRetailPojo is written.
                                    if (addtocartList == null) {

                                        // cart table realm

                                        if (addtocartList == null) {

                                            final Number currentIdNum = realm.where(
                                                    AddToCartPojo.class)
                                                    .max("autoid");

                                            if (currentIdNum == null) {
                                                addtoocartnextId = 1;
                                            } else {
                                                addtoocartnextId = currentIdNum.intValue() + 1;
                                            }

                                            addtocartList = realm.createObject(AddToCartPojo.class, addtoocartnextId);

                                            // Retail cart ids are the item id itself, without the
                                            // userID prefix used for kits.
                                            addtocartList.setId(kitList.get(j).getId());
                                            addtocartList.setFarmerID(invoiceList.get(finalI).getFarmerId());
                                            addtocartList.setType("retail");
                                            addtocartList.setUploadstatus("1");
                                            // The invoice must carry a season here, because
                                            // getSeason() is dereferenced directly. A null season
                                            // throws and stops the remaining invoices.
                                            addtocartList.setSeasonid(getInvoiceResponses.getData().get(finalI).getSeason().getId());


                                            // Same line-total rule as for kits: cost times
                                            // quantity, stored as text.
                                            Float totalcost = Float.parseFloat(kitList.get(j).getCost())
                                                    * Float.parseFloat(kitList.get(j).getQuantity());

                                            addtocartList.setPrice(String.valueOf(totalcost));

                                            addtocartList.setName(kitList.get(j).getName());

                                            if (addFarmerPojos != null) {
                                                addtocartList.setFarmername(addFarmerPojos.getName() + " " + addFarmerPojos.getLastname());
                                            }

                                            addtocartList.setRefId(kitList.get(j).getId());

                                            if (kitList.get(j).getCost() != null) {
                                                addtocartList.setItemCost(kitList.get(j).getCost());
                                            }
                                            // The quantity must parse as an int, as in the kit
                                            // branch.
                                            addtocartList.setKitcount(Integer.parseInt(kitList.get(j).getQuantity()));
                                            addtocartList.setTotalordervalue(Float.valueOf(invoiceList.get(finalI).getTotalAmount()));
                                            addtocartList.setTimestamp("" + System.currentTimeMillis());

                                            // Type and crop ids are stored. Their display names
                                            // are copied from the local ItemTypePojo and CropPojo
                                            // tables when matching rows exist; otherwise the names
                                            // stay unset.
                                            addtocartList.setTypeId(kitList.get(j).getItemTypeId());
                                            addtocartList.setCropId(kitList.get(j).getCropId());
                                            addtocartList.setUnit(kitList.get(j).getUnit());

                                            ItemTypePojo itemTypeInst = realm.where(ItemTypePojo.class)
                                                    .equalTo("id", kitList.get(j).getItemTypeId())
                                                    .findFirst();
                                            CropPojo cropPojoInst = realm.where(CropPojo.class)
                                                    .equalTo("id", kitList.get(j).getCropId())
                                                    .findFirst();

                                            if (itemTypeInst != null) {
                                                addtocartList.setItem_name(itemTypeInst.getName());
                                            }
                                            if (cropPojoInst != null) {
                                                addtocartList.setCrop_name(cropPojoInst.getName());
                                            }
                                        }

                                        // retail item with its season

                                        RealmList<KitRetailPojo> realmList = new RealmList<>();
                                        // The retail item is built unmanaged with its season; its
                                        // created and updated times are stored as empty strings.
                                        KitRetailPojo kitRetailPojo = new KitRetailPojo();


                                        kitRetailPojo.setId(kitList.get(j).getId());
                                        kitRetailPojo.setName(kitList.get(j).getName());
                                        kitRetailPojo.setItemTypeId(kitList.get(j).getItemTypeId());
                                        kitRetailPojo.setCropId(kitList.get(j).getCropId());
                                        kitRetailPojo.setStatus(kitList.get(j).getStatus());
                                        kitRetailPojo.setUpdatedAt("");
                                        kitRetailPojo.setCreatedAt("");
                                        kitRetailPojo.setUnit(kitList.get(j).getUnit());
                                        kitRetailPojo.setCost(kitList.get(j).getCost());

                                        GetInvoiceResponse.DataBeanX.SeasonBean seasonBean
                                                = getInvoiceResponses.getData().get(finalI).getSeason();


                                        //season realm
                                        RetailSeason retailSeasonInst = new RetailSeason();
                                        retailSeasonInst.setId(seasonBean.getId());
                                        retailSeasonInst.setName(seasonBean.getName());
                                        retailSeasonInst.setDescription(seasonBean.getDescription());
                                        retailSeasonInst.setEndDate(AppUtils.StringToDate(seasonBean.getEndDate()));
                                        retailSeasonInst.setStartDate(AppUtils.StringToDate(seasonBean.getStartDate()));

                                        kitRetailPojo.setSeason(retailSeasonInst);

                                        realmList.add(kitRetailPojo);

                                        // Each retail item is written on its own, as a one-element
                                        // list.
                                        realm.insertOrUpdate(realmList);
                                    }
                                }


                            }


                        }
                    });


                }

            } catch (Exception e) {
                // Only the exception text is logged. The method then returns normally, so callers
                // cannot tell that some invoices were skipped.
                LogUtils.d(e.toString());
            }
        }
    }


}
