/*
 * Shows a pick list of hamlets. On a tap it writes the hamlet's id and name into two views and
 * then proposes a partner code in hhCodePartner. The code is the last six characters of the
 * matching village's code, then the last three of the hamlet's code, then a four-digit serial. The
 * first code for a prefix ends in afterhhcode, and later ones are one above the highest existing
 * hh_code_partner that starts with that prefix. Village and hamlet are matched by displayed name
 * in the default Realm, and any exception leaves hhCodePartner as it was.
 */
package com.zenrilin.kushalkisan.custom;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.zenrilin.kushalkisan.adapter.DialogHamletAdapter;
import com.zenrilin.kushalkisan.model.AddFarmerPojo;
import com.zenrilin.kushalkisan.model.HalmetPojo;
import com.zenrilin.kushalkisan.model.VillagePojo;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class DialogHamletNew {
    private final Activity context;
    private final TextView txtView;
    String value;
    private final List<HalmetPojo> diologArray;
    private ArrayList<HalmetPojo> array_sort;
    private ArrayList<String> array_sort_dist;
    int textlength = 0;
    private final TextView txtid;
    private final TextView hhCodePartner;
    private final TextView tvVillageName;
    private AlertDialog myalertDialog = null;

    /**
     * Held in fields, so each keeps the value from an earlier tap when the current lookup finds no
     * code long enough.
     */
    String village_code, hamlet_code;

    /**
     * Serial appended to the prefix when no existing partner code shares it.
     */
    String afterhhcode = "0001";
    /**
     * Also a field: when a tap produces no new code, the value from an earlier tap is written to
     * hhCodePartner again.
     */
    String finalHHCode = null;

    public DialogHamletNew(Activity context, TextView txtView, TextView txtid, TextView hhCodePartner, TextView tvVillageName, RealmResults<HalmetPojo> diologArray) {
        this.txtView = txtView;
        this.txtid = txtid;
        this.context = context;
        this.hhCodePartner = hhCodePartner;
        this.tvVillageName = tvVillageName;
        this.diologArray = diologArray;
    }


    public void getStatePopup() {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        ListView listview = new ListView(context);
        array_sort = new ArrayList<>(diologArray);


        LinearLayout lila1 = new LinearLayout(context);
        lila1.setOrientation(LinearLayout.VERTICAL); //1 is for vertical orientation
        lila1.addView(listview);
        builder.setView(lila1);
        DialogHamletAdapter dialogAdapter = new DialogHamletAdapter(context, array_sort);
        listview.setAdapter(dialogAdapter);

        myalertDialog = builder.show();


        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> myAdapter, View myView,
                                    int position, long mylng) {
                myalertDialog.dismiss();
                value = array_sort.get(position).getId();
                txtid.setText(value);
                txtView.setText(array_sort.get(position).getName());

                // txtid and txtView are already set above, so a failure in this block only skips
                // the partner code.
                try {

                    // With no village view, village_code is left as it was, and a prefix forms
                    // only if an earlier tap set it.
                    if (tvVillageName != null) {


                        Realm blockRealm = Realm.getDefaultInstance();

                        RealmResults<VillagePojo> realmDataList = blockRealm.where(VillagePojo.class).findAll().sort("villagename", Sort.ASCENDING);

                        for (int i = 0; i < realmDataList.size(); i++) {
                            // Matched by the village view's text. With duplicate names, the last
                            // match in name order wins. Only codes longer than six characters
                            // count: "ABC1234567" gives "234567".
                            if (realmDataList.get(i).getVillagename().equals(tvVillageName.getText().toString())) {
                                if (realmDataList.get(i).getCode().length() > 6) {
                                    village_code = realmDataList.get(i).getCode().substring(realmDataList.get(i).getCode().length() - 6);
                                }
                            }
                        }

                    }


                    if (txtView != null) {

                        Realm blockRealm = Realm.getDefaultInstance();

                        RealmResults<HalmetPojo> realmDataList = blockRealm.where(HalmetPojo.class).findAll().sort("name", Sort.ASCENDING);

                        for (int i = 0; i < realmDataList.size(); i++) {
                            if (realmDataList.get(i).getName().equals(txtView.getText().toString())) {
                                // A code of at least three characters supplies its last three:
                                // "H012" gives "012".
                                if (realmDataList.get(i).getCode().length() >= 3) {
                                    hamlet_code = realmDataList.get(i).getCode().substring(realmDataList.get(i).getCode().length() - 3);
                                }
                            }
                        }

                    }


                    String partialPartnerCode = null;
                    // Both parts are needed. Otherwise partialPartnerCode stays null and no
                    // starting code is built.
                    if (village_code != null && hamlet_code != null) {
                        partialPartnerCode = village_code + hamlet_code;
                    }


                    if (txtView != null) {

                        Realm blockRealm = Realm.getDefaultInstance();
                        List<AddFarmerPojo> copiedHomeList = null;

                        RealmResults<AddFarmerPojo> realmDataList;

                        String initialCode = null;

                        if (partialPartnerCode != null) {
                            // Example: prefix "234567012" plus "0001" gives the starting code
                            // "2345670120001".
                            initialCode = partialPartnerCode + afterhhcode;
                        }


                        // Existing partner codes that begin with the prefix, ignoring case, are the
                        // candidates for the next number.
                        realmDataList = blockRealm.where(AddFarmerPojo.class).beginsWith("hh_code_partner", partialPartnerCode, Case.INSENSITIVE).findAll();

                        // Copied out of Realm into plain objects before their codes are parsed.
                        copiedHomeList = blockRealm.copyFromRealm(realmDataList);

                        if (copiedHomeList != null && !copiedHomeList.isEmpty()) {
                            // next code is one above the highest existing partner code
                            long maxValue = 0;
                            for (AddFarmerPojo farmerPojo : copiedHomeList) {
                                // Every candidate must parse as a long. Otherwise the catch is
                                // reached and hhCodePartner is left unchanged. Example:
                                // "5678900120001" and "5678900120003" give 5678900120004.
                                if (maxValue < Long.parseLong(farmerPojo.getHh_code_partner().trim())) {
                                    maxValue = Long.parseLong(farmerPojo.getHh_code_partner().trim());
                                }
                            }
                            maxValue = maxValue + 1;
                            // Zero-padded to the code's width, so a prefix that starts with zeros
                            // keeps them: "0678900120001" gives "0678900120002".
                            finalHHCode = initialCode == null ? String.valueOf(maxValue) : String.format(Locale.US, "%0" + initialCode.length() + "d", maxValue);

                        } else {
                            // No existing code shares the prefix, so the serial starts at
                            // afterhhcode. Without a prefix nothing new is produced.
                            if (initialCode != null)
                                finalHHCode = initialCode;
                        }

                    }

                    if (finalHHCode != null) {
                        hhCodePartner.setText(finalHHCode);
                    }


                } catch (Exception e) {
                    // Only logged. The id and name written before the try stay in place.
                    e.printStackTrace();
                }


            }
        });
    }


}
