/*
 * Replaces the stored villages with the server's list in one Realm transaction, creating each
 * VillagePojo directly as a managed object and filling its fields.
 */
package com.zenrilin.kushalkisan.MapperModule;

import com.zenrilin.kushalkisan.model.VillagePojo;
import com.zenrilin.kushalkisan.response.VillageResponse;

import io.realm.Realm;

import java.util.List;

public class VillageMapper {
    private static List<VillageResponse.DataBean> villaegList;

    public static void kitMainWith(VillageResponse response, Realm realm) {
        realm.executeTransaction(realm1 -> {
            villaegList = response.getData();
            // A null list keeps the old villages, while an empty list clears them and adds none.
            if (villaegList != null) {
                realm1.delete(VillagePojo.class);
                for (VillageResponse.DataBean serverVillaeg : villaegList) {
                    // Objects come from createObject, so the setters below write into the realm
                    // and no separate insert follows. The server's name field goes into
                    // villagename.
                    VillagePojo rVillage = realm1.createObject(VillagePojo.class);
                    rVillage.setId(serverVillaeg.getId());
                    rVillage.setVillagename(serverVillaeg.getName());
                    rVillage.setCode(serverVillaeg.getCode());
                    rVillage.setAgricultureEntreprenuerId(serverVillaeg.getAgricultureEntreprenuerId());
                    rVillage.setTotal_hh(serverVillaeg.getTotal_hh());
                    rVillage.setStatus(serverVillaeg.getStatus());
                    rVillage.setBlockId(serverVillaeg.getBlockId());
                }

            }
        });

    }
}
