/*
 * Holds decoded hamlets as read-only values: a success flag and a list of entries, each tied to
 * its village by villageId. Fields have getters only, and coordinates and timestamps stay strings.
 * A missing key leaves its field null, or false for the flag.
 */
package com.zenrilin.kushalkisan.response;

import java.util.List;

/**
 * POST agriculture-entreprenuer/hamlet: the hamlets of the entrepreneur's villages.
 */
public class HelmetResponse {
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
        private String villageId;
        private String code;
        private String name;
        private String regName;
        /**
         * gpsLat and gpsLong are separate strings; parse both before using them as a coordinate
         * pair, and expect a parse to throw on null or malformed text.
         */
        private String gpsLat;
        private String gpsLong;
        private String status;
        private String createdAt;
        private String updatedAt;

        public String getId() {
            return id;
        }

        public String getVillageId() {
            return villageId;
        }

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        public String getRegName() {
            return regName;
        }

        public String getGpsLat() {
            return gpsLat;
        }

        public String getGpsLong() {
            return gpsLong;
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
