/*
 * Converts an item type response into an unmanaged RealmList of ItemTypePojo without touching any
 * realm, leaving storage to the caller.
 */
package com.zenrilin.kushalkisan.MapperModule;

import com.zenrilin.kushalkisan.model.ItemTypePojo;
import com.zenrilin.kushalkisan.response.ItemtypeResponse;

import io.realm.RealmList;

import java.util.List;

public class TypeItemMapper {
    public static RealmList<ItemTypePojo> kitMainWith(ItemtypeResponse response) {
        List<ItemtypeResponse.DataBean> itemTypesList = response.getData();
        RealmList<ItemTypePojo> realmList = new RealmList<>();
        // getData() must not be null here, because the loop dereferences it. An empty list gives
        // an empty RealmList.
        for (ItemtypeResponse.DataBean serverBlockList : itemTypesList) {
            ItemTypePojo itemTypePojo = new ItemTypePojo();
            itemTypePojo.setId(serverBlockList.getId());
            itemTypePojo.setName(serverBlockList.getName());
            itemTypePojo.setStatus(serverBlockList.getStatus());
            itemTypePojo.setUpdatedAt(serverBlockList.getUpdatedAt());
            itemTypePojo.setCreatedAt(serverBlockList.getCreatedAt());
            realmList.add(itemTypePojo);
        }
        return realmList;
    }
}
