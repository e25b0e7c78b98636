/*
 * Backs the KitPojo model with a Realm row: each of its seventeen string properties is read from
 * and written to a column whose key is resolved by name from the stored schema. KitPojoColumnInfo
 * holds those column keys, and every accessor, copy and insert routine addresses columns through
 * it rather than by name. A proxy works only after realm$injectObjectContext has taken the Realm,
 * row and column info from the thread-local object context, which newProxyInstance fills just
 * before construction and clears right after. Data enters through copy, copyOrUpdate, the insert
 * routines or JSON, and createDetachedCopy fills a plain unmanaged KitPojo from a managed one.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of KitPojo whose realmGet$ and realmSet$ methods route every property access to the
 * bound row instead of Java fields. Its static helpers cover the schema, JSON import, copying,
 * bulk insertion and detached copies for the same type.
 */
public class com_zenrilin_kushalkisan_model_KitPojoRealmProxy extends com.zenrilin.kushalkisan.model.KitPojo
    implements RealmObjectProxy, com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface {

    /**
     * Maps each of the seventeen properties to its column key in the current schema. The keys are
     * long handles passed straight to Row and Table calls, so a key resolved against another
     * schema would read or write the wrong column.
     */
    static final class KitPojoColumnInfo extends ColumnInfo {
        /**
         * Column key of kitid; the sixteen fields below follow the same pattern, one per persisted
         * property, in the order the schema builder declares them.
         */
        long kitidColKey;
        long kitnameColKey;
        long kitdescriptionColKey;
        long kitacreageUnitColKey;
        long kitcostColKey;
        long kitphotoColKey;
        long kitstatusColKey;
        long kitupdatedAtColKey;
        long kitcreatedAtColKey;
        long id_detailsColKey;
        long name_detailsColKey;
        long title_detailsColKey;
        long unit_detailsColKey;
        long quantity_detailsColKey;
        long status_detailsColKey;
        long updatedAt_detailsColKey;
        long createdAt_detailsColKey;

        /**
         * Resolves every column key from the KitPojo entry of the given schema. Each
         * addColumnDetails call passes the same name twice, once as the field name and once as the
         * stored column name, so renaming one side alone would break the lookup.
         */
        KitPojoColumnInfo(OsSchemaInfo schemaInfo) {
            // Initial size of the base column map, matching the seventeen addColumnDetails calls
            // below.
            super(17);
            // Looks the entry up by the internal class name, which must equal the name returned by
            // getSimpleClassName and held in ClassNameHelper.INTERNAL_CLASS_NAME.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("KitPojo");
            this.kitidColKey = addColumnDetails("kitid", "kitid", objectSchemaInfo);
            this.kitnameColKey = addColumnDetails("kitname", "kitname", objectSchemaInfo);
            this.kitdescriptionColKey = addColumnDetails("kitdescription", "kitdescription", objectSchemaInfo);
            this.kitacreageUnitColKey = addColumnDetails("kitacreageUnit", "kitacreageUnit", objectSchemaInfo);
            this.kitcostColKey = addColumnDetails("kitcost", "kitcost", objectSchemaInfo);
            this.kitphotoColKey = addColumnDetails("kitphoto", "kitphoto", objectSchemaInfo);
            this.kitstatusColKey = addColumnDetails("kitstatus", "kitstatus", objectSchemaInfo);
            this.kitupdatedAtColKey = addColumnDetails("kitupdatedAt", "kitupdatedAt", objectSchemaInfo);
            this.kitcreatedAtColKey = addColumnDetails("kitcreatedAt", "kitcreatedAt", objectSchemaInfo);
            this.id_detailsColKey = addColumnDetails("id_details", "id_details", objectSchemaInfo);
            this.name_detailsColKey = addColumnDetails("name_details", "name_details", objectSchemaInfo);
            this.title_detailsColKey = addColumnDetails("title_details", "title_details", objectSchemaInfo);
            this.unit_detailsColKey = addColumnDetails("unit_details", "unit_details", objectSchemaInfo);
            this.quantity_detailsColKey = addColumnDetails("quantity_details", "quantity_details", objectSchemaInfo);
            this.status_detailsColKey = addColumnDetails("status_details", "status_details", objectSchemaInfo);
            this.updatedAt_detailsColKey = addColumnDetails("updatedAt_details", "updatedAt_details", objectSchemaInfo);
            this.createdAt_detailsColKey = addColumnDetails("createdAt_details", "createdAt_details", objectSchemaInfo);
        }

        /**
         * Copy constructor used when a snapshot of the column info is needed: the base class
         * copies its own state from src, then copy(src, this) copies the seventeen key fields
         * declared in this subclass.
         */
        KitPojoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new KitPojoColumnInfo carrying the same keys, with mutability taken from the
         * argument rather than from this instance.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new KitPojoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final KitPojoColumnInfo src = (KitPojoColumnInfo) rawSrc;
            final KitPojoColumnInfo dst = (KitPojoColumnInfo) rawDst;
            dst.kitidColKey = src.kitidColKey;
            dst.kitnameColKey = src.kitnameColKey;
            dst.kitdescriptionColKey = src.kitdescriptionColKey;
            dst.kitacreageUnitColKey = src.kitacreageUnitColKey;
            dst.kitcostColKey = src.kitcostColKey;
            dst.kitphotoColKey = src.kitphotoColKey;
            dst.kitstatusColKey = src.kitstatusColKey;
            dst.kitupdatedAtColKey = src.kitupdatedAtColKey;
            dst.kitcreatedAtColKey = src.kitcreatedAtColKey;
            dst.id_detailsColKey = src.id_detailsColKey;
            dst.name_detailsColKey = src.name_detailsColKey;
            dst.title_detailsColKey = src.title_detailsColKey;
            dst.unit_detailsColKey = src.unit_detailsColKey;
            dst.quantity_detailsColKey = src.quantity_detailsColKey;
            dst.status_detailsColKey = src.status_detailsColKey;
            dst.updatedAt_detailsColKey = src.updatedAt_detailsColKey;
            dst.createdAt_detailsColKey = src.createdAt_detailsColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext from the thread-local context; every accessor
     * dereferences it without a null check.
     */
    private KitPojoColumnInfo columnInfo;
    /**
     * Holds this proxy's Realm, row, default-value flag and excluded fields. It is null until
     * realm$injectObjectContext runs, and being non-null is what makes a second injection return
     * early.
     */
    private ProxyState<com.zenrilin.kushalkisan.model.KitPojo> proxyState;

    /**
     * Package-private constructor. Nothing here assigns proxyState, so realm$injectObjectContext
     * must already have set it; marking construction finished switches later setter calls from the
     * under-construction branch to the normal row write.
     */
    com_zenrilin_kushalkisan_model_KitPojoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row and column info held in the current thread's object
     * context. The early return keeps a second call from replacing an existing binding.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so it holds whatever newProxyInstance or another caller set
        // on this same thread just before the proxy was constructed.
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Cast to the KitPojo-specific column info; a context prepared for another model class
        // fails here with ClassCastException.
        this.columnInfo = (KitPojoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.zenrilin.kushalkisan.model.KitPojo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made before setConstructionFinished write their values or
        // are ignored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads kitid straight from the bound row, so each call sees the stored value rather than a
     * Java field; a null column comes back as null, and the String cast changes nothing.
     */
    @SuppressWarnings("cast")
    public String realmGet$kitid() {
        // Run on every read so an unusable Realm is reported before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.kitidColKey);
    }

    /**
     * Writes kitid. While the proxy is under construction the write happens only if the context
     * accepted default values, and it goes through the table as a default-value write; once
     * construction is finished the Realm is checked and the row is written directly. Null clears
     * the column, any other string, including the empty one, is stored as given.
     */
    public void realmSet$kitid(String value) {
        // True only until the constructor calls setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            // With default values refused, as newProxyInstance sets up, writes during construction
            // are dropped so they cannot overwrite data already in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row comes from proxyState, which took it from the object context during
            // injection.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write; the column key and the
                // row's object key address the cell directly on its table.
                row.getTable().setNull(columnInfo.kitidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.kitidColKey, row.getObjectKey(), value, true);
            }
            // Returning here skips the Realm check and the direct row write used after
            // construction.
            return;
        }
        // After construction, every write first checks that the Realm is usable.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kitidColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.kitidColKey, value);
        }
    }

    /**
     * Reads kitname from the bound row after the Realm check; returns null when the column holds
     * null.
     */
    @SuppressWarnings("cast")
    public String realmGet$kitname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.kitnameColKey);
    }

    /**
     * Writes kitname: during construction only when default values are accepted, and then as a
     * default-value table write; afterwards straight to the row after the Realm check. Null clears
     * the column.
     */
    public void realmSet$kitname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kitnameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.kitnameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kitnameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.kitnameColKey, value);
        }
    }

    /**
     * Returns the stored kitdescription; each call reads the row again instead of a cached field.
     */
    @SuppressWarnings("cast")
    public String realmGet$kitdescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.kitdescriptionColKey);
    }

    /**
     * Same two-path write as the other setters, for kitdescription; only a null value takes the
     * setNull branch, so an empty string is stored as an empty string.
     */
    public void realmSet$kitdescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kitdescriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.kitdescriptionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kitdescriptionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.kitdescriptionColKey, value);
        }
    }

    /**
     * Returns kitacreageUnit exactly as stored; the column holds a string, so no unit is
     * interpreted here.
     */
    @SuppressWarnings("cast")
    public String realmGet$kitacreageUnit() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.kitacreageUnitColKey);
    }

    /**
     * Writes kitacreageUnit under the same construction rule as kitid; after construction a null
     * value calls setNull instead of setString.
     */
    public void realmSet$kitacreageUnit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kitacreageUnitColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.kitacreageUnitColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kitacreageUnitColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.kitacreageUnitColKey, value);
        }
    }

    /**
     * Returns kitcost as a string; the schema declares the column STRING, so no numeric conversion
     * happens here.
     */
    @SuppressWarnings("cast")
    public String realmGet$kitcost() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.kitcostColKey);
    }

    /**
     * Stores kitcost as text exactly as given; no number format is checked before the write.
     */
    public void realmSet$kitcost(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kitcostColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.kitcostColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kitcostColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.kitcostColKey, value);
        }
    }

    /**
     * Returns the kitphoto string from the row, or null if none was stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$kitphoto() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.kitphotoColKey);
    }

    /**
     * Writes kitphoto; during construction the value is dropped unless default values are
     * accepted.
     */
    public void realmSet$kitphoto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kitphotoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.kitphotoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kitphotoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.kitphotoColKey, value);
        }
    }

    /**
     * Returns kitstatus as a plain string; the column itself places no limit on which values
     * appear.
     */
    @SuppressWarnings("cast")
    public String realmGet$kitstatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.kitstatusColKey);
    }

    /**
     * Writes kitstatus through the same null-or-string branching as every other setter.
     */
    public void realmSet$kitstatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kitstatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.kitstatusColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kitstatusColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.kitstatusColKey, value);
        }
    }

    /**
     * Returns kitupdatedAt as a string; the schema type is STRING, not a date, so no date
     * conversion happens here.
     */
    @SuppressWarnings("cast")
    public String realmGet$kitupdatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.kitupdatedAtColKey);
    }

    /**
     * Stores kitupdatedAt as the given text; nothing here parses or validates a date.
     */
    public void realmSet$kitupdatedAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kitupdatedAtColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.kitupdatedAtColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kitupdatedAtColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.kitupdatedAtColKey, value);
        }
    }

    /**
     * Returns kitcreatedAt from the row as text, or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$kitcreatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.kitcreatedAtColKey);
    }

    /**
     * Writes kitcreatedAt; the Realm check runs only on the post-construction path, not on
     * default-value writes.
     */
    public void realmSet$kitcreatedAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kitcreatedAtColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.kitcreatedAtColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kitcreatedAtColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.kitcreatedAtColKey, value);
        }
    }

    /**
     * Returns id_details as stored; the schema does not mark this column as a primary key, so
     * several rows may hold the same value.
     */
    @SuppressWarnings("cast")
    public String realmGet$id_details() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.id_detailsColKey);
    }

    /**
     * Writes id_details; nothing here enforces uniqueness, so the same value may be written to
     * many rows.
     */
    public void realmSet$id_details(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.id_detailsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.id_detailsColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.id_detailsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.id_detailsColKey, value);
        }
    }

    /**
     * Returns name_details from the bound row, or null when unset.
     */
    @SuppressWarnings("cast")
    public String realmGet$name_details() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.name_detailsColKey);
    }

    /**
     * Writes name_details using the construction-aware path described for kitid.
     */
    public void realmSet$name_details(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.name_detailsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.name_detailsColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.name_detailsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.name_detailsColKey, value);
        }
    }

    /**
     * Returns title_details from the row after the Realm check.
     */
    @SuppressWarnings("cast")
    public String realmGet$title_details() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.title_detailsColKey);
    }

    /**
     * Writes title_details; a null value clears the column rather than being skipped.
     */
    public void realmSet$title_details(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.title_detailsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.title_detailsColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.title_detailsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.title_detailsColKey, value);
        }
    }

    /**
     * Returns unit_details as text from the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$unit_details() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.unit_detailsColKey);
    }

    /**
     * Writes unit_details; during construction it only lands when default values are accepted.
     */
    public void realmSet$unit_details(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unit_detailsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.unit_detailsColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unit_detailsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.unit_detailsColKey, value);
        }
    }

    /**
     * Returns quantity_details as a string; the column is STRING, so no numeric parsing happens
     * here.
     */
    @SuppressWarnings("cast")
    public String realmGet$quantity_details() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.quantity_detailsColKey);
    }

    /**
     * Stores quantity_details verbatim; no numeric range or format is checked.
     */
    public void realmSet$quantity_details(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quantity_detailsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.quantity_detailsColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quantity_detailsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.quantity_detailsColKey, value);
        }
    }

    /**
     * Returns status_details from the row, or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$status_details() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.status_detailsColKey);
    }

    /**
     * Writes status_details through the same two paths as the other setters.
     */
    public void realmSet$status_details(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.status_detailsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.status_detailsColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.status_detailsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.status_detailsColKey, value);
        }
    }

    /**
     * Returns updatedAt_details as stored text, with no date conversion.
     */
    @SuppressWarnings("cast")
    public String realmGet$updatedAt_details() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.updatedAt_detailsColKey);
    }

    /**
     * Writes updatedAt_details; after construction the Realm is checked before the row write.
     */
    public void realmSet$updatedAt_details(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updatedAt_detailsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.updatedAt_detailsColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updatedAt_detailsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.updatedAt_detailsColKey, value);
        }
    }

    /**
     * Returns createdAt_details as stored text, or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$createdAt_details() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdAt_detailsColKey);
    }

    /**
     * Writes createdAt_details, the last of the seventeen properties, with the same construction
     * rule as kitid.
     */
    public void realmSet$createdAt_details(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdAt_detailsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.createdAt_detailsColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdAt_detailsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.createdAt_detailsColKey, value);
        }
    }

    /**
     * Describes the KitPojo table as this code expects it: seventeen persisted string properties
     * and no computed ones. Each property passes false for all three flags, so none is a primary
     * key, none is indexed and none is required, which is why every column may hold null and every
     * setter accepts it.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments are the internal class name, the persisted property count and the computed
        // property count; the first count must match the seventeen calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("KitPojo", 17, 0);
        // Column keys are later resolved by name, so the order of these calls does not change
        // which key each property gets.
        builder.addPersistedProperty("kitid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("kitname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("kitdescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("kitacreageUnit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("kitcost", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("kitphoto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("kitstatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("kitupdatedAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("kitcreatedAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("id_details", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name_details", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("title_details", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("unit_details", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("quantity_details", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("status_details", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("updatedAt_details", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("createdAt_details", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load; every call yields the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info against a concrete schema; its keys come from that schema, so the result
     * only fits Realms using it.
     */
    public static KitPojoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new KitPojoColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed KitPojo in the given Realm and then copies in the JSON values. Only
     * keys present in the object are touched: an explicit JSON null clears the column, and a
     * missing key leaves whatever the new row already holds.
     */
    public static com.zenrilin.kushalkisan.model.KitPojo createOrUpdateUsingJsonObject(Realm realm,
            JSONObject json, boolean update) throws JSONException {
        // Passing true accepts default values, so writes made while the object is constructed
        // reach the row, unlike newProxyInstance, which passes false; the empty list excludes no
        // fields.
        com.zenrilin.kushalkisan.model.KitPojo obj = realm.createObjectInternal(com.zenrilin.kushalkisan.model.KitPojo.class, true, Collections.<String> emptyList());
        // Setters go through the proxy interface, so each call writes to the managed row at once.
        final com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface objProxy = (com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) obj;
        // has and isNull are separate checks: an object with "kitid": null stores null, while an
        // object without the key leaves kitid untouched.
        if (json.has("kitid")) {
            if (json.isNull("kitid")) {
                objProxy.realmSet$kitid(null);
            } else {
                objProxy.realmSet$kitid((String) json.getString("kitid"));
            }
        }
        // Every other key follows the same three-way rule: absent, null or string.
        if (json.has("kitname")) {
            if (json.isNull("kitname")) {
                objProxy.realmSet$kitname(null);
            } else {
                objProxy.realmSet$kitname((String) json.getString("kitname"));
            }
        }
        if (json.has("kitdescription")) {
            if (json.isNull("kitdescription")) {
                objProxy.realmSet$kitdescription(null);
            } else {
                objProxy.realmSet$kitdescription((String) json.getString("kitdescription"));
            }
        }
        if (json.has("kitacreageUnit")) {
            if (json.isNull("kitacreageUnit")) {
                objProxy.realmSet$kitacreageUnit(null);
            } else {
                objProxy.realmSet$kitacreageUnit((String) json.getString("kitacreageUnit"));
            }
        }
        if (json.has("kitcost")) {
            if (json.isNull("kitcost")) {
                objProxy.realmSet$kitcost(null);
            } else {
                objProxy.realmSet$kitcost((String) json.getString("kitcost"));
            }
        }
        if (json.has("kitphoto")) {
            if (json.isNull("kitphoto")) {
                objProxy.realmSet$kitphoto(null);
            } else {
                objProxy.realmSet$kitphoto((String) json.getString("kitphoto"));
            }
        }
        if (json.has("kitstatus")) {
            if (json.isNull("kitstatus")) {
                objProxy.realmSet$kitstatus(null);
            } else {
                objProxy.realmSet$kitstatus((String) json.getString("kitstatus"));
            }
        }
        if (json.has("kitupdatedAt")) {
            if (json.isNull("kitupdatedAt")) {
                objProxy.realmSet$kitupdatedAt(null);
            } else {
                objProxy.realmSet$kitupdatedAt((String) json.getString("kitupdatedAt"));
            }
        }
        if (json.has("kitcreatedAt")) {
            if (json.isNull("kitcreatedAt")) {
                objProxy.realmSet$kitcreatedAt(null);
            } else {
                objProxy.realmSet$kitcreatedAt((String) json.getString("kitcreatedAt"));
            }
        }
        // The _details keys are handled exactly like the kit keys above.
        if (json.has("id_details")) {
            if (json.isNull("id_details")) {
                objProxy.realmSet$id_details(null);
            } else {
                objProxy.realmSet$id_details((String) json.getString("id_details"));
            }
        }
        if (json.has("name_details")) {
            if (json.isNull("name_details")) {
                objProxy.realmSet$name_details(null);
            } else {
                objProxy.realmSet$name_details((String) json.getString("name_details"));
            }
        }
        if (json.has("title_details")) {
            if (json.isNull("title_details")) {
                objProxy.realmSet$title_details(null);
            } else {
                objProxy.realmSet$title_details((String) json.getString("title_details"));
            }
        }
        if (json.has("unit_details")) {
            if (json.isNull("unit_details")) {
                objProxy.realmSet$unit_details(null);
            } else {
                objProxy.realmSet$unit_details((String) json.getString("unit_details"));
            }
        }
        if (json.has("quantity_details")) {
            if (json.isNull("quantity_details")) {
                objProxy.realmSet$quantity_details(null);
            } else {
                objProxy.realmSet$quantity_details((String) json.getString("quantity_details"));
            }
        }
        if (json.has("status_details")) {
            if (json.isNull("status_details")) {
                objProxy.realmSet$status_details(null);
            } else {
                objProxy.realmSet$status_details((String) json.getString("status_details"));
            }
        }
        if (json.has("updatedAt_details")) {
            if (json.isNull("updatedAt_details")) {
                objProxy.realmSet$updatedAt_details(null);
            } else {
                objProxy.realmSet$updatedAt_details((String) json.getString("updatedAt_details"));
            }
        }
        if (json.has("createdAt_details")) {
            if (json.isNull("createdAt_details")) {
                objProxy.realmSet$createdAt_details(null);
            } else {
                objProxy.realmSet$createdAt_details((String) json.getString("createdAt_details"));
            }
        }
        // The returned object is the managed proxy, not a detached copy.
        return obj;
    }

    /**
     * Parses one JSON object from the stream into an unmanaged KitPojo, then copies it into the
     * Realm in one step. Keys are matched exactly; unknown keys are skipped with their values, and
     * if a key appears twice the later value wins because each occurrence calls the setter again.
     */
    @SuppressWarnings("cast")
    public static com.zenrilin.kushalkisan.model.KitPojo createUsingJsonStream(Realm realm,
            JsonReader reader) throws IOException {
        // Unmanaged instance: nothing reaches the Realm until copyToRealm at the end.
        final com.zenrilin.kushalkisan.model.KitPojo obj = new com.zenrilin.kushalkisan.model.KitPojo();
        final com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface objProxy = (com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, or beginObject fails.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("kitid")) {
                // peek tells a JSON null from a value; the null token must be consumed with
                // skipValue before the next name can be read.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$kitid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$kitid(null);
                }
            } else if (name.equals("kitname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$kitname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$kitname(null);
                }
            } else if (name.equals("kitdescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$kitdescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$kitdescription(null);
                }
            } else if (name.equals("kitacreageUnit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$kitacreageUnit((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$kitacreageUnit(null);
                }
            } else if (name.equals("kitcost")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$kitcost((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$kitcost(null);
                }
            } else if (name.equals("kitphoto")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$kitphoto((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$kitphoto(null);
                }
            } else if (name.equals("kitstatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$kitstatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$kitstatus(null);
                }
            } else if (name.equals("kitupdatedAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$kitupdatedAt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$kitupdatedAt(null);
                }
            } else if (name.equals("kitcreatedAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$kitcreatedAt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$kitcreatedAt(null);
                }
            } else if (name.equals("id_details")) {
                // The _details keys are matched the same way: values are read with nextString,
                // null tokens are consumed and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id_details((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id_details(null);
                }
            } else if (name.equals("name_details")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name_details((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name_details(null);
                }
            } else if (name.equals("title_details")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title_details((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title_details(null);
                }
            } else if (name.equals("unit_details")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unit_details((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unit_details(null);
                }
            } else if (name.equals("quantity_details")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quantity_details((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$quantity_details(null);
                }
            } else if (name.equals("status_details")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status_details((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status_details(null);
                }
            } else if (name.equals("updatedAt_details")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$updatedAt_details((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$updatedAt_details(null);
                }
            } else if (name.equals("createdAt_details")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$createdAt_details((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$createdAt_details(null);
                }
            } else {
                // Consumes the value of any unrecognised key, nested objects and arrays included,
                // so the loop stays aligned on names.
                reader.skipValue();
            }
        }
        // Closing the object before copying means a stream that ends badly fails here without
        // inserting anything.
        reader.endObject();
        // Returns the managed copy made by copyToRealm, not the unmanaged obj built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a managed proxy for an existing row: the Realm, row and column info are placed in the
     * thread-local object context for the proxy to pick up, the proxy is constructed, and the
     * context is cleared.
     */
    private static com_zenrilin_kushalkisan_model_KitPojoRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false for acceptDefaultValue drops writes made during construction, so the existing row
        // keeps its stored values; no fields are excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.zenrilin.kushalkisan.model.KitPojo.class), false, Collections.<String> emptyList());
        com_zenrilin_kushalkisan_model_KitPojoRealmProxy obj = new com_zenrilin_kushalkisan_model_KitPojoRealmProxy();
        // Clearing right away keeps a later construction on this thread from binding to the same
        // row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed KitPojo for the given object. A live managed object from this same Realm
     * file is returned unchanged, one from a Realm on another thread is rejected, and anything
     * else is copied. The cache maps source objects to their copies within one operation, so an
     * object reached twice yields one copy.
     */
    public static com.zenrilin.kushalkisan.model.KitPojo copyOrUpdate(Realm realm,
            KitPojoColumnInfo columnInfo, com.zenrilin.kushalkisan.model.KitPojo object,
            boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Frozen objects skip this block and are always copied, even when they come from this same
        // file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A proxy with no Realm attached falls through to copying.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Threads are compared before paths, so an object from another thread is rejected
                // even when it comes from the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object already lives here; it is returned as
                // is rather than duplicated.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this object was already copied earlier in the same operation, and that
        // earlier copy is returned.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.zenrilin.kushalkisan.model.KitPojo) cachedRealmObject;
        }
        // The result always comes from copy, which creates a new row holding the object's current
        // values.
        com.zenrilin.kushalkisan.model.KitPojo realmObject = null;
        if (update) {
            realmObject = copy(realm, columnInfo, object, update, cache, flags);
        } else {
            realmObject = copy(realm, columnInfo, object, update, cache, flags);
        }
        return realmObject;
    }

    /**
     * Creates a new row holding the source object's seventeen values and wraps it in a fresh
     * proxy. The source is read through its accessors, so it may be unmanaged or managed in
     * another Realm. The copy is recorded in the cache under the source object so repeated
     * references reuse it.
     */
    public static com.zenrilin.kushalkisan.model.KitPojo copy(Realm realm, KitPojoColumnInfo columnInfo,
            com.zenrilin.kushalkisan.model.KitPojo newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked here too because copy is public and can be called without copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.zenrilin.kushalkisan.model.KitPojo) cachedRealmObject;
        }

        // Values are read through the interface accessors; a proxy source serves them from its own
        // row.
        com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface realmSource = (com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) newObject;

        Table table = realm.getTable(com.zenrilin.kushalkisan.model.KitPojo.class);
        // Values are collected in the builder first and written together by createNewObject; flags
        // are passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.kitidColKey, realmSource.realmGet$kitid());
        builder.addString(columnInfo.kitnameColKey, realmSource.realmGet$kitname());
        builder.addString(columnInfo.kitdescriptionColKey, realmSource.realmGet$kitdescription());
        builder.addString(columnInfo.kitacreageUnitColKey, realmSource.realmGet$kitacreageUnit());
        builder.addString(columnInfo.kitcostColKey, realmSource.realmGet$kitcost());
        builder.addString(columnInfo.kitphotoColKey, realmSource.realmGet$kitphoto());
        builder.addString(columnInfo.kitstatusColKey, realmSource.realmGet$kitstatus());
        builder.addString(columnInfo.kitupdatedAtColKey, realmSource.realmGet$kitupdatedAt());
        builder.addString(columnInfo.kitcreatedAtColKey, realmSource.realmGet$kitcreatedAt());
        builder.addString(columnInfo.id_detailsColKey, realmSource.realmGet$id_details());
        builder.addString(columnInfo.name_detailsColKey, realmSource.realmGet$name_details());
        builder.addString(columnInfo.title_detailsColKey, realmSource.realmGet$title_details());
        builder.addString(columnInfo.unit_detailsColKey, realmSource.realmGet$unit_details());
        builder.addString(columnInfo.quantity_detailsColKey, realmSource.realmGet$quantity_details());
        builder.addString(columnInfo.status_detailsColKey, realmSource.realmGet$status_details());
        builder.addString(columnInfo.updatedAt_detailsColKey, realmSource.realmGet$updatedAt_details());
        builder.addString(columnInfo.createdAt_detailsColKey, realmSource.realmGet$createdAt_details());

        // Creates the row and writes every collected value in one step.
        Row row = builder.createNewObject();
        // The proxy is built with default values refused, so constructing it does not overwrite
        // what was just written.
        com_zenrilin_kushalkisan_model_KitPojoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached after the row exists, keyed by the source object.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Adds one object as a new row by direct native writes, without building a proxy, and returns
     * its object key. A live managed object already in this Realm file is not inserted again; its
     * existing key is returned. Only non-null values are written, so null properties leave their
     * columns as the new row started.
     */
    public static long insert(Realm realm, com.zenrilin.kushalkisan.model.KitPojo object,
            Map<RealmModel, Long> cache) {
        // Same shortcut as copyOrUpdate without the thread check: not frozen, attached to a Realm,
        // and that Realm's path equals this one's.
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.zenrilin.kushalkisan.model.KitPojo.class);
        // Each nativeSetString call below takes this pointer rather than the Table object.
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the Realm's live schema, not from the static expected schema.
        KitPojoColumnInfo columnInfo = (KitPojoColumnInfo) realm.getSchema().getColumnInfo(com.zenrilin.kushalkisan.model.KitPojo.class);
        // The row exists before any column is written.
        long objKey = OsObject.createRow(table);
        // Recorded immediately so callers sharing this cache see the object as inserted; this
        // single-object form does not check the cache before inserting, unlike the batch form.
        cache.put(object, objKey);
        // The false passed to each nativeSetString is the default-value flag, so these are
        // ordinary writes.
        String realmGet$kitid = ((com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) object).realmGet$kitid();
        // Null is skipped, not written; the same rule holds for every property below.
        if (realmGet$kitid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kitidColKey, objKey, realmGet$kitid, false);
        }
        String realmGet$kitname = ((com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) object).realmGet$kitname();
        if (realmGet$kitname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kitnameColKey, objKey, realmGet$kitname, false);
        }
        String realmGet$kitdescription = ((com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) object).realmGet$kitdescription();
        if (realmGet$kitdescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kitdescriptionColKey, objKey, realmGet$kitdescription, false);
        }
        String realmGet$kitacreageUnit = ((com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) object).realmGet$kitacreageUnit();
        if (realmGet$kitacreageUnit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kitacreageUnitColKey, objKey, realmGet$kitacreageUnit, false);
        }
        String realmGet$kitcost = ((com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) object).realmGet$kitcost();
        if (realmGet$kitcost != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kitcostColKey, objKey, realmGet$kitcost, false);
        }
        String realmGet$kitphoto = ((com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) object).realmGet$kitphoto();
        if (realmGet$kitphoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kitphotoColKey, objKey, realmGet$kitphoto, false);
        }
        String realmGet$kitstatus = ((com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) object).realmGet$kitstatus();
        if (realmGet$kitstatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kitstatusColKey, objKey, realmGet$kitstatus, false);
        }
        String realmGet$kitupdatedAt = ((com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) object).realmGet$kitupdatedAt();
        if (realmGet$kitupdatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kitupdatedAtColKey, objKey, realmGet$kitupdatedAt, false);
        }
        String realmGet$kitcreatedAt = ((com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) object).realmGet$kitcreatedAt();
        if (realmGet$kitcreatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kitcreatedAtColKey, objKey, realmGet$kitcreatedAt, false);
        }
        String realmGet$id_details = ((com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) object).realmGet$id_details();
        if (realmGet$id_details != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.id_detailsColKey, objKey, realmGet$id_details, false);
        }
        String realmGet$name_details = ((com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) object).realmGet$name_details();
        if (realmGet$name_details != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.name_detailsColKey, objKey, realmGet$name_details, false);
        }
        String realmGet$title_details = ((com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) object).realmGet$title_details();
        if (realmGet$title_details != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.title_detailsColKey, objKey, realmGet$title_details, false);
        }
        String realmGet$unit_details = ((com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) object).realmGet$unit_details();
        if (realmGet$unit_details != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unit_detailsColKey, objKey, realmGet$unit_details, false);
        }
        String realmGet$quantity_details = ((com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) object).realmGet$quantity_details();
        if (realmGet$quantity_details != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantity_detailsColKey, objKey, realmGet$quantity_details, false);
        }
        String realmGet$status_details = ((com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) object).realmGet$status_details();
        if (realmGet$status_details != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.status_detailsColKey, objKey, realmGet$status_details, false);
        }
        String realmGet$updatedAt_details = ((com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) object).realmGet$updatedAt_details();
        if (realmGet$updatedAt_details != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedAt_detailsColKey, objKey, realmGet$updatedAt_details, false);
        }
        String realmGet$createdAt_details = ((com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) object).realmGet$createdAt_details();
        if (realmGet$createdAt_details != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAt_detailsColKey, objKey, realmGet$createdAt_details, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: table, pointer and column info are fetched once, then each object is
     * handled as in the single-object insert. Objects already in the cache, including an object
     * repeated in the iterator, are skipped, so each distinct object yields at most one row; live
     * managed objects from this file are recorded with their existing key instead of being copied.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.zenrilin.kushalkisan.model.KitPojo.class);
        long tableNativePtr = table.getNativePtr();
        KitPojoColumnInfo columnInfo = (KitPojoColumnInfo) realm.getSchema().getColumnInfo(com.zenrilin.kushalkisan.model.KitPojo.class);
        // Reused for each element; the cast throws ClassCastException if the iterator yields
        // another model type.
        com.zenrilin.kushalkisan.model.KitPojo object = null;
        while (objects.hasNext()) {
            object = (com.zenrilin.kushalkisan.model.KitPojo) objects.next();
            // Cache check comes first, so a repeated reference is neither inserted again nor
            // re-examined.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Cached with its existing key so later references to it also resolve without a
                // new row.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining object gets its own new row, cached before its values are written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$kitid = ((com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) object).realmGet$kitid();
            if (realmGet$kitid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kitidColKey, objKey, realmGet$kitid, false);
            }
            String realmGet$kitname = ((com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) object).realmGet$kitname();
            if (realmGet$kitname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kitnameColKey, objKey, realmGet$kitname, false);
            }
            String realmGet$kitdescription = ((com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) object).realmGet$kitdescription();
            if (realmGet$kitdescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kitdescriptionColKey, objKey, realmGet$kitdescription, false);
            }
            String realmGet$kitacreageUnit = ((com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) object).realmGet$kitacreageUnit();
            if (realmGet$kitacreageUnit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kitacreageUnitColKey, objKey, realmGet$kitacreageUnit, false);
            }
            String realmGet$kitcost = ((com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) object).realmGet$kitcost();
            if (realmGet$kitcost != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kitcostColKey, objKey, realmGet$kitcost, false);
            }
            String realmGet$kitphoto = ((com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) object).realmGet$kitphoto();
            if (realmGet$kitphoto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kitphotoColKey, objKey, realmGet$kitphoto, false);
            }
            String realmGet$kitstatus = ((com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) object).realmGet$kitstatus();
            if (realmGet$kitstatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kitstatusColKey, objKey, realmGet$kitstatus, false);
            }
            String realmGet$kitupdatedAt = ((com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) object).realmGet$kitupdatedAt();
            if (realmGet$kitupdatedAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kitupdatedAtColKey, objKey, realmGet$kitupdatedAt, false);
            }
            String realmGet$kitcreatedAt = ((com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) object).realmGet$kitcreatedAt();
            if (realmGet$kitcreatedAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kitcreatedAtColKey, objKey, realmGet$kitcreatedAt, false);
            }
            String realmGet$id_details = ((com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) object).realmGet$id_details();
            if (realmGet$id_details != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.id_detailsColKey, objKey, realmGet$id_details, false);
            }
            String realmGet$name_details = ((com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) object).realmGet$name_details();
            if (realmGet$name_details != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.name_detailsColKey, objKey, realmGet$name_details, false);
            }
            String realmGet$title_details = ((com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) object).realmGet$title_details();
            if (realmGet$title_details != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.title_detailsColKey, objKey, realmGet$title_details, false);
            }
            String realmGet$unit_details = ((com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) object).realmGet$unit_details();
            if (realmGet$unit_details != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unit_detailsColKey, objKey, realmGet$unit_details, false);
            }
            String realmGet$quantity_details = ((com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) object).realmGet$quantity_details();
            if (realmGet$quantity_details != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quantity_detailsColKey, objKey, realmGet$quantity_details, false);
            }
            String realmGet$status_details = ((com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) object).realmGet$status_details();
            if (realmGet$status_details != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.status_detailsColKey, objKey, realmGet$status_details, false);
            }
            String realmGet$updatedAt_details = ((com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) object).realmGet$updatedAt_details();
            if (realmGet$updatedAt_details != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedAt_detailsColKey, objKey, realmGet$updatedAt_details, false);
            }
            String realmGet$createdAt_details = ((com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) object).realmGet$createdAt_details();
            if (realmGet$createdAt_details != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdAt_detailsColKey, objKey, realmGet$createdAt_details, false);
            }
        }
    }

    /**
     * Same flow as the single-object insert, but every property is written, with nulls set
     * explicitly through nativeSetNull. No column is a primary key, so nothing identifies an
     * existing row to update, and each object that is not already managed here gets a new row.
     */
    public static long insertOrUpdate(Realm realm, com.zenrilin.kushalkisan.model.KitPojo object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.zenrilin.kushalkisan.model.KitPojo.class);
        long tableNativePtr = table.getNativePtr();
        KitPojoColumnInfo columnInfo = (KitPojoColumnInfo) realm.getSchema().getColumnInfo(com.zenrilin.kushalkisan.model.KitPojo.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$kitid = ((com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) object).realmGet$kitid();
        if (realmGet$kitid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kitidColKey, objKey, realmGet$kitid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kitidColKey, objKey, false);
        }
        String realmGet$kitname = ((com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) object).realmGet$kitname();
        if (realmGet$kitname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kitnameColKey, objKey, realmGet$kitname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kitnameColKey, objKey, false);
        }
        String realmGet$kitdescription = ((com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) object).realmGet$kitdescription();
        if (realmGet$kitdescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kitdescriptionColKey, objKey, realmGet$kitdescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kitdescriptionColKey, objKey, false);
        }
        String realmGet$kitacreageUnit = ((com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) object).realmGet$kitacreageUnit();
        if (realmGet$kitacreageUnit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kitacreageUnitColKey, objKey, realmGet$kitacreageUnit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kitacreageUnitColKey, objKey, false);
        }
        String realmGet$kitcost = ((com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) object).realmGet$kitcost();
        if (realmGet$kitcost != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kitcostColKey, objKey, realmGet$kitcost, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kitcostColKey, objKey, false);
        }
        String realmGet$kitphoto = ((com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) object).realmGet$kitphoto();
        if (realmGet$kitphoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kitphotoColKey, objKey, realmGet$kitphoto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kitphotoColKey, objKey, false);
        }
        String realmGet$kitstatus = ((com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) object).realmGet$kitstatus();
        if (realmGet$kitstatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kitstatusColKey, objKey, realmGet$kitstatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kitstatusColKey, objKey, false);
        }
        String realmGet$kitupdatedAt = ((com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) object).realmGet$kitupdatedAt();
        if (realmGet$kitupdatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kitupdatedAtColKey, objKey, realmGet$kitupdatedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kitupdatedAtColKey, objKey, false);
        }
        String realmGet$kitcreatedAt = ((com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) object).realmGet$kitcreatedAt();
        if (realmGet$kitcreatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kitcreatedAtColKey, objKey, realmGet$kitcreatedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kitcreatedAtColKey, objKey, false);
        }
        String realmGet$id_details = ((com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) object).realmGet$id_details();
        if (realmGet$id_details != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.id_detailsColKey, objKey, realmGet$id_details, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.id_detailsColKey, objKey, false);
        }
        String realmGet$name_details = ((com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) object).realmGet$name_details();
        if (realmGet$name_details != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.name_detailsColKey, objKey, realmGet$name_details, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.name_detailsColKey, objKey, false);
        }
        String realmGet$title_details = ((com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) object).realmGet$title_details();
        if (realmGet$title_details != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.title_detailsColKey, objKey, realmGet$title_details, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.title_detailsColKey, objKey, false);
        }
        String realmGet$unit_details = ((com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) object).realmGet$unit_details();
        if (realmGet$unit_details != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unit_detailsColKey, objKey, realmGet$unit_details, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unit_detailsColKey, objKey, false);
        }
        String realmGet$quantity_details = ((com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) object).realmGet$quantity_details();
        if (realmGet$quantity_details != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantity_detailsColKey, objKey, realmGet$quantity_details, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quantity_detailsColKey, objKey, false);
        }
        String realmGet$status_details = ((com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) object).realmGet$status_details();
        if (realmGet$status_details != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.status_detailsColKey, objKey, realmGet$status_details, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.status_detailsColKey, objKey, false);
        }
        String realmGet$updatedAt_details = ((com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) object).realmGet$updatedAt_details();
        if (realmGet$updatedAt_details != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedAt_detailsColKey, objKey, realmGet$updatedAt_details, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAt_detailsColKey, objKey, false);
        }
        String realmGet$createdAt_details = ((com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) object).realmGet$createdAt_details();
        if (realmGet$createdAt_details != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAt_detailsColKey, objKey, realmGet$createdAt_details, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAt_detailsColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and same-file shortcuts as the batch
     * insert and explicit null writes for every null property.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.zenrilin.kushalkisan.model.KitPojo.class);
        long tableNativePtr = table.getNativePtr();
        KitPojoColumnInfo columnInfo = (KitPojoColumnInfo) realm.getSchema().getColumnInfo(com.zenrilin.kushalkisan.model.KitPojo.class);
        com.zenrilin.kushalkisan.model.KitPojo object = null;
        while (objects.hasNext()) {
            object = (com.zenrilin.kushalkisan.model.KitPojo) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Like the batch insert, each remaining object gets a fresh row cached before its
            // values are written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$kitid = ((com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) object).realmGet$kitid();
            if (realmGet$kitid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kitidColKey, objKey, realmGet$kitid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.kitidColKey, objKey, false);
            }
            String realmGet$kitname = ((com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) object).realmGet$kitname();
            if (realmGet$kitname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kitnameColKey, objKey, realmGet$kitname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.kitnameColKey, objKey, false);
            }
            String realmGet$kitdescription = ((com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) object).realmGet$kitdescription();
            if (realmGet$kitdescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kitdescriptionColKey, objKey, realmGet$kitdescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.kitdescriptionColKey, objKey, false);
            }
            String realmGet$kitacreageUnit = ((com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) object).realmGet$kitacreageUnit();
            if (realmGet$kitacreageUnit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kitacreageUnitColKey, objKey, realmGet$kitacreageUnit, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.kitacreageUnitColKey, objKey, false);
            }
            String realmGet$kitcost = ((com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) object).realmGet$kitcost();
            if (realmGet$kitcost != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kitcostColKey, objKey, realmGet$kitcost, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.kitcostColKey, objKey, false);
            }
            String realmGet$kitphoto = ((com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) object).realmGet$kitphoto();
            if (realmGet$kitphoto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kitphotoColKey, objKey, realmGet$kitphoto, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.kitphotoColKey, objKey, false);
            }
            String realmGet$kitstatus = ((com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) object).realmGet$kitstatus();
            if (realmGet$kitstatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kitstatusColKey, objKey, realmGet$kitstatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.kitstatusColKey, objKey, false);
            }
            String realmGet$kitupdatedAt = ((com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) object).realmGet$kitupdatedAt();
            if (realmGet$kitupdatedAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kitupdatedAtColKey, objKey, realmGet$kitupdatedAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.kitupdatedAtColKey, objKey, false);
            }
            String realmGet$kitcreatedAt = ((com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) object).realmGet$kitcreatedAt();
            if (realmGet$kitcreatedAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kitcreatedAtColKey, objKey, realmGet$kitcreatedAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.kitcreatedAtColKey, objKey, false);
            }
            String realmGet$id_details = ((com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) object).realmGet$id_details();
            if (realmGet$id_details != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.id_detailsColKey, objKey, realmGet$id_details, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.id_detailsColKey, objKey, false);
            }
            String realmGet$name_details = ((com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) object).realmGet$name_details();
            if (realmGet$name_details != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.name_detailsColKey, objKey, realmGet$name_details, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.name_detailsColKey, objKey, false);
            }
            String realmGet$title_details = ((com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) object).realmGet$title_details();
            if (realmGet$title_details != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.title_detailsColKey, objKey, realmGet$title_details, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.title_detailsColKey, objKey, false);
            }
            String realmGet$unit_details = ((com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) object).realmGet$unit_details();
            if (realmGet$unit_details != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unit_detailsColKey, objKey, realmGet$unit_details, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unit_detailsColKey, objKey, false);
            }
            String realmGet$quantity_details = ((com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) object).realmGet$quantity_details();
            if (realmGet$quantity_details != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quantity_detailsColKey, objKey, realmGet$quantity_details, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.quantity_detailsColKey, objKey, false);
            }
            String realmGet$status_details = ((com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) object).realmGet$status_details();
            if (realmGet$status_details != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.status_detailsColKey, objKey, realmGet$status_details, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.status_detailsColKey, objKey, false);
            }
            String realmGet$updatedAt_details = ((com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) object).realmGet$updatedAt_details();
            if (realmGet$updatedAt_details != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedAt_detailsColKey, objKey, realmGet$updatedAt_details, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedAt_detailsColKey, objKey, false);
            }
            String realmGet$createdAt_details = ((com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) object).realmGet$createdAt_details();
            if (realmGet$createdAt_details != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdAt_detailsColKey, objKey, realmGet$createdAt_details, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdAt_detailsColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged KitPojo holding a managed object's current values, for use outside the
     * Realm. Null input or a depth beyond maxDepth gives null. KitPojo has only string properties
     * here, so the seventeen values are copied and depth only decides whether a copy is made and
     * whether a cached one is refilled.
     */
    public static com.zenrilin.kushalkisan.model.KitPojo createDetachedCopy(com.zenrilin.kushalkisan.model.KitPojo realmObject,
            int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 0, a call at depth 0 returns a copy, while a call at depth 1 returns null
        // since 1 > 0.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.zenrilin.kushalkisan.model.KitPojo unmanagedObject;
        if (cachedObject == null) {
            // If not in it, create it.
            unmanagedObject = new com.zenrilin.kushalkisan.model.KitPojo();
            // Cached with the depth it was made at, so a later request at a smaller depth can tell
            // it needs refilling.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached detached version of the object exists.
            // If it was added at a higher (or equal) level we return it.

            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached at depth 1 and requested again at depth 2, 2 >= 1 holds and the
                // cached copy is returned unchanged.
                return (com.zenrilin.kushalkisan.model.KitPojo) cachedObject.object;
            }
            // Ok, the cached detached version is an old version. We need to update it.
            unmanagedObject = (com.zenrilin.kushalkisan.model.KitPojo) cachedObject.object;
            // Example: cached at depth 2, now requested at depth 1; the same instance is refilled
            // below and its recorded depth lowered to 1.
            cachedObject.minDepth = currentDepth;
        }
        com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface unmanagedCopy = (com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) unmanagedObject;
        // Each value is read from the managed source, whose getters check the Realm on every call.
        com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface realmSource = (com_zenrilin_kushalkisan_model_KitPojoRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$kitid(realmSource.realmGet$kitid());
        unmanagedCopy.realmSet$kitname(realmSource.realmGet$kitname());
        unmanagedCopy.realmSet$kitdescription(realmSource.realmGet$kitdescription());
        unmanagedCopy.realmSet$kitacreageUnit(realmSource.realmGet$kitacreageUnit());
        unmanagedCopy.realmSet$kitcost(realmSource.realmGet$kitcost());
        unmanagedCopy.realmSet$kitphoto(realmSource.realmGet$kitphoto());
        unmanagedCopy.realmSet$kitstatus(realmSource.realmGet$kitstatus());
        unmanagedCopy.realmSet$kitupdatedAt(realmSource.realmGet$kitupdatedAt());
        unmanagedCopy.realmSet$kitcreatedAt(realmSource.realmGet$kitcreatedAt());
        unmanagedCopy.realmSet$id_details(realmSource.realmGet$id_details());
        unmanagedCopy.realmSet$name_details(realmSource.realmGet$name_details());
        unmanagedCopy.realmSet$title_details(realmSource.realmGet$title_details());
        unmanagedCopy.realmSet$unit_details(realmSource.realmGet$unit_details());
        unmanagedCopy.realmSet$quantity_details(realmSource.realmGet$quantity_details());
        unmanagedCopy.realmSet$status_details(realmSource.realmGet$status_details());
        unmanagedCopy.realmSet$updatedAt_details(realmSource.realmGet$updatedAt_details());
        unmanagedCopy.realmSet$createdAt_details(realmSource.realmGet$createdAt_details());

        return unmanagedObject;
    }

    /**
     * Lists every property in schema order as {name:value} pairs inside "KitPojo = proxy[...]",
     * writing null as the text null; a row with only kitid set to k1 starts "KitPojo =
     * proxy[{kitid:k1},{kitname:null},". An object that is no longer valid gives "Invalid object"
     * instead.
     */
    @Override
    public String toString() {
        // Checked first so the getters below are never called on an object that can no longer be
        // read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("KitPojo = proxy[");
        stringBuilder.append("{kitid:");
        // Each getter runs twice, once for the null test and once for the value, and each run
        // repeats the Realm check.
        stringBuilder.append(realmGet$kitid() != null ? realmGet$kitid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kitname:");
        stringBuilder.append(realmGet$kitname() != null ? realmGet$kitname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kitdescription:");
        stringBuilder.append(realmGet$kitdescription() != null ? realmGet$kitdescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kitacreageUnit:");
        stringBuilder.append(realmGet$kitacreageUnit() != null ? realmGet$kitacreageUnit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kitcost:");
        stringBuilder.append(realmGet$kitcost() != null ? realmGet$kitcost() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kitphoto:");
        stringBuilder.append(realmGet$kitphoto() != null ? realmGet$kitphoto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kitstatus:");
        stringBuilder.append(realmGet$kitstatus() != null ? realmGet$kitstatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kitupdatedAt:");
        stringBuilder.append(realmGet$kitupdatedAt() != null ? realmGet$kitupdatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kitcreatedAt:");
        stringBuilder.append(realmGet$kitcreatedAt() != null ? realmGet$kitcreatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id_details:");
        stringBuilder.append(realmGet$id_details() != null ? realmGet$id_details() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name_details:");
        stringBuilder.append(realmGet$name_details() != null ? realmGet$name_details() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title_details:");
        stringBuilder.append(realmGet$title_details() != null ? realmGet$title_details() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unit_details:");
        stringBuilder.append(realmGet$unit_details() != null ? realmGet$unit_details() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantity_details:");
        stringBuilder.append(realmGet$quantity_details() != null ? realmGet$quantity_details() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status_details:");
        stringBuilder.append(realmGet$status_details() != null ? realmGet$status_details() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedAt_details:");
        stringBuilder.append(realmGet$updatedAt_details() != null ? realmGet$updatedAt_details() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt_details:");
        stringBuilder.append(realmGet$createdAt_details() != null ? realmGet$createdAt_details() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state set by realm$injectObjectContext; it is null before that call.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm file path, table name and object key. equals also compares version and
     * frozen state, but objects it finds equal share all three hashed parts, so they share a hash.
     * Example: null path and table name with object key 5 give 17*31 = 527, 527*31 = 16337,
     * 16337*31 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its halves; for key 2^32 + 3 the halves 1
        // and 3 give 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table of the
     * same Realm file, at the same version and with the same frozen state. getClass must match
     * exactly, so an unmanaged KitPojo is never equal to a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_zenrilin_kushalkisan_model_KitPojoRealmProxy aKitPojo = (com_zenrilin_kushalkisan_model_KitPojoRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aKitPojo.proxyState.getRealm$realm();
        final String path = realm.getPath();
        final String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Versions must match, so the same row seen by two Realm instances at different versions
        // counts as two objects.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aKitPojo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last test: with file, version and table equal, the object key alone decides.
        if (proxyState.getRow$realm().getObjectKey() != aKitPojo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Name of this class in the schema; it must stay identical to the name given to the schema
     * builder and the column info lookup.
     */
    public static String getSimpleClassName() {
        return "KitPojo";
    }

    /**
     * Exposes the same internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "KitPojo";
    }
}
