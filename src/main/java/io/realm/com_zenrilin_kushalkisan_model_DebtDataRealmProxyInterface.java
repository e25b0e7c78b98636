/*
 * Accessor pairs for one debt record, every field typed as String, including amounts, dates and
 * the tenor, so callers must parse values themselves.
 */
package io.realm;

public interface com_zenrilin_kushalkisan_model_DebtDataRealmProxyInterface {
    public String realmGet$lender_name();
    public void realmSet$lender_name(String value);
    public String realmGet$loan_id();
    public void realmSet$loan_id(String value);
    public String realmGet$loan_start_date();
    public void realmSet$loan_start_date(String value);
    public String realmGet$amount_borrowed();
    public void realmSet$amount_borrowed(String value);
    public String realmGet$installment_amount();
    public void realmSet$installment_amount(String value);
    public String realmGet$repayment_frequency();
    public void realmSet$repayment_frequency(String value);
    public String realmGet$loan_tenor();
    public void realmSet$loan_tenor(String value);
    /**
     * The outstanding amount is stored on its own; nothing here derives it from the amount
     * borrowed or the installment amount.
     */
    public String realmGet$outstanding_amount();
    public void realmSet$outstanding_amount(String value);
}
