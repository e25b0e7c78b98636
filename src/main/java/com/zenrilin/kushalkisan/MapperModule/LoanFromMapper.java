/*
 * Copies loan applications from a server response into the local Realm database, all inside one
 * write transaction. A LoanFormPojo is created only for a farmer id and invoice id pair that is
 * not already stored. Each new form gets the next integer id after the current maximum, a newly
 * created AddFarmerPojo filled from the response's farmer block, and one DebtData per listed debt,
 * and its upload status is set to "1". An existing farmer whose uid matches and whose status is
 * "1" then gets its loan status set to "1". The list, the form and both id counters are held in
 * static fields, so every call and loop pass reuses the same slots.
 */
package com.zenrilin.kushalkisan.MapperModule;

import com.zenrilin.kushalkisan.model.AddFarmerPojo;
import com.zenrilin.kushalkisan.model.DebtData;
import com.zenrilin.kushalkisan.model.LoanFormPojo;
import com.zenrilin.kushalkisan.response.GetLoanAppResponse;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.List;

public class LoanFromMapper {

    /**
     * Overwritten at the start of each transaction and on each loop pass; they carry no value
     * between calls that the code reads back.
     */
    private static List<GetLoanAppResponse.DataBean> loanfromList;
    private static int nextId;
    private static int farmernextId;
    private static LoanFormPojo loanFormPojo;


    /**
     * realmData must be open on the calling thread, because executeTransaction runs the block
     * synchronously there. If any step throws, Realm cancels the transaction and rethrows, so no
     * application from this call is kept, not even the ones handled before the failure.
     */
    public static void kitMainWith(GetLoanAppResponse posts, Realm realmData) {

        realmData.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                loanfromList = posts.getData();
                // With null or empty data nothing is written, and the empty transaction still
                // commits.
                if (loanfromList != null && loanfromList.size() > 0) {
                    for (int i = 0; i < loanfromList.size(); i++) {

                        // only applications not yet stored locally are created
                        loanFormPojo = realm.where(LoanFormPojo.class).equalTo("farmer_id", loanfromList.get(i).getFarmerId()).equalTo("performa_invoice_id", loanfromList.get(i).getPerformaInvoiceId()).findFirst();
                        if (loanFormPojo == null) {

                            // max returns null when the table has no rows, so numbering starts at
                            // 1. Otherwise, with stored ids 1, 2 and 5, the next id is 6. Because
                            // the query runs inside the open transaction, the form created for the
                            // following item is seen too, so that item gets 7.
                            Number currentIdNum = realm.where(LoanFormPojo.class).max("id");
                            if (currentIdNum == null) {
                                nextId = 1;
                            } else {
                                nextId = currentIdNum.intValue() + 1;
                            }

                            loanFormPojo = realm.createObject(LoanFormPojo.class, nextId);
                            loanFormPojo.setFarmer_id(loanfromList.get(i).getFarmerId());
                            // A fresh farmer row is created for every new form, numbered the same
                            // way as the forms but from the AddFarmerPojo table. The code never
                            // looks for an existing farmer to reuse.
                            Number fcurrentIdNum = realm.where(AddFarmerPojo.class).max("id");
                            if (fcurrentIdNum == null) {
                                farmernextId = 1;
                            } else {
                                farmernextId = fcurrentIdNum.intValue() + 1;
                            }
                            AddFarmerPojo addFarmerPojo=realm.createObject(AddFarmerPojo.class, farmernextId);
                            // When the response has no farmer block, the created farmer keeps only
                            // its id and default field values, and it is still linked to the form.
                            if(loanfromList.get(i).getFarmer()!=null)
                            {
                                addFarmerPojo.setName(loanfromList.get(i).getFarmer().getFirstName());
                                addFarmerPojo.setLastname(loanfromList.get(i).getFarmer().getLastName());
                                addFarmerPojo.setAadharno(loanfromList.get(i).getFarmer().getAadhaarNumber());
                                addFarmerPojo.setGender(loanfromList.get(i).getFarmer().getGender());
                                addFarmerPojo.setAddress(loanfromList.get(i).getFarmer().getAddress());
                                addFarmerPojo.setDistrict(loanfromList.get(i).getFarmer().getDistrict());
                                addFarmerPojo.setState(loanfromList.get(i).getFarmer().getState());
                                addFarmerPojo.setPincode(loanfromList.get(i).getFarmer().getPincode());
                                addFarmerPojo.setNumber(loanfromList.get(i).getFarmer().getMobileNumber());
                                addFarmerPojo.setDob(loanfromList.get(i).getFarmer().getDob());
                                // The photo is set only when present, so a missing photo leaves
                                // the field's default rather than writing null.
                                if(loanfromList.get(i).getFarmer().getPhoto()!=null)
                                {
                                    addFarmerPojo.setImgFarmer(loanfromList.get(i).getFarmer().getPhoto());
                                }

                            }
                            loanFormPojo.setFarmer_data(addFarmerPojo);
                            // The passbook and land photos follow the same rule: each is written
                            // only when the response has a value.
                            if (loanfromList.get(i).getPassbookPhoto() != null) {
                                loanFormPojo.setPassbook_photo(loanfromList.get(i).getPassbookPhoto());
                            }
                            if (loanfromList.get(i).getLandPhoto() != null) {
                                loanFormPojo.setLand_photo(loanfromList.get(i).getLandPhoto());
                            }
                            loanFormPojo.setFarmer_other_name(loanfromList.get(i).getFarmerOtherName());
                            loanFormPojo.setFarmer_marital_status(loanfromList.get(i).getFarmerMaritalStatus());
                            loanFormPojo.setFarmer_category(loanfromList.get(i).getFarmerCategory());
                            loanFormPojo.setFarmer_landline(loanfromList.get(i).getFarmerLandline());
                            loanFormPojo.setShg_member(loanfromList.get(i).getShgMember());
                            loanFormPojo.setShg_name(loanfromList.get(i).getShgName());
                            loanFormPojo.setCoapplicant(loanfromList.get(i).getCoapplicant());
                            loanFormPojo.setCoapplicant_type(loanfromList.get(i).getCoapplicantType());
                            loanFormPojo.setCoapplicant_name(loanfromList.get(i).getCoapplicantName());
                            // The co-applicant last name is always stored as an empty string; no
                            // value is read from the response for it.
                            loanFormPojo.setCoapplicant_last_name("");
                            loanFormPojo.setCoapplicant_other_name(loanfromList.get(i).getCoapplicantOtherName());
                            loanFormPojo.setCoapplicant_guardian(loanfromList.get(i).getCoapplicantGuardian());
                            loanFormPojo.setCoapplicant_pincode(loanfromList.get(i).getCoapplicantPincode());
                            loanFormPojo.setCoapplicant_adhaar(loanfromList.get(i).getCoapplicantAdhaar());
                            loanFormPojo.setCoapplicant_address(loanfromList.get(i).getCoapplicantAddress());
                            loanFormPojo.setCoapplicant_sex(loanfromList.get(i).getCoapplicantSex());
                            loanFormPojo.setCoapplicant_mobile(loanfromList.get(i).getCoapplicantMobile());
                            loanFormPojo.setCoapplicant_shg(loanfromList.get(i).getCoapplicantShg());
                            loanFormPojo.setCoapplicant_shg_name(loanfromList.get(i).getCoapplicantShgName());
                            loanFormPojo.setAccount_num(loanfromList.get(i).getAccountNum());
                            loanFormPojo.setBank_branch_id(loanfromList.get(i).getBankBranchId());
                            loanFormPojo.setOther_address(loanfromList.get(i).getOtherAddress());
                            loanFormPojo.setOther_ifsc(loanfromList.get(i).getOtherIfsc());
                            loanFormPojo.setNum_of_member(loanfromList.get(i).getNumOfMember());
                            loanFormPojo.setNum_earners(loanfromList.get(i).getNumEarners());
                            loanFormPojo.setLand_size(loanfromList.get(i).getLandSize());
                            loanFormPojo.setLatitude(loanfromList.get(i).getLatitude());
                            loanFormPojo.setLongitude(loanfromList.get(i).getLongitude());
                            loanFormPojo.setPerforma_invoice_id(loanfromList.get(i).getPerformaInvoiceId());
                            // The list itself is unmanaged and only collects the managed DebtData
                            // objects. Assigning it to the managed form stores those references in
                            // the form's own list.
                            RealmList<DebtData> debtDataRealmList = new RealmList<>();
                            if (loanfromList.get(i).getApplicantDebt() != null) {
                                for (int j = 0; j < loanfromList.get(i).getApplicantDebt().size(); j++) {
                                    // createObject is called without a key, so each debt is a new
                                    // row even when its fields repeat those of an earlier debt. A
                                    // null debt list leaves the form with an empty list.
                                    DebtData debtData = realm.createObject(DebtData.class);
                                    debtData.setAmount_borrowed(loanfromList.get(i).getApplicantDebt().get(j).getAmountBorrowed());
                                    debtData.setLender_name(loanfromList.get(i).getApplicantDebt().get(j).getLenderName());
                                    debtData.setInstallment_amount(loanfromList.get(i).getApplicantDebt().get(j).getInstallmentAmount());
                                    debtData.setLoan_id(loanfromList.get(i).getApplicantDebt().get(j).getLoanId());
                                    debtData.setLoan_start_date(loanfromList.get(i).getApplicantDebt().get(j).getLoanStartDate());
                                    debtData.setLoan_tenor(loanfromList.get(i).getApplicantDebt().get(j).getLoanTenor());
                                    debtData.setOutstanding_amount(loanfromList.get(i).getApplicantDebt().get(j).getOutstandingAmount());
                                    debtData.setRepayment_frequency(loanfromList.get(i).getApplicantDebt().get(j).getRepaymentFrequency());
                                    debtDataRealmList.add(debtData);
                                }
                            }
                            loanFormPojo.setDebt_data(debtDataRealmList);
                            loanFormPojo.setUpload_status("1");
                          // This looks up an already stored farmer by uid and status "1". It is
                          // separate from the farmer row created above. If no such farmer exists,
                          // no loan status changes.
                          AddFarmerPojo farmerPojo=  realm.where(AddFarmerPojo.class).equalTo("status","1").equalTo("uid",loanfromList.get(i).getFarmerId()).findFirst();
                          if(farmerPojo!=null)
                          {
                              farmerPojo.setLoanstatus("1");
                          }

                            loanFormPojo.setDebt_data(debtDataRealmList);

                        }
                    }
                }

            }

        });
    }


}
