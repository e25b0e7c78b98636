/*
 * Holds a success flag and the list of seasons, each with an id, name, description, two pairs of
 * dates, a status and timestamps, all as text and read through getters only.
 */
package com.zenrilin.kushalkisan.response;

import java.util.List;

/** GET all-master/season-list: the seasons. */
public class SeasonResponse {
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
        private String description;
        private String startDate;
        private String endDate;
        /**
         * seasonStartDate and seasonEndDate are separate from startDate and endDate, and nothing
         * here relates the two pairs, so a caller must choose the pair it means.
         */
        private String seasonStartDate;
        private String seasonEndDate;
        /**
         * Status is text; check it by string comparison.
         */
        private String status;
        private String createdAt;
        private String updatedAt;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getDescription() {
            return description;
        }

        public String getStartDate() {
            return startDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public String getSeasonStartDate() {
            return seasonStartDate;
        }

        public String getSeasonEndDate() {
            return seasonEndDate;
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
