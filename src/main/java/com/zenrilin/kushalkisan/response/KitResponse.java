package com.zenrilin.kushalkisan.response;

/**
 * Older shape of the kit catalogue, only named by unused fields (GET kit is read as
 * KitMainResponse).
 */
public class KitResponse {
    public static class DataBeanXX {
        public static class DetailsBean {
            public static class DataBean {
            }
        }
    }
}
