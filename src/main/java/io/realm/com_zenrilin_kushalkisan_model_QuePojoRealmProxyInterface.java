/*
 * Accessor pairs for a question with a to-many link to its OptionPojo entries; on a managed
 * question that list is live and changes only inside a write transaction.
 */
package io.realm;

public interface com_zenrilin_kushalkisan_model_QuePojoRealmProxyInterface {
    public String realmGet$queID();
    public void realmSet$queID(String value);
    public String realmGet$question();
    public void realmSet$question(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public RealmList<com.zenrilin.kushalkisan.model.OptionPojo> realmGet$optionPojos();
    public void realmSet$optionPojos(RealmList<com.zenrilin.kushalkisan.model.OptionPojo> value);
}
