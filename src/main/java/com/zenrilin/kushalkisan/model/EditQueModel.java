/*
 * Pairs an invoice with its JSON array of answers; both are set once in the constructor and have
 * no setters.
 */
package com.zenrilin.kushalkisan.model;

import org.json.JSONArray;

public class EditQueModel {
    private InvoicePojo invoicePojo;
    private JSONArray ansList;

    public InvoicePojo getInvoicePojo() {
        return invoicePojo;
    }

    public JSONArray getAnsList() {
        return ansList;
    }

   public EditQueModel(InvoicePojo invoicePojo,JSONArray ansList){
        this.invoicePojo=invoicePojo;
        this.ansList=ansList;
     }
}
