/*
 * Maps an InvoicePojo onto one Realm table row. Every realmGet$ and realmSet$ accessor reads or
 * writes a column of the row held in proxyState, using column keys cached in
 * InvoicePojoColumnInfo. Static entry points move data into rows from JSON objects, JSON streams
 * and unmanaged InvoicePojo graphs, either through an OsObjectBuilder (copy, update) or through
 * direct native table writes (insert, insertOrUpdate). createDetachedCopy goes the other way,
 * producing plain objects. Rows are matched and created by invoiceid, and the detailsRealmList and
 * cartPojos link lists are filled by handing each element to the KitDetails and AddToCartPojo
 * proxies with the same cache map.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.zenrilin.kushalkisan.model.AddToCartPojo;
import com.zenrilin.kushalkisan.model.InvoicePojo;
import com.zenrilin.kushalkisan.response.kitmain.KitDetails;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends InvoicePojo so a managed object can be passed wherever an InvoicePojo is expected. Every
 * overridden accessor goes to the database row and never calls the superclass implementation, so a
 * managed instance's own Java fields are not what these methods read or write. The interface it
 * implements is the common type that the static methods below cast both unmanaged and managed
 * objects to, so the same realmGet$ calls work on either kind.
 */
public class com_zenrilin_kushalkisan_model_InvoicePojoRealmProxy extends InvoicePojo
        implements RealmObjectProxy, com_zenrilin_kushalkisan_model_InvoicePojoRealmProxyInterface {

    /**
     * Holds the numeric key of each of the 21 InvoicePojo columns, resolved once by name from the
     * schema so that accessors address columns by number rather than by string. The 21 fields must
     * stay in step with the addColumnDetails calls in the constructor, the field copies in
     * copy(src, dst) and the properties declared in createExpectedObjectSchemaInfo. A new model
     * field needs an entry in all four places.
     */
    static final class InvoicePojoColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column. copyOrUpdate, createOrUpdateUsingJsonObject, insert and
         * insertOrUpdate all search this column to decide whether a row already exists.
         */
        long invoiceidColKey;
        long historystatusColKey;
        long idColKey;
        long farmernameColKey;
        long farmeridColKey;
        long paymentoptionColKey;
        long invoicedateColKey;
        long retailquantityColKey;
        long kitquantityColKey;
        long kittotalColKey;
        long totalamountColKey;
        long retailtotalColKey;
        long uploadstatusColKey;
        long sesionIdColKey;
        long sesionstartdateColKey;
        long sesionenddateColKey;
        long inputdemandstatusColKey;
        long statusColKey;
        long proxystatusColKey;
        /**
         * Keys of the two list-of-links columns. These are passed to getModelList and to the
         * OsList constructor, never to the scalar getters and setters.
         */
        long detailsRealmListColKey;
        long cartPojosColKey;

        /**
         * Builds the key set from the live schema rather than from constants, so keys match
         * whatever the opened file actually contains.
         */
        InvoicePojoColumnInfo(OsSchemaInfo schemaInfo) {
            // The value passed to super matches the 21 addColumnDetails calls below.
            super(21);
            // Looks up the object schema under "InvoicePojo", the same internal name used by
            // ClassNameHelper, getSimpleClassName and the schema builder. Every key below is read
            // from this single lookup.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InvoicePojo");
            // In every call the Java field name and the stored column name are the same string, so
            // a renamed model field also needs its stored name changed here.
            this.invoiceidColKey = this.addColumnDetails("invoiceid", "invoiceid", objectSchemaInfo);
            this.historystatusColKey = this.addColumnDetails("historystatus", "historystatus", objectSchemaInfo);
            this.idColKey = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.farmernameColKey = this.addColumnDetails("farmername", "farmername", objectSchemaInfo);
            this.farmeridColKey = this.addColumnDetails("farmerid", "farmerid", objectSchemaInfo);
            this.paymentoptionColKey = this.addColumnDetails("paymentoption", "paymentoption", objectSchemaInfo);
            this.invoicedateColKey = this.addColumnDetails("invoicedate", "invoicedate", objectSchemaInfo);
            this.retailquantityColKey = this.addColumnDetails("retailquantity", "retailquantity", objectSchemaInfo);
            this.kitquantityColKey = this.addColumnDetails("kitquantity", "kitquantity", objectSchemaInfo);
            this.kittotalColKey = this.addColumnDetails("kittotal", "kittotal", objectSchemaInfo);
            this.totalamountColKey = this.addColumnDetails("totalamount", "totalamount", objectSchemaInfo);
            this.retailtotalColKey = this.addColumnDetails("retailtotal", "retailtotal", objectSchemaInfo);
            this.uploadstatusColKey = this.addColumnDetails("uploadstatus", "uploadstatus", objectSchemaInfo);
            this.sesionIdColKey = this.addColumnDetails("sesionId", "sesionId", objectSchemaInfo);
            this.sesionstartdateColKey = this.addColumnDetails("sesionstartdate", "sesionstartdate", objectSchemaInfo);
            this.sesionenddateColKey = this.addColumnDetails("sesionenddate", "sesionenddate", objectSchemaInfo);
            this.inputdemandstatusColKey = this.addColumnDetails("inputdemandstatus", "inputdemandstatus", objectSchemaInfo);
            this.statusColKey = this.addColumnDetails("status", "status", objectSchemaInfo);
            this.proxystatusColKey = this.addColumnDetails("proxystatus", "proxystatus", objectSchemaInfo);
            this.detailsRealmListColKey = this.addColumnDetails("detailsRealmList", "detailsRealmList", objectSchemaInfo);
            this.cartPojosColKey = this.addColumnDetails("cartPojos", "cartPojos", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean). The super call receives src and the
         * mutable flag, and copy(src, this) then fills in the keys, so the new instance addresses
         * exactly the same columns as src.
         */
        InvoicePojoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call, every key field of the new instance would keep its Java default
            // of 0, because this constructor assigns none of them itself.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new InvoicePojoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final InvoicePojoColumnInfo src = (InvoicePojoColumnInfo) rawSrc;
            final InvoicePojoColumnInfo dst = (InvoicePojoColumnInfo) rawDst;
            dst.invoiceidColKey = src.invoiceidColKey;
            dst.historystatusColKey = src.historystatusColKey;
            dst.idColKey = src.idColKey;
            dst.farmernameColKey = src.farmernameColKey;
            dst.farmeridColKey = src.farmeridColKey;
            dst.paymentoptionColKey = src.paymentoptionColKey;
            dst.invoicedateColKey = src.invoicedateColKey;
            dst.retailquantityColKey = src.retailquantityColKey;
            dst.kitquantityColKey = src.kitquantityColKey;
            dst.kittotalColKey = src.kittotalColKey;
            dst.totalamountColKey = src.totalamountColKey;
            dst.retailtotalColKey = src.retailtotalColKey;
            dst.uploadstatusColKey = src.uploadstatusColKey;
            dst.sesionIdColKey = src.sesionIdColKey;
            dst.sesionstartdateColKey = src.sesionstartdateColKey;
            dst.sesionenddateColKey = src.sesionenddateColKey;
            dst.inputdemandstatusColKey = src.inputdemandstatusColKey;
            dst.statusColKey = src.statusColKey;
            dst.proxystatusColKey = src.proxystatusColKey;
            dst.detailsRealmListColKey = src.detailsRealmListColKey;
            dst.cartPojosColKey = src.cartPojosColKey;
        }
    }

    /**
     * Built once when the class is initialised and shared by all instances.
     * getExpectedObjectSchemaInfo returns this same object on every call instead of rebuilding it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, at the same time as proxyState. Every accessor
     * therefore uses the keys that were current when this proxy was created.
     */
    private InvoicePojoColumnInfo columnInfo;
    /**
     * Carries the realm, the row, the default-value flag and the excluded field names. It is null
     * until realm$injectObjectContext runs, and almost every method here dereferences it without a
     * check, so a proxy cannot be used before that call.
     */
    private ProxyState<InvoicePojo> proxyState;
    /**
     * Lazily created wrappers over the two link columns. After the first realmGet$ call builds
     * one, later calls return that same RealmList instance, so callers holding an earlier
     * reference see the same object.
     */
    private RealmList<KitDetails> detailsRealmListRealmList;
    private RealmList<AddToCartPojo> cartPojosRealmList;

    /**
     * proxyState must already be non-null when this line runs. The only place that assigns it is
     * realm$injectObjectContext, which reads the per-thread object context. That is why
     * newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject set BaseRealm.objectContext
     * before calling new and clear it afterwards. After this call isUnderConstruction is false, so
     * the setters take their normal write path.
     */
    com_zenrilin_kushalkisan_model_InvoicePojoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set up with InvoicePojo column info. A context prepared
        // for a different class would fail here with ClassCastException.
        this.columnInfo = (InvoicePojoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<InvoicePojo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The setters consult the default-value flag and the excluded field names only while
        // isUnderConstruction is true. Outside construction these two values have no effect.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public int realmGet$invoiceid() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.invoiceidColKey);
    }

    @Override
    public void realmSet$invoiceid(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // We do not support changing primary keys
            return;
        }

        // We do not support changing primary keys
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'invoiceid' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$historystatus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.historystatusColKey);
    }

    @Override
    public void realmSet$historystatus(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null is stored as a real null because the schema builder declares this STRING
                // column as not required. The trailing true on the table setters is passed as the
                // default-value flag, so these writes are marked as defaults rather than as
                // ordinary assignments.
                row.getTable().setNull(columnInfo.historystatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.historystatusColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Past construction, checkIfValid runs before the write, so assigning on a closed realm
        // throws instead of reaching the row.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.historystatusColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.historystatusColKey, value);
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
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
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
    public String realmGet$farmername() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.farmernameColKey);
    }

    @Override
    public void realmSet$farmername(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.farmernameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.farmernameColKey, row.getObjectKey(), value, true);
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
    public String realmGet$farmerid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.farmeridColKey);
    }

    @Override
    public void realmSet$farmerid(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.farmeridColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.farmeridColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.farmeridColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.farmeridColKey, value);
        }
    }

    @Override
    public String realmGet$paymentoption() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.paymentoptionColKey);
    }

    @Override
    public void realmSet$paymentoption(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paymentoptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.paymentoptionColKey, row.getObjectKey(), value, true);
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
    public Date realmGet$invoicedate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.invoicedateColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.invoicedateColKey);
    }

    @Override
    public void realmSet$invoicedate(Date value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.invoicedateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.invoicedateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.invoicedateColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.invoicedateColKey, value);
        }
    }

    @Override
    public Float realmGet$retailquantity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.retailquantityColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.retailquantityColKey);
    }

    @Override
    public void realmSet$retailquantity(Float value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.retailquantityColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setFloat(columnInfo.retailquantityColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.retailquantityColKey);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.retailquantityColKey, value);
        }
    }

    @Override
    public Float realmGet$kitquantity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.kitquantityColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.kitquantityColKey);
    }

    @Override
    public void realmSet$kitquantity(Float value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kitquantityColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setFloat(columnInfo.kitquantityColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kitquantityColKey);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.kitquantityColKey, value);
        }
    }

    @Override
    public Float realmGet$kittotal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.kittotalColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.kittotalColKey);
    }

    @Override
    public void realmSet$kittotal(Float value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kittotalColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setFloat(columnInfo.kittotalColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kittotalColKey);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.kittotalColKey, value);
        }
    }

    @Override
    public Float realmGet$totalamount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalamountColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.totalamountColKey);
    }

    @Override
    public void realmSet$totalamount(Float value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalamountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setFloat(columnInfo.totalamountColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalamountColKey);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.totalamountColKey, value);
        }
    }

    @Override
    public Float realmGet$retailtotal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.retailtotalColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.retailtotalColKey);
    }

    @Override
    public void realmSet$retailtotal(Float value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.retailtotalColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setFloat(columnInfo.retailtotalColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.retailtotalColKey);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.retailtotalColKey, value);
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
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.uploadstatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.uploadstatusColKey, row.getObjectKey(), value, true);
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
    public String realmGet$sesionId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sesionIdColKey);
    }

    @Override
    public void realmSet$sesionId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sesionIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sesionIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sesionIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sesionIdColKey, value);
        }
    }

    @Override
    public Date realmGet$sesionstartdate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sesionstartdateColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.sesionstartdateColKey);
    }

    @Override
    public void realmSet$sesionstartdate(Date value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sesionstartdateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.sesionstartdateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sesionstartdateColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.sesionstartdateColKey, value);
        }
    }

    @Override
    public Date realmGet$sesionenddate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sesionenddateColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.sesionenddateColKey);
    }

    @Override
    public void realmSet$sesionenddate(Date value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sesionenddateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.sesionenddateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sesionenddateColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.sesionenddateColKey, value);
        }
    }

    @Override
    public String realmGet$inputdemandstatus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.inputdemandstatusColKey);
    }

    @Override
    public void realmSet$inputdemandstatus(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.inputdemandstatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.inputdemandstatusColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.inputdemandstatusColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.inputdemandstatusColKey, value);
        }
    }

    @Override
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.statusColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
        }
    }

    @Override
    public String realmGet$proxystatus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.proxystatusColKey);
    }

    @Override
    public void realmSet$proxystatus(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.proxystatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.proxystatusColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.proxystatusColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.proxystatusColKey, value);
        }
    }

    @Override
    public RealmList<KitDetails> realmGet$detailsRealmList() {
        proxyState.getRealm$realm().checkIfValid();
        if (detailsRealmListRealmList != null) {
            return detailsRealmListRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.detailsRealmListColKey);
        detailsRealmListRealmList = new RealmList<KitDetails>(KitDetails.class, osList, proxyState.getRealm$realm());
        return detailsRealmListRealmList;
    }

    @Override
    public void realmSet$detailsRealmList(RealmList<KitDetails> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("detailsRealmList")) {
                return;
            }
            // Copy unmanaged items into the Realm before linking them.
            if (value != null && !value.isManaged()) {
                // The cast assumes the proxy belongs to a Realm instance. Any other BaseRealm
                // subtype would throw ClassCastException here.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<KitDetails> original = value;
                value = new RealmList<KitDetails>();
                for (KitDetails item : original) {
                    // Null items and items that are already managed are kept as they are. Only
                    // unmanaged non-null items go through copyToRealm, whose managed result takes
                    // their place in the list.
                    if (item != null && !RealmObject.isManaged(item)) {
                        value.add(realm.copyToRealm(item));
                    } else {
                        value.add(item);
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.detailsRealmListColKey);
        // Equal sizes let each index be overwritten in place instead of clearing and re-adding. A
        // stored list of 3 links and a new list of 3 objects give three setRow calls and no
        // removeAll. A new list of 2 against a stored list of 3 takes the else branch: removeAll,
        // then two addRow calls.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject runs on each element before its row key is read. The cast to
                // RealmObjectProxy that follows needs a managed element, which is why unmanaged
                // items are copied in first during construction.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll runs before the null test, so assigning null still empties the stored
            // list. A null value therefore ends with zero links rather than leaving the old ones.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<AddToCartPojo> realmGet$cartPojos() {
        proxyState.getRealm$realm().checkIfValid();
        if (cartPojosRealmList != null) {
            return cartPojosRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.cartPojosColKey);
        cartPojosRealmList = new RealmList<AddToCartPojo>(AddToCartPojo.class, osList, proxyState.getRealm$realm());
        return cartPojosRealmList;
    }

    @Override
    public void realmSet$cartPojos(RealmList<AddToCartPojo> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("cartPojos")) {
                return;
            }
            // Copy unmanaged items into the Realm before linking them.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<AddToCartPojo> original = value;
                value = new RealmList<AddToCartPojo>();
                for (AddToCartPojo item : original) {
                    if (item != null && !RealmObject.isManaged(item)) {
                        value.add(realm.copyToRealm(item));
                    } else {
                        value.add(item);
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.cartPojosColKey);
        // With 2 stored links and 2 new items, both slots are replaced with setRow. With 2 stored
        // links and an empty new list, the else branch runs removeAll and adds nothing.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares the expected InvoicePojo table with 21 persisted properties and 0 computed ones.
     * invoiceid is an INTEGER whose three flags are all true, making it the primary key. Every
     * other scalar column passes false for all three flags, so each is optional, which is why the
     * Date and Float getters test isNull. The two LIST properties link to the KitDetails and
     * AddToCartPojo classes by their internal names.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("InvoicePojo", 21, 0);
        builder.addPersistedProperty("invoiceid", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("historystatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("farmername", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("farmerid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("paymentoption", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("invoicedate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("retailquantity", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("kitquantity", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("kittotal", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("totalamount", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("retailtotal", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("uploadstatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sesionId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sesionstartdate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("sesionenddate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("inputdemandstatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("proxystatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("detailsRealmList", RealmFieldType.LIST, "KitDetails");
        builder.addPersistedLinkProperty("cartPojos", RealmFieldType.LIST, "AddToCartPojo");
        return builder.build();
    }

    /**
     * Returns the single instance built when the class is initialised, so repeated schema checks
     * share one object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds new column info from the given schema; callers cache the result rather than
     * this method.
     */
    public static InvoicePojoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new InvoicePojoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "InvoicePojo";
    }

    /**
     * Holds the internal class name as a compile-time constant. It equals the string used in the
     * schema builder and in getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "InvoicePojo";
    }

    @SuppressWarnings("cast")
    public static InvoicePojo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Sized for the two list fields that may be excluded from default values.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_zenrilin_kushalkisan_model_InvoicePojoRealmProxy obj = null;
        if (update) {
            final Table table = realm.getTable(InvoicePojo.class);
            final InvoicePojoColumnInfo columnInfo = (InvoicePojoColumnInfo) realm.getSchema().getColumnInfo(InvoicePojo.class);
            long pkColumnKey = columnInfo.invoiceidColKey;
            // rowIndex stays NO_MATCH unless invoiceid is present and not null. org.json's isNull
            // is true for a missing key as well as for a JSON null, so both cases skip the lookup
            // and fall through to row creation.
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("invoiceid")) {
                // The key is read with getLong for the search, so {"invoiceid": 42} looks for a
                // row whose key column holds 42.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("invoiceid"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set with default values refused and no excluded fields, so
                    // constructing the proxy cannot write defaults over the existing row. The
                    // finally block clears the context even if construction throws, so later
                    // proxies on this thread do not pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(InvoicePojo.class), false, Collections.<String> emptyList());
                    obj = new com_zenrilin_kushalkisan_model_InvoicePojoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched.
        if (obj == null) {
            // realmSet$detailsRealmList and realmSet$cartPojos return early during construction
            // for names in this list. Any default list assigned while the new object is built is
            // therefore not written, and the arrays handled further down fill the lists instead.
            if (json.has("detailsRealmList")) {
                excludeFields.add("detailsRealmList");
            }
            if (json.has("cartPojos")) {
                excludeFields.add("cartPojos");
            }
            if (json.has("invoiceid")) {
                // A JSON null key passes null as the primary key value to createObjectInternal. A
                // missing key throws IllegalArgumentException, so a JSON object without invoiceid
                // never creates a row.
                if (json.isNull("invoiceid")) {
                    obj = (io.realm.com_zenrilin_kushalkisan_model_InvoicePojoRealmProxy) realm.createObjectInternal(InvoicePojo.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_zenrilin_kushalkisan_model_InvoicePojoRealmProxy) realm.createObjectInternal(InvoicePojo.class, json.getInt("invoiceid"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'invoiceid'.");
            }
        }

        // The proxy has finished construction by this point, so each setter below validates the
        // realm and writes straight to the row.
        final com_zenrilin_kushalkisan_model_InvoicePojoRealmProxyInterface objProxy = (com_zenrilin_kushalkisan_model_InvoicePojoRealmProxyInterface) obj;
        // has and then isNull separate three cases: key absent (column untouched), key null
        // (column cleared) and key with a value (column set). For example {"status": null} clears
        // status, while leaving status out keeps the stored value.
        if (json.has("historystatus")) {
            if (json.isNull("historystatus")) {
                objProxy.realmSet$historystatus(null);
            } else {
                objProxy.realmSet$historystatus((String) json.getString("historystatus"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("farmername")) {
            if (json.isNull("farmername")) {
                objProxy.realmSet$farmername(null);
            } else {
                objProxy.realmSet$farmername((String) json.getString("farmername"));
            }
        }
        if (json.has("farmerid")) {
            if (json.isNull("farmerid")) {
                objProxy.realmSet$farmerid(null);
            } else {
                objProxy.realmSet$farmerid((String) json.getString("farmerid"));
            }
        }
        if (json.has("paymentoption")) {
            if (json.isNull("paymentoption")) {
                objProxy.realmSet$paymentoption(null);
            } else {
                objProxy.realmSet$paymentoption((String) json.getString("paymentoption"));
            }
        }
        if (json.has("invoicedate")) {
            if (json.isNull("invoicedate")) {
                objProxy.realmSet$invoicedate(null);
            } else {
                // A date may be a string, which JsonUtils.stringToDate parses, or a number taken
                // as milliseconds since the epoch: {"invoicedate": 1000} stores new Date(1000),
                // one second after the epoch.
                Object timestamp = json.get("invoicedate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$invoicedate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$invoicedate(new Date(json.getLong("invoicedate")));
                }
            }
        }
        if (json.has("retailquantity")) {
            if (json.isNull("retailquantity")) {
                objProxy.realmSet$retailquantity(null);
            } else {
                // The number is read as a double and narrowed to float, so digits beyond float
                // precision are dropped. A value such as 0.1 is stored as the nearest float.
                objProxy.realmSet$retailquantity((float) json.getDouble("retailquantity"));
            }
        }
        if (json.has("kitquantity")) {
            if (json.isNull("kitquantity")) {
                objProxy.realmSet$kitquantity(null);
            } else {
                objProxy.realmSet$kitquantity((float) json.getDouble("kitquantity"));
            }
        }
        if (json.has("kittotal")) {
            if (json.isNull("kittotal")) {
                objProxy.realmSet$kittotal(null);
            } else {
                objProxy.realmSet$kittotal((float) json.getDouble("kittotal"));
            }
        }
        if (json.has("totalamount")) {
            if (json.isNull("totalamount")) {
                objProxy.realmSet$totalamount(null);
            } else {
                objProxy.realmSet$totalamount((float) json.getDouble("totalamount"));
            }
        }
        if (json.has("retailtotal")) {
            if (json.isNull("retailtotal")) {
                objProxy.realmSet$retailtotal(null);
            } else {
                objProxy.realmSet$retailtotal((float) json.getDouble("retailtotal"));
            }
        }
        if (json.has("uploadstatus")) {
            if (json.isNull("uploadstatus")) {
                objProxy.realmSet$uploadstatus(null);
            } else {
                objProxy.realmSet$uploadstatus((String) json.getString("uploadstatus"));
            }
        }
        if (json.has("sesionId")) {
            if (json.isNull("sesionId")) {
                objProxy.realmSet$sesionId(null);
            } else {
                objProxy.realmSet$sesionId((String) json.getString("sesionId"));
            }
        }
        // Same string-or-number handling as invoicedate. The start and end dates are parsed
        // independently of each other.
        if (json.has("sesionstartdate")) {
            if (json.isNull("sesionstartdate")) {
                objProxy.realmSet$sesionstartdate(null);
            } else {
                Object timestamp = json.get("sesionstartdate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$sesionstartdate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$sesionstartdate(new Date(json.getLong("sesionstartdate")));
                }
            }
        }
        if (json.has("sesionenddate")) {
            if (json.isNull("sesionenddate")) {
                objProxy.realmSet$sesionenddate(null);
            } else {
                Object timestamp = json.get("sesionenddate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$sesionenddate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$sesionenddate(new Date(json.getLong("sesionenddate")));
                }
            }
        }
        if (json.has("inputdemandstatus")) {
            if (json.isNull("inputdemandstatus")) {
                objProxy.realmSet$inputdemandstatus(null);
            } else {
                objProxy.realmSet$inputdemandstatus((String) json.getString("inputdemandstatus"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("proxystatus")) {
            if (json.isNull("proxystatus")) {
                objProxy.realmSet$proxystatus(null);
            } else {
                objProxy.realmSet$proxystatus((String) json.getString("proxystatus"));
            }
        }
        if (json.has("detailsRealmList")) {
            if (json.isNull("detailsRealmList")) {
                objProxy.realmSet$detailsRealmList(null);
            } else {
                // The current list is cleared before the array is read, so an update replaces the
                // list instead of appending to it. Each element is created or updated by the
                // KitDetails proxy with the same update flag and added in array order, and an
                // empty array leaves the list empty.
                objProxy.realmGet$detailsRealmList().clear();
                JSONArray array = json.getJSONArray("detailsRealmList");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    // The same Realm instance and update flag are passed down, so with update true
                    // a KitDetails whose key already exists is updated rather than created again.
                    KitDetails detailsRealmListItem = com_zenrilin_kushalkisan_response_kitmain_KitDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$detailsRealmList().add(detailsRealmListItem);
                }
            }
        }
        if (json.has("cartPojos")) {
            if (json.isNull("cartPojos")) {
                objProxy.realmSet$cartPojos(null);
            } else {
                // Same clear-then-rebuild as detailsRealmList: elements come from the
                // AddToCartPojo proxy in array order, and a JSON null instead clears the list
                // through realmSet$cartPojos(null).
                objProxy.realmGet$cartPojos().clear();
                JSONArray array = json.getJSONArray("cartPojos");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    AddToCartPojo cartPojosItem = com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$cartPojos().add(cartPojosItem);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static InvoicePojo createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // obj is a plain InvoicePojo, not this proxy class, so the realmSet$ calls below use
        // InvoicePojo's own accessors rather than the row-backed ones above.
        final InvoicePojo obj = new InvoicePojo();
        final com_zenrilin_kushalkisan_model_InvoicePojoRealmProxyInterface objProxy = (com_zenrilin_kushalkisan_model_InvoicePojoRealmProxyInterface) obj;
        // Set when invoiceid is read and checked after endObject, so a missing key is reported
        // only after the whole object has been consumed.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("invoiceid")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so a null primary key rejects
                    // the object rather than storing it.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'invoiceid' to null.");
                } else {
                    objProxy.realmSet$invoiceid((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("historystatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$historystatus((String) reader.nextString());
                } else {
                    // skipValue consumes the null token before the setter runs. Without it the
                    // reader would still be positioned on the value, and the nextName call on the
                    // next loop pass would fail.
                    reader.skipValue();
                    objProxy.realmSet$historystatus(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("farmername")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$farmername((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$farmername(null);
                }
            } else if (name.equals("farmerid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$farmerid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$farmerid(null);
                }
            } else if (name.equals("paymentoption")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$paymentoption((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$paymentoption(null);
                }
            } else if (name.equals("invoicedate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$invoicedate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // A numeric date is applied only when it is zero or greater. A negative number
                    // is consumed but leaves the field as it was: 0 becomes the epoch, while -5
                    // sets nothing.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$invoicedate(new Date(timestamp));
                    }
                } else {
                    // Any token that is neither null nor a number is read as a string and parsed
                    // by JsonUtils.stringToDate.
                    objProxy.realmSet$invoicedate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("retailquantity")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The value is read as a double and narrowed to float, the same as in the
                    // JSONObject path.
                    objProxy.realmSet$retailquantity((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$retailquantity(null);
                }
            } else if (name.equals("kitquantity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$kitquantity((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$kitquantity(null);
                }
            } else if (name.equals("kittotal")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$kittotal((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$kittotal(null);
                }
            } else if (name.equals("totalamount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalamount((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalamount(null);
                }
            } else if (name.equals("retailtotal")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$retailtotal((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$retailtotal(null);
                }
            } else if (name.equals("uploadstatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uploadstatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uploadstatus(null);
                }
            } else if (name.equals("sesionId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sesionId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sesionId(null);
                }
            } else if (name.equals("sesionstartdate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sesionstartdate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$sesionstartdate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$sesionstartdate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("sesionenddate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sesionenddate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$sesionenddate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$sesionenddate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("inputdemandstatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$inputdemandstatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$inputdemandstatus(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("proxystatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$proxystatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$proxystatus(null);
                }
            } else if (name.equals("detailsRealmList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$detailsRealmList(null);
                } else {
                    // A fresh unmanaged list is set first so realmGet$detailsRealmList returns a
                    // list to append to. Each array element is handed, with the same reader, to
                    // the KitDetails proxy's createUsingJsonStream, and whatever it returns is
                    // appended in stream order.
                    objProxy.realmSet$detailsRealmList(new RealmList<KitDetails>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        KitDetails item = com_zenrilin_kushalkisan_response_kitmain_KitDetailsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$detailsRealmList().add(item);
                    }
                    // endArray is called only after hasNext reports no more elements, so the
                    // reader is left positioned after the array for the next name.
                    reader.endArray();
                }
            } else if (name.equals("cartPojos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cartPojos(null);
                } else {
                    // Same pattern as detailsRealmList, with each element read by the
                    // AddToCartPojo proxy from the same reader.
                    objProxy.realmSet$cartPojos(new RealmList<AddToCartPojo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        AddToCartPojo item = com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$cartPojos().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped, value included, so extra JSON fields do not stop the
                // parse.
                reader.skipValue();
            }
        }
        // The object must be closed before the primary key test, so the whole object is consumed
        // first, even when the key turns out to be missing.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'invoiceid'.");
        }
        // copyToRealm returns the managed copy, and that copy is what the caller receives. The
        // unmanaged obj built above is not kept.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread's object context to the given row so that the constructor, through
     * realm$injectObjectContext, picks up realm, row and column info, then clears the context so
     * it applies to this one proxy only.
     */
    private static com_zenrilin_kushalkisan_model_InvoicePojoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(InvoicePojo.class), false, Collections.<String> emptyList());
        io.realm.com_zenrilin_kushalkisan_model_InvoicePojoRealmProxy obj = new io.realm.com_zenrilin_kushalkisan_model_InvoicePojoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Chooses between returning the object unchanged, reusing a cached copy, updating an existing
     * row or copying into a new one. A live, non-frozen proxy in a realm at the same path is
     * returned as is, and one from a realm on another thread throws. Otherwise the cache is
     * consulted, and then, when update is true, the table is searched for the object's invoiceid:
     * a match is wrapped, cached and passed to update, while no match switches to copy.
     */
    public static InvoicePojo copyOrUpdate(Realm realm, InvoicePojoColumnInfo columnInfo, InvoicePojo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        boolean alreadyInRealmOrCopyFromObject = false;
        // Frozen objects skip this block, so they are always copied or used for an update, even
        // when they come from this same realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // On the same thread, equal paths mean the object already lives in this realm
                // file. A different path means it belongs to another file and must be copied.
                alreadyInRealmOrCopyFromObject = otherRealm.getPath().equals(realm.getPath());
            }
        }
        if (alreadyInRealmOrCopyFromObject) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their managed counterparts for the whole operation. A hit
        // returns the same managed object for a source seen earlier, so a graph with shared
        // references is stored once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (InvoicePojo) cachedRealmObject;
        }
        com_zenrilin_kushalkisan_model_InvoicePojoRealmProxy realmObject = null;
        boolean updateChildren = update;
        if (update) {
            Table table = realm.getTable(InvoicePojo.class);
            long pkColumnKey = columnInfo.invoiceidColKey;
            // Searches the key column for the source's invoiceid. For example, an object with key
            // 7 that is already stored leads to update on that row.
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_zenrilin_kushalkisan_model_InvoicePojoRealmProxyInterface) object).realmGet$invoiceid());
            // When no row matches, the call falls back to copy. The caller's update flag is still
            // passed down to the list items there, so children with known keys are updated rather
            // than inserted.
            if (rowIndex == Table.NO_MATCH) {
                update = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_zenrilin_kushalkisan_model_InvoicePojoRealmProxy();
                    // The new proxy is cached before update runs, so any later lookup of this
                    // source during the same operation resolves to the existing row instead of
                    // creating a copy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // When update is true, the existing row is overwritten in place. Otherwise a new row is
        // built, passing updateChildren so that list elements may still be updated.
        return (update) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, updateChildren, cache, flags);
    }

    /**
     * Creates a new row from the 19 scalar fields of newObject in a single OsObjectBuilder call,
     * wraps it in a proxy and caches it before touching the lists. A list element already in the
     * cache is linked directly; any other goes through the child proxy's copyOrUpdate with the
     * given update flag, which may update an existing child row. A null source list leaves the new
     * row's list empty.
     */
    public static InvoicePojo copy(Realm realm, InvoicePojoColumnInfo columnInfo, InvoicePojo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (InvoicePojo) cachedRealmObject;
        }
        com_zenrilin_kushalkisan_model_InvoicePojoRealmProxyInterface realmObjectSource = (com_zenrilin_kushalkisan_model_InvoicePojoRealmProxyInterface) newObject;
        Table table = realm.getTable(InvoicePojo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.invoiceidColKey, realmObjectSource.realmGet$invoiceid());
        builder.addString(columnInfo.historystatusColKey, realmObjectSource.realmGet$historystatus());
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.farmernameColKey, realmObjectSource.realmGet$farmername());
        builder.addString(columnInfo.farmeridColKey, realmObjectSource.realmGet$farmerid());
        builder.addString(columnInfo.paymentoptionColKey, realmObjectSource.realmGet$paymentoption());
        builder.addDate(columnInfo.invoicedateColKey, realmObjectSource.realmGet$invoicedate());
        builder.addFloat(columnInfo.retailquantityColKey, realmObjectSource.realmGet$retailquantity());
        builder.addFloat(columnInfo.kitquantityColKey, realmObjectSource.realmGet$kitquantity());
        builder.addFloat(columnInfo.kittotalColKey, realmObjectSource.realmGet$kittotal());
        builder.addFloat(columnInfo.totalamountColKey, realmObjectSource.realmGet$totalamount());
        builder.addFloat(columnInfo.retailtotalColKey, realmObjectSource.realmGet$retailtotal());
        builder.addString(columnInfo.uploadstatusColKey, realmObjectSource.realmGet$uploadstatus());
        builder.addString(columnInfo.sesionIdColKey, realmObjectSource.realmGet$sesionId());
        builder.addDate(columnInfo.sesionstartdateColKey, realmObjectSource.realmGet$sesionstartdate());
        builder.addDate(columnInfo.sesionenddateColKey, realmObjectSource.realmGet$sesionenddate());
        builder.addString(columnInfo.inputdemandstatusColKey, realmObjectSource.realmGet$inputdemandstatus());
        builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.proxystatusColKey, realmObjectSource.realmGet$proxystatus());
        // createNewObject inserts the row with every scalar already set, including the primary
        // key. newProxyInstance then wraps that row with the object context prepared for it.
        com_zenrilin_kushalkisan_model_InvoicePojoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before the list loops means any later lookup of newObject in the same operation
        // returns this copy instead of making a second one.
        cache.put(newObject, realmObjectCopy);

        RealmList<KitDetails> detailsRealmListList = realmObjectSource.realmGet$detailsRealmList();
        if (detailsRealmListList != null) {
            RealmList<KitDetails> detailsRealmListRealmList = realmObjectCopy.realmGet$detailsRealmList();
            // Cleared before filling so the new row's list holds exactly the source elements, in
            // source order.
            detailsRealmListRealmList.clear();
            for (int i = 0; i < detailsRealmListList.size(); i++) {
                KitDetails detailsRealmListItem = detailsRealmListList.get(i);
                // Elements seen earlier in this operation are linked to their existing managed
                // copy; for example, the same KitDetails appearing twice is copied once and linked
                // twice.
                KitDetails cachekitDetails = (KitDetails) cache.get(detailsRealmListItem);
                if (cachekitDetails != null) {
                    detailsRealmListRealmList.add(cachekitDetails);
                } else {
                    detailsRealmListRealmList.add(com_zenrilin_kushalkisan_response_kitmain_KitDetailsRealmProxy.copyOrUpdate(realm, (com_zenrilin_kushalkisan_response_kitmain_KitDetailsRealmProxy.KitDetailsColumnInfo) realm.getSchema().getColumnInfo(KitDetails.class), detailsRealmListItem, update, cache, flags));
                }
            }
        }

        RealmList<AddToCartPojo> cartPojosList = realmObjectSource.realmGet$cartPojos();
        if (cartPojosList != null) {
            RealmList<AddToCartPojo> cartPojosRealmList = realmObjectCopy.realmGet$cartPojos();
            // Same clear-then-fill as detailsRealmList. cartPojos elements are resolved through
            // the cache first and copyOrUpdate second.
            cartPojosRealmList.clear();
            for (int i = 0; i < cartPojosList.size(); i++) {
                AddToCartPojo cartPojosItem = cartPojosList.get(i);
                AddToCartPojo cacheaddToCartPojo = (AddToCartPojo) cache.get(cartPojosItem);
                if (cacheaddToCartPojo != null) {
                    cartPojosRealmList.add(cacheaddToCartPojo);
                } else {
                    cartPojosRealmList.add(com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxy.copyOrUpdate(realm, (com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxy.AddToCartPojoColumnInfo) realm.getSchema().getColumnInfo(AddToCartPojo.class), cartPojosItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table with native setters, without building a proxy, and
     * returns its row key. A live proxy already in a realm at this path only returns its existing
     * key. A new row is created with the invoiceid key; if a row with that key already exists,
     * throwDuplicatePrimaryKeyException is called instead. Only non-null scalars are written, so
     * null fields keep the new row's initial values.
     */
    public static long insert(Realm realm, InvoicePojo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Matching paths mean the object is already stored in this file, so its row key is
            // returned and nothing is written.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(InvoicePojo.class);
        long tableNativePtr = table.getNativePtr();
        InvoicePojoColumnInfo columnInfo = (InvoicePojoColumnInfo) realm.getSchema().getColumnInfo(InvoicePojo.class);
        long pkColumnKey = columnInfo.invoiceidColKey;
        com_zenrilin_kushalkisan_model_InvoicePojoRealmProxyInterface object_in_list = (com_zenrilin_kushalkisan_model_InvoicePojoRealmProxyInterface) object;
        Integer primaryKeyValue = object_in_list.realmGet$invoiceid();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object_in_list.realmGet$invoiceid());
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey creates the row and sets its key in one step, so the key is
            // never written separately.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object_in_list.realmGet$invoiceid());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the lists are written, so later insert calls that meet this
        // same object find it and link to this row instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$historystatus = object_in_list.realmGet$historystatus();
        if (realmGet$historystatus != null) {
            // Each native setter takes the raw table pointer, the column key and the row key; the
            // final false is the default-value flag, so these are ordinary writes.
            Table.nativeSetString(tableNativePtr, columnInfo.historystatusColKey, rowIndex, realmGet$historystatus, false);
        }
        String realmGet$id = object_in_list.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }
        String realmGet$farmername = object_in_list.realmGet$farmername();
        if (realmGet$farmername != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.farmernameColKey, rowIndex, realmGet$farmername, false);
        }
        String realmGet$farmerid = object_in_list.realmGet$farmerid();
        if (realmGet$farmerid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.farmeridColKey, rowIndex, realmGet$farmerid, false);
        }
        String realmGet$paymentoption = object_in_list.realmGet$paymentoption();
        if (realmGet$paymentoption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paymentoptionColKey, rowIndex, realmGet$paymentoption, false);
        }
        Date realmGet$invoicedate = object_in_list.realmGet$invoicedate();
        if (realmGet$invoicedate != null) {
            // Dates are stored as their getTime() milliseconds: a Date of 1000 ms is written as
            // timestamp 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.invoicedateColKey, rowIndex, realmGet$invoicedate.getTime(), false);
        }
        Float realmGet$retailquantity = object_in_list.realmGet$retailquantity();
        if (realmGet$retailquantity != null) {
            // The Float is unboxed only inside the non-null branch, so a null value skips the
            // write instead of throwing.
            Table.nativeSetFloat(tableNativePtr, columnInfo.retailquantityColKey, rowIndex, realmGet$retailquantity, false);
        }
        Float realmGet$kitquantity = object_in_list.realmGet$kitquantity();
        if (realmGet$kitquantity != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.kitquantityColKey, rowIndex, realmGet$kitquantity, false);
        }
        Float realmGet$kittotal = object_in_list.realmGet$kittotal();
        if (realmGet$kittotal != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.kittotalColKey, rowIndex, realmGet$kittotal, false);
        }
        Float realmGet$totalamount = object_in_list.realmGet$totalamount();
        if (realmGet$totalamount != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.totalamountColKey, rowIndex, realmGet$totalamount, false);
        }
        Float realmGet$retailtotal = object_in_list.realmGet$retailtotal();
        if (realmGet$retailtotal != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.retailtotalColKey, rowIndex, realmGet$retailtotal, false);
        }
        String realmGet$uploadstatus = object_in_list.realmGet$uploadstatus();
        if (realmGet$uploadstatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uploadstatusColKey, rowIndex, realmGet$uploadstatus, false);
        }
        String realmGet$sesionId = object_in_list.realmGet$sesionId();
        if (realmGet$sesionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sesionIdColKey, rowIndex, realmGet$sesionId, false);
        }
        Date realmGet$sesionstartdate = object_in_list.realmGet$sesionstartdate();
        if (realmGet$sesionstartdate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.sesionstartdateColKey, rowIndex, realmGet$sesionstartdate.getTime(), false);
        }
        Date realmGet$sesionenddate = object_in_list.realmGet$sesionenddate();
        if (realmGet$sesionenddate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.sesionenddateColKey, rowIndex, realmGet$sesionenddate.getTime(), false);
        }
        String realmGet$inputdemandstatus = object_in_list.realmGet$inputdemandstatus();
        if (realmGet$inputdemandstatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inputdemandstatusColKey, rowIndex, realmGet$inputdemandstatus, false);
        }
        String realmGet$status = object_in_list.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        }
        String realmGet$proxystatus = object_in_list.realmGet$proxystatus();
        if (realmGet$proxystatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.proxystatusColKey, rowIndex, realmGet$proxystatus, false);
        }

        RealmList<KitDetails> detailsRealmListList = object_in_list.realmGet$detailsRealmList();
        if (detailsRealmListList != null) {
            // Opens an OsList on the new row's list column. The row has just been created, so the
            // list starts empty and addRow appends elements in source order.
            OsList detailsRealmListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.detailsRealmListColKey);
            for (KitDetails detailsRealmListItem : detailsRealmListList) {
                Long cacheItemIndexkitDetails = cache.get(detailsRealmListItem);
                if (cacheItemIndexkitDetails == null) {
                    // Child rows are looked up in the cache first, so an element that appears
                    // twice in this insert is written once and linked twice.
                    cacheItemIndexkitDetails = com_zenrilin_kushalkisan_response_kitmain_KitDetailsRealmProxy.insert(realm, detailsRealmListItem, cache);
                }
                detailsRealmListOsList.addRow(cacheItemIndexkitDetails);
            }
        }

        RealmList<AddToCartPojo> cartPojosList = object_in_list.realmGet$cartPojos();
        if (cartPojosList != null) {
            OsList cartPojosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.cartPojosColKey);
            for (AddToCartPojo cartPojosItem : cartPojosList) {
                Long cacheItemIndexaddToCartPojo = cache.get(cartPojosItem);
                if (cacheItemIndexaddToCartPojo == null) {
                    // Same cache-or-insert step as for detailsRealmList. Each AddToCartPojo is
                    // inserted through its own proxy with the same cache.
                    cacheItemIndexaddToCartPojo = com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxy.insert(realm, cartPojosItem, cache);
                }
                cartPojosOsList.addRow(cacheItemIndexaddToCartPojo);
            }
        }

        return rowIndex;
    }

    /**
     * Applies the single-object insert to each object from the iterator, fetching the table,
     * native pointer and column info once for the whole batch. Objects already in the cache are
     * skipped entirely, and live proxies in a realm at this path are only recorded in the cache
     * with their existing row key. A key that already exists still goes to
     * throwDuplicatePrimaryKeyException, as in the single version.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(InvoicePojo.class);
        long tableNativePtr = table.getNativePtr();
        InvoicePojoColumnInfo columnInfo = (InvoicePojoColumnInfo) realm.getSchema().getColumnInfo(InvoicePojo.class);
        long pkColumnKey = columnInfo.invoiceidColKey;
        InvoicePojo object = null;
        while (objects.hasNext()) {
            object = (InvoicePojo) objects.next();
            // An object reached earlier, for example as a list element of a previous invoice, is
            // already in the cache and is not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Recording the existing key lets later list elements that refer to this
                        // object link to its row without a second write.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                com_zenrilin_kushalkisan_model_InvoicePojoRealmProxyInterface object_in_list = (com_zenrilin_kushalkisan_model_InvoicePojoRealmProxyInterface) object;
                Integer primaryKeyValue = object_in_list.realmGet$invoiceid();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object_in_list.realmGet$invoiceid());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object_in_list.realmGet$invoiceid());
                } else {
                    // A row that already holds this key is not reused here; only insertOrUpdate
                    // takes that path.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$historystatus = object_in_list.realmGet$historystatus();
                if (realmGet$historystatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.historystatusColKey, rowIndex, realmGet$historystatus, false);
                }
                String realmGet$id = object_in_list.realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
                }
                String realmGet$farmername = object_in_list.realmGet$farmername();
                if (realmGet$farmername != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.farmernameColKey, rowIndex, realmGet$farmername, false);
                }
                String realmGet$farmerid = object_in_list.realmGet$farmerid();
                if (realmGet$farmerid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.farmeridColKey, rowIndex, realmGet$farmerid, false);
                }
                String realmGet$paymentoption = object_in_list.realmGet$paymentoption();
                if (realmGet$paymentoption != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.paymentoptionColKey, rowIndex, realmGet$paymentoption, false);
                }
                Date realmGet$invoicedate = object_in_list.realmGet$invoicedate();
                if (realmGet$invoicedate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.invoicedateColKey, rowIndex, realmGet$invoicedate.getTime(), false);
                }
                Float realmGet$retailquantity = object_in_list.realmGet$retailquantity();
                if (realmGet$retailquantity != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.retailquantityColKey, rowIndex, realmGet$retailquantity, false);
                }
                Float realmGet$kitquantity = object_in_list.realmGet$kitquantity();
                if (realmGet$kitquantity != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.kitquantityColKey, rowIndex, realmGet$kitquantity, false);
                }
                Float realmGet$kittotal = object_in_list.realmGet$kittotal();
                if (realmGet$kittotal != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.kittotalColKey, rowIndex, realmGet$kittotal, false);
                }
                Float realmGet$totalamount = object_in_list.realmGet$totalamount();
                if (realmGet$totalamount != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.totalamountColKey, rowIndex, realmGet$totalamount, false);
                }
                Float realmGet$retailtotal = object_in_list.realmGet$retailtotal();
                if (realmGet$retailtotal != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.retailtotalColKey, rowIndex, realmGet$retailtotal, false);
                }
                String realmGet$uploadstatus = object_in_list.realmGet$uploadstatus();
                if (realmGet$uploadstatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.uploadstatusColKey, rowIndex, realmGet$uploadstatus, false);
                }
                String realmGet$sesionId = object_in_list.realmGet$sesionId();
                if (realmGet$sesionId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sesionIdColKey, rowIndex, realmGet$sesionId, false);
                }
                Date realmGet$sesionstartdate = object_in_list.realmGet$sesionstartdate();
                if (realmGet$sesionstartdate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.sesionstartdateColKey, rowIndex, realmGet$sesionstartdate.getTime(), false);
                }
                Date realmGet$sesionenddate = object_in_list.realmGet$sesionenddate();
                if (realmGet$sesionenddate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.sesionenddateColKey, rowIndex, realmGet$sesionenddate.getTime(), false);
                }
                String realmGet$inputdemandstatus = object_in_list.realmGet$inputdemandstatus();
                if (realmGet$inputdemandstatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.inputdemandstatusColKey, rowIndex, realmGet$inputdemandstatus, false);
                }
                String realmGet$status = object_in_list.realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
                }
                String realmGet$proxystatus = object_in_list.realmGet$proxystatus();
                if (realmGet$proxystatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.proxystatusColKey, rowIndex, realmGet$proxystatus, false);
                }

                RealmList<KitDetails> detailsRealmListList = object_in_list.realmGet$detailsRealmList();
                if (detailsRealmListList != null) {
                    // As in the single version, the row was created just above, so its list starts
                    // empty and is filled with addRow.
                    OsList detailsRealmListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.detailsRealmListColKey);
                    for (KitDetails detailsRealmListItem : detailsRealmListList) {
                        Long cacheItemIndexkitDetails = cache.get(detailsRealmListItem);
                        if (cacheItemIndexkitDetails == null) {
                            cacheItemIndexkitDetails = com_zenrilin_kushalkisan_response_kitmain_KitDetailsRealmProxy.insert(realm, detailsRealmListItem, cache);
                        }
                        detailsRealmListOsList.addRow(cacheItemIndexkitDetails);
                    }
                }

                RealmList<AddToCartPojo> cartPojosList = object_in_list.realmGet$cartPojos();
                if (cartPojosList != null) {
                    OsList cartPojosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.cartPojosColKey);
                    for (AddToCartPojo cartPojosItem : cartPojosList) {
                        Long cacheItemIndexaddToCartPojo = cache.get(cartPojosItem);
                        if (cacheItemIndexaddToCartPojo == null) {
                            cacheItemIndexaddToCartPojo = com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxy.insert(realm, cartPojosItem, cache);
                        }
                        cartPojosOsList.addRow(cacheItemIndexaddToCartPojo);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but an existing row with the same invoiceid is reused rather than reported, and
     * every scalar column is written, with nativeSetNull for nulls, so the row ends up matching
     * the object exactly. Lists are reconciled: with equal lengths each slot is overwritten,
     * otherwise the list is emptied and refilled, and a null source list empties it.
     */
    public static long insertOrUpdate(Realm realm, InvoicePojo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(InvoicePojo.class);
        long tableNativePtr = table.getNativePtr();
        InvoicePojoColumnInfo columnInfo = (InvoicePojoColumnInfo) realm.getSchema().getColumnInfo(InvoicePojo.class);
        long pkColumnKey = columnInfo.invoiceidColKey;
        com_zenrilin_kushalkisan_model_InvoicePojoRealmProxyInterface object_in_list = (com_zenrilin_kushalkisan_model_InvoicePojoRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        if (Integer.valueOf((int) object_in_list.realmGet$invoiceid()) != null) {
            // A row with the same key is reused: if invoiceid 7 is already stored, that row is
            // overwritten; if not, createRowWithPrimaryKey adds a row for 7.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object_in_list.realmGet$invoiceid());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object_in_list.realmGet$invoiceid());
        }
        // The key is cached before the child lists are written, so a child that leads back to this
        // object finds its row instead of writing it twice.
        cache.put(object, rowIndex);
        String realmGet$historystatus = object_in_list.realmGet$historystatus();
        if (realmGet$historystatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.historystatusColKey, rowIndex, realmGet$historystatus, false);
        } else {
            // Unlike insert, nulls are written explicitly, so a field that is null on the object
            // also clears the stored column of an existing row.
            Table.nativeSetNull(tableNativePtr, columnInfo.historystatusColKey, rowIndex, false);
        }
        String realmGet$id = object_in_list.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String realmGet$farmername = object_in_list.realmGet$farmername();
        if (realmGet$farmername != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.farmernameColKey, rowIndex, realmGet$farmername, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.farmernameColKey, rowIndex, false);
        }
        String realmGet$farmerid = object_in_list.realmGet$farmerid();
        if (realmGet$farmerid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.farmeridColKey, rowIndex, realmGet$farmerid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.farmeridColKey, rowIndex, false);
        }
        String realmGet$paymentoption = object_in_list.realmGet$paymentoption();
        if (realmGet$paymentoption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paymentoptionColKey, rowIndex, realmGet$paymentoption, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paymentoptionColKey, rowIndex, false);
        }
        Date realmGet$invoicedate = object_in_list.realmGet$invoicedate();
        if (realmGet$invoicedate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.invoicedateColKey, rowIndex, realmGet$invoicedate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.invoicedateColKey, rowIndex, false);
        }
        Float realmGet$retailquantity = object_in_list.realmGet$retailquantity();
        if (realmGet$retailquantity != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.retailquantityColKey, rowIndex, realmGet$retailquantity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.retailquantityColKey, rowIndex, false);
        }
        Float realmGet$kitquantity = object_in_list.realmGet$kitquantity();
        if (realmGet$kitquantity != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.kitquantityColKey, rowIndex, realmGet$kitquantity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kitquantityColKey, rowIndex, false);
        }
        Float realmGet$kittotal = object_in_list.realmGet$kittotal();
        if (realmGet$kittotal != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.kittotalColKey, rowIndex, realmGet$kittotal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kittotalColKey, rowIndex, false);
        }
        Float realmGet$totalamount = object_in_list.realmGet$totalamount();
        if (realmGet$totalamount != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.totalamountColKey, rowIndex, realmGet$totalamount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalamountColKey, rowIndex, false);
        }
        Float realmGet$retailtotal = object_in_list.realmGet$retailtotal();
        if (realmGet$retailtotal != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.retailtotalColKey, rowIndex, realmGet$retailtotal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.retailtotalColKey, rowIndex, false);
        }
        String realmGet$uploadstatus = object_in_list.realmGet$uploadstatus();
        if (realmGet$uploadstatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uploadstatusColKey, rowIndex, realmGet$uploadstatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uploadstatusColKey, rowIndex, false);
        }
        String realmGet$sesionId = object_in_list.realmGet$sesionId();
        if (realmGet$sesionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sesionIdColKey, rowIndex, realmGet$sesionId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sesionIdColKey, rowIndex, false);
        }
        Date realmGet$sesionstartdate = object_in_list.realmGet$sesionstartdate();
        if (realmGet$sesionstartdate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.sesionstartdateColKey, rowIndex, realmGet$sesionstartdate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sesionstartdateColKey, rowIndex, false);
        }
        Date realmGet$sesionenddate = object_in_list.realmGet$sesionenddate();
        if (realmGet$sesionenddate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.sesionenddateColKey, rowIndex, realmGet$sesionenddate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sesionenddateColKey, rowIndex, false);
        }
        String realmGet$inputdemandstatus = object_in_list.realmGet$inputdemandstatus();
        if (realmGet$inputdemandstatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inputdemandstatusColKey, rowIndex, realmGet$inputdemandstatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inputdemandstatusColKey, rowIndex, false);
        }
        String realmGet$status = object_in_list.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String realmGet$proxystatus = object_in_list.realmGet$proxystatus();
        if (realmGet$proxystatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.proxystatusColKey, rowIndex, realmGet$proxystatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.proxystatusColKey, rowIndex, false);
        }

        // The OsList is opened before the source is read, because its current size decides the
        // branch: with stored [a, b] and new [c, d], slots 0 and 1 are set to c and d; with new
        // [c], removeAll runs and then c is added.
        OsList detailsRealmListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.detailsRealmListColKey);
        RealmList<KitDetails> detailsRealmListList = object_in_list.realmGet$detailsRealmList();
        if (detailsRealmListList != null && detailsRealmListList.size() == detailsRealmListOsList.size()) {
            int objectCount = detailsRealmListList.size();
            for (int i = 0; i < objectCount; i++) {
                KitDetails detailsRealmListItem = detailsRealmListList.get(i);
                Long cacheItemIndexkitDetails = cache.get(detailsRealmListItem);
                if (cacheItemIndexkitDetails == null) {
                    // Children go through insertOrUpdate too, so a child whose key is already
                    // stored is overwritten rather than rejected.
                    cacheItemIndexkitDetails = com_zenrilin_kushalkisan_response_kitmain_KitDetailsRealmProxy.insertOrUpdate(realm, detailsRealmListItem, cache);
                }
                detailsRealmListOsList.setRow(i, cacheItemIndexkitDetails);
            }
        } else {
            // Runs both when the lengths differ and when the source list is null, so a null list
            // leaves the stored list empty.
            detailsRealmListOsList.removeAll();
            if (detailsRealmListList != null) {
                for (KitDetails detailsRealmListItem : detailsRealmListList) {
                    Long cacheItemIndexkitDetails = cache.get(detailsRealmListItem);
                    if (cacheItemIndexkitDetails == null) {
                        cacheItemIndexkitDetails = com_zenrilin_kushalkisan_response_kitmain_KitDetailsRealmProxy.insertOrUpdate(realm, detailsRealmListItem, cache);
                    }
                    detailsRealmListOsList.addRow(cacheItemIndexkitDetails);
                }
            }
        }

        OsList cartPojosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.cartPojosColKey);
        RealmList<AddToCartPojo> cartPojosList = object_in_list.realmGet$cartPojos();
        // Same size-based choice as for detailsRealmList, applied to the cartPojos column with
        // AddToCartPojo children.
        if (cartPojosList != null && cartPojosList.size() == cartPojosOsList.size()) {
            int objectCount = cartPojosList.size();
            for (int i = 0; i < objectCount; i++) {
                AddToCartPojo cartPojosItem = cartPojosList.get(i);
                Long cacheItemIndexaddToCartPojo = cache.get(cartPojosItem);
                if (cacheItemIndexaddToCartPojo == null) {
                    cacheItemIndexaddToCartPojo = com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxy.insertOrUpdate(realm, cartPojosItem, cache);
                }
                cartPojosOsList.setRow(i, cacheItemIndexaddToCartPojo);
            }
        } else {
            cartPojosOsList.removeAll();
            if (cartPojosList != null) {
                for (AddToCartPojo cartPojosItem : cartPojosList) {
                    Long cacheItemIndexaddToCartPojo = cache.get(cartPojosItem);
                    if (cacheItemIndexaddToCartPojo == null) {
                        cacheItemIndexaddToCartPojo = com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxy.insertOrUpdate(realm, cartPojosItem, cache);
                    }
                    cartPojosOsList.addRow(cacheItemIndexaddToCartPojo);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Applies the single-object insertOrUpdate to each object from the iterator, with the table,
     * native pointer and column info fetched once. Objects already in the cache are skipped, and
     * live proxies in a realm at this path are recorded with their existing key and not rewritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(InvoicePojo.class);
        long tableNativePtr = table.getNativePtr();
        InvoicePojoColumnInfo columnInfo = (InvoicePojoColumnInfo) realm.getSchema().getColumnInfo(InvoicePojo.class);
        long pkColumnKey = columnInfo.invoiceidColKey;
        InvoicePojo object = null;
        while (objects.hasNext()) {
            object = (InvoicePojo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                com_zenrilin_kushalkisan_model_InvoicePojoRealmProxyInterface object_in_list = (com_zenrilin_kushalkisan_model_InvoicePojoRealmProxyInterface) object;
                long rowIndex = Table.NO_MATCH;
                // As in the single version, an existing row with this key is reused and only a
                // missing key creates a row.
                if (Integer.valueOf((int) object_in_list.realmGet$invoiceid()) != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object_in_list.realmGet$invoiceid());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object_in_list.realmGet$invoiceid());
                }
                cache.put(object, rowIndex);
                String realmGet$historystatus = object_in_list.realmGet$historystatus();
                if (realmGet$historystatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.historystatusColKey, rowIndex, realmGet$historystatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.historystatusColKey, rowIndex, false);
                }
                String realmGet$id = object_in_list.realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
                }
                String realmGet$farmername = object_in_list.realmGet$farmername();
                if (realmGet$farmername != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.farmernameColKey, rowIndex, realmGet$farmername, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.farmernameColKey, rowIndex, false);
                }
                String realmGet$farmerid = object_in_list.realmGet$farmerid();
                if (realmGet$farmerid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.farmeridColKey, rowIndex, realmGet$farmerid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.farmeridColKey, rowIndex, false);
                }
                String realmGet$paymentoption = object_in_list.realmGet$paymentoption();
                if (realmGet$paymentoption != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.paymentoptionColKey, rowIndex, realmGet$paymentoption, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.paymentoptionColKey, rowIndex, false);
                }
                Date realmGet$invoicedate = object_in_list.realmGet$invoicedate();
                if (realmGet$invoicedate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.invoicedateColKey, rowIndex, realmGet$invoicedate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.invoicedateColKey, rowIndex, false);
                }
                Float realmGet$retailquantity = object_in_list.realmGet$retailquantity();
                if (realmGet$retailquantity != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.retailquantityColKey, rowIndex, realmGet$retailquantity, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.retailquantityColKey, rowIndex, false);
                }
                Float realmGet$kitquantity = object_in_list.realmGet$kitquantity();
                if (realmGet$kitquantity != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.kitquantityColKey, rowIndex, realmGet$kitquantity, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.kitquantityColKey, rowIndex, false);
                }
                Float realmGet$kittotal = object_in_list.realmGet$kittotal();
                if (realmGet$kittotal != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.kittotalColKey, rowIndex, realmGet$kittotal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.kittotalColKey, rowIndex, false);
                }
                Float realmGet$totalamount = object_in_list.realmGet$totalamount();
                if (realmGet$totalamount != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.totalamountColKey, rowIndex, realmGet$totalamount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalamountColKey, rowIndex, false);
                }
                Float realmGet$retailtotal = object_in_list.realmGet$retailtotal();
                if (realmGet$retailtotal != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.retailtotalColKey, rowIndex, realmGet$retailtotal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.retailtotalColKey, rowIndex, false);
                }
                String realmGet$uploadstatus = object_in_list.realmGet$uploadstatus();
                if (realmGet$uploadstatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.uploadstatusColKey, rowIndex, realmGet$uploadstatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.uploadstatusColKey, rowIndex, false);
                }
                String realmGet$sesionId = object_in_list.realmGet$sesionId();
                if (realmGet$sesionId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sesionIdColKey, rowIndex, realmGet$sesionId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sesionIdColKey, rowIndex, false);
                }
                Date realmGet$sesionstartdate = object_in_list.realmGet$sesionstartdate();
                if (realmGet$sesionstartdate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.sesionstartdateColKey, rowIndex, realmGet$sesionstartdate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sesionstartdateColKey, rowIndex, false);
                }
                Date realmGet$sesionenddate = object_in_list.realmGet$sesionenddate();
                if (realmGet$sesionenddate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.sesionenddateColKey, rowIndex, realmGet$sesionenddate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sesionenddateColKey, rowIndex, false);
                }
                String realmGet$inputdemandstatus = object_in_list.realmGet$inputdemandstatus();
                if (realmGet$inputdemandstatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.inputdemandstatusColKey, rowIndex, realmGet$inputdemandstatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.inputdemandstatusColKey, rowIndex, false);
                }
                String realmGet$status = object_in_list.realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
                }
                String realmGet$proxystatus = object_in_list.realmGet$proxystatus();
                if (realmGet$proxystatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.proxystatusColKey, rowIndex, realmGet$proxystatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.proxystatusColKey, rowIndex, false);
                }

                // The list is reconciled against the row's current contents, which may come from
                // an earlier write when the row already existed.
                OsList detailsRealmListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.detailsRealmListColKey);
                RealmList<KitDetails> detailsRealmListList = object_in_list.realmGet$detailsRealmList();
                if (detailsRealmListList != null && detailsRealmListList.size() == detailsRealmListOsList.size()) {
                    int objectCount = detailsRealmListList.size();
                    for (int i = 0; i < objectCount; i++) {
                        KitDetails detailsRealmListItem = detailsRealmListList.get(i);
                        Long cacheItemIndexkitDetails = cache.get(detailsRealmListItem);
                        if (cacheItemIndexkitDetails == null) {
                            cacheItemIndexkitDetails = com_zenrilin_kushalkisan_response_kitmain_KitDetailsRealmProxy.insertOrUpdate(realm, detailsRealmListItem, cache);
                        }
                        detailsRealmListOsList.setRow(i, cacheItemIndexkitDetails);
                    }
                } else {
                    detailsRealmListOsList.removeAll();
                    if (detailsRealmListList != null) {
                        for (KitDetails detailsRealmListItem : detailsRealmListList) {
                            Long cacheItemIndexkitDetails = cache.get(detailsRealmListItem);
                            if (cacheItemIndexkitDetails == null) {
                                cacheItemIndexkitDetails = com_zenrilin_kushalkisan_response_kitmain_KitDetailsRealmProxy.insertOrUpdate(realm, detailsRealmListItem, cache);
                            }
                            detailsRealmListOsList.addRow(cacheItemIndexkitDetails);
                        }
                    }
                }

                OsList cartPojosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.cartPojosColKey);
                RealmList<AddToCartPojo> cartPojosList = object_in_list.realmGet$cartPojos();
                if (cartPojosList != null && cartPojosList.size() == cartPojosOsList.size()) {
                    int objectCount = cartPojosList.size();
                    for (int i = 0; i < objectCount; i++) {
                        AddToCartPojo cartPojosItem = cartPojosList.get(i);
                        Long cacheItemIndexaddToCartPojo = cache.get(cartPojosItem);
                        if (cacheItemIndexaddToCartPojo == null) {
                            cacheItemIndexaddToCartPojo = com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxy.insertOrUpdate(realm, cartPojosItem, cache);
                        }
                        cartPojosOsList.setRow(i, cacheItemIndexaddToCartPojo);
                    }
                } else {
                    cartPojosOsList.removeAll();
                    if (cartPojosList != null) {
                        for (AddToCartPojo cartPojosItem : cartPojosList) {
                            Long cacheItemIndexaddToCartPojo = cache.get(cartPojosItem);
                            if (cacheItemIndexaddToCartPojo == null) {
                                cacheItemIndexaddToCartPojo = com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxy.insertOrUpdate(realm, cartPojosItem, cache);
                            }
                            cartPojosOsList.addRow(cacheItemIndexaddToCartPojo);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds a plain InvoicePojo with the same field values and descends into the two lists until
     * maxDepth. It returns null past maxDepth or for a null source. The cache records, for each
     * source, the shallowest depth at which it has been copied: a source met again at the same or
     * a deeper level returns the earlier copy, while one met at a shallower level is filled again
     * so its lists reach further down.
     */
    public static InvoicePojo createDetachedCopy(InvoicePojo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        InvoicePojo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new InvoicePojo();
            // The new copy is cached before its fields are filled, so a reference back to this
            // source during the list copy returns this object instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (InvoicePojo) cachedObject.object;
            }
            unmanagedObject = (InvoicePojo) cachedObject.object;
            // Lowering minDepth before refilling means a third encounter at the same shallower
            // level returns this copy without another refill.
            cachedObject.minDepth = currentDepth;
        }
        com_zenrilin_kushalkisan_model_InvoicePojoRealmProxyInterface unmanagedCopy = (com_zenrilin_kushalkisan_model_InvoicePojoRealmProxyInterface) unmanagedObject;
        com_zenrilin_kushalkisan_model_InvoicePojoRealmProxyInterface realmSource = (com_zenrilin_kushalkisan_model_InvoicePojoRealmProxyInterface) realmObject;
        // These realmSet$ calls go to the plain InvoicePojo's accessors, since unmanagedObject was
        // created with new InvoicePojo or taken from the cache of such copies.
        unmanagedCopy.realmSet$invoiceid(realmSource.realmGet$invoiceid());
        unmanagedCopy.realmSet$historystatus(realmSource.realmGet$historystatus());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$farmername(realmSource.realmGet$farmername());
        unmanagedCopy.realmSet$farmerid(realmSource.realmGet$farmerid());
        unmanagedCopy.realmSet$paymentoption(realmSource.realmGet$paymentoption());
        unmanagedCopy.realmSet$invoicedate(realmSource.realmGet$invoicedate());
        unmanagedCopy.realmSet$retailquantity(realmSource.realmGet$retailquantity());
        unmanagedCopy.realmSet$kitquantity(realmSource.realmGet$kitquantity());
        unmanagedCopy.realmSet$kittotal(realmSource.realmGet$kittotal());
        unmanagedCopy.realmSet$totalamount(realmSource.realmGet$totalamount());
        unmanagedCopy.realmSet$retailtotal(realmSource.realmGet$retailtotal());
        unmanagedCopy.realmSet$uploadstatus(realmSource.realmGet$uploadstatus());
        unmanagedCopy.realmSet$sesionId(realmSource.realmGet$sesionId());
        unmanagedCopy.realmSet$sesionstartdate(realmSource.realmGet$sesionstartdate());
        unmanagedCopy.realmSet$sesionenddate(realmSource.realmGet$sesionenddate());
        unmanagedCopy.realmSet$inputdemandstatus(realmSource.realmGet$inputdemandstatus());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$proxystatus(realmSource.realmGet$proxystatus());

        // Deep copy of detailsRealmList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$detailsRealmList(null);
        } else {
            RealmList<KitDetails> manageddetailsRealmListList = realmSource.realmGet$detailsRealmList();
            RealmList<KitDetails> unmanageddetailsRealmListList = new RealmList<KitDetails>();
            unmanagedCopy.realmSet$detailsRealmList(unmanageddetailsRealmListList);
            // Elements are copied one level deeper. With currentDepth 0 and maxDepth 1, each
            // KitDetails is copied at depth 1, which is the limit for that child.
            int nextDepth = currentDepth + 1;
            int size = manageddetailsRealmListList.size();
            for (int i = 0; i < size; i++) {
                KitDetails item = com_zenrilin_kushalkisan_response_kitmain_KitDetailsRealmProxy.createDetachedCopy(manageddetailsRealmListList.get(i), nextDepth, maxDepth, cache);
                unmanageddetailsRealmListList.add(item);
            }
        }

        // Deep copy of cartPojos
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$cartPojos(null);
        } else {
            RealmList<AddToCartPojo> managedcartPojosList = realmSource.realmGet$cartPojos();
            RealmList<AddToCartPojo> unmanagedcartPojosList = new RealmList<AddToCartPojo>();
            // Same depth handling as detailsRealmList, with each AddToCartPojo copied at
            // currentDepth + 1 through its own proxy.
            unmanagedCopy.realmSet$cartPojos(unmanagedcartPojosList);
            int nextDepth = currentDepth + 1;
            int size = managedcartPojosList.size();
            for (int i = 0; i < size; i++) {
                AddToCartPojo item = com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxy.createDetachedCopy(managedcartPojosList.get(i), nextDepth, maxDepth, cache);
                unmanagedcartPojosList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every value from newObject through
     * OsObjectBuilder.updateExistingObject. List elements are resolved through the cache or
     * through the child proxies' copyOrUpdate with update forced to true, and a null source list
     * is written as an empty list, which clears the stored one. It returns the realmObject that
     * was passed in.
     */
    static InvoicePojo update(Realm realm, InvoicePojoColumnInfo columnInfo, InvoicePojo realmObject, InvoicePojo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_zenrilin_kushalkisan_model_InvoicePojoRealmProxyInterface realmObjectTarget = (com_zenrilin_kushalkisan_model_InvoicePojoRealmProxyInterface) realmObject;
        com_zenrilin_kushalkisan_model_InvoicePojoRealmProxyInterface realmObjectSource = (com_zenrilin_kushalkisan_model_InvoicePojoRealmProxyInterface) newObject;
        Table table = realm.getTable(InvoicePojo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // realmObject was found by this same invoiceid in copyOrUpdate, so writing the key again
        // leaves it unchanged.
        builder.addInteger(columnInfo.invoiceidColKey, realmObjectSource.realmGet$invoiceid());
        builder.addString(columnInfo.historystatusColKey, realmObjectSource.realmGet$historystatus());
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.farmernameColKey, realmObjectSource.realmGet$farmername());
        builder.addString(columnInfo.farmeridColKey, realmObjectSource.realmGet$farmerid());
        builder.addString(columnInfo.paymentoptionColKey, realmObjectSource.realmGet$paymentoption());
        builder.addDate(columnInfo.invoicedateColKey, realmObjectSource.realmGet$invoicedate());
        builder.addFloat(columnInfo.retailquantityColKey, realmObjectSource.realmGet$retailquantity());
        builder.addFloat(columnInfo.kitquantityColKey, realmObjectSource.realmGet$kitquantity());
        builder.addFloat(columnInfo.kittotalColKey, realmObjectSource.realmGet$kittotal());
        builder.addFloat(columnInfo.totalamountColKey, realmObjectSource.realmGet$totalamount());
        builder.addFloat(columnInfo.retailtotalColKey, realmObjectSource.realmGet$retailtotal());
        builder.addString(columnInfo.uploadstatusColKey, realmObjectSource.realmGet$uploadstatus());
        builder.addString(columnInfo.sesionIdColKey, realmObjectSource.realmGet$sesionId());
        builder.addDate(columnInfo.sesionstartdateColKey, realmObjectSource.realmGet$sesionstartdate());
        builder.addDate(columnInfo.sesionenddateColKey, realmObjectSource.realmGet$sesionenddate());
        builder.addString(columnInfo.inputdemandstatusColKey, realmObjectSource.realmGet$inputdemandstatus());
        builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.proxystatusColKey, realmObjectSource.realmGet$proxystatus());

        RealmList<KitDetails> detailsRealmListList = realmObjectSource.realmGet$detailsRealmList();
        if (detailsRealmListList != null) {
            RealmList<KitDetails> detailsRealmListRealmList = new RealmList<KitDetails>();
            for (int i = 0; i < detailsRealmListList.size(); i++) {
                KitDetails detailsRealmListItem = detailsRealmListList.get(i);
                KitDetails cachekitDetails = (KitDetails) cache.get(detailsRealmListItem);
                if (cachekitDetails != null) {
                    detailsRealmListRealmList.add(cachekitDetails);
                } else {
                    // Update is always true here, so a child whose key already exists is
                    // overwritten rather than inserted again.
                    detailsRealmListRealmList.add(com_zenrilin_kushalkisan_response_kitmain_KitDetailsRealmProxy.copyOrUpdate(realm, (com_zenrilin_kushalkisan_response_kitmain_KitDetailsRealmProxy.KitDetailsColumnInfo) realm.getSchema().getColumnInfo(KitDetails.class), detailsRealmListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.detailsRealmListColKey, detailsRealmListRealmList);
        } else {
            // An empty list is written for a null source, so after update the stored list has no
            // links at all.
            builder.addObjectList(columnInfo.detailsRealmListColKey, new RealmList<KitDetails>());
        }

        RealmList<AddToCartPojo> cartPojosList = realmObjectSource.realmGet$cartPojos();
        if (cartPojosList != null) {
            RealmList<AddToCartPojo> cartPojosRealmList = new RealmList<AddToCartPojo>();
            for (int i = 0; i < cartPojosList.size(); i++) {
                AddToCartPojo cartPojosItem = cartPojosList.get(i);
                AddToCartPojo cacheaddToCartPojo = (AddToCartPojo) cache.get(cartPojosItem);
                if (cacheaddToCartPojo != null) {
                    cartPojosRealmList.add(cacheaddToCartPojo);
                } else {
                    cartPojosRealmList.add(com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxy.copyOrUpdate(realm, (com_zenrilin_kushalkisan_model_AddToCartPojoRealmProxy.AddToCartPojoColumnInfo) realm.getSchema().getColumnInfo(AddToCartPojo.class), cartPojosItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.cartPojosColKey, cartPojosRealmList);
        } else {
            builder.addObjectList(columnInfo.cartPojosColKey, new RealmList<AddToCartPojo>());
        }

        // This one call applies everything collected above to this invoice's row. Child rows may
        // already have been written by the copyOrUpdate calls in the list loops.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("InvoicePojo = proxy[");
        stringBuilder.append("{invoiceid:");
        stringBuilder.append(realmGet$invoiceid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{historystatus:");
        stringBuilder.append(realmGet$historystatus() != null ? realmGet$historystatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{farmername:");
        stringBuilder.append(realmGet$farmername() != null ? realmGet$farmername() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{farmerid:");
        stringBuilder.append(realmGet$farmerid() != null ? realmGet$farmerid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paymentoption:");
        stringBuilder.append(realmGet$paymentoption() != null ? realmGet$paymentoption() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invoicedate:");
        stringBuilder.append(realmGet$invoicedate() != null ? realmGet$invoicedate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{retailquantity:");
        stringBuilder.append(realmGet$retailquantity() != null ? realmGet$retailquantity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kitquantity:");
        stringBuilder.append(realmGet$kitquantity() != null ? realmGet$kitquantity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kittotal:");
        stringBuilder.append(realmGet$kittotal() != null ? realmGet$kittotal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalamount:");
        stringBuilder.append(realmGet$totalamount() != null ? realmGet$totalamount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{retailtotal:");
        stringBuilder.append(realmGet$retailtotal() != null ? realmGet$retailtotal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uploadstatus:");
        stringBuilder.append(realmGet$uploadstatus() != null ? realmGet$uploadstatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sesionId:");
        stringBuilder.append(realmGet$sesionId() != null ? realmGet$sesionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sesionstartdate:");
        stringBuilder.append(realmGet$sesionstartdate() != null ? realmGet$sesionstartdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sesionenddate:");
        stringBuilder.append(realmGet$sesionenddate() != null ? realmGet$sesionenddate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inputdemandstatus:");
        stringBuilder.append(realmGet$inputdemandstatus() != null ? realmGet$inputdemandstatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{proxystatus:");
        stringBuilder.append(realmGet$proxystatus() != null ? realmGet$proxystatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{detailsRealmList:");
        // Getting the size builds the cached RealmList on first use, so calling toString can
        // create the list wrapper as a side effect.
        stringBuilder.append("RealmList<KitDetails>[").append(realmGet$detailsRealmList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cartPojos:");
        stringBuilder.append("RealmList<AddToCartPojo>[").append(realmGet$cartPojos().size()).append("]");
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

        com_zenrilin_kushalkisan_model_InvoicePojoRealmProxy otherInvoicePojo = (com_zenrilin_kushalkisan_model_InvoicePojoRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = otherInvoicePojo.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen proxy and a live one for the same row differ here even when path, table and key
        // all match.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherInvoicePojo.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The row key is compared last, after the realm and table checks, because the same key in
        // a different table or file refers to a different object.
        if (proxyState.getRow$realm().getObjectKey() != otherInvoicePojo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
