/*
 * Replaces the stored social categories with the server's list in a single Realm write
 * transaction, copying each entry field by field into a new SocialCategoryPojo.
 */
package com.zenrilin.kushalkisan.MapperModule;

import com.zenrilin.kushalkisan.model.SocialCategoryPojo;
import com.zenrilin.kushalkisan.response.SocialCategoryResponse;

import io.realm.Realm;

import java.util.List;

public class SocialCategoryMapper {
    private static List<SocialCategoryResponse.DataBean> socialCategoryList;

    /**
     * A null data list keeps the existing rows, and an empty one clears the table and leaves it
     * empty. The delete and the inserts commit together, so no reader sees a half-rebuilt table.
     */
    public static void kitMainWith(SocialCategoryResponse response, Realm realm) {
        realm.executeTransaction(realm1 -> {
            socialCategoryList = response.getData();
            if (socialCategoryList != null) {
                realm1.delete(SocialCategoryPojo.class);
                for (SocialCategoryResponse.DataBean serverSocialCategory : socialCategoryList) {
                    SocialCategoryPojo rSocialCategory = new SocialCategoryPojo();
                    rSocialCategory.setId(serverSocialCategory.getId());
                    rSocialCategory.setSocial_category(serverSocialCategory.getSocial_category());
                    rSocialCategory.setStatus(serverSocialCategory.getStatus());
                    rSocialCategory.setUpdatedAt(serverSocialCategory.getUpdatedAt());
                    rSocialCategory.setCreatedAt(serverSocialCategory.getCreatedAt());
                    realm1.insertOrUpdate(rSocialCategory);
                }

            }
        });

    }
}
