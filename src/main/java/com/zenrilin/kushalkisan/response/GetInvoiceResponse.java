/*
 * Holds a decoded invoice listing as plain read-only values: a success flag and a list of orders,
 * each carrying its season, its order lines and the answers given for it. Every field is private,
 * with a getter and no setter or constructor, so only reflection-based mapping can fill them. A
 * key missing from the reply leaves its field at the Java default, which is null for strings and
 * lists and false for the flag. Quantities, amounts and dates all stay text, so callers parse and
 * null-check them themselves.
 */
package com.zenrilin.kushalkisan.response;

import java.util.List;

/**
 * GET input-demand/invoices: the orders of the entrepreneur's farmers, with their lines and
 * proxy-score answers.
 */
public class GetInvoiceResponse {
    /**
     * This is false both when the reply says so and when the key is absent, because a boolean
     * field defaults to false; check it before reading data.
     */
    private boolean success;
    /**
     * Holds one entry per order, and is null rather than empty when the reply has no data key, so
     * test for null before iterating.
     */
    private List<DataBeanX> data;

    public boolean isSuccess() {
        return success;
    }

    public List<DataBeanX> getData() {
        return data;
    }

    public static class DataBeanX {
        private String id;
        private String farmerId;
        private String seasonId;
        /**
         * Quantities and amounts are kept as text; parsing them with the standard number parsers
         * throws on empty or non-numeric text, so guard before doing arithmetic.
         */
        private String kitQuantity;
        private String kitAmount;
        private String retailQuantity;
        private String retailAmount;
        /**
         * This is stored as sent; nothing here checks it against kitAmount plus retailAmount.
         */
        private String totalAmount;
        private String paymentMethod;
        private String proxyStatus;
        private String status;
        /**
         * These dates and the timestamp stay raw text in whatever format the reply uses; no
         * parsing or time-zone handling happens in this class.
         */
        private String startDate;
        private String endDate;
        private String createdAt;
        /**
         * The nested season and seasonId are filled independently, so either can be present while
         * the other is null.
         */
        private SeasonBean season;
        private List<InvoiceDetailsBean> invoiceDetails;
        /**
         * Each entry pairs a questionId with the chosen optionId. Renaming this field changes the
         * key that name-based mapping looks for, which would leave the list null.
         */
        private List<ProxyDetailsBean> proxyDetailsBeen;

        public String getId() {
            return id;
        }

        public String getFarmerId() {
            return farmerId;
        }

        public String getSeasonId() {
            return seasonId;
        }

        public String getKitQuantity() {
            return kitQuantity;
        }

        public String getKitAmount() {
            return kitAmount;
        }

        public String getRetailQuantity() {
            return retailQuantity;
        }

        public String getRetailAmount() {
            return retailAmount;
        }

        public String getTotalAmount() {
            return totalAmount;
        }

        public String getPaymentMethod() {
            return paymentMethod;
        }

        public String getProxyStatus() {
            return proxyStatus;
        }

        public String getStatus() {
            return status;
        }

        public String getStartDate() {
            return startDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public String getCreatedAt() {
            return createdAt;
        }

        public SeasonBean getSeason() {
            return season;
        }

        public List<InvoiceDetailsBean> getInvoiceDetails() {
            return invoiceDetails;
        }

        public List<ProxyDetailsBean> getProxyDetailsBeen() {
            return proxyDetailsBeen;
        }

        /**
         * Has the same fields as SeasonResponse.DataBean except the seasonStartDate and
         * seasonEndDate pair, so code written for one shape cannot read those two dates here.
         */
        public static class SeasonBean {
            private String id;
            private String name;
            private String description;
            private String startDate;
            private String endDate;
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

        /**
         * One line of the order: a kit (type "kit", with its details) or a retail item.
         */
        public static class InvoiceDetailsBean {
            private String id;
            /**
             * The type is held as sent, with no case folding; only kit lines are described as
             * carrying details, so on other lines details may be null.
             */
            private String type;
            private String name;
            private String photo;
            private String cost;
            private String quantity;
            private String status;
            private String description;
            private String acreageUnit;
            private String cropId;
            private String itemTypeId;
            private String unit;
            private String createdAt;
            private String updatedAt;
            /**
             * These are the named groups of a kit's contents, each read through DetailsBean and
             * its item list.
             */
            private List<DetailsBean> details;

            public String getId() {
                return id;
            }

            public String getType() {
                return type;
            }

            public String getName() {
                return name;
            }

            public String getPhoto() {
                return photo;
            }

            public String getCost() {
                return cost;
            }

            public String getQuantity() {
                return quantity;
            }

            public String getStatus() {
                return status;
            }

            public String getDescription() {
                return description;
            }

            public String getAcreageUnit() {
                return acreageUnit;
            }

            public String getCropId() {
                return cropId;
            }

            public String getItemTypeId() {
                return itemTypeId;
            }

            public String getUnit() {
                return unit;
            }

            public String getCreatedAt() {
                return createdAt;
            }

            public String getUpdatedAt() {
                return updatedAt;
            }

            public List<DetailsBean> getDetails() {
                return details;
            }

            /**
             * Describes one named group within a kit line; data holds the items that belong to it.
             */
            public static class DetailsBean {
                private String name;
                private List<DataBean> data;

                public String getName() {
                    return name;
                }

                public List<DataBean> getData() {
                    return data;
                }

                /**
                 * Describes one item inside a kit group, with its own quantity and unit as text,
                 * kept apart from the quantity of the enclosing line.
                 */
                public static class DataBean {
                    private String id;
                    private String itemTypeId;
                    private String cropId;
                    private String name;
                    private String status;
                    private String unit;
                    private String quantity;

                    public String getId() {
                        return id;
                    }

                    public String getItemTypeId() {
                        return itemTypeId;
                    }

                    public String getCropId() {
                        return cropId;
                    }

                    public String getName() {
                        return name;
                    }

                    public String getStatus() {
                        return status;
                    }

                    public String getUnit() {
                        return unit;
                    }

                    public String getQuantity() {
                        return quantity;
                    }
                }
            }
        }

        /**
         * Both ids are strings, so matching them against question and option ids must use equals,
         * not reference comparison.
         */
        public static class ProxyDetailsBean {
            private String questionId;
            private String optionId;

            public String getQuestionId() {
                return questionId;
            }

            public String getOptionId() {
                return optionId;
            }
        }
    }
}
