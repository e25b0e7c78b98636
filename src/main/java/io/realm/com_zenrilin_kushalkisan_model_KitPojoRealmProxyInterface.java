/*
 * Accessor pairs for the kit model, which holds the kit's own fields and a second group suffixed
 * _details in the same object, every one typed as String.
 */
package io.realm;

public interface com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface {
    /**
     * kitid is a String, so sorting or comparing kits by id is textual rather than numeric.
     */
    public String realmGet$kitid();
    public void realmSet$kitid(String value);
    public String realmGet$kitname();
    public void realmSet$kitname(String value);
    public String realmGet$kitacreageUnit();
    public void realmSet$kitacreageUnit(String value);
    public String realmGet$kitstatus();
    public void realmSet$kitstatus(String value);
    public String realmGet$kitdescription();
    public void realmSet$kitdescription(String value);
    /**
     * kitcost is a String, so arithmetic on kit costs needs parsing by the caller.
     */
    public String realmGet$kitcost();
    public void realmSet$kitcost(String value);
    public String realmGet$kitphoto();
    public void realmSet$kitphoto(String value);
    public String realmGet$kitcreatedAt();
    public void realmSet$kitcreatedAt(String value);
    public String realmGet$kitupdatedAt();
    public void realmSet$kitupdatedAt(String value);
    /**
     * The _details fields are single values, not a list, so each kit instance carries at most one
     * set of detail values.
     */
    public String realmGet$title_details();
    public void realmSet$title_details(String value);
    public String realmGet$name_details();
    public void realmSet$name_details(String value);
    public String realmGet$quantity_details();
    public void realmSet$quantity_details(String value);
    public String realmGet$unit_details();
    public void realmSet$unit_details(String value);
    public String realmGet$status_details();
    public void realmSet$status_details(String value);
    public String realmGet$id_details();
    public void realmSet$id_details(String value);
    public String realmGet$createdAt_details();
    public void realmSet$createdAt_details(String value);
    public String realmGet$updatedAt_details();
    public void realmSet$updatedAt_details(String value);
}
