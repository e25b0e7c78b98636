/*
 * Gson fills a success flag and a list of crops. Each crop carries its name, cropClassificationId,
 * season, status and timestamps as strings, with getters only.
 */
package com.zenrilin.kushalkisan.response;

import java.util.List;

/** GET crop: the crops. */
public class CropResponse {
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
        private String name;
        /**
         * cropClassificationId is only an id string; this class does not resolve it to a
         * classification.
         */
        private String cropClassificationId;
        /**
         * season, like the timestamps, is kept exactly as sent, unparsed.
         */
        private String season;
        private String status;
        private String createdAt;
        private String updatedAt;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getCropClassificationId() {
            return cropClassificationId;
        }

        public String getSeason() {
            return season;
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
