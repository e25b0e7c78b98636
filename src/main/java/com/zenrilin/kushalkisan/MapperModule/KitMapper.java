/*
 * Converts a kit-retail response into an unmanaged RealmList of KitRetailPojo, one per data entry
 * and in response order, each linked to a RetailSeason. Nothing is written to Realm, so the caller
 * must store the list.
 */
package com.zenrilin.kushalkisan.MapperModule;

import com.zenrilin.kushalkisan.model.KitRetailPojo;
import com.zenrilin.kushalkisan.response.KitRetailResponse;
import com.zenrilin.kushalkisan.response.kitmain.RetailSeason;
import com.zenrilin.kushalkisan.utils.AppUtils;

import io.realm.RealmList;

import java.util.List;

public class KitMapper {


    /**
     * A null data list, or a null season on any entry, throws NullPointerException. An empty list
     * yields an empty RealmList.
     */
    public static RealmList<KitRetailPojo> kitMainWith(KitRetailResponse kitRetailResponse) {
        RealmList<KitRetailPojo> realmList = new RealmList<>();
        KitRetailPojo kitRetailPojo;
        List<KitRetailResponse.DataBean> data = kitRetailResponse.getData();

        for (int i = 0; i < data.size(); i++) {
            // main kit details
            kitRetailPojo = new KitRetailPojo();
            kitRetailPojo.setId(data.get(i).getId());
            kitRetailPojo.setName(data.get(i).getName());
            kitRetailPojo.setItemTypeId(data.get(i).getItemTypeId());
            kitRetailPojo.setCropId(data.get(i).getCropId());
            kitRetailPojo.setStatus(data.get(i).getStatus());
            // Created and updated times are not taken from the response and are stored as empty
            // strings.
            kitRetailPojo.setUpdatedAt("");
            kitRetailPojo.setCreatedAt("");
            kitRetailPojo.setUnit(data.get(i).getUnit());
            kitRetailPojo.setCost(data.get(i).getCost());

            // season details
            KitRetailResponse.DataBean.SeasonBean seasonBean = data.get(i).getSeason();
            RetailSeason retailSeasonInst = new RetailSeason();
            retailSeasonInst.setId(seasonBean.getId());
            retailSeasonInst.setName(seasonBean.getName());
            retailSeasonInst.setDescription(seasonBean.getName());
            retailSeasonInst.setEndDate(AppUtils.StringToDate(seasonBean.getEndDate()));
            retailSeasonInst.setStartDate(AppUtils.StringToDate(seasonBean.getStartDate()));

            kitRetailPojo.setSeason(retailSeasonInst);

            realmList.add(kitRetailPojo);
        }

        return realmList;
    }


}
