/*
 * Keeps one loan record as a Realm object: lender, amount borrowed and outstanding, instalment,
 * repayment frequency, tenor, start date and loan id. Every value, including amounts and dates, is
 * held as a String, so callers must parse it before doing arithmetic or comparing dates. Public
 * getters and setters go through realmGet$ and realmSet$, so a managed proxy can serve the stored
 * row, and toString reads through the same accessors. No field is a primary key, and the column
 * names follow the field names exactly.
 */
package com.zenrilin.kushalkisan.model;

import io.realm.RealmObject;
import io.realm.com_zenrilin_kushalkisan_model_DebtDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class DebtData extends RealmObject implements com_zenrilin_kushalkisan_model_DebtDataRealmProxyInterface {
    /**
     * The snake_case field names carry over into the accessor names as well, for example
     * getRepayment_frequency and realmGet$repayment_frequency.
     */
    private String repayment_frequency;
    private String lender_name;
    private String outstanding_amount;
    private String installment_amount;
    private String amount_borrowed;
    private String loan_tenor;
    private String loan_start_date;
    private String loan_id;

    /**
     * Only a managed proxy subclass passes this check, and it must have its object context before
     * any accessor runs.
     */
    public DebtData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getRepayment_frequency ()
    {
        return realmGet$repayment_frequency();
    }

    public void setRepayment_frequency (String repayment_frequency)
    {
        this.realmSet$repayment_frequency(repayment_frequency);
    }

    public String getLender_name ()
    {
        return realmGet$lender_name();
    }

    public void setLender_name (String lender_name)
    {
        this.realmSet$lender_name(lender_name);
    }

    /**
     * Returned as stored text, for example "12500.50", or null if it was never set; no numeric
     * parsing happens in this class.
     */
    public String getOutstanding_amount ()
    {
        return realmGet$outstanding_amount();
    }

    public void setOutstanding_amount (String outstanding_amount)
    {
        this.realmSet$outstanding_amount(outstanding_amount);
    }

    public String getInstallment_amount ()
    {
        return realmGet$installment_amount();
    }

    public void setInstallment_amount (String installment_amount)
    {
        this.realmSet$installment_amount(installment_amount);
    }

    public String getAmount_borrowed ()
    {
        return realmGet$amount_borrowed();
    }

    public void setAmount_borrowed (String amount_borrowed)
    {
        this.realmSet$amount_borrowed(amount_borrowed);
    }

    /**
     * The tenor is also plain text, so any unit it is expressed in is not checked or converted
     * here.
     */
    public String getLoan_tenor ()
    {
        return realmGet$loan_tenor();
    }

    public void setLoan_tenor (String loan_tenor)
    {
        this.realmSet$loan_tenor(loan_tenor);
    }
    public String getLoan_start_date ()
    {
        return realmGet$loan_start_date();
    }

    public void setLoan_start_date (String loan_start_date)
    {
        this.realmSet$loan_start_date(loan_start_date);
    }
    public String getLoan_id ()
    {
        return realmGet$loan_id();
    }

    public void setLoan_id (String loan_id)
    {
        this.realmSet$loan_id(loan_id);
    }

    /**
     * Builds the text from realmGet$ calls rather than from the fields, so a managed object prints
     * its stored values. The leading label is fixed text, and unset values print as null.
     */
    @Override
    public String toString()
    {
        return "ClassPojo [repayment_frequency = "+realmGet$repayment_frequency() +", lender_name = "+realmGet$lender_name() +", " +
                "outstanding_amount = "+realmGet$outstanding_amount() +", installment_amount = "+realmGet$installment_amount() +", " +
                "amount_borrowed = "+realmGet$amount_borrowed() +", loan_tenor = "+realmGet$loan_tenor() +", loan_start_date = "+realmGet$loan_start_date() +", " +
                "loan_id = "+realmGet$loan_id() +"]";
    }

    /**
     * These are field-only bodies used by unmanaged instances. A managed proxy overrides each of
     * them to reach the store.
     */
    @Override
    public String realmGet$repayment_frequency() {
        return repayment_frequency;
    }

    @Override
    public void realmSet$repayment_frequency(String repayment_frequency) {
        this.repayment_frequency=repayment_frequency;
    }

    @Override
    public String realmGet$lender_name() {
        return lender_name;
    }

    @Override
    public void realmSet$lender_name(String lender_name) {
        this.lender_name=lender_name;
    }

    @Override
    public String realmGet$outstanding_amount() {
        return outstanding_amount;
    }

    @Override
    public void realmSet$outstanding_amount(String outstanding_amount) {
        this.outstanding_amount=outstanding_amount;

    }

    @Override
    public String realmGet$installment_amount() {
        return installment_amount;
    }

    @Override
    public void realmSet$installment_amount(String installment_amount) {
        this.installment_amount=installment_amount;

    }

    @Override
    public String realmGet$amount_borrowed() {
        return amount_borrowed;
    }

    @Override
    public void realmSet$amount_borrowed(String amount_borrowed) {
        this.amount_borrowed=amount_borrowed;

    }

    @Override
    public String realmGet$loan_tenor() {
        return loan_tenor;
    }

    @Override
    public void realmSet$loan_tenor(String loan_tenor) {
        this.loan_tenor=loan_tenor;

    }

    @Override
    public String realmGet$loan_start_date() {
        return loan_start_date;
    }

    @Override
    public void realmSet$loan_start_date(String loan_start_date) {
        this.loan_start_date=loan_start_date;
    }

    @Override
    public String realmGet$loan_id() {
        return loan_id;
    }

    @Override
    public void realmSet$loan_id(String loan_id) {
        this.loan_id=loan_id;
    }
}
