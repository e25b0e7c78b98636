/*
 * Gson fills a success flag and a list of income records. Each record links a txnId to a seasonId,
 * an aeId and a farmerId, and carries the income, photo and video values, status, entryType and
 * timestamps. All of these are strings with getters only.
 */
package com.zenrilin.kushalkisan.response;

import java.util.List;

/**
 * GET farmer/farmer-income-list: the income records of the entrepreneur's farmers.
 */
public class FarmerIncomeResponse {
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
        private String seasonId;
        private String aeId;
        private String farmerId;
        /**
         * income is a String, so the caller must parse it before doing arithmetic; a value that is
         * not a number passes through unchanged.
         */
        private String income;
        /**
         * farmerPhoto and farmerVideo hold whatever string the server sends for the media, not the
         * media data itself.
         */
        private String farmerPhoto;
        private String farmerVideo;
        private String status;
        private String entryType;
        private String createdAt;
        private String updatedAt;

        public String getTxnId() {
            return txnId;
        }

        public String getSeasonId() {
            return seasonId;
        }

        public String getAeId() {
            return aeId;
        }

        public String getFarmerId() {
            return farmerId;
        }

        public String getIncome() {
            return income;
        }

        public String getFarmerPhoto() {
            return farmerPhoto;
        }

        public String getFarmerVideo() {
            return farmerVideo;
        }

        public String getStatus() {
            return status;
        }

        public String getEntryType() {
            return entryType;
        }

        public String getCreatedAt() {
            return createdAt;
        }

        public String getUpdatedAt() {
            return updatedAt;
        }
    }
}
