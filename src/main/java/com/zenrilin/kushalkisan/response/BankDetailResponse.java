/*
 * Gson fills a status flag and a list of DataBean banks, and each bank carries its own list of
 * BankBranchDetailsBean branches, so a branch is reached through its bank. Every field is
 * read-only; there are no setters.
 */
package com.zenrilin.kushalkisan.response;

import java.util.List;

/** GET bank: the banks, each with its branches. */
public class BankDetailResponse {
    /**
     * Unlike the replies that use success, this flag is named status, so Gson maps it from a
     * status key.
     */
    private boolean status;
    private List<DataBean> data;

    public boolean isStatus() {
        return status;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String id;
        private String name;
        private String status;
        private String createdAt;
        private String updatedAt;
        /**
         * Null when a bank arrives without a bankBranchDetails key; an empty JSON array gives an
         * empty list instead.
         */
        private List<BankBranchDetailsBean> bankBranchDetails;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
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

        public List<BankBranchDetailsBean> getBankBranchDetails() {
            return bankBranchDetails;
        }

        public static class BankBranchDetailsBean {
            private String id;
            /**
             * Each branch also carries bankId as its own string, apart from being nested under its
             * bank.
             */
            private String bankId;
            private String branchName;
            private String branchAddress;
            /**
             * The IFSC code is kept as a plain string, with no format check.
             */
            private String ifscCode;
            private String status;
            private String createdAt;
            private String updatedAt;

            public String getId() {
                return id;
            }

            public String getBankId() {
                return bankId;
            }

            public String getBranchName() {
                return branchName;
            }

            public String getBranchAddress() {
                return branchAddress;
            }

            public String getIfscCode() {
                return ifscCode;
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
}
