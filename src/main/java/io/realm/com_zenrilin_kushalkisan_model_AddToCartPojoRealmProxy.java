/*
 * Lets Realm store the AddToCartPojo model in one table of 22 persisted columns, keyed by the
 * integer primary key autoid. The nested column-info class keeps the native key of each column,
 * looked up by name from the live schema. Each instance proxies one row through its ProxyState,
 * and its getters and setters read and write that row. The static helpers move data in and out of
 * the table. JSON objects and JSON streams create or update rows, unmanaged objects are copied in
 * through copyOrUpdate, which delegates to copy or update, bulk insert and insertOrUpdate write
 * native cells directly, and createDetachedCopy copies a row back into an unmanaged object.
 * Proxies are built by filling the thread-local object context, constructing, then clearing the
 * context, because realm$injectObjectContext reads its realm, row and column info from that
 * context.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.zenrilin.kushalkisan.model.AddToCartPojo;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxy extends AddToCartPojo
        implements RealmObjectProxy, com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface {

    /**
     * Holds the native column key for every persisted property of the table. Each accessor and
     * bulk writer in this class addresses a cell by these keys and never by name, so a column
     * added to the schema needs a field here, a line in the schema constructor, and a line in
     * copy(ColumnInfo, ColumnInfo).
     */
    static final class AddToCartPojoColumnInfo extends ColumnInfo {
        /**
         * Each key field is filled once by the schema constructor or copied from another instance.
         * It stays unchanged afterwards unless copy(ColumnInfo, ColumnInfo) overwrites it.
         */
        long paymentoptionColKey;
        long farmernameColKey;
        long autoidColKey;
        long seasonidColKey;
        long idColKey;
        long nameColKey;
        long typeColKey;
        long farmerIDColKey;
        long refIdColKey;
        long uploadstatusColKey;
        long invoicestatusColKey;
        long priceColKey;
        long orderDateColKey;
        long totalordervalueColKey;
        long itemCostColKey;
        long crop_nameColKey;
        long item_nameColKey;
        long typeIdColKey;
        long cropIdColKey;
        long unitColKey;
        long kitcountColKey;
        long timestampColKey;

        /**
         * The 22 passed to super is the number of columns registered below, and it matches the 22
         * properties declared in createExpectedObjectSchemaInfo. Every property uses the same Java
         * name and internal column name, so each addColumnDetails call passes the same string
         * twice. The object schema is looked up under the table name AddToCartPojo, the same name
         * returned by getSimpleClassName.
         */
        AddToCartPojoColumnInfo(OsSchemaInfo schemaInfo) {
            super(22);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AddToCartPojo");
            this.paymentoptionColKey = addColumnDetails("paymentoption", "paymentoption", objectSchemaInfo);
            this.farmernameColKey = addColumnDetails("farmername", "farmername", objectSchemaInfo);
            this.autoidColKey = addColumnDetails("autoid", "autoid", objectSchemaInfo);
            this.seasonidColKey = addColumnDetails("seasonid", "seasonid", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.farmerIDColKey = addColumnDetails("farmerID", "farmerID", objectSchemaInfo);
            this.refIdColKey = addColumnDetails("refId", "refId", objectSchemaInfo);
            this.uploadstatusColKey = addColumnDetails("uploadstatus", "uploadstatus", objectSchemaInfo);
            this.invoicestatusColKey = addColumnDetails("invoicestatus", "invoicestatus", objectSchemaInfo);
            this.priceColKey = addColumnDetails("price", "price", objectSchemaInfo);
            this.orderDateColKey = addColumnDetails("orderDate", "orderDate", objectSchemaInfo);
            this.totalordervalueColKey = addColumnDetails("totalordervalue", "totalordervalue", objectSchemaInfo);
            this.itemCostColKey = addColumnDetails("itemCost", "itemCost", objectSchemaInfo);
            this.crop_nameColKey = addColumnDetails("crop_name", "crop_name", objectSchemaInfo);
            this.item_nameColKey = addColumnDetails("item_name", "item_name", objectSchemaInfo);
            this.typeIdColKey = addColumnDetails("typeId", "typeId", objectSchemaInfo);
            this.cropIdColKey = addColumnDetails("cropId", "cropId", objectSchemaInfo);
            this.unitColKey = addColumnDetails("unit", "unit", objectSchemaInfo);
            this.kitcountColKey = addColumnDetails("kitcount", "kitcount", objectSchemaInfo);
            this.timestampColKey = addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column-info instance. The super call carries over the
         * base-class state and the mutable flag, and copy(src, this) then transfers the 22 keys.
         * The cast inside copy means src must be an AddToCartPojoColumnInfo, or a
         * ClassCastException is thrown.
         */
        AddToCartPojoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AddToCartPojoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AddToCartPojoColumnInfo src = (AddToCartPojoColumnInfo) rawSrc;
            final AddToCartPojoColumnInfo dst = (AddToCartPojoColumnInfo) rawDst;
            dst.paymentoptionColKey = src.paymentoptionColKey;
            dst.farmernameColKey = src.farmernameColKey;
            dst.autoidColKey = src.autoidColKey;
            dst.seasonidColKey = src.seasonidColKey;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.typeColKey = src.typeColKey;
            dst.farmerIDColKey = src.farmerIDColKey;
            dst.refIdColKey = src.refIdColKey;
            dst.uploadstatusColKey = src.uploadstatusColKey;
            dst.invoicestatusColKey = src.invoicestatusColKey;
            dst.priceColKey = src.priceColKey;
            dst.orderDateColKey = src.orderDateColKey;
            dst.totalordervalueColKey = src.totalordervalueColKey;
            dst.itemCostColKey = src.itemCostColKey;
            dst.crop_nameColKey = src.crop_nameColKey;
            dst.item_nameColKey = src.item_nameColKey;
            dst.typeIdColKey = src.typeIdColKey;
            dst.cropIdColKey = src.cropIdColKey;
            dst.unitColKey = src.unitColKey;
            dst.kitcountColKey = src.kitcountColKey;
            dst.timestampColKey = src.timestampColKey;
        }
    }

    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo. It describes the table layout this proxy expects to find in the
     * realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every getter, setter, equals and
     * hashCode dereferences them, so a proxy whose context was never injected fails with a
     * NullPointerException on first use.
     */
    private AddToCartPojoColumnInfo columnInfo;
    private ProxyState<AddToCartPojo> proxyState;

    /**
     * The body dereferences proxyState, which only realm$injectObjectContext assigns, so that
     * method must already have run with the thread-local context filled in. Every construction
     * site in this class sets that context just before calling new. Marking construction finished
     * switches the setters from the default-value path to normal checked writes.
     */
    com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }

        // The context is per thread. It is only meaningful between a caller's objectContext.set
        // and objectContext.clear, so reading it at any other time binds the proxy to whatever
        // that thread last left there.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (AddToCartPojoColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default-value flag decides whether assignments made while the object is still
        // under construction reach the row. The exclude list is stored unchanged for later use by
        // the proxy state.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$paymentoption() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.paymentoptionColKey);
    }

    @Override
    public void realmSet$paymentoption(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paymentoptionColKey,
                        row.getObjectKey(),
                        true);
            } else {
                row.getTable().setString(columnInfo.paymentoptionColKey,
                        row.getObjectKey(),
                        value,
                        true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paymentoptionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.paymentoptionColKey, value);
        }
    }

    @Override
    public String realmGet$farmername() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.farmernameColKey);
    }

    @Override
    public void realmSet$farmername(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.farmernameColKey,
                        row.getObjectKey(),
                        true);
            } else {
                row.getTable().setString(columnInfo.farmernameColKey,
                        row.getObjectKey(),
                        value,
                        true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.farmernameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.farmernameColKey, value);
        }
    }

    @Override
    public int realmGet$autoid() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.autoidColKey);
    }

    @Override
    public void realmSet$autoid(int value) {
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'autoid' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$seasonid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.seasonidColKey);
    }

    @Override
    public void realmSet$seasonid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.seasonidColKey,
                        row.getObjectKey(),
                        true);
            } else {
                row.getTable().setString(columnInfo.seasonidColKey,
                        row.getObjectKey(),
                        value,
                        true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.seasonidColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.seasonidColKey, value);
        }
    }

    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey,
                        row.getObjectKey(),
                        true);
            } else {
                row.getTable().setString(columnInfo.idColKey,
                        row.getObjectKey(),
                        value,
                        true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idColKey, value);
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey,
                        row.getObjectKey(),
                        true);
            } else {
                row.getTable().setString(columnInfo.nameColKey,
                        row.getObjectKey(),
                        value,
                        true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
        }
    }

    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey,
                        row.getObjectKey(),
                        true);
            } else {
                row.getTable().setString(columnInfo.typeColKey,
                        row.getObjectKey(),
                        value,
                        true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
        }
    }

    @Override
    public String realmGet$farmerID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.farmerIDColKey);
    }

    @Override
    public void realmSet$farmerID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.farmerIDColKey,
                        row.getObjectKey(),
                        true);
            } else {
                row.getTable().setString(columnInfo.farmerIDColKey,
                        row.getObjectKey(),
                        value,
                        true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.farmerIDColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.farmerIDColKey, value);
        }
    }

    @Override
    public String realmGet$refId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.refIdColKey);
    }

    @Override
    public void realmSet$refId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.refIdColKey,
                        row.getObjectKey(),
                        true);
            } else {
                row.getTable().setString(columnInfo.refIdColKey,
                        row.getObjectKey(),
                        value,
                        true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.refIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.refIdColKey, value);
        }
    }

    @Override
    public String realmGet$uploadstatus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.uploadstatusColKey);
    }

    @Override
    public void realmSet$uploadstatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.uploadstatusColKey,
                        row.getObjectKey(),
                        true);
            } else {
                row.getTable().setString(columnInfo.uploadstatusColKey,
                        row.getObjectKey(),
                        value,
                        true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.uploadstatusColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.uploadstatusColKey, value);
        }
    }

    @Override
    public String realmGet$invoicestatus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.invoicestatusColKey);
    }

    @Override
    public void realmSet$invoicestatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.invoicestatusColKey,
                        row.getObjectKey(),
                        true);
            } else {
                row.getTable().setString(columnInfo.invoicestatusColKey,
                        row.getObjectKey(),
                        value,
                        true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.invoicestatusColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.invoicestatusColKey, value);
        }
    }

    @Override
    public String realmGet$price() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.priceColKey);
    }

    @Override
    public void realmSet$price(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceColKey,
                        row.getObjectKey(),
                        true);
            } else {
                row.getTable().setString(columnInfo.priceColKey,
                        row.getObjectKey(),
                        value,
                        true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.priceColKey, value);
        }
    }

    @Override
    public Date realmGet$orderDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.orderDateColKey))
            return null;
        return proxyState.getRow$realm().getDate(columnInfo.orderDateColKey);
    }

    @Override
    public void realmSet$orderDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderDateColKey,
                        row.getObjectKey(),
                        true);
            } else {
                row.getTable().setDate(columnInfo.orderDateColKey,
                        row.getObjectKey(),
                        value,
                        true);
            }
            return ;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderDateColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.orderDateColKey, value);
        }
    }

    @Override
    public Float realmGet$totalordervalue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalordervalueColKey))
            return null;
        return proxyState.getRow$realm().getFloat(columnInfo.totalordervalueColKey);
    }

    @Override
    public void realmSet$totalordervalue(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalordervalueColKey,
                        row.getObjectKey(),
                        true);
            } else {
                row.getTable().setFloat(columnInfo.totalordervalueColKey,
                        row.getObjectKey(),
                        value,
                        true);
            }
            return ;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalordervalueColKey);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.totalordervalueColKey, value);
        }
    }

    @Override
    public String realmGet$itemCost() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.itemCostColKey);
    }

    @Override
    public void realmSet$itemCost(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.itemCostColKey,
                        row.getObjectKey(),
                        true);
            } else {
                row.getTable().setString(columnInfo.itemCostColKey,
                        row.getObjectKey(),
                        value,
                        true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.itemCostColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.itemCostColKey, value);
        }
    }

    @Override
    public String realmGet$crop_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.crop_nameColKey);
    }

    @Override
    public void realmSet$crop_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.crop_nameColKey,
                        row.getObjectKey(),
                        true);
            } else {
                row.getTable().setString(columnInfo.crop_nameColKey,
                        row.getObjectKey(),
                        value,
                        true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.crop_nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.crop_nameColKey, value);
        }
    }

    @Override
    public String realmGet$item_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.item_nameColKey);
    }

    @Override
    public void realmSet$item_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.item_nameColKey,
                        row.getObjectKey(),
                        true);
            } else {
                row.getTable().setString(columnInfo.item_nameColKey,
                        row.getObjectKey(),
                        value,
                        true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.item_nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.item_nameColKey, value);
        }
    }

    @Override
    public String realmGet$typeId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeIdColKey);
    }

    @Override
    public void realmSet$typeId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeIdColKey,
                        row.getObjectKey(),
                        true);
            } else {
                row.getTable().setString(columnInfo.typeIdColKey,
                        row.getObjectKey(),
                        value,
                        true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeIdColKey, value);
        }
    }

    @Override
    public String realmGet$cropId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cropIdColKey);
    }

    @Override
    public void realmSet$cropId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cropIdColKey,
                        row.getObjectKey(),
                        true);
            } else {
                row.getTable().setString(columnInfo.cropIdColKey,
                        row.getObjectKey(),
                        value,
                        true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cropIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cropIdColKey, value);
        }
    }

    @Override
    public String realmGet$unit() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.unitColKey);
    }

    @Override
    public void realmSet$unit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unitColKey,
                        row.getObjectKey(),
                        true);
            } else {
                row.getTable().setString(columnInfo.unitColKey,
                        row.getObjectKey(),
                        value,
                        true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unitColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.unitColKey, value);
        }
    }

    @Override
    public int realmGet$kitcount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.kitcountColKey);
    }

    @Override
    public void realmSet$kitcount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.kitcountColKey,
                    row.getObjectKey(),
                    value,
                    true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.kitcountColKey, value);
    }

    @Override
    public String realmGet$timestamp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.timestampColKey);
    }

    @Override
    public void realmSet$timestamp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timestampColKey,
                        row.getObjectKey(),
                        true);
            } else {
                row.getTable().setString(columnInfo.timestampColKey,
                        row.getObjectKey(),
                        value,
                        true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timestampColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.timestampColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is told to expect 22 persisted properties and 0 computed ones. In each
        // addPersistedProperty call, the three booleans are, in order, primary key, indexed and
        // required. Every other property except kitcount is therefore nullable and unindexed.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AddToCartPojo", 22, 0);
        builder.addPersistedProperty("paymentoption", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("farmername", RealmFieldType.STRING, false, false, false);
        // autoid is the only column flagged as primary key, indexed and required. The lookups by
        // autoid in the JSON, copy and insert paths depend on this.
        builder.addPersistedProperty("autoid", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("seasonid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("farmerID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("refId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("uploadstatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("invoicestatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("price", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("orderDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("totalordervalue", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("itemCost", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("crop_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("item_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("typeId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cropId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("unit", RealmFieldType.STRING, false, false, false);
        // kitcount is the only non-key column marked required. That is why the JSON paths throw on
        // a null kitcount and the bulk writers always write it.
        builder.addPersistedProperty("kitcount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("timestamp", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the layout built once at class initialisation, so repeated calls share one instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema. The schema must contain an AddToCartPojo
     * table with all 22 named columns for the keys to be valid.
     */
    public static AddToCartPojoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AddToCartPojoColumnInfo(schemaInfo);
    }

    /**
     * Creates or updates one row from a JSONObject. With update true and a non-null autoid, the
     * method first looks for an existing row and wraps it in a proxy. Otherwise it creates a new
     * row under the JSON's autoid. After that, only keys present in the JSON are written, so
     * absent keys keep the row's current or default values. For example, {"autoid":7,"unit":"kg"}
     * with update true on an existing row 7 changes only unit.
     */
    public static AddToCartPojo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxy obj = null;
        // The lookup uses the column key from the realm's schema and not a passed-in column info.
        // A JSON null for autoid skips the lookup, and rowIndex stays NO_MATCH.
        if (update) {
            Table table = realm.getTable(AddToCartPojo.class);
            long pkColumnKey = ((AddToCartPojoColumnInfo) realm.getSchema().getColumnInfo(AddToCartPojo.class)).autoidColKey;
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("autoid")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("autoid"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The thread-local context must be cleared even if construction throws, so that a
                // later proxy on this thread does not pick up a stale row. That is why clear sits
                // in finally.
                try {
                    // The false flag means assignments made by the model's initialisers during
                    // construction are not written over the existing row's values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AddToCartPojo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A JSON object without an autoid key is
        // rejected here, before anything is written.
        if (obj == null) {
            if (!json.has("autoid")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'autoid'.");
            }
            // A JSON null for autoid passes a null primary key to createObjectInternal, while a
            // numeric autoid is read with getInt. For example, "autoid": 12 creates the row under
            // key 12.
            if (json.isNull("autoid")) {
                obj = (io.realm.com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxy) realm.createObjectInternal(AddToCartPojo.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxy) realm.createObjectInternal(AddToCartPojo.class, json.getInt("autoid"), true, excludeFields);
            }
        }

        // From here on, each present key is applied through the proxy's setters. Because
        // construction has finished, these are normal validated row writes.
        final com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface objProxy = (com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) obj;
        if (json.has("paymentoption")) {
            if (json.isNull("paymentoption")) {
                objProxy.realmSet$paymentoption(null);
            } else {
                objProxy.realmSet$paymentoption((String) json.getString("paymentoption"));
            }
        }
        if (json.has("farmername")) {
            if (json.isNull("farmername")) {
                objProxy.realmSet$farmername(null);
            } else {
                objProxy.realmSet$farmername((String) json.getString("farmername"));
            }
        }
        if (json.has("seasonid")) {
            if (json.isNull("seasonid")) {
                objProxy.realmSet$seasonid(null);
            } else {
                objProxy.realmSet$seasonid((String) json.getString("seasonid"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("farmerID")) {
            if (json.isNull("farmerID")) {
                objProxy.realmSet$farmerID(null);
            } else {
                objProxy.realmSet$farmerID((String) json.getString("farmerID"));
            }
        }
        if (json.has("refId")) {
            if (json.isNull("refId")) {
                objProxy.realmSet$refId(null);
            } else {
                objProxy.realmSet$refId((String) json.getString("refId"));
            }
        }
        if (json.has("uploadstatus")) {
            if (json.isNull("uploadstatus")) {
                objProxy.realmSet$uploadstatus(null);
            } else {
                objProxy.realmSet$uploadstatus((String) json.getString("uploadstatus"));
            }
        }
        if (json.has("invoicestatus")) {
            if (json.isNull("invoicestatus")) {
                objProxy.realmSet$invoicestatus(null);
            } else {
                objProxy.realmSet$invoicestatus((String) json.getString("invoicestatus"));
            }
        }
        if (json.has("price")) {
            if (json.isNull("price")) {
                objProxy.realmSet$price(null);
            } else {
                objProxy.realmSet$price((String) json.getString("price"));
            }
        }
        // orderDate accepts two JSON shapes. A string is parsed by JsonUtils.stringToDate.
        // Anything else is read with getLong as milliseconds since the epoch, so a value such as 0
        // becomes the epoch instant itself.
        if (json.has("orderDate")) {
            if (json.isNull("orderDate")) {
                objProxy.realmSet$orderDate(null);
            } else {
                Object timestamp = json.get("orderDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$orderDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$orderDate(new Date(json.getLong("orderDate")));
                }
            }
        }
        if (json.has("totalordervalue")) {
            if (json.isNull("totalordervalue")) {
                objProxy.realmSet$totalordervalue(null);
            } else {
                // The JSON number is read as a double and narrowed to float. A value such as 12.5
                // survives exactly, while 0.1 is stored as the nearest float.
                objProxy.realmSet$totalordervalue((float) json.getDouble("totalordervalue"));
            }
        }
        if (json.has("itemCost")) {
            if (json.isNull("itemCost")) {
                objProxy.realmSet$itemCost(null);
            } else {
                objProxy.realmSet$itemCost((String) json.getString("itemCost"));
            }
        }
        if (json.has("crop_name")) {
            if (json.isNull("crop_name")) {
                objProxy.realmSet$crop_name(null);
            } else {
                objProxy.realmSet$crop_name((String) json.getString("crop_name"));
            }
        }
        if (json.has("item_name")) {
            if (json.isNull("item_name")) {
                objProxy.realmSet$item_name(null);
            } else {
                objProxy.realmSet$item_name((String) json.getString("item_name"));
            }
        }
        if (json.has("typeId")) {
            if (json.isNull("typeId")) {
                objProxy.realmSet$typeId(null);
            } else {
                objProxy.realmSet$typeId((String) json.getString("typeId"));
            }
        }
        if (json.has("cropId")) {
            if (json.isNull("cropId")) {
                objProxy.realmSet$cropId(null);
            } else {
                objProxy.realmSet$cropId((String) json.getString("cropId"));
            }
        }
        if (json.has("unit")) {
            if (json.isNull("unit")) {
                objProxy.realmSet$unit(null);
            } else {
                objProxy.realmSet$unit((String) json.getString("unit"));
            }
        }
        // kitcount is required, so an explicit JSON null throws an IllegalArgumentException
        // instead of writing. By this point the row has already been found or created, and earlier
        // fields have already been set.
        if (json.has("kitcount")) {
            if (json.isNull("kitcount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'kitcount' to null.");
            } else {
                objProxy.realmSet$kitcount((int) json.getInt("kitcount"));
            }
        }
        if (json.has("timestamp")) {
            if (json.isNull("timestamp")) {
                objProxy.realmSet$timestamp(null);
            } else {
                objProxy.realmSet$timestamp((String) json.getString("timestamp"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static AddToCartPojo createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final AddToCartPojo obj = new AddToCartPojo();
        final com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface objProxy = (com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) obj;
        boolean hasAutoid = false;
        // The reader must be positioned at the start of an object. The loop consumes exactly one
        // name and one value per iteration, and every branch either reads or skips the value to
        // keep the reader aligned.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("paymentoption")) {
                // String fields either read the string or, for a JSON null, skip the null token
                // and set the field to null. The skip is needed so that the next nextName call
                // sees a name and not a leftover value.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$paymentoption((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$paymentoption(null);
                }
            } else if (name.equals("farmername")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$farmername((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$farmername(null);
                }
            } else if (name.equals("autoid")) {
                // The null token is skipped before throwing, but the exception still ends the
                // import. A numeric autoid is read as int and marks the primary key as seen.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'autoid' to null.");
                } else {
                    objProxy.realmSet$autoid((int) reader.nextInt());
                }
                // Recorded for both branches, so even the null case counts as present. The
                // exception above prevents that case from ever reaching this line.
                hasAutoid = true;
            } else if (name.equals("seasonid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$seasonid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$seasonid(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("farmerID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$farmerID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$farmerID(null);
                }
            } else if (name.equals("refId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$refId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$refId(null);
                }
            } else if (name.equals("uploadstatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uploadstatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uploadstatus(null);
                }
            } else if (name.equals("invoicestatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$invoicestatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$invoicestatus(null);
                }
            } else if (name.equals("price")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$price((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$price(null);
                }
            } else if (name.equals("orderDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$orderDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$orderDate(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate.
                    objProxy.realmSet$orderDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("totalordervalue")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The stream's double is narrowed to float, the same as the JSONObject path.
                    objProxy.realmSet$totalordervalue((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalordervalue(null);
                }
            } else if (name.equals("itemCost")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$itemCost((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$itemCost(null);
                }
            } else if (name.equals("crop_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$crop_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$crop_name(null);
                }
            } else if (name.equals("item_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$item_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$item_name(null);
                }
            } else if (name.equals("typeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$typeId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$typeId(null);
                }
            } else if (name.equals("cropId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cropId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cropId(null);
                }
            } else if (name.equals("unit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unit((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unit(null);
                }
            } else if (name.equals("kitcount")) {
                // A null kitcount is skipped and then rejected, because the column is required. A
                // number is read with nextInt.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'kitcount' to null.");
                } else {
                    objProxy.realmSet$kitcount((int) reader.nextInt());
                }
            } else if (name.equals("timestamp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timestamp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$timestamp(null);
                }
            } else {
                // Unknown names have their value skipped, so extra JSON fields are ignored instead
                // of breaking the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!hasAutoid) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'autoid'.");
        }
        // Copying the filled unmanaged object creates the managed row, and the managed copy is
        // what the method returns.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context is filled just before the proxy is
     * constructed, so that realm$injectObjectContext binds this row, and it is cleared right
     * after. Defaults are not accepted, so the model's initial values do not overwrite the row.
     */
    private static com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AddToCartPojo.class), false, Collections.<String>emptyList());
        io.realm.com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxy obj = new io.realm.com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Brings an object into this realm, updating an existing row with the same autoid when update
     * is true and such a row exists, and otherwise creating one. A live managed object already in
     * this realm's file is returned unchanged. One from a realm on another thread is rejected with
     * an IllegalArgumentException.
     */
    public static AddToCartPojo copyOrUpdate(Realm realm, AddToCartPojoColumnInfo columnInfo,
                                             AddToCartPojo realmObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (realmObject instanceof RealmObjectProxy && !RealmObject.isFrozen(realmObject)
                && ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                    " threads cannot be copied into this Realm instance.");
            }
            // A managed object from the same realm path needs no copy. Objects from a different
            // path on the same thread fall through and are copied like unmanaged ones.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return realmObject;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already produced in this operation, so the
        // same source reached twice yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(realmObject);
        if (cachedRealmObject != null) {
            return (AddToCartPojo) cachedRealmObject;
        }

        AddToCartPojo realmSource = realmObject;
        com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxy realmCopy = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AddToCartPojo.class);
            long pkColumnKey = columnInfo.autoidColKey;
            // The row is found by the source's autoid. With update true and no such row, canUpdate
            // becomes false, and the call falls back to creating a new row through copy.
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) realmSource).realmGet$autoid());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmCopy = new io.realm.com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxy();
                    // The source is cached against its proxy before update runs, so any repeat of
                    // the same source in this operation maps to this proxy.
                    cache.put(realmObject, (RealmObjectProxy) realmCopy);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // The update path overwrites the found row with every field of the source. The copy path
        // creates a fresh row and fails if the key already exists, as decided by the object
        // builder.
        return canUpdate ? update(realm, columnInfo, realmCopy, realmSource, cache, flags) : copy(realm, columnInfo, realmObject, update, cache, flags);
    }

    /**
     * Creates a new row holding every field of newObject, including autoid, through one
     * OsObjectBuilder. It then wraps the row in a proxy and caches it against the source. The
     * flags are passed to the builder unchanged and shape how it writes the values.
     */
    public static AddToCartPojo copy(Realm realm, AddToCartPojoColumnInfo columnInfo,
                                     AddToCartPojo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // If this source was already copied in the same operation, the cached proxy is returned
        // and no second row is created.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AddToCartPojo) cachedRealmObject;
        }

        com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface realmObjectSource = (com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) newObject;
        Table table = realm.getTable(AddToCartPojo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.paymentoptionColKey, realmObjectSource.realmGet$paymentoption());
        builder.addString(columnInfo.farmernameColKey, realmObjectSource.realmGet$farmername());
        builder.addInteger(columnInfo.autoidColKey, realmObjectSource.realmGet$autoid());
        builder.addString(columnInfo.seasonidColKey, realmObjectSource.realmGet$seasonid());
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.farmerIDColKey, realmObjectSource.realmGet$farmerID());
        builder.addString(columnInfo.refIdColKey, realmObjectSource.realmGet$refId());
        builder.addString(columnInfo.uploadstatusColKey, realmObjectSource.realmGet$uploadstatus());
        builder.addString(columnInfo.invoicestatusColKey, realmObjectSource.realmGet$invoicestatus());
        builder.addString(columnInfo.priceColKey, realmObjectSource.realmGet$price());
        builder.addDate(columnInfo.orderDateColKey, realmObjectSource.realmGet$orderDate());
        builder.addFloat(columnInfo.totalordervalueColKey, realmObjectSource.realmGet$totalordervalue());
        builder.addString(columnInfo.itemCostColKey, realmObjectSource.realmGet$itemCost());
        builder.addString(columnInfo.crop_nameColKey, realmObjectSource.realmGet$crop_name());
        builder.addString(columnInfo.item_nameColKey, realmObjectSource.realmGet$item_name());
        builder.addString(columnInfo.typeIdColKey, realmObjectSource.realmGet$typeId());
        builder.addString(columnInfo.cropIdColKey, realmObjectSource.realmGet$cropId());
        builder.addString(columnInfo.unitColKey, realmObjectSource.realmGet$unit());
        builder.addInteger(columnInfo.kitcountColKey, realmObjectSource.realmGet$kitcount());
        builder.addString(columnInfo.timestampColKey, realmObjectSource.realmGet$timestamp());

        // The row and all its cells are created in one builder call. Only after that is the proxy
        // built around it.
        Row row = builder.createNewObject();
        io.realm.com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The cache entry lets later references to the same source in this operation reuse this
        // copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object by writing native cells directly, without building a managed proxy for
     * it. A live managed object already in this realm returns its own key and writes nothing.
     * Otherwise a row is created under the object's autoid, and an existing row with that key
     * makes the insert fail. The returned long is the new row's key.
     */
    public static long insert(Realm realm, AddToCartPojo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AddToCartPojo.class);
        long tableNativePtr = table.getNativePtr();
        AddToCartPojoColumnInfo columnInfo = (AddToCartPojoColumnInfo) realm.getSchema().getColumnInfo(AddToCartPojo.class);
        long pkColumnKey = columnInfo.autoidColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$autoid();
        // The autoid value is a boxed int and therefore never null here, so the lookup for an
        // existing key always runs.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$autoid());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$autoid());
        } else {
            // An existing row with the same autoid is a duplicate for a plain insert, and this
            // call throws instead of updating.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the fields are written, so other code in the same bulk
        // operation can find it.
        cache.put(object, rowIndex);
        String realmGet$paymentoption = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$paymentoption();
        // For a new row, null values are simply not written, which leaves the cell at its default.
        // The final false argument marks the write as a normal value and not a default.
        if (realmGet$paymentoption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paymentoptionColKey, rowIndex, realmGet$paymentoption, false);
        }
        String realmGet$farmername = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$farmername();
        if (realmGet$farmername != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.farmernameColKey, rowIndex, realmGet$farmername, false);
        }
        String realmGet$seasonid = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$seasonid();
        if (realmGet$seasonid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.seasonidColKey, rowIndex, realmGet$seasonid, false);
        }
        String realmGet$id = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }
        String realmGet$name = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        String realmGet$type = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        }
        String realmGet$farmerID = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$farmerID();
        if (realmGet$farmerID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.farmerIDColKey, rowIndex, realmGet$farmerID, false);
        }
        String realmGet$refId = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$refId();
        if (realmGet$refId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refIdColKey, rowIndex, realmGet$refId, false);
        }
        String realmGet$uploadstatus = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$uploadstatus();
        if (realmGet$uploadstatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uploadstatusColKey, rowIndex, realmGet$uploadstatus, false);
        }
        String realmGet$invoicestatus = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$invoicestatus();
        if (realmGet$invoicestatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoicestatusColKey, rowIndex, realmGet$invoicestatus, false);
        }
        String realmGet$price = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceColKey, rowIndex, realmGet$price, false);
        }
        Date realmGet$orderDate = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$orderDate();
        if (realmGet$orderDate != null) {
            // Dates are written as epoch milliseconds through getTime. For example, a Date of 1000
            // ms is stored as that timestamp.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.orderDateColKey, rowIndex, realmGet$orderDate.getTime(), false);
        }
        Float realmGet$totalordervalue = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$totalordervalue();
        if (realmGet$totalordervalue != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.totalordervalueColKey, rowIndex, realmGet$totalordervalue.floatValue(), false);
        }
        String realmGet$itemCost = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$itemCost();
        if (realmGet$itemCost != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.itemCostColKey, rowIndex, realmGet$itemCost, false);
        }
        String realmGet$crop_name = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$crop_name();
        if (realmGet$crop_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crop_nameColKey, rowIndex, realmGet$crop_name, false);
        }
        String realmGet$item_name = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$item_name();
        if (realmGet$item_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.item_nameColKey, rowIndex, realmGet$item_name, false);
        }
        String realmGet$typeId = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$typeId();
        if (realmGet$typeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIdColKey, rowIndex, realmGet$typeId, false);
        }
        String realmGet$cropId = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$cropId();
        if (realmGet$cropId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cropIdColKey, rowIndex, realmGet$cropId, false);
        }
        String realmGet$unit = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$unit();
        if (realmGet$unit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unitColKey, rowIndex, realmGet$unit, false);
        }
        // kitcount is a primitive int and is written every time, with no null check.
        Table.nativeSetLong(tableNativePtr, columnInfo.kitcountColKey, rowIndex, ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$kitcount(), false);
        String realmGet$timestamp = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$timestamp();
        if (realmGet$timestamp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are fetched once for the
     * whole iterator, and each object then follows the single-object rules. The cache is shared
     * across iterations, so an object already handled, earlier in this iterator or before, is
     * skipped entirely.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AddToCartPojo.class);
        long tableNativePtr = table.getNativePtr();
        AddToCartPojoColumnInfo columnInfo = (AddToCartPojoColumnInfo) realm.getSchema().getColumnInfo(AddToCartPojo.class);
        long pkColumnKey = columnInfo.autoidColKey;
        AddToCartPojo object = null;
        while (objects.hasNext()) {
            object = (AddToCartPojo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A live managed object from this realm is recorded under its existing key,
                    // and the loop moves on without writing.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$autoid();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$autoid());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$autoid());
                } else {
                    // A second object with an autoid already in the table makes the whole bulk
                    // insert throw. Rows written before it are not undone by this method.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$paymentoption = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$paymentoption();
                if (realmGet$paymentoption != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.paymentoptionColKey, rowIndex, realmGet$paymentoption, false);
                }
                String realmGet$farmername = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$farmername();
                if (realmGet$farmername != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.farmernameColKey, rowIndex, realmGet$farmername, false);
                }
                String realmGet$seasonid = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$seasonid();
                if (realmGet$seasonid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.seasonidColKey, rowIndex, realmGet$seasonid, false);
                }
                String realmGet$id = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
                }
                String realmGet$name = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                }
                String realmGet$type = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
                }
                String realmGet$farmerID = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$farmerID();
                if (realmGet$farmerID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.farmerIDColKey, rowIndex, realmGet$farmerID, false);
                }
                String realmGet$refId = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$refId();
                if (realmGet$refId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.refIdColKey, rowIndex, realmGet$refId, false);
                }
                String realmGet$uploadstatus = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$uploadstatus();
                if (realmGet$uploadstatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.uploadstatusColKey, rowIndex, realmGet$uploadstatus, false);
                }
                String realmGet$invoicestatus = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$invoicestatus();
                if (realmGet$invoicestatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoicestatusColKey, rowIndex, realmGet$invoicestatus, false);
                }
                String realmGet$price = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$price();
                if (realmGet$price != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.priceColKey, rowIndex, realmGet$price, false);
                }
                Date realmGet$orderDate = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$orderDate();
                if (realmGet$orderDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.orderDateColKey, rowIndex, realmGet$orderDate.getTime(), false);
                }
                Float realmGet$totalordervalue = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$totalordervalue();
                if (realmGet$totalordervalue != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.totalordervalueColKey, rowIndex, realmGet$totalordervalue.floatValue(), false);
                }
                String realmGet$itemCost = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$itemCost();
                if (realmGet$itemCost != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.itemCostColKey, rowIndex, realmGet$itemCost, false);
                }
                String realmGet$crop_name = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$crop_name();
                if (realmGet$crop_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.crop_nameColKey, rowIndex, realmGet$crop_name, false);
                }
                String realmGet$item_name = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$item_name();
                if (realmGet$item_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.item_nameColKey, rowIndex, realmGet$item_name, false);
                }
                String realmGet$typeId = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$typeId();
                if (realmGet$typeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeIdColKey, rowIndex, realmGet$typeId, false);
                }
                String realmGet$cropId = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$cropId();
                if (realmGet$cropId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cropIdColKey, rowIndex, realmGet$cropId, false);
                }
                String realmGet$unit = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$unit();
                if (realmGet$unit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.unitColKey, rowIndex, realmGet$unit, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.kitcountColKey, rowIndex, ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$kitcount(), false);
                String realmGet$timestamp = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$timestamp();
                if (realmGet$timestamp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same autoid is overwritten instead of rejected.
     * Each nullable field is written explicitly, with null values cleared, so the row ends up
     * matching the object exactly. For example, if row 7 has unit "kg" and the new object has unit
     * null, the cell becomes null.
     */
    public static long insertOrUpdate(Realm realm, AddToCartPojo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AddToCartPojo.class);
        long tableNativePtr = table.getNativePtr();
        AddToCartPojoColumnInfo columnInfo = (AddToCartPojoColumnInfo) realm.getSchema().getColumnInfo(AddToCartPojo.class);
        long pkColumnKey = columnInfo.autoidColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$autoid();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$autoid());
        }
        // A new row is created only when no row has this autoid. Otherwise rowIndex keeps the
        // found row, and the writes below overwrite it.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$autoid());
        }
        cache.put(object, rowIndex);
        String realmGet$paymentoption = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$paymentoption();
        if (realmGet$paymentoption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paymentoptionColKey, rowIndex, realmGet$paymentoption, false);
        } else {
            // Unlike insert, a null must be written here, because the row may already hold an
            // older value that would otherwise survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.paymentoptionColKey, rowIndex, false);
        }
        String realmGet$farmername = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$farmername();
        if (realmGet$farmername != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.farmernameColKey, rowIndex, realmGet$farmername, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.farmernameColKey, rowIndex, false);
        }
        String realmGet$seasonid = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$seasonid();
        if (realmGet$seasonid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.seasonidColKey, rowIndex, realmGet$seasonid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.seasonidColKey, rowIndex, false);
        }
        String realmGet$id = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String realmGet$name = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGet$type = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
        }
        String realmGet$farmerID = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$farmerID();
        if (realmGet$farmerID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.farmerIDColKey, rowIndex, realmGet$farmerID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.farmerIDColKey, rowIndex, false);
        }
        String realmGet$refId = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$refId();
        if (realmGet$refId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refIdColKey, rowIndex, realmGet$refId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.refIdColKey, rowIndex, false);
        }
        String realmGet$uploadstatus = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$uploadstatus();
        if (realmGet$uploadstatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uploadstatusColKey, rowIndex, realmGet$uploadstatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uploadstatusColKey, rowIndex, false);
        }
        String realmGet$invoicestatus = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$invoicestatus();
        if (realmGet$invoicestatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.invoicestatusColKey, rowIndex, realmGet$invoicestatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.invoicestatusColKey, rowIndex, false);
        }
        String realmGet$price = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceColKey, rowIndex, realmGet$price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceColKey, rowIndex, false);
        }
        Date realmGet$orderDate = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$orderDate();
        if (realmGet$orderDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.orderDateColKey, rowIndex, realmGet$orderDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderDateColKey, rowIndex, false);
        }
        Float realmGet$totalordervalue = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$totalordervalue();
        if (realmGet$totalordervalue != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.totalordervalueColKey, rowIndex, realmGet$totalordervalue.floatValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalordervalueColKey, rowIndex, false);
        }
        String realmGet$itemCost = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$itemCost();
        if (realmGet$itemCost != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.itemCostColKey, rowIndex, realmGet$itemCost, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.itemCostColKey, rowIndex, false);
        }
        String realmGet$crop_name = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$crop_name();
        if (realmGet$crop_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crop_nameColKey, rowIndex, realmGet$crop_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crop_nameColKey, rowIndex, false);
        }
        String realmGet$item_name = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$item_name();
        if (realmGet$item_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.item_nameColKey, rowIndex, realmGet$item_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.item_nameColKey, rowIndex, false);
        }
        String realmGet$typeId = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$typeId();
        if (realmGet$typeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIdColKey, rowIndex, realmGet$typeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIdColKey, rowIndex, false);
        }
        String realmGet$cropId = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$cropId();
        if (realmGet$cropId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cropIdColKey, rowIndex, realmGet$cropId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cropIdColKey, rowIndex, false);
        }
        String realmGet$unit = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$unit();
        if (realmGet$unit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unitColKey, rowIndex, realmGet$unit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unitColKey, rowIndex, false);
        }
        // kitcount is always written, so an update replaces it even when the object still holds
        // the model's initial value.
        Table.nativeSetLong(tableNativePtr, columnInfo.kitcountColKey, rowIndex, ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$kitcount(), false);
        String realmGet$timestamp = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$timestamp();
        if (realmGet$timestamp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timestampColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It shares one table pointer and one set of column info across
     * the iterator, and skips objects already in the cache. Rows matching an existing autoid are
     * overwritten, and new ones are created, with nulls written explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AddToCartPojo.class);
        long tableNativePtr = table.getNativePtr();
        AddToCartPojoColumnInfo columnInfo = (AddToCartPojoColumnInfo) realm.getSchema().getColumnInfo(AddToCartPojo.class);
        long pkColumnKey = columnInfo.autoidColKey;
        AddToCartPojo object = null;
        while (objects.hasNext()) {
            object = (AddToCartPojo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A live managed object from this realm is recorded under its own key, and its
                    // fields are not rewritten.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$autoid();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$autoid());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$autoid());
                }
                cache.put(object, rowIndex);
                String realmGet$paymentoption = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$paymentoption();
                if (realmGet$paymentoption != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.paymentoptionColKey, rowIndex, realmGet$paymentoption, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.paymentoptionColKey, rowIndex, false);
                }
                String realmGet$farmername = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$farmername();
                if (realmGet$farmername != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.farmernameColKey, rowIndex, realmGet$farmername, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.farmernameColKey, rowIndex, false);
                }
                String realmGet$seasonid = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$seasonid();
                if (realmGet$seasonid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.seasonidColKey, rowIndex, realmGet$seasonid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.seasonidColKey, rowIndex, false);
                }
                String realmGet$id = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
                }
                String realmGet$name = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
                }
                String realmGet$type = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
                }
                String realmGet$farmerID = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$farmerID();
                if (realmGet$farmerID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.farmerIDColKey, rowIndex, realmGet$farmerID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.farmerIDColKey, rowIndex, false);
                }
                String realmGet$refId = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$refId();
                if (realmGet$refId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.refIdColKey, rowIndex, realmGet$refId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.refIdColKey, rowIndex, false);
                }
                String realmGet$uploadstatus = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$uploadstatus();
                if (realmGet$uploadstatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.uploadstatusColKey, rowIndex, realmGet$uploadstatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.uploadstatusColKey, rowIndex, false);
                }
                String realmGet$invoicestatus = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$invoicestatus();
                if (realmGet$invoicestatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.invoicestatusColKey, rowIndex, realmGet$invoicestatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.invoicestatusColKey, rowIndex, false);
                }
                String realmGet$price = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$price();
                if (realmGet$price != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.priceColKey, rowIndex, realmGet$price, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.priceColKey, rowIndex, false);
                }
                Date realmGet$orderDate = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$orderDate();
                if (realmGet$orderDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.orderDateColKey, rowIndex, realmGet$orderDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.orderDateColKey, rowIndex, false);
                }
                Float realmGet$totalordervalue = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$totalordervalue();
                if (realmGet$totalordervalue != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.totalordervalueColKey, rowIndex, realmGet$totalordervalue.floatValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalordervalueColKey, rowIndex, false);
                }
                String realmGet$itemCost = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$itemCost();
                if (realmGet$itemCost != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.itemCostColKey, rowIndex, realmGet$itemCost, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.itemCostColKey, rowIndex, false);
                }
                String realmGet$crop_name = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$crop_name();
                if (realmGet$crop_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.crop_nameColKey, rowIndex, realmGet$crop_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.crop_nameColKey, rowIndex, false);
                }
                String realmGet$item_name = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$item_name();
                if (realmGet$item_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.item_nameColKey, rowIndex, realmGet$item_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.item_nameColKey, rowIndex, false);
                }
                String realmGet$typeId = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$typeId();
                if (realmGet$typeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeIdColKey, rowIndex, realmGet$typeId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeIdColKey, rowIndex, false);
                }
                String realmGet$cropId = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$cropId();
                if (realmGet$cropId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cropIdColKey, rowIndex, realmGet$cropId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cropIdColKey, rowIndex, false);
                }
                String realmGet$unit = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$unit();
                if (realmGet$unit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.unitColKey, rowIndex, realmGet$unit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.unitColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.kitcountColKey, rowIndex, ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$kitcount(), false);
                String realmGet$timestamp = ((com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) object).realmGet$timestamp();
                if (realmGet$timestamp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.timestampColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged AddToCartPojo from a managed one. It returns null when the source is
     * null or currentDepth exceeds maxDepth. The cache keeps each source's copy and the lowest
     * depth at which it was seen, so repeated visits reuse one copy. This model has no object
     * references, so depth matters only for that early return and the cache check.
     */
    public static AddToCartPojo createDetachedCopy(AddToCartPojo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AddToCartPojo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AddToCartPojo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AddToCartPojo) cachedObject.object;
            }
            unmanagedObject = (AddToCartPojo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface unmanagedCopy = (com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) unmanagedObject;
        com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface realmSource = (com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) realmObject;
        // Every field is copied through the unmanaged object's own setters, including autoid,
        // since the managed primary-key restriction applies only to proxies.
        unmanagedCopy.realmSet$paymentoption(realmSource.realmGet$paymentoption());
        unmanagedCopy.realmSet$farmername(realmSource.realmGet$farmername());
        unmanagedCopy.realmSet$autoid(realmSource.realmGet$autoid());
        unmanagedCopy.realmSet$seasonid(realmSource.realmGet$seasonid());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$farmerID(realmSource.realmGet$farmerID());
        unmanagedCopy.realmSet$refId(realmSource.realmGet$refId());
        unmanagedCopy.realmSet$uploadstatus(realmSource.realmGet$uploadstatus());
        unmanagedCopy.realmSet$invoicestatus(realmSource.realmGet$invoicestatus());
        unmanagedCopy.realmSet$price(realmSource.realmGet$price());
        unmanagedCopy.realmSet$orderDate(realmSource.realmGet$orderDate());
        unmanagedCopy.realmSet$totalordervalue(realmSource.realmGet$totalordervalue());
        unmanagedCopy.realmSet$itemCost(realmSource.realmGet$itemCost());
        unmanagedCopy.realmSet$crop_name(realmSource.realmGet$crop_name());
        unmanagedCopy.realmSet$item_name(realmSource.realmGet$item_name());
        unmanagedCopy.realmSet$typeId(realmSource.realmGet$typeId());
        unmanagedCopy.realmSet$cropId(realmSource.realmGet$cropId());
        unmanagedCopy.realmSet$unit(realmSource.realmGet$unit());
        unmanagedCopy.realmSet$kitcount(realmSource.realmGet$kitcount());
        unmanagedCopy.realmSet$timestamp(realmSource.realmGet$timestamp());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every field of newObject in one builder call. The
     * autoid is included, and it is the same key that copyOrUpdate used to find the row. The
     * method returns realmObject, the proxy already bound to that row, so callers keep the managed
     * instance.
     */
    static AddToCartPojo update(Realm realm, AddToCartPojoColumnInfo columnInfo, AddToCartPojo realmObject, AddToCartPojo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface realmObjectTarget = (com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) realmObject;
        com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface realmObjectSource = (com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxyInterface) newObject;
        Table table = realm.getTable(AddToCartPojo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.paymentoptionColKey, realmObjectSource.realmGet$paymentoption());
        builder.addString(columnInfo.farmernameColKey, realmObjectSource.realmGet$farmername());
        builder.addInteger(columnInfo.autoidColKey, realmObjectSource.realmGet$autoid());
        builder.addString(columnInfo.seasonidColKey, realmObjectSource.realmGet$seasonid());
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.farmerIDColKey, realmObjectSource.realmGet$farmerID());
        builder.addString(columnInfo.refIdColKey, realmObjectSource.realmGet$refId());
        builder.addString(columnInfo.uploadstatusColKey, realmObjectSource.realmGet$uploadstatus());
        builder.addString(columnInfo.invoicestatusColKey, realmObjectSource.realmGet$invoicestatus());
        builder.addString(columnInfo.priceColKey, realmObjectSource.realmGet$price());
        builder.addDate(columnInfo.orderDateColKey, realmObjectSource.realmGet$orderDate());
        builder.addFloat(columnInfo.totalordervalueColKey, realmObjectSource.realmGet$totalordervalue());
        builder.addString(columnInfo.itemCostColKey, realmObjectSource.realmGet$itemCost());
        builder.addString(columnInfo.crop_nameColKey, realmObjectSource.realmGet$crop_name());
        builder.addString(columnInfo.item_nameColKey, realmObjectSource.realmGet$item_name());
        builder.addString(columnInfo.typeIdColKey, realmObjectSource.realmGet$typeId());
        builder.addString(columnInfo.cropIdColKey, realmObjectSource.realmGet$cropId());
        builder.addString(columnInfo.unitColKey, realmObjectSource.realmGet$unit());
        builder.addInteger(columnInfo.kitcountColKey, realmObjectSource.realmGet$kitcount());
        builder.addString(columnInfo.timestampColKey, realmObjectSource.realmGet$timestamp());

        // All collected values are applied to the row found by the builder in a single step. No
        // new row is created.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AddToCartPojo = proxy[");
        stringBuilder.append("{paymentoption:");
        // Each nullable getter is called twice, once for the check and once for the value, so
        // every field is read from the row twice.
        stringBuilder.append(realmGet$paymentoption() != null ? realmGet$paymentoption() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{farmername:");
        stringBuilder.append(realmGet$farmername() != null ? realmGet$farmername() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoid:");
        stringBuilder.append(realmGet$autoid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{seasonid:");
        stringBuilder.append(realmGet$seasonid() != null ? realmGet$seasonid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{farmerID:");
        stringBuilder.append(realmGet$farmerID() != null ? realmGet$farmerID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{refId:");
        stringBuilder.append(realmGet$refId() != null ? realmGet$refId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uploadstatus:");
        stringBuilder.append(realmGet$uploadstatus() != null ? realmGet$uploadstatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invoicestatus:");
        stringBuilder.append(realmGet$invoicestatus() != null ? realmGet$invoicestatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        stringBuilder.append(realmGet$price() != null ? realmGet$price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderDate:");
        stringBuilder.append(realmGet$orderDate() != null ? realmGet$orderDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalordervalue:");
        stringBuilder.append(realmGet$totalordervalue() != null ? realmGet$totalordervalue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{itemCost:");
        stringBuilder.append(realmGet$itemCost() != null ? realmGet$itemCost() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crop_name:");
        stringBuilder.append(realmGet$crop_name() != null ? realmGet$crop_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{item_name:");
        stringBuilder.append(realmGet$item_name() != null ? realmGet$item_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeId:");
        stringBuilder.append(realmGet$typeId() != null ? realmGet$typeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cropId:");
        stringBuilder.append(realmGet$cropId() != null ? realmGet$cropId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unit:");
        stringBuilder.append(realmGet$unit() != null ? realmGet$unit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kitcount:");
        stringBuilder.append(realmGet$kitcount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timestamp:");
        stringBuilder.append(realmGet$timestamp() != null ? realmGet$timestamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxy aAddToCartPojo = (com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAddToCartPojo.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from different versions of the same realm, for example a frozen snapshot and a
        // newer one, are treated as different objects even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAddToCartPojo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aAddToCartPojo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the internal table name, the same string used to look up the schema and column info.
     */
    public static String getSimpleClassName() {
        return "AddToCartPojo";
    }

    /**
     * Exposes the internal table name as a compile-time constant, equal to the value returned by
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AddToCartPojo";
    }
}
