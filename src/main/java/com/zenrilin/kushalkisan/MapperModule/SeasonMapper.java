/*
 * Replaces stored seasons with those in a SeasonResponse inside one write transaction, copying
 * each item field by field into a new SeasonPojo.
 */
package com.zenrilin.kushalkisan.MapperModule;

import com.zenrilin.kushalkisan.model.SeasonPojo;
import com.zenrilin.kushalkisan.response.SeasonResponse;

import io.realm.Realm;

import java.util.List;

public class SeasonMapper {

   private static List<SeasonResponse.DataBean> seasonList;

    public static void seasonMainWith(SeasonResponse seasonResponse, Realm realmData) {

        realmData.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                seasonList = seasonResponse.getData();
                // Only null data keeps the stored rows. An empty list still passes this check, so
                // it clears every stored season and inserts none.
                if (seasonList != null) {
                    realm.delete(SeasonPojo.class);
                    for(int i=0;i<seasonList.size();i++)
                    {
                        SeasonPojo seasonPojo = new SeasonPojo();
                        seasonPojo.setId(seasonList.get(i).getId());
                        seasonPojo.setName(seasonList.get(i).getName());
                        seasonPojo.setDescription(seasonList.get(i).getDescription());
                        seasonPojo.setStartDate(seasonList.get(i).getStartDate());
                        seasonPojo.setEndDate(seasonList.get(i).getEndDate());
                        seasonPojo.setSeasonStartDate(seasonList.get(i).getSeasonStartDate());
                        seasonPojo.setSeasonEndDate(seasonList.get(i).getSeasonEndDate());
                        seasonPojo.setStatus(seasonList.get(i).getStatus());
                        seasonPojo.setUpdatedAt(seasonList.get(i).getUpdatedAt());
                        seasonPojo.setCreatedAt(seasonList.get(i).getCreatedAt());
                        // insertOrUpdate writes the unmanaged object without returning a managed
                        // copy. The delete above has already removed the old rows before these
                        // writes.
                        realm.insertOrUpdate(seasonPojo);
                    }

                }
            }
        });
    }
}
