/*
 * Holds the parsed irrigation-source reply: a success flag and a list of sources. Each source has
 * an id, a name in sourceName, a status, and creation and update times, all as text. There are
 * getters only, so values come solely from parsing the reply.
 */
package com.zenrilin.kushalkisan.response;

import java.util.List;

/** GET all-master/irrigation-source: the sources of irrigation. */
public class SourceIrrigationResponse {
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
        private String sourceName;
        private String status;
        private String createdAt;
        private String updatedAt;

        public String getId() {
            return id;
        }

        public String getSourceName() {
            return sourceName;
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
