/*
 * Holds the parsed season-target reply: a success flag and one entry per target. Each entry ties a
 * season id to a target value and the list of farmer ids it covers. Every value is text and has
 * only a getter, so it is set solely when the reply is parsed.
 */
package com.zenrilin.kushalkisan.response;

import java.util.List;

/**
 * GET all-master/get-season-target: per season, the farmers targeted for income capture.
 */
public class SeasonTargetResponse {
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
        private String seasonId;
        private String target;
        private String status;
        private List<String> farmerIds;

        public String getId() {
            return id;
        }

        public String getSeasonId() {
            return seasonId;
        }

        public String getTarget() {
            return target;
        }

        public String getStatus() {
            return status;
        }

        public List<String> getFarmerIds() {
            return farmerIds;
        }
    }
}
