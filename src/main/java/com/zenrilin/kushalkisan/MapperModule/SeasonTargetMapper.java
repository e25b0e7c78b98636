/*
 * Replaces the locally stored season targets with the server's list inside one Realm write
 * transaction, turning each server entry into a SeasonTarget whose farmer ids are wrapped as
 * RealmString objects. The server list is kept in a static field shared by every call.
 */
package com.zenrilin.kushalkisan.MapperModule;

import com.zenrilin.kushalkisan.model.RealmString;
import com.zenrilin.kushalkisan.model.SeasonTarget;
import com.zenrilin.kushalkisan.response.SeasonTargetResponse;
import com.zenrilin.kushalkisan.utils.AppUtils;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.List;

public class SeasonTargetMapper {
    private static List<SeasonTargetResponse.DataBean> seasonTargetList;

    /**
     * A null data list leaves the stored rows as they are, while an empty list clears both tables
     * and inserts nothing; the clear and the reinserts commit together, so readers see either the
     * old or the new set.
     */
    public static void seasonTargetMainWith(SeasonTargetResponse response, Realm realm) {
        realm.executeTransaction(realm1 -> {
            seasonTargetList = response.getData();
            if (seasonTargetList != null) {
                realm1.delete(SeasonTarget.class);
                // Removes every RealmString in the realm, not only the ones linked from season
                // targets.
                realm1.delete(RealmString.class);
                for (SeasonTargetResponse.DataBean serverSeasonTarget : seasonTargetList) {
                    SeasonTarget rSeasonTarget = new SeasonTarget();
                    rSeasonTarget.setId(serverSeasonTarget.getId());
                    rSeasonTarget.setSeasonId(serverSeasonTarget.getSeasonId());
                    rSeasonTarget.setTarget(serverSeasonTarget.getTarget());
                    rSeasonTarget.setStatus(serverSeasonTarget.getStatus());
                    rSeasonTarget.setFarmerIds(listToRealmList(serverSeasonTarget.getFarmerIds()));
                    realm1.insertOrUpdate(rSeasonTarget);
                }
                // The count is only logged; for example, three server entries print "results3".
                RealmResults<SeasonTarget> tempList = realm1.where(SeasonTarget.class).findAll();
                AppUtils.showPrintln("results" + tempList.size());
            }
        });

    }

    /**
     * A null items list makes the loop throw, and the catch turns that into an empty list;
     * ["3","7"] gives two RealmString entries in that order.
     */
    private static RealmList<RealmString> listToRealmList(List<String> items) {
        RealmList<RealmString> realmList = new RealmList<>();
        try {
            for (String string : items) {
                realmList.add(new RealmString(string));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return realmList;
    }
}
