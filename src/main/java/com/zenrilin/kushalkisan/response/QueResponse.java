/*
 * Holds the proxy-score questions, each with its options, as read-only values. The reply flag here
 * is named status rather than success as in the sibling replies, so callers check isStatus(),
 * which is false when the key is missing.
 */
package com.zenrilin.kushalkisan.response;

import java.util.List;

/** GET question: the proxy-score questions with their options. */
public class QueResponse {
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
        private String question;
        /**
         * Question status is text, unlike the boolean status of the reply itself.
         */
        private String status;
        private List<OptionsBean> options;

        public String getId() {
            return id;
        }

        public String getQuestion() {
            return question;
        }

        public String getStatus() {
            return status;
        }

        public List<OptionsBean> getOptions() {
            return options;
        }

        public static class OptionsBean {
            private String id;
            /**
             * This repeats the id of the owning question, so an option can be matched back to its
             * question without its parent object.
             */
            private String questionId;
            /**
             * This holds the option text even though it shares its name with the parent's options
             * list.
             */
            private String options;
            private String status;
            private String createdAt;
            private String updatedAt;

            public String getId() {
                return id;
            }

            public String getQuestionId() {
                return questionId;
            }

            public String getOptions() {
                return options;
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
