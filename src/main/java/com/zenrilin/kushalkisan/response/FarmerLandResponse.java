/*
 * Gson fills a success flag and the measured plots. Each DataBean ties a txnId to a farmerId and a
 * villageId and gives the plot's landmark, area, status, mobileCreatedAt and mobileUpdatedAt. All
 * are strings with getters only.
 */
package com.zenrilin.kushalkisan.response;

import java.util.List;

/** GET farmer/farmer-farm-measurement-list: the measured plots. */
public class FarmerLandResponse {
    private boolean success;
    private List<DataBean> data;

    public boolean isSuccess() {
        return success;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String txnId;
        private String farmerId;
        private String villageId;
        private String plot_landmark;
        /**
         * area is a String with no unit stated here, so callers must parse it before comparing or
         * summing.
         */
        private String area;
        /**
         * mobileCreatedAt and mobileUpdatedAt are kept exactly as sent, unparsed.
         */
        private String mobileCreatedAt;
        private String mobileUpdatedAt;
        private String status;

        public String getTxnId() {
            return txnId;
        }

        public String getFarmerId() {
            return farmerId;
        }

        public String getVillageId() {
            return villageId;
        }

        public String getPlot_landmark() {
            return plot_landmark;
        }

        public String getArea() {
            return area;
        }

        public String getMobileCreatedAt() {
            return mobileCreatedAt;
        }

        public String getMobileUpdatedAt() {
            return mobileUpdatedAt;
        }

        public String getStatus() {
            return status;
        }
    }
}
