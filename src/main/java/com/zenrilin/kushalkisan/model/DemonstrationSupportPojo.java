/*
 * Stores one demonstration support entry as a Realm object keyed by id, with its title, status and
 * timestamps held as text. Public accessors forward to realmGet$ and realmSet$, so a managed proxy
 * reads the stored row, and toString takes the same path.
 */
package com.zenrilin.kushalkisan.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_zenrilin_kushalkisan_model_DemonstrationSupportPojoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class DemonstrationSupportPojo extends RealmObject
        implements com_zenrilin_kushalkisan_model_DemonstrationSupportPojoRealmProxyInterface {
    /**
     * As the primary key, id allows Realm at most one row per value.
     */
    @PrimaryKey
    private String id;

    /**
     * Injects the object context only when the instance is a managed proxy, before any accessor
     * reads.
     */
    public DemonstrationSupportPojo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        this.realmSet$id(id);
    }

    /**
     * The JSON key demonstration_support_name fills title. The unannotated fields below are
     * matched by Gson on their own names, for example created_at.
     */
    @SerializedName("demonstration_support_name")
    private String title;

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        this.realmSet$title(title);
    }

    private String status;

    public String getStatus() {
        return realmGet$status();
    }

    public void setStatus(String status) {
        this.realmSet$status(status);
    }

    private String created_at;

    public String getCreated_at() {
        return realmGet$created_at();
    }

    public void setCreated_at(String created_at) {
        this.realmSet$created_at(created_at);
    }

    private String updated_at;

    public String getUpdated_at() {
        return realmGet$updated_at();
    }

    public void setUpdated_at(String updated_at) {
        this.realmSet$updated_at(updated_at);
    }

    /**
     * Reads through realmGet$, so a managed instance prints its stored values; missing values
     * print as null.
     */
    @Override
    public String toString() {
        return "DemonstrationSupportPojo{" +
                "id='" + realmGet$id() + '\'' +
                ", title='" + realmGet$title() + '\'' +
                ", status='" + realmGet$status() + '\'' +
                ", created_at='" + realmGet$created_at() + '\'' +
                ", updated_at='" + realmGet$updated_at() + '\'' +
                '}';
    }

    /**
     * Plain field accessors for unmanaged instances; a proxy overrides each one to use the stored
     * row.
     */
    @Override
    public String realmGet$created_at() {
        return created_at;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$status() {
        return  status;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public String realmGet$updated_at() {
        return updated_at;
    }

    @Override
    public void realmSet$created_at(String created_at) {
        this.created_at=created_at;
    }

    @Override
    public void realmSet$id(String id) {
        this.id=id;
    }

    @Override
    public void realmSet$status(String status) {
        this.status=status;
    }

    @Override
    public void realmSet$title(String title) {
        this.title=title;
    }

    @Override
    public void realmSet$updated_at(String updated_at) {
        this.updated_at=updated_at;

    }
}
