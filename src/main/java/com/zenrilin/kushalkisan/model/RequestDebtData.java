/*
 * Carries one existing loan as a write-only holder: every field is a String with a setter and none
 * has a getter. The values are read only by a reflection-based serializer such as Gson when the
 * enclosing form is turned into JSON.
 */
package com.zenrilin.kushalkisan.model;

/**
 * One existing loan of the applicant, sent inside RequestLoanForm's debt_data list. Gson turns
 * the field names into the JSON keys.
 */
public class RequestDebtData {
    private String lender_name;
    /**
     * Amounts, tenor and dates are strings, so they reach the JSON as quoted text exactly as set,
     * with no number or date formatting; unset fields stay null.
     */
    private String amount_borrowed;
    private String loan_tenor;
    private String repayment_frequency;
    private String loan_start_date;
    private String installment_amount;
    private String outstanding_amount;

    public void setLender_name(String lender_name) {
        this.lender_name = lender_name;
    }

    public void setAmount_borrowed(String amount_borrowed) {
        this.amount_borrowed = amount_borrowed;
    }

    public void setLoan_tenor(String loan_tenor) {
        this.loan_tenor = loan_tenor;
    }

    public void setRepayment_frequency(String repayment_frequency) {
        this.repayment_frequency = repayment_frequency;
    }

    public void setLoan_start_date(String loan_start_date) {
        this.loan_start_date = loan_start_date;
    }

    public void setInstallment_amount(String installment_amount) {
        this.installment_amount = installment_amount;
    }

    public void setOutstanding_amount(String outstanding_amount) {
        this.outstanding_amount = outstanding_amount;
    }
}
