/*
 * Holds the parsed kit catalogue reply: a numeric status and one DataBeanX per kit. Each kit nests
 * its season (SeasonBean) and its input groups (DetailsBean), and each group nests its inputs
 * (DataBean). Every value below the top level is text. The Realm classes KitDetails, KitSeason,
 * CropInputs and Variety keep some of the same fields as int or Date, so copying across needs
 * parsing. All classes here expose getters only.
 */
package com.zenrilin.kushalkisan.response.kitmain;

import java.util.List;

/** GET kit: the kit catalogue. status is 200 on success. */
public class KitMainResponse {
    /**
     * An HTTP-style numeric code, unlike the boolean success flag of the other replies.
     */
    private int status;
    private List<DataBeanX> data;

    public int getStatus() {
        return status;
    }

    public List<DataBeanX> getData() {
        return data;
    }

    /**
     * One kit as sent. Its id and status are text, while KitDetails stores both as int. Its
     * details list holds the named input groups that correspond to CropInputs.
     */
    public static class DataBeanX {
        private String id;
        private String name;
        private String description;
        private String acreageUnit;
        private String photo;
        private String cost;
        private String status;
        private String createdAt;
        private String updatedAt;
        private SeasonBean season;
        /**
         * Each entry is one named group of inputs; the group's own list holds the inputs.
         */
        private List<DetailsBean> details;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getDescription() {
            return description;
        }

        public String getAcreageUnit() {
            return acreageUnit;
        }

        public String getPhoto() {
            return photo;
        }

        public String getCost() {
            return cost;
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

        public SeasonBean getSeason() {
            return season;
        }

        public List<DetailsBean> getDetails() {
            return details;
        }

        /**
         * The kit's season. Its start and end dates come as text, while KitSeason stores them as
         * Date objects, so they must be parsed before a season check can compare them with today.
         */
        public static class SeasonBean {
            private String id;
            private String name;
            private String description;
            /**
             * Server date text, either "yyyy-MM-dd" or with a time; parsing it is left to the
             * caller.
             */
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

        /** A named group of inputs of the kit. */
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
             * One input of the group. Its fields match Variety's one for one, so each value can be
             * copied across without conversion.
             */
            public static class DataBean {
                private String id;
                private String itemTypeId;
                private String cropId;
                private String name;
                private String unit;
                /**
                 * The quantity comes as text alongside its unit, so a numeric total needs parsing.
                 */
                private String quantity;
                private String status;
                private String createdAt;
                private String updatedAt;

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

                public String getUnit() {
                    return unit;
                }

                public String getQuantity() {
                    return quantity;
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
}
