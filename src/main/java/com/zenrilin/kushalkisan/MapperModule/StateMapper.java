/*
 * Upserts the server's state list into Realm, copying id, code, name and status into a new
 * StatePojo for each entry.
 */
package com.zenrilin.kushalkisan.MapperModule;

import com.zenrilin.kushalkisan.model.StatePojo;
import com.zenrilin.kushalkisan.response.StateResponse;

import io.realm.Realm;

import java.util.List;

public class StateMapper {
    private static List<StateResponse.DataBean> stateList;

    /**
     * Null or empty data writes nothing and opens no transaction. States missing from the response
     * are never deleted, unlike the mappers that clear their table first.
     */
    public static void insertStateData(StateResponse response, Realm realm) {
        stateList = response.getData();
        if (stateList != null && stateList.size() > 0) {
            realm.executeTransaction(realm1 -> {
                for (StateResponse.DataBean serverInputList : stateList) {
                    StatePojo statePojo = new StatePojo();
                    statePojo.setId(serverInputList.getId());
                    statePojo.setCode(serverInputList.getCode());
                    statePojo.setName(serverInputList.getName());
                    statePojo.setStatus(serverInputList.getStatus());
                    realm1.insertOrUpdate(statePojo);
                }

            });
        }
    }
}
