/*
 * Replaces the stored blocks with the BlockResponse list in one Realm transaction. The list is
 * held in a static field that keeps the last response.
 */
package com.zenrilin.kushalkisan.MapperModule;

import com.zenrilin.kushalkisan.model.BlockPojo;
import com.zenrilin.kushalkisan.response.BlockResponse;

import io.realm.Realm;

import java.util.List;

public class BlockMapper {
    private static List<BlockResponse.DataBean> blockList;

    public static void insertBlockData(BlockResponse posts, Realm realm) {

        blockList = posts.getData();
        // Null or empty data skips the transaction entirely, so previously saved blocks survive
        // instead of being wiped.
        if (blockList != null && blockList.size() > 0){
            realm.executeTransaction(bgRealm -> {
                // delete all pojo from blockPojo class
                bgRealm.delete(BlockPojo.class);
                // One variable is reused, but each pass assigns it a new unmanaged object, which
                // insertOrUpdate then writes into the Realm.
                BlockPojo blockPojo;
                for (BlockResponse.DataBean dataBean : blockList) {
                    blockPojo = new BlockPojo();
                    blockPojo.setId(dataBean.getId());
                    blockPojo.setCode(dataBean.getCode());
                    blockPojo.setName(dataBean.getName());
                    blockPojo.setStatus(dataBean.getStatus());
                    bgRealm.insertOrUpdate(blockPojo);
                }
            });

        }

    }


}
