/*
 * Accessor pairs for the loan form model: a primitive int id, a to-one link to an AddFarmerPojo, a
 * RealmList of DebtData entries, and many String fields for bank data, the co-applicant, shg
 * membership, location, photos and upload state. The farmer appears both as the farmer_id String
 * and as the farmer_data link, and nothing here keeps them in step. Once the form is managed,
 * every setter must run inside a write transaction.
 */
package io.realm;

import com.zenrilin.kushalkisan.model.AddFarmerPojo;
import com.zenrilin.kushalkisan.model.DebtData;

public interface com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface {

    /**
     * id is a primitive int, so a new form reads 0 until it is set.
     */
    public int realmGet$id();

    public void realmSet$id(int id);

    public String realmGet$performa_invoice_id();

    public void realmSet$performa_invoice_id(String value);

    public String realmGet$farmer_id();

    public void realmSet$farmer_id(String value);

    /**
     * A to-one link; reading it on a managed form returns the linked row or null.
     */
    public AddFarmerPojo realmGet$farmer_data();

    public void realmSet$farmer_data(AddFarmerPojo value);

    public String realmGet$coapplicant_adhaar();

    public void realmSet$coapplicant_adhaar(String value);

    /**
     * account_num and bank_branch_id sit beside other_ifsc and other_address, so a form can hold
     * both a branch id and free-text branch data; nothing here chooses between them.
     */
    public String realmGet$account_num();

    public void realmSet$account_num(String value);

    public String realmGet$bank_branch_id();

    public void realmSet$bank_branch_id(String value);

    public String realmGet$other_ifsc();

    public void realmSet$other_ifsc(String value);

    public String realmGet$other_address();

    public void realmSet$other_address(String value);

    /**
     * Co-applicant fields, including date of birth and pincode, are separate Strings with no
     * format check at this layer.
     */
    public String realmGet$coapplicant_name();

    public void realmSet$coapplicant_name(String value);

    public String realmGet$coapplicant_last_name();

    public void realmSet$coapplicant_last_name(String value);

    public String realmGet$coapplicant_other_name();

    public void realmSet$coapplicant_other_name(String value);

    public String realmGet$coapplicant_sex();

    public void realmSet$coapplicant_sex(String value);

    public String realmGet$coapplicant_dob();

    public void realmSet$coapplicant_dob(String value);

    public String realmGet$coapplicant_guardian();

    public void realmSet$coapplicant_guardian(String value);

    public String realmGet$coapplicant_address();

    public void realmSet$coapplicant_address(String value);

    public String realmGet$coapplicant_pincode();

    public void realmSet$coapplicant_pincode(String value);

    public String realmGet$coapplicant_mobile();

    public void realmSet$coapplicant_mobile(String value);

    public String realmGet$coapplicant();

    public void realmSet$coapplicant(String value);

    public String realmGet$coapplicant_type();

    public void realmSet$coapplicant_type(String value);

    public String realmGet$coapplicant_shg_name();

    public void realmSet$coapplicant_shg_name(String value);

    public String realmGet$coapplicant_shg();

    public void realmSet$coapplicant_shg(String value);

    public String realmGet$farmer_category();

    public void realmSet$farmer_category(String value);

    public String realmGet$land_photo();

    public void realmSet$land_photo(String value);

    public String realmGet$upload_status();

    public void realmSet$upload_status(String value);

    /**
     * On a managed form this list is live, so adding or removing DebtData entries needs a write
     * transaction.
     */
    public RealmList<DebtData> realmGet$debt_data();

    public void realmSet$debt_data(RealmList<DebtData> value);

    /**
     * latitude and longitude are separate Strings, not parsed or range-checked here.
     */
    public String realmGet$latitude();

    public void realmSet$latitude(String value);

    public String realmGet$longitude();

    public void realmSet$longitude(String value);

    public String realmGet$farmer_other_name();

    public void realmSet$farmer_other_name(String value);

    public String realmGet$farmer_landline();

    public void realmSet$farmer_landline(String value);

    public String realmGet$farmer_marital_status();

    public void realmSet$farmer_marital_status(String value);

    /**
     * Member and earner counts are Strings, so callers must parse them before comparing or
     * summing.
     */
    public String realmGet$num_of_member();

    public void realmSet$num_of_member(String value);

    public String realmGet$num_earners();

    public void realmSet$num_earners(String value);

    public String realmGet$passbook_photo();

    public void realmSet$passbook_photo(String value);

    public String realmGet$shg_name();

    public void realmSet$shg_name(String value);

    public String realmGet$shg_member();

    public void realmSet$shg_member(String value);

    public String realmGet$land_size();

    public void realmSet$land_size(String value);

}
