/*
 * Holds the list of retail items on sale, each with its cost, unit and status as text plus a
 * nested season. There is no success flag, so a failed or empty reply shows only as data being
 * null or empty. Fields have getters only.
 */
package com.zenrilin.kushalkisan.response;

import java.util.List;

/** GET retail: the retail items on sale, each with its season. */
public class KitRetailResponse {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String id;
        private String name;
        private String itemTypeId;
        private String cropId;
        private String status;
        private String unit;
        /**
         * The cost stays a string; parse it before pricing any quantity, since parsing throws on
         * empty or non-numeric text.
         */
        private String cost;
        private SeasonBean season;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getItemTypeId() {
            return itemTypeId;
        }

        public String getCropId() {
            return cropId;
        }

        public String getStatus() {
            return status;
        }

        public String getUnit() {
            return unit;
        }

        public String getCost() {
            return cost;
        }

        public SeasonBean getSeason() {
            return season;
        }

        /**
         * This season shape is shorter than SeasonResponse.DataBean, with only the id, name and
         * the two dates.
         */
        public static class SeasonBean {
            private String id;
            private String name;
            private String startDate;
            private String endDate;

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getStartDate() {
                return startDate;
            }

            public String getEndDate() {
                return endDate;
            }
        }
    }
}
