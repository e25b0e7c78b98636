/*
 * Holds the parsed social-category reply: a success flag and a list of categories. Each category
 * has an id, its name in social_category, a status, and creation and update times, all as text.
 * There are getters only, so values come solely from parsing the reply.
 */
package com.zenrilin.kushalkisan.response;

import java.util.List;

/** GET crop/social-category: the social categories. */
public class SocialCategoryResponse {
    private boolean success;
    private List<DataBean> data;

    public boolean isSuccess() {
        return success;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String id;
        private String social_category;
        private String status;
        private String createdAt;
        private String updatedAt;

        public String getId() {
            return id;
        }

        public String getSocial_category() {
            return social_category;
        }

        public String getStatus() {
            return status;
        }

        public String getCreatedAt() {
            return createdAt;
        }

        public String getUpdatedAt() {
            return updatedAt;
        }
    }
}
