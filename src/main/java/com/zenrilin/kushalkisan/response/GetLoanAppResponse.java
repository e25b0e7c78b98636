/*
 * Holds decoded loan applications as read-only values: a success flag and a list of applications.
 * Each application carries the farmer's nested profile, flat co-applicant fields, bank details,
 * household and land figures, and a list of existing debts. Fields are private with getters only,
 * so only reflection-based mapping fills them, and callers can change nothing except through the
 * lists returned. Every value, including counts, coordinates, amounts and dates, is a string, and
 * a missing key leaves its field null, or false for the flag.
 */
package com.zenrilin.kushalkisan.response;

import java.util.List;

/**
 * GET loan-application/view: the loan applications made by the entrepreneur's farmers.
 */
public class GetLoanAppResponse {
    /**
     * This defaults to false when the key is absent, so a missing flag reads the same as a
     * failure.
     */
    private boolean success;
    /**
     * This is null when the reply omits data; callers test it before looping.
     */
    private List<DataBean> data;

    public boolean isSuccess() {
        return success;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * farmerId and performaInvoiceId are the only id fields here; the application itself has no id
     * of its own.
     */
    public static class DataBean {
        private String farmerId;
        private String performaInvoiceId;
        private String farmerOtherName;
        private String farmerMaritalStatus;
        private String farmerCategory;
        private String farmerLandline;
        /**
         * Yes/no answers such as shgMember and coapplicant are strings, not booleans, so tests on
         * them are text comparisons against whatever values the reply uses.
         */
        private String shgMember;
        private String shgName;
        /**
         * The co-applicant is flattened into these fields rather than held in a nested object, so
         * when there is no co-applicant every one of them may be null.
         */
        private String coapplicant;
        private String coapplicantType;
        private String coapplicantName;
        private String coapplicantOtherName;
        private String coapplicantGuardian;
        private String coapplicantPincode;
        private String coapplicantAdhaar;
        private String coapplicantAddress;
        private String coapplicantSex;
        private String coapplicantMobile;
        private String coapplicantShg;
        private String coapplicantShgName;
        /**
         * Bank details are held as text; bankBranchId is only an id, and no branch object is
         * resolved here.
         */
        private String accountNum;
        private String bankBranchId;
        private String otherAddress;
        private String otherIfsc;
        /**
         * Household and land figures stay text; parse them before any arithmetic, because the
         * standard parsers throw on empty or non-numeric values.
         */
        private String numOfMember;
        private String numEarners;
        private String landSize;
        /**
         * Coordinates are text. Double.parseDouble turns "12.97" into 12.97 and throws on null or
         * malformed input, so check both values before use.
         */
        private String latitude;
        private String longitude;
        /**
         * Photos are held only as strings; this class neither loads nor decodes them.
         */
        private String passbookPhoto;
        private String landPhoto;
        /**
         * The nested profile is filled independently of farmerId, so either can be present without
         * the other.
         */
        private FarmerBean farmer;
        /**
         * These are the applicant's existing loans, null when the reply leaves them out.
         */
        private List<ApplicantDebtBean> applicantDebt;

        public String getFarmerId() {
            return farmerId;
        }

        public String getPerformaInvoiceId() {
            return performaInvoiceId;
        }

        public String getFarmerOtherName() {
            return farmerOtherName;
        }

        public String getFarmerMaritalStatus() {
            return farmerMaritalStatus;
        }

        public String getFarmerCategory() {
            return farmerCategory;
        }

        public String getFarmerLandline() {
            return farmerLandline;
        }

        public String getShgMember() {
            return shgMember;
        }

        public String getShgName() {
            return shgName;
        }

        public String getCoapplicant() {
            return coapplicant;
        }

        public String getCoapplicantType() {
            return coapplicantType;
        }

        public String getCoapplicantName() {
            return coapplicantName;
        }

        public String getCoapplicantOtherName() {
            return coapplicantOtherName;
        }

        public String getCoapplicantGuardian() {
            return coapplicantGuardian;
        }

        public String getCoapplicantPincode() {
            return coapplicantPincode;
        }

        public String getCoapplicantAdhaar() {
            return coapplicantAdhaar;
        }

        public String getCoapplicantAddress() {
            return coapplicantAddress;
        }

        public String getCoapplicantSex() {
            return coapplicantSex;
        }

        public String getCoapplicantMobile() {
            return coapplicantMobile;
        }

        public String getCoapplicantShg() {
            return coapplicantShg;
        }

        public String getCoapplicantShgName() {
            return coapplicantShgName;
        }

        public String getAccountNum() {
            return accountNum;
        }

        public String getBankBranchId() {
            return bankBranchId;
        }

        public String getOtherAddress() {
            return otherAddress;
        }

        public String getOtherIfsc() {
            return otherIfsc;
        }

        public String getNumOfMember() {
            return numOfMember;
        }

        public String getNumEarners() {
            return numEarners;
        }

        public String getLandSize() {
            return landSize;
        }

        public String getLatitude() {
            return latitude;
        }

        public String getLongitude() {
            return longitude;
        }

        public String getPassbookPhoto() {
            return passbookPhoto;
        }

        public String getLandPhoto() {
            return landPhoto;
        }

        public FarmerBean getFarmer() {
            return farmer;
        }

        public List<ApplicantDebtBean> getApplicantDebt() {
            return applicantDebt;
        }

        /**
         * This is the farmer's profile as sent; dob stays unparsed text, and every field may be
         * null.
         */
        public static class FarmerBean {
            private String firstName;
            private String lastName;
            private String aadhaarNumber;
            private String gender;
            private String address;
            private String district;
            private String state;
            private String pincode;
            private String mobileNumber;
            private String dob;
            private String photo;

            public String getFirstName() {
                return firstName;
            }

            public String getLastName() {
                return lastName;
            }

            public String getAadhaarNumber() {
                return aadhaarNumber;
            }

            public String getGender() {
                return gender;
            }

            public String getAddress() {
                return address;
            }

            public String getDistrict() {
                return district;
            }

            public String getState() {
                return state;
            }

            public String getPincode() {
                return pincode;
            }

            public String getMobileNumber() {
                return mobileNumber;
            }

            public String getDob() {
                return dob;
            }

            public String getPhoto() {
                return photo;
            }
        }

        /**
         * Describes one existing loan. Amount, tenor, installment and start date are all text, so
         * any figure such as the outstanding share of the amount borrowed needs both values parsed
         * first.
         */
        public static class ApplicantDebtBean {
            private String loanId;
            private String lenderName;
            private String amountBorrowed;
            private String loanTenor;
            private String repaymentFrequency;
            private String loanStartDate;
            private String installmentAmount;
            private String outstandingAmount;

            public String getLoanId() {
                return loanId;
            }

            public String getLenderName() {
                return lenderName;
            }

            public String getAmountBorrowed() {
                return amountBorrowed;
            }

            public String getLoanTenor() {
                return loanTenor;
            }

            public String getRepaymentFrequency() {
                return repaymentFrequency;
            }

            public String getLoanStartDate() {
                return loanStartDate;
            }

            public String getInstallmentAmount() {
                return installmentAmount;
            }

            public String getOutstandingAmount() {
                return outstandingAmount;
            }
        }
    }
}
