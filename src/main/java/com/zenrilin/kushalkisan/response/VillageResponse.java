/*
 * Holds the parsed village reply: a success flag and a list of villages. Each village has its id,
 * name and code, the entrepreneur and block it belongs to, a household count and a status. All of
 * these are text with getters only, so they are set solely by parsing the reply.
 */
package com.zenrilin.kushalkisan.response;

import java.util.List;

/** GET agriculture-entreprenuer/village: the entrepreneur's villages. */
public class VillageResponse {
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
        private String code;
        private String agricultureEntreprenuerId;
        /**
         * The household count arrives as text, so callers that need a number must parse it.
         */
        private String total_hh;
        private String status;
        private String blockId;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getCode() {
            return code;
        }

        public String getAgricultureEntreprenuerId() {
            return agricultureEntreprenuerId;
        }

        public String getTotal_hh() {
            return total_hh;
        }

        public String getStatus() {
            return status;
        }

        public String getBlockId() {
            return blockId;
        }
    }
}
