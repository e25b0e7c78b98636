/*
 * Accessor pairs for the login model's user profile: identity numbers, contact details, address,
 * enrollment number, mentor and bank references and several status fields, every one a String.
 * Realm's proxy reads and writes the stored row once the object is managed.
 */
package io.realm;

public interface com_zenrilin_kushalkisan_model_LoginPojoRealmProxyInterface {
    public String realmGet$firstName();

    public void realmSet$firstName(String value);

    public String realmGet$lastName();

    public void realmSet$lastName(String value);

    public String realmGet$guardianName();

    public void realmSet$guardianName(String value);

    public String realmGet$gender();

    public void realmSet$gender(String value);

    public String realmGet$dob();

    public void realmSet$dob(String value);

    /**
     * aadhaarNumber and panCard are plain Strings with no format check at this layer.
     */
    public String realmGet$aadhaarNumber();

    public void realmSet$aadhaarNumber(String value);

    public String realmGet$panCard();

    public void realmSet$panCard(String value);

    public String realmGet$mobileNumber();

    public void realmSet$mobileNumber(String value);

    public String realmGet$email();

    public void realmSet$email(String value);

    public String realmGet$address();

    public void realmSet$address(String value);

    public String realmGet$enrollmentNumber();

    public void realmSet$enrollmentNumber(String value);

    public String realmGet$mentorId();

    public void realmSet$mentorId(String value);

    /**
     * bankBranchDetailId names a branch detail by String id rather than a Realm link, so deleting
     * that row leaves this value unchanged.
     */
    public String realmGet$bankBranchDetailId();

    public void realmSet$bankBranchDetailId(String value);

    /**
     * id and userId are two separate String fields; nothing here ties them together.
     */
    public String realmGet$id();

    public void realmSet$id(String value);

    public String realmGet$state();

    public void realmSet$state(String value);

    public String realmGet$district();

    public void realmSet$district(String value);

    public String realmGet$pincode();

    public void realmSet$pincode(String value);

    public String realmGet$photo();

    public void realmSet$photo(String value);

    public String realmGet$status();

    public void realmSet$status(String value);

    /**
     * The mobile, email and training statuses are independent Strings beside the overall status,
     * so setting one never changes another.
     */
    public String realmGet$mobileStatus();

    public void realmSet$mobileStatus(String value);

    public String realmGet$emailStatus();

    public void realmSet$emailStatus(String value);

    public String realmGet$trainingStatus();

    public void realmSet$trainingStatus(String value);

    public String realmGet$accountNumber();

    public void realmSet$accountNumber(String value);

    public String realmGet$createdAt();

    public void realmSet$createdAt(String value);

    public String realmGet$updatedAt();

    public void realmSet$updatedAt(String value);

    public String realmGet$userId();

    public void realmSet$userId(String value);

}
