package com.zenrilin.kushalkisan.response;

import java.util.List;

/**
 * Reply to POST input-demand: one entry per order stored (id = the order id sent).
 */
public class InputDemandResponse {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String id;
        private String farmer_id;
        private boolean status;
        private List<InvoiceDetailsBean> invoiceDetails;

        public String getId() {
            return id;
        }

        public String getFarmer_id() {
            return farmer_id;
        }

        public boolean isStatus() {
            return status;
        }

        public List<InvoiceDetailsBean> getInvoiceDetails() {
            return invoiceDetails;
        }

        /** A stored order line; no field of it is read. */
        public static class InvoiceDetailsBean {
        }
    }
}
