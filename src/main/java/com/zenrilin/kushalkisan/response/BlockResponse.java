/*
 * Gson fills a success flag and a list of blocks, each with a string id, code, name and status;
 * there are getters only.
 */
package com.zenrilin.kushalkisan.response;

import java.util.List;

/** GET all-master/block-list: the blocks. */
public class BlockResponse {
    private boolean success;
    private List<DataBean> data;

    public boolean isSuccess() {
        return success;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Every field is a String, so numeric ids or codes arrive as text and compare as text; a
         * missing key leaves its field null.
         */
        private String id;
        private String code;
        private String name;
        private String status;

        public String getId() {
            return id;
        }

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        public String getStatus() {
            return status;
        }
    }
}
