/*
 * Connects the AddInputDemandPojo model to a Realm table. A managed proxy reads and writes each
 * field directly in its native Row through cached column keys. Static helpers declare the expected
 * schema, build rows from JSON, copy or bulk-insert unmanaged objects, and make detached copies
 * back out. Column keys live in AddInputDemandPojoColumnInfo and reach each new proxy through the
 * thread-local BaseRealm.objectContext, which callers set just before construction and clear right
 * after. Rows are matched by the integer id, which is fixed when the row is created. The one link
 * field, farmerList, hands its FarmerAttendance elements to that type's proxy helpers through a
 * shared identity cache.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.zenrilin.kushalkisan.model.AddInputDemandPojo;
import com.zenrilin.kushalkisan.model.FarmerAttendance;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so that every realmGet$/realmSet$ accessor works on the Row held in
 * proxyState instead of on Java fields. An instance is only usable once realm$injectObjectContext
 * has bound it. Its equality and hash go by Realm path, table name and object key, not by field
 * values, so two proxies of the same row compare equal.
 */
public class com_zenrilin_kushalkisan_model_AddInputDemandPojoRealmProxy extends com.zenrilin.kushalkisan.model.AddInputDemandPojo
    implements RealmObjectProxy, com_zenrilin_kushalkisan_model_AddInputDemandPojoRealmProxyInterface {

    /**
     * Holds the table's internal class name. The same literal is passed to the schema builder and
     * to getObjectSchemaInfo, so the three must stay identical or the column lookup in
     * AddInputDemandPojoColumnInfo finds no matching object schema.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AddInputDemandPojo";
    }
    /**
     * Built once, when the class is loaded, by createExpectedObjectSchemaInfo.
     * getExpectedObjectSchemaInfo returns this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
          return;
        }

        // The context is per thread, and callers fill it just before constructing a proxy:
        // newProxyInstance and the lookup branches of copyOrUpdate and
        // createOrUpdateUsingJsonObject all do this. It must therefore still be set while this
        // method runs, or there is no realm and row to copy from.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The column keys are shared, not recomputed per instance. The cast assumes the context
        // was filled with this class's column info, as every context set in this file is.
        columnInfo = (AddInputDemandPojoColumnInfo) context.getColumnInfo();

        proxyState = new ProxyState<AddInputDemandPojo>(this);
        // Copies the realm, the row, the default-value flag and the excluded field names. The flag
        // and the exclusions matter only while construction is unfinished, because the setters
        // consult them only in that branch.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Maps each persisted property to its column key in the opened table. The keys are resolved
     * once per schema and then reused by every accessor and bulk writer, so no accessor looks a
     * column up by name.
     */
    static final class AddInputDemandPojoColumnInfo extends ColumnInfo {
        /**
         * Key of the integer primary-key column. The JSON, copyOrUpdate and insert paths also use
         * it to find an existing row by id value.
         */
        long idColKey;
        long txn_idColKey;
        long createdAtColKey;
        long support_typeColKey;
        long user_idColKey;
        long entry_typeColKey;
        long mobile_created_atColKey;
        long updated_atColKey;
        long inputSupportIdColKey;
        long inputSupportDateColKey;
        long trainingSupportIdColKey;
        long fromTrainingSupportDateColKey;
        long toTrainingSupportDateColKey;
        long trainingSupportRemarkColKey;
        long demonstrationSupportIdColKey;
        long demonstrationSupportDateColKey;
        long entitlementsIdColKey;
        long entitlementsDateColKey;
        long schemeNameIdColKey;
        long schemeDateColKey;
        long supportAgencyIdColKey;
        long beneficiaryTypeColKey;
        long cadreCountColKey;
        /**
         * Key of the list column that links to FarmerAttendance rows. It is read as a model list
         * through getModelList or wrapped in an OsList, never read as a plain cell value.
         */
        long farmerListColKey;
        long otherTitleColKey;
        /**
         * One of the two required integer columns besides id. It has no null state, so the JSON
         * readers throw when they meet a null for it.
         */
        long otherCountColKey;
        long mgnrega_linkageColKey;
        long linkage_for_which_commodity_typeColKey;
        long channel_of_linkageColKey;
        long typeColKey;
        long areaColKey;
        long otherColKey;
        long dateColKey;
        long type_of_contributionColKey;
        /**
         * The other required integer column. Like otherCount, every bulk writer stores it
         * unconditionally, and it cannot be cleared to null.
         */
        long amount_of_contributionColKey;
        long upload_statusColKey;
        long statusColKey;

        /**
         * Resolves every column key from the object schema named AddInputDemandPojo. The 37 passed
         * to super matches the number of addColumnDetails calls below, and each property uses the
         * same name in Java and in the table, so both name arguments are equal.
         */
        AddInputDemandPojoColumnInfo(OsSchemaInfo schemaInfo) {
            super(37);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AddInputDemandPojo");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.txn_idColKey = addColumnDetails("txn_id", "txn_id", objectSchemaInfo);
            this.createdAtColKey = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.support_typeColKey = addColumnDetails("support_type", "support_type", objectSchemaInfo);
            this.user_idColKey = addColumnDetails("user_id", "user_id", objectSchemaInfo);
            this.entry_typeColKey = addColumnDetails("entry_type", "entry_type", objectSchemaInfo);
            this.mobile_created_atColKey = addColumnDetails("mobile_created_at", "mobile_created_at", objectSchemaInfo);
            this.updated_atColKey = addColumnDetails("updated_at", "updated_at", objectSchemaInfo);
            this.inputSupportIdColKey = addColumnDetails("inputSupportId", "inputSupportId", objectSchemaInfo);
            this.inputSupportDateColKey = addColumnDetails("inputSupportDate", "inputSupportDate", objectSchemaInfo);
            this.trainingSupportIdColKey = addColumnDetails("trainingSupportId", "trainingSupportId", objectSchemaInfo);
            this.fromTrainingSupportDateColKey = addColumnDetails("fromTrainingSupportDate", "fromTrainingSupportDate", objectSchemaInfo);
            this.toTrainingSupportDateColKey = addColumnDetails("toTrainingSupportDate", "toTrainingSupportDate", objectSchemaInfo);
            this.trainingSupportRemarkColKey = addColumnDetails("trainingSupportRemark", "trainingSupportRemark", objectSchemaInfo);
            this.demonstrationSupportIdColKey = addColumnDetails("demonstrationSupportId", "demonstrationSupportId", objectSchemaInfo);
            this.demonstrationSupportDateColKey = addColumnDetails("demonstrationSupportDate", "demonstrationSupportDate", objectSchemaInfo);
            this.entitlementsIdColKey = addColumnDetails("entitlementsId", "entitlementsId", objectSchemaInfo);
            this.entitlementsDateColKey = addColumnDetails("entitlementsDate", "entitlementsDate", objectSchemaInfo);
            this.schemeNameIdColKey = addColumnDetails("schemeNameId", "schemeNameId", objectSchemaInfo);
            this.schemeDateColKey = addColumnDetails("schemeDate", "schemeDate", objectSchemaInfo);
            this.supportAgencyIdColKey = addColumnDetails("supportAgencyId", "supportAgencyId", objectSchemaInfo);
            this.beneficiaryTypeColKey = addColumnDetails("beneficiaryType", "beneficiaryType", objectSchemaInfo);
            this.cadreCountColKey = addColumnDetails("cadreCount", "cadreCount", objectSchemaInfo);
            this.farmerListColKey = addColumnDetails("farmerList", "farmerList", objectSchemaInfo);
            this.otherTitleColKey = addColumnDetails("otherTitle", "otherTitle", objectSchemaInfo);
            this.otherCountColKey = addColumnDetails("otherCount", "otherCount", objectSchemaInfo);
            this.mgnrega_linkageColKey = addColumnDetails("mgnrega_linkage", "mgnrega_linkage", objectSchemaInfo);
            this.linkage_for_which_commodity_typeColKey = addColumnDetails("linkage_for_which_commodity_type", "linkage_for_which_commodity_type", objectSchemaInfo);
            this.channel_of_linkageColKey = addColumnDetails("channel_of_linkage", "channel_of_linkage", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.areaColKey = addColumnDetails("area", "area", objectSchemaInfo);
            this.otherColKey = addColumnDetails("other", "other", objectSchemaInfo);
            this.dateColKey = addColumnDetails("date", "date", objectSchemaInfo);
            this.type_of_contributionColKey = addColumnDetails("type_of_contribution", "type_of_contribution", objectSchemaInfo);
            this.amount_of_contributionColKey = addColumnDetails("amount_of_contribution", "amount_of_contribution", objectSchemaInfo);
            this.upload_statusColKey = addColumnDetails("upload_status", "upload_status", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class takes over its own bookkeeping
         * first, then copy(src, this) transfers the 37 key fields.
         */
        AddInputDemandPojoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the same keys and the requested mutability flag, built
         * through the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AddInputDemandPojoColumnInfo(this, mutable);
        }

        /**
         * Transfers every key field from src to dst. Both arguments must be
         * AddInputDemandPojoColumnInfo or the casts throw ClassCastException. A column added to
         * the class must also be added here, or copies keep the field's Java default instead of
         * the real key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AddInputDemandPojoColumnInfo src = (AddInputDemandPojoColumnInfo) rawSrc;
            final AddInputDemandPojoColumnInfo dst = (AddInputDemandPojoColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.txn_idColKey = src.txn_idColKey;
            dst.createdAtColKey = src.createdAtColKey;
            dst.support_typeColKey = src.support_typeColKey;
            dst.user_idColKey = src.user_idColKey;
            dst.entry_typeColKey = src.entry_typeColKey;
            dst.mobile_created_atColKey = src.mobile_created_atColKey;
            dst.updated_atColKey = src.updated_atColKey;
            dst.inputSupportIdColKey = src.inputSupportIdColKey;
            dst.inputSupportDateColKey = src.inputSupportDateColKey;
            dst.trainingSupportIdColKey = src.trainingSupportIdColKey;
            dst.fromTrainingSupportDateColKey = src.fromTrainingSupportDateColKey;
            dst.toTrainingSupportDateColKey = src.toTrainingSupportDateColKey;
            dst.trainingSupportRemarkColKey = src.trainingSupportRemarkColKey;
            dst.demonstrationSupportIdColKey = src.demonstrationSupportIdColKey;
            dst.demonstrationSupportDateColKey = src.demonstrationSupportDateColKey;
            dst.entitlementsIdColKey = src.entitlementsIdColKey;
            dst.entitlementsDateColKey = src.entitlementsDateColKey;
            dst.schemeNameIdColKey = src.schemeNameIdColKey;
            dst.schemeDateColKey = src.schemeDateColKey;
            dst.supportAgencyIdColKey = src.supportAgencyIdColKey;
            dst.beneficiaryTypeColKey = src.beneficiaryTypeColKey;
            dst.cadreCountColKey = src.cadreCountColKey;
            dst.farmerListColKey = src.farmerListColKey;
            dst.otherTitleColKey = src.otherTitleColKey;
            dst.otherCountColKey = src.otherCountColKey;
            dst.mgnrega_linkageColKey = src.mgnrega_linkageColKey;
            dst.linkage_for_which_commodity_typeColKey = src.linkage_for_which_commodity_typeColKey;
            dst.channel_of_linkageColKey = src.channel_of_linkageColKey;
            dst.typeColKey = src.typeColKey;
            dst.areaColKey = src.areaColKey;
            dst.otherColKey = src.otherColKey;
            dst.dateColKey = src.dateColKey;
            dst.type_of_contributionColKey = src.type_of_contributionColKey;
            dst.amount_of_contributionColKey = src.amount_of_contributionColKey;
            dst.upload_statusColKey = src.upload_statusColKey;
            dst.statusColKey = src.statusColKey;
        }
    }

    /**
     * Column keys for this proxy's table, set by realm$injectObjectContext and then only read.
     */
    private AddInputDemandPojoColumnInfo columnInfo;
    /**
     * Binds this instance to its Realm and Row. It stays null until realm$injectObjectContext
     * runs, which is why that method tests it first.
     */
    private ProxyState<AddInputDemandPojo> proxyState;
    /**
     * Lazily built RealmList over the farmerList column. It is kept so that repeated
     * realmGet$farmerList calls return the same live list object instead of wrapping the native
     * list again.
     */
    private RealmList<FarmerAttendance> farmerListRealmList;

    /**
     * Dereferences proxyState, so realm$injectObjectContext must already have run for this
     * instance by the time this body executes. Any setter called before this line goes down the
     * under-construction branch; after it, setters write live and id becomes unchangeable.
     */
    com_zenrilin_kushalkisan_model_AddInputDemandPojoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Validates the Realm first, then reads the long cell and narrows it to int. Values only ever
     * arrive through int setters, so the narrowing loses nothing in practice. A long of 4294967297
     * would come back as 1.
     */
    @Override
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The primary key is immutable once the row exists. During construction the call is silently
     * ignored, because the id was supplied when the row was created. Afterwards it throws
     * RealmException once the Realm is confirmed valid, so even setting id 5 on a live object
     * whose id is already 5 throws.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the row is created
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads the optional string cell directly from the row; a null cell comes back as null.
     */
    @Override
    public String realmGet$txn_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.txn_idColKey);
    }

    /**
     * Has two paths. While the proxy is still being constructed, the value goes straight to the
     * Table by object key and is dropped entirely unless default values are accepted. Once
     * construction is finished, the Realm is validated and the Row is written. The column is
     * optional, so null maps to setNull in both paths instead of being rejected.
     */
    @Override
    public void realmSet$txn_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // Every object context set in this file passes false for accepting defaults. Writes
            // made during construction of those proxies are therefore discarded, and they cannot
            // overwrite values already stored in the row being wrapped.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the Table using the row's object key and passes true as the final
            // argument, unlike the Row setters used on the live path below.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.txn_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.txn_idColKey, row.getObjectKey(), value, true);
            return;
        }

        // Live path: checkIfValid throws if this Realm instance can no longer be used here, before
        // any cell is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.txn_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.txn_idColKey, value);
    }

    /**
     * Returns the stored text as is. A date held in this column is not parsed or reformatted on
     * the way out.
     */
    @Override
    public String realmGet$createdAt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createdAtColKey);
    }

    /**
     * Same construction and live branches as realmSet$txn_id. The value is free text, so no date
     * format is checked when storing it.
     */
    @Override
    public void realmSet$createdAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdAtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.createdAtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdAtColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.createdAtColKey, value);
    }

    /**
     * Plain optional string. Any text is accepted, and no set of allowed values is enforced by
     * this accessor.
     */
    @Override
    public String realmGet$support_type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.support_typeColKey);
    }

    /**
     * Same two-branch pattern as realmSet$txn_id. A null value clears the cell, because the schema
     * declares the column not required.
     */
    @Override
    public void realmSet$support_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.support_typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.support_typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.support_typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.support_typeColKey, value);
    }

    /**
     * Returns the user identifier as text. It is a string column, not a link to another table, so
     * the row holds no reference that would follow a user object.
     */
    @Override
    public String realmGet$user_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.user_idColKey);
    }

    /**
     * Stored as an unindexed, optional string. Null is accepted in both branches, and no existence
     * check against other tables happens here.
     */
    @Override
    public void realmSet$user_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.user_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.user_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.user_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.user_idColKey, value);
    }

    /**
     * Reads the optional entry_type string; no conversion is applied.
     */
    @Override
    public String realmGet$entry_type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.entry_typeColKey);
    }

    /**
     * Follows the realmSet$txn_id pattern. During construction with defaults refused, the call has
     * no effect at all.
     */
    @Override
    public void realmSet$entry_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.entry_typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.entry_typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.entry_typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.entry_typeColKey, value);
    }

    /**
     * Returns the stored creation text exactly as it was written, including null.
     */
    @Override
    public String realmGet$mobile_created_at() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mobile_created_atColKey);
    }

    /**
     * Free-text column despite holding a timestamp-like value. Ordering or comparing these values
     * depends on the text format callers choose, not on any date type.
     */
    @Override
    public void realmSet$mobile_created_at(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mobile_created_atColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mobile_created_atColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mobile_created_atColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mobile_created_atColKey, value);
    }

    /**
     * Reads updated_at as raw text; the Realm is validated first.
     */
    @Override
    public String realmGet$updated_at() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.updated_atColKey);
    }

    /**
     * Nothing here sets updated_at automatically. It changes only when a caller, a JSON import or
     * a bulk writer supplies a value.
     */
    @Override
    public void realmSet$updated_at(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updated_atColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.updated_atColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updated_atColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.updated_atColKey, value);
    }

    /**
     * Returns an identifier kept as text. An empty string and null are distinct stored values.
     */
    @Override
    public String realmGet$inputSupportId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.inputSupportIdColKey);
    }

    /**
     * Same two branches as realmSet$txn_id, writing to the inputSupportId column.
     */
    @Override
    public void realmSet$inputSupportId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.inputSupportIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.inputSupportIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.inputSupportIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.inputSupportIdColKey, value);
    }

    /**
     * Reads the input support date string without parsing it.
     */
    @Override
    public String realmGet$inputSupportDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.inputSupportDateColKey);
    }

    /**
     * Stores the date text unvalidated. A malformed date is kept exactly as given.
     */
    @Override
    public void realmSet$inputSupportDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.inputSupportDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.inputSupportDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.inputSupportDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.inputSupportDateColKey, value);
    }

    /**
     * Returns the training support identifier, or null when unset.
     */
    @Override
    public String realmGet$trainingSupportId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.trainingSupportIdColKey);
    }

    /**
     * Same construction and live handling as realmSet$txn_id, writing to the trainingSupportId
     * column.
     */
    @Override
    public void realmSet$trainingSupportId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.trainingSupportIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.trainingSupportIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.trainingSupportIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.trainingSupportIdColKey, value);
    }

    /**
     * Reads the start date of the training range as stored text.
     */
    @Override
    public String realmGet$fromTrainingSupportDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fromTrainingSupportDateColKey);
    }

    /**
     * Stored independently of toTrainingSupportDate. Nothing here checks that the start comes
     * before the end.
     */
    @Override
    public void realmSet$fromTrainingSupportDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fromTrainingSupportDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fromTrainingSupportDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fromTrainingSupportDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fromTrainingSupportDateColKey, value);
    }

    /**
     * Reads the end date of the training range as stored text.
     */
    @Override
    public String realmGet$toTrainingSupportDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.toTrainingSupportDateColKey);
    }

    /**
     * Independent of fromTrainingSupportDate. Either end of the range may be null while the other
     * is set.
     */
    @Override
    public void realmSet$toTrainingSupportDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.toTrainingSupportDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.toTrainingSupportDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.toTrainingSupportDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.toTrainingSupportDateColKey, value);
    }

    /**
     * Returns the free-form remark text, or null.
     */
    @Override
    public String realmGet$trainingSupportRemark() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.trainingSupportRemarkColKey);
    }

    /**
     * Accepts any text, including an empty string, which is kept distinct from null.
     */
    @Override
    public void realmSet$trainingSupportRemark(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.trainingSupportRemarkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.trainingSupportRemarkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.trainingSupportRemarkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.trainingSupportRemarkColKey, value);
    }

    /**
     * Returns the demonstration support identifier as text.
     */
    @Override
    public String realmGet$demonstrationSupportId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.demonstrationSupportIdColKey);
    }

    /**
     * Same two-branch write as realmSet$txn_id, targeting the demonstrationSupportId column.
     */
    @Override
    public void realmSet$demonstrationSupportId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.demonstrationSupportIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.demonstrationSupportIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.demonstrationSupportIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.demonstrationSupportIdColKey, value);
    }

    /**
     * Reads the demonstration date text unchanged.
     */
    @Override
    public String realmGet$demonstrationSupportDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.demonstrationSupportDateColKey);
    }

    /**
     * Stores the demonstration date as unparsed text; null clears it.
     */
    @Override
    public void realmSet$demonstrationSupportDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.demonstrationSupportDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.demonstrationSupportDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.demonstrationSupportDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.demonstrationSupportDateColKey, value);
    }

    /**
     * Returns the entitlements identifier string.
     */
    @Override
    public String realmGet$entitlementsId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.entitlementsIdColKey);
    }

    /**
     * Writes the entitlementsId column with the usual construction and live branches.
     */
    @Override
    public void realmSet$entitlementsId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.entitlementsIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.entitlementsIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.entitlementsIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.entitlementsIdColKey, value);
    }

    /**
     * Reads the entitlements date as text.
     */
    @Override
    public String realmGet$entitlementsDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.entitlementsDateColKey);
    }

    /**
     * Same pattern as realmSet$txn_id. The live branch throws if the Realm has become invalid.
     */
    @Override
    public void realmSet$entitlementsDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.entitlementsDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.entitlementsDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.entitlementsDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.entitlementsDateColKey, value);
    }

    /**
     * Returns the scheme identifier text; it is not a link to another table.
     */
    @Override
    public String realmGet$schemeNameId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.schemeNameIdColKey);
    }

    /**
     * Writes schemeNameId through the same two branches as the other optional strings.
     */
    @Override
    public void realmSet$schemeNameId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.schemeNameIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.schemeNameIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.schemeNameIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.schemeNameIdColKey, value);
    }

    /**
     * Reads the scheme date text.
     */
    @Override
    public String realmGet$schemeDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.schemeDateColKey);
    }

    /**
     * Stores the scheme date without any format check; null clears it.
     */
    @Override
    public void realmSet$schemeDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.schemeDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.schemeDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.schemeDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.schemeDateColKey, value);
    }

    /**
     * Returns the agency identifier as text.
     */
    @Override
    public String realmGet$supportAgencyId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.supportAgencyIdColKey);
    }

    /**
     * Same construction and live handling as realmSet$txn_id, writing to supportAgencyId.
     */
    @Override
    public void realmSet$supportAgencyId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.supportAgencyIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.supportAgencyIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.supportAgencyIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.supportAgencyIdColKey, value);
    }

    /**
     * Returns the beneficiary type text; no set of allowed values is checked.
     */
    @Override
    public String realmGet$beneficiaryType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.beneficiaryTypeColKey);
    }

    /**
     * Optional string write; both the construction and live branches map null to setNull.
     */
    @Override
    public void realmSet$beneficiaryType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.beneficiaryTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.beneficiaryTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.beneficiaryTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.beneficiaryTypeColKey, value);
    }

    /**
     * Returns the count as text, not as a number. Callers must parse it, and null is possible
     * because the column is optional, unlike the integer otherCount.
     */
    @Override
    public String realmGet$cadreCount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cadreCountColKey);
    }

    /**
     * Stored as a string. A JSON number 12 read by createOrUpdateUsingJsonObject is coerced by
     * getString and stored as the text "12".
     */
    @Override
    public void realmSet$cadreCount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cadreCountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cadreCountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cadreCountColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cadreCountColKey, value);
    }

    /**
     * Returns a live list backed by the native list column. Its contents reflect the row at read
     * time rather than a snapshot.
     */
    @Override
    public RealmList<FarmerAttendance> realmGet$farmerList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (farmerListRealmList != null) {
            return farmerListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.farmerListColKey);
            farmerListRealmList = new RealmList<FarmerAttendance>(FarmerAttendance.class, osList, proxyState.getRealm$realm());
            return farmerListRealmList;
        }
    }

    /**
     * Replaces the stored link list with the given items. During construction it is skipped if
     * defaults are refused or if farmerList is excluded. Unlike the scalar setters, the
     * construction branch does not return, so it falls through to the live write below after
     * converting any unmanaged list. A null value leaves the column empty.
     */
    @Override
    public void realmSet$farmerList(RealmList<FarmerAttendance> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts farmerList in the excluded names when the JSON
            // carries it. The construction-time call therefore leaves the list alone, and the JSON
            // array is filled in afterwards.
            if (proxyState.getExcludeFields$realm().contains("farmerList")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Copies each unmanaged item into the Realm with copyToRealm. Null items and items
                // that are already managed are added as they are, so the converted list holds only
                // managed objects or nulls.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<FarmerAttendance> original = value;
                value = new RealmList<FarmerAttendance>();
                for (FarmerAttendance item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.farmerListColKey);
        // For lists of equal lengths, set each element directly.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.zenrilin.kushalkisan.model.FarmerAttendance linkedObject = value.get(i);
                // Throws unless the element is a valid managed object of this Realm, which is why
                // unmanaged items were converted first.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Sizes differ or value is null: the list is emptied and rebuilt. A 3-item list
            // replaced by 2 items ends with exactly those 2, and a null value leaves it empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (FarmerAttendance linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns the free-text title paired with otherCount, or null.
     */
    @Override
    public String realmGet$otherTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.otherTitleColKey);
    }

    /**
     * Writes otherTitle through the same two branches as realmSet$txn_id.
     */
    @Override
    public void realmSet$otherTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.otherTitleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.otherTitleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.otherTitleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.otherTitleColKey, value);
    }

    /**
     * Required integer column, so there is no null case; the stored long is narrowed to int.
     */
    @Override
    public int realmGet$otherCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.otherCountColKey);
    }

    /**
     * Has no null handling because the schema marks otherCount required and the Java type is a
     * primitive int. Construction-time writes still respect the accept-default flag.
     */
    @Override
    public void realmSet$otherCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.otherCountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.otherCountColKey, value);
    }

    /**
     * Returns the linkage text, or null when unset.
     */
    @Override
    public String realmGet$mgnrega_linkage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mgnrega_linkageColKey);
    }

    /**
     * Optional string write with the standard construction and live branches.
     */
    @Override
    public void realmSet$mgnrega_linkage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mgnrega_linkageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mgnrega_linkageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mgnrega_linkageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mgnrega_linkageColKey, value);
    }

    /**
     * Reads the commodity type text for the linkage.
     */
    @Override
    public String realmGet$linkage_for_which_commodity_type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.linkage_for_which_commodity_typeColKey);
    }

    /**
     * Writes linkage_for_which_commodity_type using the same two branches as the other optional
     * strings.
     */
    @Override
    public void realmSet$linkage_for_which_commodity_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.linkage_for_which_commodity_typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.linkage_for_which_commodity_typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.linkage_for_which_commodity_typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.linkage_for_which_commodity_typeColKey, value);
    }

    /**
     * Returns the channel text; no allowed values are enforced.
     */
    @Override
    public String realmGet$channel_of_linkage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.channel_of_linkageColKey);
    }

    /**
     * Same two-branch pattern; null clears the channel_of_linkage cell.
     */
    @Override
    public void realmSet$channel_of_linkage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.channel_of_linkageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.channel_of_linkageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.channel_of_linkageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.channel_of_linkageColKey, value);
    }

    /**
     * Reads the type string; null when never set.
     */
    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Optional string write through the construction and live branches, as in realmSet$txn_id.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
    }

    /**
     * Returns the area as text. Any unit or number inside it is not interpreted.
     */
    @Override
    public String realmGet$area() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.areaColKey);
    }

    /**
     * Stores area as a string, so a value such as "2.5" keeps its exact text rather than a numeric
     * form.
     */
    @Override
    public void realmSet$area(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.areaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.areaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.areaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.areaColKey, value);
    }

    /**
     * Returns the free-text other field.
     */
    @Override
    public String realmGet$other() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.otherColKey);
    }

    /**
     * Same handling as realmSet$txn_id, writing to the other column.
     */
    @Override
    public void realmSet$other(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.otherColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.otherColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.otherColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.otherColKey, value);
    }

    /**
     * Reads the date column as stored text.
     */
    @Override
    public String realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dateColKey);
    }

    /**
     * Stores the date unparsed; null clears the cell.
     */
    @Override
    public void realmSet$date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dateColKey, value);
    }

    /**
     * Returns the contribution type text.
     */
    @Override
    public String realmGet$type_of_contribution() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.type_of_contributionColKey);
    }

    /**
     * Optional string write paired with the required integer amount_of_contribution.
     */
    @Override
    public void realmSet$type_of_contribution(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.type_of_contributionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.type_of_contributionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.type_of_contributionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.type_of_contributionColKey, value);
    }

    /**
     * Required integer, so it never reads as null; the long cell is narrowed to int.
     */
    @Override
    public int realmGet$amount_of_contribution() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.amount_of_contributionColKey);
    }

    /**
     * No null branch exists because the column is required. On a proxy still under construction
     * with defaults refused, the write is dropped.
     */
    @Override
    public void realmSet$amount_of_contribution(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.amount_of_contributionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.amount_of_contributionColKey, value);
    }

    /**
     * Returns the upload status text exactly as stored.
     */
    @Override
    public String realmGet$upload_status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.upload_statusColKey);
    }

    /**
     * Nothing in this accessor restricts the status values. Bulk writers copy it like any other
     * optional string.
     */
    @Override
    public void realmSet$upload_status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.upload_statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.upload_statusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.upload_statusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.upload_statusColKey, value);
    }

    /**
     * Returns the status text, or null.
     */
    @Override
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    /**
     * Last of the optional string setters; same two branches as realmSet$txn_id.
     */
    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.statusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AddInputDemandPojo", 37, 0);
        // arguments: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        // Every String property is declared optional and unindexed, which is what lets the setters
        // and bulk writers store null in these columns.
        builder.addPersistedProperty("txn_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("createdAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("support_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("user_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("entry_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mobile_created_at", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("updated_at", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("inputSupportId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("inputSupportDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("trainingSupportId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fromTrainingSupportDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("toTrainingSupportDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("trainingSupportRemark", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("demonstrationSupportId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("demonstrationSupportDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("entitlementsId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("entitlementsDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("schemeNameId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("schemeDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("supportAgencyId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("beneficiaryType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cadreCount", RealmFieldType.STRING, false, false, false);
        // The only link property: a list of FarmerAttendance. A null list from a caller is stored
        // as an empty list by the setter, update and insertOrUpdate.
        builder.addPersistedLinkProperty("farmerList", RealmFieldType.LIST, "FarmerAttendance");
        builder.addPersistedProperty("otherTitle", RealmFieldType.STRING, false, false, false);
        // Required integer, which is why the JSON readers throw on a null otherCount instead of
        // storing it.
        builder.addPersistedProperty("otherCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("mgnrega_linkage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("linkage_for_which_commodity_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("channel_of_linkage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("area", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("other", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("type_of_contribution", RealmFieldType.STRING, false, false, false);
        // Required integer, treated like otherCount on the JSON paths.
        builder.addPersistedProperty("amount_of_contribution", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("upload_status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("status", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built once when the class was loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema, so the result only fits tables described by
     * that schema.
     */
    public static AddInputDemandPojoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AddInputDemandPojoColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal table name held in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    @SuppressWarnings("cast")
    public static AddInputDemandPojo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Sized for one entry because farmerList is the only name ever excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        AddInputDemandPojo obj = null;
        if (update) {
            Table table = realm.getTable(AddInputDemandPojo.class);
            long pkColumnIndex = ((AddInputDemandPojoColumnInfo) realm.getSchema().getColumnInfo(AddInputDemandPojo.class)).idColKey;
            // isNull is true both for a JSON null and for a missing key, and either gives -1.
            // findFirstLong also returns -1 when no row has that id, so -1 means nothing to
            // update.
            long colIndex = json.isNull("id") ? -1L : table.findFirstLong(pkColumnIndex, json.getLong("id"));
            if (colIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // try/finally guarantees the thread-local context is cleared even if construction
                // throws, so a later proxy on this thread cannot bind to this row by accident.
                try {
                    objectContext.set(realm, table.getUncheckedRow(colIndex), realm.getSchema().getColumnInfo(AddInputDemandPojo.class), false, Collections.<String> emptyList());
                    obj = new com_zenrilin_kushalkisan_model_AddInputDemandPojoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluded so the construction-time list setter does nothing; the array is applied in
            // full further down.
            if (json.has("farmerList")) {
                excludeFields.add("farmerList");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id is passed to createObjectInternal as a null primary key.
                    obj = (com_zenrilin_kushalkisan_model_AddInputDemandPojoRealmProxy) realm.createObjectInternal(AddInputDemandPojo.class, null, true, excludeFields);
                } else {
                    // getInt throws JSONException when the id cannot be read as an int.
                    obj = (com_zenrilin_kushalkisan_model_AddInputDemandPojoRealmProxy) realm.createObjectInternal(AddInputDemandPojo.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                // A new row cannot be made without an id, so a JSON object lacking it fails before
                // anything is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here on the proxy has finished construction, so each setter below takes the live
        // path and writes to the row immediately.
        final com_zenrilin_kushalkisan_model_AddInputDemandPojoRealmProxyInterface objProxy = (com_zenrilin_kushalkisan_model_AddInputDemandPojoRealmProxyInterface) obj;
        // Pattern for each optional string: a missing key is skipped, a JSON null clears the cell,
        // and anything else goes through getString, which coerces non-string values to text, so
        // the number 42 is stored as "42".
        if (json.has("txn_id")) {
            if (json.isNull("txn_id")) {
                objProxy.realmSet$txn_id(null);
            } else {
                objProxy.realmSet$txn_id((String) json.getString("txn_id"));
            }
        }
        if (json.has("createdAt")) {
            if (json.isNull("createdAt")) {
                objProxy.realmSet$createdAt(null);
            } else {
                objProxy.realmSet$createdAt((String) json.getString("createdAt"));
            }
        }
        if (json.has("support_type")) {
            if (json.isNull("support_type")) {
                objProxy.realmSet$support_type(null);
            } else {
                objProxy.realmSet$support_type((String) json.getString("support_type"));
            }
        }
        if (json.has("user_id")) {
            if (json.isNull("user_id")) {
                objProxy.realmSet$user_id(null);
            } else {
                objProxy.realmSet$user_id((String) json.getString("user_id"));
            }
        }
        if (json.has("entry_type")) {
            if (json.isNull("entry_type")) {
                objProxy.realmSet$entry_type(null);
            } else {
                objProxy.realmSet$entry_type((String) json.getString("entry_type"));
            }
        }
        if (json.has("mobile_created_at")) {
            if (json.isNull("mobile_created_at")) {
                objProxy.realmSet$mobile_created_at(null);
            } else {
                objProxy.realmSet$mobile_created_at((String) json.getString("mobile_created_at"));
            }
        }
        if (json.has("updated_at")) {
            if (json.isNull("updated_at")) {
                objProxy.realmSet$updated_at(null);
            } else {
                objProxy.realmSet$updated_at((String) json.getString("updated_at"));
            }
        }
        if (json.has("inputSupportId")) {
            if (json.isNull("inputSupportId")) {
                objProxy.realmSet$inputSupportId(null);
            } else {
                objProxy.realmSet$inputSupportId((String) json.getString("inputSupportId"));
            }
        }
        if (json.has("inputSupportDate")) {
            if (json.isNull("inputSupportDate")) {
                objProxy.realmSet$inputSupportDate(null);
            } else {
                objProxy.realmSet$inputSupportDate((String) json.getString("inputSupportDate"));
            }
        }
        if (json.has("trainingSupportId")) {
            if (json.isNull("trainingSupportId")) {
                objProxy.realmSet$trainingSupportId(null);
            } else {
                objProxy.realmSet$trainingSupportId((String) json.getString("trainingSupportId"));
            }
        }
        if (json.has("fromTrainingSupportDate")) {
            if (json.isNull("fromTrainingSupportDate")) {
                objProxy.realmSet$fromTrainingSupportDate(null);
            } else {
                objProxy.realmSet$fromTrainingSupportDate((String) json.getString("fromTrainingSupportDate"));
            }
        }
        if (json.has("toTrainingSupportDate")) {
            if (json.isNull("toTrainingSupportDate")) {
                objProxy.realmSet$toTrainingSupportDate(null);
            } else {
                objProxy.realmSet$toTrainingSupportDate((String) json.getString("toTrainingSupportDate"));
            }
        }
        if (json.has("trainingSupportRemark")) {
            if (json.isNull("trainingSupportRemark")) {
                objProxy.realmSet$trainingSupportRemark(null);
            } else {
                objProxy.realmSet$trainingSupportRemark((String) json.getString("trainingSupportRemark"));
            }
        }
        if (json.has("demonstrationSupportId")) {
            if (json.isNull("demonstrationSupportId")) {
                objProxy.realmSet$demonstrationSupportId(null);
            } else {
                objProxy.realmSet$demonstrationSupportId((String) json.getString("demonstrationSupportId"));
            }
        }
        if (json.has("demonstrationSupportDate")) {
            if (json.isNull("demonstrationSupportDate")) {
                objProxy.realmSet$demonstrationSupportDate(null);
            } else {
                objProxy.realmSet$demonstrationSupportDate((String) json.getString("demonstrationSupportDate"));
            }
        }
        if (json.has("entitlementsId")) {
            if (json.isNull("entitlementsId")) {
                objProxy.realmSet$entitlementsId(null);
            } else {
                objProxy.realmSet$entitlementsId((String) json.getString("entitlementsId"));
            }
        }
        if (json.has("entitlementsDate")) {
            if (json.isNull("entitlementsDate")) {
                objProxy.realmSet$entitlementsDate(null);
            } else {
                objProxy.realmSet$entitlementsDate((String) json.getString("entitlementsDate"));
            }
        }
        if (json.has("schemeNameId")) {
            if (json.isNull("schemeNameId")) {
                objProxy.realmSet$schemeNameId(null);
            } else {
                objProxy.realmSet$schemeNameId((String) json.getString("schemeNameId"));
            }
        }
        if (json.has("schemeDate")) {
            if (json.isNull("schemeDate")) {
                objProxy.realmSet$schemeDate(null);
            } else {
                objProxy.realmSet$schemeDate((String) json.getString("schemeDate"));
            }
        }
        if (json.has("supportAgencyId")) {
            if (json.isNull("supportAgencyId")) {
                objProxy.realmSet$supportAgencyId(null);
            } else {
                objProxy.realmSet$supportAgencyId((String) json.getString("supportAgencyId"));
            }
        }
        if (json.has("beneficiaryType")) {
            if (json.isNull("beneficiaryType")) {
                objProxy.realmSet$beneficiaryType(null);
            } else {
                objProxy.realmSet$beneficiaryType((String) json.getString("beneficiaryType"));
            }
        }
        // Stored as text, so both "12" and 12 in the JSON end up as the string "12".
        if (json.has("cadreCount")) {
            if (json.isNull("cadreCount")) {
                objProxy.realmSet$cadreCount(null);
            } else {
                objProxy.realmSet$cadreCount((String) json.getString("cadreCount"));
            }
        }
        // A JSON null empties the list through the setter. Otherwise the current list is cleared
        // and each array element is created or updated through the FarmerAttendance proxy, using
        // the same update flag, then appended in array order.
        if (json.has("farmerList")) {
            if (json.isNull("farmerList")) {
                objProxy.realmSet$farmerList(null);
            } else {
                objProxy.realmGet$farmerList().clear();
                JSONArray array = json.getJSONArray("farmerList");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException if an element is not an object, leaving
                    // the list partly rebuilt.
                    FarmerAttendance item = com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$farmerList().add(item);
                }
            }
        }
        if (json.has("otherTitle")) {
            if (json.isNull("otherTitle")) {
                objProxy.realmSet$otherTitle(null);
            } else {
                objProxy.realmSet$otherTitle((String) json.getString("otherTitle"));
            }
        }
        // Required column: a JSON null throws IllegalArgumentException instead of being stored. A
        // missing key keeps the existing value, or the new row's initial value.
        if (json.has("otherCount")) {
            if (json.isNull("otherCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'otherCount' to null.");
            } else {
                objProxy.realmSet$otherCount((int) json.getInt("otherCount"));
            }
        }
        if (json.has("mgnrega_linkage")) {
            if (json.isNull("mgnrega_linkage")) {
                objProxy.realmSet$mgnrega_linkage(null);
            } else {
                objProxy.realmSet$mgnrega_linkage((String) json.getString("mgnrega_linkage"));
            }
        }
        if (json.has("linkage_for_which_commodity_type")) {
            if (json.isNull("linkage_for_which_commodity_type")) {
                objProxy.realmSet$linkage_for_which_commodity_type(null);
            } else {
                objProxy.realmSet$linkage_for_which_commodity_type((String) json.getString("linkage_for_which_commodity_type"));
            }
        }
        if (json.has("channel_of_linkage")) {
            if (json.isNull("channel_of_linkage")) {
                objProxy.realmSet$channel_of_linkage(null);
            } else {
                objProxy.realmSet$channel_of_linkage((String) json.getString("channel_of_linkage"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("area")) {
            if (json.isNull("area")) {
                objProxy.realmSet$area(null);
            } else {
                objProxy.realmSet$area((String) json.getString("area"));
            }
        }
        if (json.has("other")) {
            if (json.isNull("other")) {
                objProxy.realmSet$other(null);
            } else {
                objProxy.realmSet$other((String) json.getString("other"));
            }
        }
        if (json.has("date")) {
            if (json.isNull("date")) {
                objProxy.realmSet$date(null);
            } else {
                objProxy.realmSet$date((String) json.getString("date"));
            }
        }
        if (json.has("type_of_contribution")) {
            if (json.isNull("type_of_contribution")) {
                objProxy.realmSet$type_of_contribution(null);
            } else {
                objProxy.realmSet$type_of_contribution((String) json.getString("type_of_contribution"));
            }
        }
        // Same rule as otherCount: null throws, absent is skipped, and anything else must be
        // readable by getInt.
        if (json.has("amount_of_contribution")) {
            if (json.isNull("amount_of_contribution")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'amount_of_contribution' to null.");
            } else {
                objProxy.realmSet$amount_of_contribution((int) json.getInt("amount_of_contribution"));
            }
        }
        if (json.has("upload_status")) {
            if (json.isNull("upload_status")) {
                objProxy.realmSet$upload_status(null);
            } else {
                objProxy.realmSet$upload_status((String) json.getString("upload_status"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        // Returns the proxy bound to the created or updated row, not a detached copy.
        return obj;
    }

    @SuppressWarnings("cast")
    public static AddInputDemandPojo createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        // An unmanaged instance: nothing touches the Realm until copyToRealm runs at the end.
        final AddInputDemandPojo obj = new AddInputDemandPojo();
        final com_zenrilin_kushalkisan_model_AddInputDemandPojoRealmProxyInterface objProxy = (com_zenrilin_kushalkisan_model_AddInputDemandPojoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The null token is consumed before the throw, leaving the reader past that value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // Set once an id value has been read; the check after endObject relies on it.
                jsonHasPrimaryKey = true;
            } else if (name.equals("txn_id")) {
                // nextString also accepts numeric tokens and returns their text, so a number
                // becomes a string value here.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$txn_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$txn_id(null);
                }
            } else if (name.equals("createdAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$createdAt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$createdAt(null);
                }
            } else if (name.equals("support_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$support_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$support_type(null);
                }
            } else if (name.equals("user_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$user_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$user_id(null);
                }
            } else if (name.equals("entry_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$entry_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$entry_type(null);
                }
            } else if (name.equals("mobile_created_at")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mobile_created_at((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mobile_created_at(null);
                }
            } else if (name.equals("updated_at")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$updated_at((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$updated_at(null);
                }
            } else if (name.equals("inputSupportId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$inputSupportId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$inputSupportId(null);
                }
            } else if (name.equals("inputSupportDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$inputSupportDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$inputSupportDate(null);
                }
            } else if (name.equals("trainingSupportId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$trainingSupportId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$trainingSupportId(null);
                }
            } else if (name.equals("fromTrainingSupportDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fromTrainingSupportDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fromTrainingSupportDate(null);
                }
            } else if (name.equals("toTrainingSupportDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$toTrainingSupportDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$toTrainingSupportDate(null);
                }
            } else if (name.equals("trainingSupportRemark")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$trainingSupportRemark((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$trainingSupportRemark(null);
                }
            } else if (name.equals("demonstrationSupportId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$demonstrationSupportId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$demonstrationSupportId(null);
                }
            } else if (name.equals("demonstrationSupportDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$demonstrationSupportDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$demonstrationSupportDate(null);
                }
            } else if (name.equals("entitlementsId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$entitlementsId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$entitlementsId(null);
                }
            } else if (name.equals("entitlementsDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$entitlementsDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$entitlementsDate(null);
                }
            } else if (name.equals("schemeNameId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$schemeNameId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$schemeNameId(null);
                }
            } else if (name.equals("schemeDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$schemeDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$schemeDate(null);
                }
            } else if (name.equals("supportAgencyId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$supportAgencyId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$supportAgencyId(null);
                }
            } else if (name.equals("beneficiaryType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$beneficiaryType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$beneficiaryType(null);
                }
            } else if (name.equals("cadreCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cadreCount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cadreCount(null);
                }
            } else if (name.equals("farmerList")) {
                // A null array clears the list. Otherwise a fresh list is installed and filled
                // with one FarmerAttendance per array element, read by that type's stream reader
                // in document order.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$farmerList(null);
                } else {
                    objProxy.realmSet$farmerList(new RealmList<FarmerAttendance>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        FarmerAttendance item = com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$farmerList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("otherTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$otherTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$otherTitle(null);
                }
            } else if (name.equals("otherCount")) {
                // Required integer: null is consumed and rejected, and nextInt throws if the token
                // cannot be read as an int.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'otherCount' to null.");
                } else {
                    objProxy.realmSet$otherCount((int) reader.nextInt());
                }
            } else if (name.equals("mgnrega_linkage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mgnrega_linkage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mgnrega_linkage(null);
                }
            } else if (name.equals("linkage_for_which_commodity_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$linkage_for_which_commodity_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$linkage_for_which_commodity_type(null);
                }
            } else if (name.equals("channel_of_linkage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$channel_of_linkage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$channel_of_linkage(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("area")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$area((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$area(null);
                }
            } else if (name.equals("other")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$other((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$other(null);
                }
            } else if (name.equals("date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$date(null);
                }
            } else if (name.equals("type_of_contribution")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type_of_contribution((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type_of_contribution(null);
                }
            } else if (name.equals("amount_of_contribution")) {
                // Same handling as otherCount for the other required integer.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'amount_of_contribution' to null.");
                } else {
                    objProxy.realmSet$amount_of_contribution((int) reader.nextInt());
                }
            } else if (name.equals("upload_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$upload_status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$upload_status(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else {
                // Unknown names are skipped with their whole value, so extra JSON fields do not
                // cause a failure.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a stream whose object lacks id is fully read before the
        // error is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The unmanaged object, with its list, is handed to copyToRealm, and the managed result is
        // returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a fresh proxy. The context must be set exactly around the
     * constructor, because realm$injectObjectContext reads it there. Clearing it straight after
     * stops the next construction on this thread from binding to this row.
     */
    private static com_zenrilin_kushalkisan_model_AddInputDemandPojoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AddInputDemandPojo.class), false, Collections.<String>emptyList());
        com_zenrilin_kushalkisan_model_AddInputDemandPojoRealmProxy obj = new com_zenrilin_kushalkisan_model_AddInputDemandPojoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed AddInputDemandPojo for the given object. A proxy already in this Realm is
     * returned unchanged, and an object met earlier in the same operation comes from the cache.
     * With update true and a row holding the same id, that row is overwritten through update.
     * Otherwise a new row is made through copy. Example: update true, id 7 absent from the table,
     * so canUpdate drops to false and copy creates row 7.
     */
    public static AddInputDemandPojo copyOrUpdate(Realm realm, AddInputDemandPojoColumnInfo columnInfo, AddInputDemandPojo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Managed objects from a Realm on another thread are rejected rather than read
                // across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread: the object is already managed here and is returned
                // as is. A managed object from a different file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for this one operation, so an
        // object reached twice through links is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AddInputDemandPojo) cachedRealmObject;
        }

        AddInputDemandPojo realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AddInputDemandPojo.class);
            long pkColumnIndex = columnInfo.idColKey;
            // Searches by the source's id; -1 means no row has it.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_zenrilin_kushalkisan_model_AddInputDemandPojoRealmProxyInterface) object).realmGet$id());
            if (rowIndex != -1L) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_zenrilin_kushalkisan_model_AddInputDemandPojoRealmProxy();
                    // Cached before update runs, so links leading back to this object during the
                    // list update resolve to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No existing row, so the object is copied as new even though an update was asked
                // for.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding every scalar field of newObject, wraps it in a proxy, caches it,
     * and then fills farmerList item by item. The update flag is passed on to the list items, so
     * they may update existing FarmerAttendance rows while this row itself is always new.
     */
    public static AddInputDemandPojo copy(Realm realm, AddInputDemandPojoColumnInfo columnInfo, AddInputDemandPojo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AddInputDemandPojo) cachedRealmObject;
        }

        com_zenrilin_kushalkisan_model_AddInputDemandPojoRealmProxyInterface unmanagedSource = (com_zenrilin_kushalkisan_model_AddInputDemandPojoRealmProxyInterface) newObject;

        Table table = realm.getTable(AddInputDemandPojo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.txn_idColKey, unmanagedSource.realmGet$txn_id());
        builder.addString(columnInfo.createdAtColKey, unmanagedSource.realmGet$createdAt());
        builder.addString(columnInfo.support_typeColKey, unmanagedSource.realmGet$support_type());
        builder.addString(columnInfo.user_idColKey, unmanagedSource.realmGet$user_id());
        builder.addString(columnInfo.entry_typeColKey, unmanagedSource.realmGet$entry_type());
        builder.addString(columnInfo.mobile_created_atColKey, unmanagedSource.realmGet$mobile_created_at());
        builder.addString(columnInfo.updated_atColKey, unmanagedSource.realmGet$updated_at());
        builder.addString(columnInfo.inputSupportIdColKey, unmanagedSource.realmGet$inputSupportId());
        builder.addString(columnInfo.inputSupportDateColKey, unmanagedSource.realmGet$inputSupportDate());
        builder.addString(columnInfo.trainingSupportIdColKey, unmanagedSource.realmGet$trainingSupportId());
        builder.addString(columnInfo.fromTrainingSupportDateColKey, unmanagedSource.realmGet$fromTrainingSupportDate());
        builder.addString(columnInfo.toTrainingSupportDateColKey, unmanagedSource.realmGet$toTrainingSupportDate());
        builder.addString(columnInfo.trainingSupportRemarkColKey, unmanagedSource.realmGet$trainingSupportRemark());
        builder.addString(columnInfo.demonstrationSupportIdColKey, unmanagedSource.realmGet$demonstrationSupportId());
        builder.addString(columnInfo.demonstrationSupportDateColKey, unmanagedSource.realmGet$demonstrationSupportDate());
        builder.addString(columnInfo.entitlementsIdColKey, unmanagedSource.realmGet$entitlementsId());
        builder.addString(columnInfo.entitlementsDateColKey, unmanagedSource.realmGet$entitlementsDate());
        builder.addString(columnInfo.schemeNameIdColKey, unmanagedSource.realmGet$schemeNameId());
        builder.addString(columnInfo.schemeDateColKey, unmanagedSource.realmGet$schemeDate());
        builder.addString(columnInfo.supportAgencyIdColKey, unmanagedSource.realmGet$supportAgencyId());
        builder.addString(columnInfo.beneficiaryTypeColKey, unmanagedSource.realmGet$beneficiaryType());
        builder.addString(columnInfo.cadreCountColKey, unmanagedSource.realmGet$cadreCount());
        // farmerList is left out of the builder; it is filled only after the row exists and has
        // been cached.
        builder.addString(columnInfo.otherTitleColKey, unmanagedSource.realmGet$otherTitle());
        builder.addInteger(columnInfo.otherCountColKey, unmanagedSource.realmGet$otherCount());
        builder.addString(columnInfo.mgnrega_linkageColKey, unmanagedSource.realmGet$mgnrega_linkage());
        builder.addString(columnInfo.linkage_for_which_commodity_typeColKey, unmanagedSource.realmGet$linkage_for_which_commodity_type());
        builder.addString(columnInfo.channel_of_linkageColKey, unmanagedSource.realmGet$channel_of_linkage());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addString(columnInfo.areaColKey, unmanagedSource.realmGet$area());
        builder.addString(columnInfo.otherColKey, unmanagedSource.realmGet$other());
        builder.addString(columnInfo.dateColKey, unmanagedSource.realmGet$date());
        builder.addString(columnInfo.type_of_contributionColKey, unmanagedSource.realmGet$type_of_contribution());
        builder.addInteger(columnInfo.amount_of_contributionColKey, unmanagedSource.realmGet$amount_of_contribution());
        builder.addString(columnInfo.upload_statusColKey, unmanagedSource.realmGet$upload_status());
        builder.addString(columnInfo.statusColKey, unmanagedSource.realmGet$status());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds the proxy with defaults refused, so the freshly written values
        // are not overwritten during construction.
        com_zenrilin_kushalkisan_model_AddInputDemandPojoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<FarmerAttendance> farmerListList = unmanagedSource.realmGet$farmerList();
        // A null source list leaves the new row's list empty.
        if (farmerListList != null) {
            RealmList<FarmerAttendance> farmerListManagedCopy = realmObjectCopy.realmGet$farmerList();
            // The row is new, so this normally removes nothing. It guarantees the list ends with
            // exactly the source items.
            farmerListManagedCopy.clear();
            for (int i = 0; i < farmerListList.size(); i++) {
                FarmerAttendance farmerListItem = farmerListList.get(i);
                // Items already handled in this operation are reused from the cache. Others go
                // through the FarmerAttendance copyOrUpdate, which may return an item unchanged if
                // it is already managed in this Realm.
                FarmerAttendance cachefarmerList = (FarmerAttendance) cache.get(farmerListItem);
                if (cachefarmerList != null) {
                    farmerListManagedCopy.add(cachefarmerList);
                } else {
                    farmerListManagedCopy.add(com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxy.copyOrUpdate(realm, (com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxy.FarmerAttendanceColumnInfo) realm.getSchema().getColumnInfo(FarmerAttendance.class), farmerListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts one object using raw table calls, without building proxies, and returns its object
     * key. An object already managed in this Realm just returns its key. A new row is made for the
     * id, and an existing id throws through throwDuplicatePrimaryKeyException. Null strings are
     * skipped, leaving those cells at the new row's initial value.
     */
    public static long insert(Realm realm, AddInputDemandPojo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AddInputDemandPojo.class);
        // The native table pointer is fetched once and reused by every static set call below.
        long tableNativePtr = table.getNativePtr();
        AddInputDemandPojoColumnInfo columnInfo = (AddInputDemandPojoColumnInfo) realm.getSchema().getColumnInfo(AddInputDemandPojo.class);
        long pkColumnIndex = columnInfo.idColKey;
        com_zenrilin_kushalkisan_model_AddInputDemandPojoRealmProxyInterface proxyObject = (com_zenrilin_kushalkisan_model_AddInputDemandPojoRealmProxyInterface) object;
        Integer primaryKeyValue = proxyObject.realmGet$id();
        // -1 stands for no existing row with this id.
        long rowIndex = (primaryKeyValue != null) ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, proxyObject.realmGet$id()) : -1;
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_zenrilin_kushalkisan_model_AddInputDemandPojoRealmProxyInterface) object).realmGet$id());
        } else {
            // insert refuses to overwrite an existing row; insertOrUpdate is the variant that
            // accepts one.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the list is written, so a FarmerAttendance graph that leads back here
        // finds this row instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$txn_id = proxyObject.realmGet$txn_id();
        // Null strings are simply not written, unlike insertOrUpdate, which writes explicit nulls.
        if (realmGet$txn_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.txn_idColKey, rowIndex, realmGet$txn_id, false);
        }
        String realmGet$createdAt = proxyObject.realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtColKey, rowIndex, realmGet$createdAt, false);
        }
        String realmGet$support_type = proxyObject.realmGet$support_type();
        if (realmGet$support_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.support_typeColKey, rowIndex, realmGet$support_type, false);
        }
        String realmGet$user_id = proxyObject.realmGet$user_id();
        if (realmGet$user_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, rowIndex, realmGet$user_id, false);
        }
        String realmGet$entry_type = proxyObject.realmGet$entry_type();
        if (realmGet$entry_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entry_typeColKey, rowIndex, realmGet$entry_type, false);
        }
        String realmGet$mobile_created_at = proxyObject.realmGet$mobile_created_at();
        if (realmGet$mobile_created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobile_created_atColKey, rowIndex, realmGet$mobile_created_at, false);
        }
        String realmGet$updated_at = proxyObject.realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, rowIndex, realmGet$updated_at, false);
        }
        String realmGet$inputSupportId = proxyObject.realmGet$inputSupportId();
        if (realmGet$inputSupportId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inputSupportIdColKey, rowIndex, realmGet$inputSupportId, false);
        }
        String realmGet$inputSupportDate = proxyObject.realmGet$inputSupportDate();
        if (realmGet$inputSupportDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inputSupportDateColKey, rowIndex, realmGet$inputSupportDate, false);
        }
        String realmGet$trainingSupportId = proxyObject.realmGet$trainingSupportId();
        if (realmGet$trainingSupportId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trainingSupportIdColKey, rowIndex, realmGet$trainingSupportId, false);
        }
        String realmGet$fromTrainingSupportDate = proxyObject.realmGet$fromTrainingSupportDate();
        if (realmGet$fromTrainingSupportDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fromTrainingSupportDateColKey, rowIndex, realmGet$fromTrainingSupportDate, false);
        }
        String realmGet$toTrainingSupportDate = proxyObject.realmGet$toTrainingSupportDate();
        if (realmGet$toTrainingSupportDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.toTrainingSupportDateColKey, rowIndex, realmGet$toTrainingSupportDate, false);
        }
        String realmGet$trainingSupportRemark = proxyObject.realmGet$trainingSupportRemark();
        if (realmGet$trainingSupportRemark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trainingSupportRemarkColKey, rowIndex, realmGet$trainingSupportRemark, false);
        }
        String realmGet$demonstrationSupportId = proxyObject.realmGet$demonstrationSupportId();
        if (realmGet$demonstrationSupportId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.demonstrationSupportIdColKey, rowIndex, realmGet$demonstrationSupportId, false);
        }
        String realmGet$demonstrationSupportDate = proxyObject.realmGet$demonstrationSupportDate();
        if (realmGet$demonstrationSupportDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.demonstrationSupportDateColKey, rowIndex, realmGet$demonstrationSupportDate, false);
        }
        String realmGet$entitlementsId = proxyObject.realmGet$entitlementsId();
        if (realmGet$entitlementsId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entitlementsIdColKey, rowIndex, realmGet$entitlementsId, false);
        }
        String realmGet$entitlementsDate = proxyObject.realmGet$entitlementsDate();
        if (realmGet$entitlementsDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entitlementsDateColKey, rowIndex, realmGet$entitlementsDate, false);
        }
        String realmGet$schemeNameId = proxyObject.realmGet$schemeNameId();
        if (realmGet$schemeNameId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.schemeNameIdColKey, rowIndex, realmGet$schemeNameId, false);
        }
        String realmGet$schemeDate = proxyObject.realmGet$schemeDate();
        if (realmGet$schemeDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.schemeDateColKey, rowIndex, realmGet$schemeDate, false);
        }
        String realmGet$supportAgencyId = proxyObject.realmGet$supportAgencyId();
        if (realmGet$supportAgencyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.supportAgencyIdColKey, rowIndex, realmGet$supportAgencyId, false);
        }
        String realmGet$beneficiaryType = proxyObject.realmGet$beneficiaryType();
        if (realmGet$beneficiaryType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.beneficiaryTypeColKey, rowIndex, realmGet$beneficiaryType, false);
        }
        String realmGet$cadreCount = proxyObject.realmGet$cadreCount();
        if (realmGet$cadreCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cadreCountColKey, rowIndex, realmGet$cadreCount, false);
        }

        RealmList<FarmerAttendance> farmerListList = proxyObject.realmGet$farmerList();
        if (farmerListList != null) {
            // Appends each item's row key to the new row's list. An item seen before reuses its
            // cached key; others are inserted through the FarmerAttendance proxy first.
            OsList farmerListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.farmerListColKey);
            for (FarmerAttendance farmerListItem : farmerListList) {
                Long cacheItemIndexfarmerList = cache.get(farmerListItem);
                if (cacheItemIndexfarmerList == null) {
                    cacheItemIndexfarmerList = com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxy.insert(realm, farmerListItem, cache);
                }
                farmerListOsList.addRow(cacheItemIndexfarmerList);
            }
        }

        String realmGet$otherTitle = proxyObject.realmGet$otherTitle();
        if (realmGet$otherTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otherTitleColKey, rowIndex, realmGet$otherTitle, false);
        }
        // Required integers are always written, since a primitive int has no null to skip.
        Table.nativeSetLong(tableNativePtr, columnInfo.otherCountColKey, rowIndex, proxyObject.realmGet$otherCount(), false);
        String realmGet$mgnrega_linkage = proxyObject.realmGet$mgnrega_linkage();
        if (realmGet$mgnrega_linkage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mgnrega_linkageColKey, rowIndex, realmGet$mgnrega_linkage, false);
        }
        String realmGet$linkage_for_which_commodity_type = proxyObject.realmGet$linkage_for_which_commodity_type();
        if (realmGet$linkage_for_which_commodity_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkage_for_which_commodity_typeColKey, rowIndex, realmGet$linkage_for_which_commodity_type, false);
        }
        String realmGet$channel_of_linkage = proxyObject.realmGet$channel_of_linkage();
        if (realmGet$channel_of_linkage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.channel_of_linkageColKey, rowIndex, realmGet$channel_of_linkage, false);
        }
        String realmGet$type = proxyObject.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        }
        String realmGet$area = proxyObject.realmGet$area();
        if (realmGet$area != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaColKey, rowIndex, realmGet$area, false);
        }
        String realmGet$other = proxyObject.realmGet$other();
        if (realmGet$other != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otherColKey, rowIndex, realmGet$other, false);
        }
        String realmGet$date = proxyObject.realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date, false);
        }
        String realmGet$type_of_contribution = proxyObject.realmGet$type_of_contribution();
        if (realmGet$type_of_contribution != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.type_of_contributionColKey, rowIndex, realmGet$type_of_contribution, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.amount_of_contributionColKey, rowIndex, proxyObject.realmGet$amount_of_contribution(), false);
        String realmGet$upload_status = proxyObject.realmGet$upload_status();
        if (realmGet$upload_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.upload_statusColKey, rowIndex, realmGet$upload_status, false);
        }
        String realmGet$status = proxyObject.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        }
        // Returns the object key of the row just written.
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator with the same rules as the single insert. The table,
     * pointer and column info are fetched once before the loop. Objects already in the cache are
     * skipped, so an iterator yielding a, b, a inserts a only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AddInputDemandPojo.class);
        long tableNativePtr = table.getNativePtr();
        AddInputDemandPojoColumnInfo columnInfo = (AddInputDemandPojoColumnInfo) realm.getSchema().getColumnInfo(AddInputDemandPojo.class);
        long pkColumnIndex = columnInfo.idColKey;
        AddInputDemandPojo object = null;
        while (objects.hasNext()) {
            object = (AddInputDemandPojo) objects.next();
            // The cache check also covers objects inserted earlier in this call as
            // FarmerAttendance list targets.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this Realm only has its key recorded; no row is
                        // written for it.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                com_zenrilin_kushalkisan_model_AddInputDemandPojoRealmProxyInterface proxyObject = (com_zenrilin_kushalkisan_model_AddInputDemandPojoRealmProxyInterface) object;
                Integer primaryKeyValue = proxyObject.realmGet$id();
                long rowIndex = (primaryKeyValue != null) ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, proxyObject.realmGet$id()) : -1;
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, proxyObject.realmGet$id());
                } else {
                    // An id that already exists in the table throws and stops the loop; objects
                    // inserted earlier in the loop keep their rows.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$txn_id = proxyObject.realmGet$txn_id();
                if (realmGet$txn_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.txn_idColKey, rowIndex, realmGet$txn_id, false);
                }
                String realmGet$createdAt = proxyObject.realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdAtColKey, rowIndex, realmGet$createdAt, false);
                }
                String realmGet$support_type = proxyObject.realmGet$support_type();
                if (realmGet$support_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.support_typeColKey, rowIndex, realmGet$support_type, false);
                }
                String realmGet$user_id = proxyObject.realmGet$user_id();
                if (realmGet$user_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, rowIndex, realmGet$user_id, false);
                }
                String realmGet$entry_type = proxyObject.realmGet$entry_type();
                if (realmGet$entry_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.entry_typeColKey, rowIndex, realmGet$entry_type, false);
                }
                String realmGet$mobile_created_at = proxyObject.realmGet$mobile_created_at();
                if (realmGet$mobile_created_at != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mobile_created_atColKey, rowIndex, realmGet$mobile_created_at, false);
                }
                String realmGet$updated_at = proxyObject.realmGet$updated_at();
                if (realmGet$updated_at != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, rowIndex, realmGet$updated_at, false);
                }
                String realmGet$inputSupportId = proxyObject.realmGet$inputSupportId();
                if (realmGet$inputSupportId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.inputSupportIdColKey, rowIndex, realmGet$inputSupportId, false);
                }
                String realmGet$inputSupportDate = proxyObject.realmGet$inputSupportDate();
                if (realmGet$inputSupportDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.inputSupportDateColKey, rowIndex, realmGet$inputSupportDate, false);
                }
                String realmGet$trainingSupportId = proxyObject.realmGet$trainingSupportId();
                if (realmGet$trainingSupportId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.trainingSupportIdColKey, rowIndex, realmGet$trainingSupportId, false);
                }
                String realmGet$fromTrainingSupportDate = proxyObject.realmGet$fromTrainingSupportDate();
                if (realmGet$fromTrainingSupportDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fromTrainingSupportDateColKey, rowIndex, realmGet$fromTrainingSupportDate, false);
                }
                String realmGet$toTrainingSupportDate = proxyObject.realmGet$toTrainingSupportDate();
                if (realmGet$toTrainingSupportDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.toTrainingSupportDateColKey, rowIndex, realmGet$toTrainingSupportDate, false);
                }
                String realmGet$trainingSupportRemark = proxyObject.realmGet$trainingSupportRemark();
                if (realmGet$trainingSupportRemark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.trainingSupportRemarkColKey, rowIndex, realmGet$trainingSupportRemark, false);
                }
                String realmGet$demonstrationSupportId = proxyObject.realmGet$demonstrationSupportId();
                if (realmGet$demonstrationSupportId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.demonstrationSupportIdColKey, rowIndex, realmGet$demonstrationSupportId, false);
                }
                String realmGet$demonstrationSupportDate = proxyObject.realmGet$demonstrationSupportDate();
                if (realmGet$demonstrationSupportDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.demonstrationSupportDateColKey, rowIndex, realmGet$demonstrationSupportDate, false);
                }
                String realmGet$entitlementsId = proxyObject.realmGet$entitlementsId();
                if (realmGet$entitlementsId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.entitlementsIdColKey, rowIndex, realmGet$entitlementsId, false);
                }
                String realmGet$entitlementsDate = proxyObject.realmGet$entitlementsDate();
                if (realmGet$entitlementsDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.entitlementsDateColKey, rowIndex, realmGet$entitlementsDate, false);
                }
                String realmGet$schemeNameId = proxyObject.realmGet$schemeNameId();
                if (realmGet$schemeNameId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.schemeNameIdColKey, rowIndex, realmGet$schemeNameId, false);
                }
                String realmGet$schemeDate = proxyObject.realmGet$schemeDate();
                if (realmGet$schemeDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.schemeDateColKey, rowIndex, realmGet$schemeDate, false);
                }
                String realmGet$supportAgencyId = proxyObject.realmGet$supportAgencyId();
                if (realmGet$supportAgencyId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.supportAgencyIdColKey, rowIndex, realmGet$supportAgencyId, false);
                }
                String realmGet$beneficiaryType = proxyObject.realmGet$beneficiaryType();
                if (realmGet$beneficiaryType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.beneficiaryTypeColKey, rowIndex, realmGet$beneficiaryType, false);
                }
                String realmGet$cadreCount = proxyObject.realmGet$cadreCount();
                if (realmGet$cadreCount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cadreCountColKey, rowIndex, realmGet$cadreCount, false);
                }

                RealmList<FarmerAttendance> farmerListList = proxyObject.realmGet$farmerList();
                if (farmerListList != null) {
                    OsList farmerListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.farmerListColKey);
                    for (FarmerAttendance farmerListItem : farmerListList) {
                        Long cacheItemIndexfarmerList = cache.get(farmerListItem);
                        if (cacheItemIndexfarmerList == null) {
                            cacheItemIndexfarmerList = com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxy.insert(realm, farmerListItem, cache);
                        }
                        farmerListOsList.addRow(cacheItemIndexfarmerList);
                    }
                }

                String realmGet$otherTitle = proxyObject.realmGet$otherTitle();
                if (realmGet$otherTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.otherTitleColKey, rowIndex, realmGet$otherTitle, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.otherCountColKey, rowIndex, proxyObject.realmGet$otherCount(), false);
                String realmGet$mgnrega_linkage = proxyObject.realmGet$mgnrega_linkage();
                if (realmGet$mgnrega_linkage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mgnrega_linkageColKey, rowIndex, realmGet$mgnrega_linkage, false);
                }
                String realmGet$linkage_for_which_commodity_type = proxyObject.realmGet$linkage_for_which_commodity_type();
                if (realmGet$linkage_for_which_commodity_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.linkage_for_which_commodity_typeColKey, rowIndex, realmGet$linkage_for_which_commodity_type, false);
                }
                String realmGet$channel_of_linkage = proxyObject.realmGet$channel_of_linkage();
                if (realmGet$channel_of_linkage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.channel_of_linkageColKey, rowIndex, realmGet$channel_of_linkage, false);
                }
                String realmGet$type = proxyObject.realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
                }
                String realmGet$area = proxyObject.realmGet$area();
                if (realmGet$area != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.areaColKey, rowIndex, realmGet$area, false);
                }
                String realmGet$other = proxyObject.realmGet$other();
                if (realmGet$other != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.otherColKey, rowIndex, realmGet$other, false);
                }
                String realmGet$date = proxyObject.realmGet$date();
                if (realmGet$date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date, false);
                }
                String realmGet$type_of_contribution = proxyObject.realmGet$type_of_contribution();
                if (realmGet$type_of_contribution != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.type_of_contributionColKey, rowIndex, realmGet$type_of_contribution, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.amount_of_contributionColKey, rowIndex, proxyObject.realmGet$amount_of_contribution(), false);
                String realmGet$upload_status = proxyObject.realmGet$upload_status();
                if (realmGet$upload_status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.upload_statusColKey, rowIndex, realmGet$upload_status, false);
                }
                String realmGet$status = proxyObject.realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of rejected, and every
     * field is written. Null strings become explicit nulls so stale values are cleared. Example:
     * row 3 holds txn_id "A", and an object with id 3 and txn_id null leaves that cell null.
     * Returns the row's object key.
     */
    public static long insertOrUpdate(Realm realm, AddInputDemandPojo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AddInputDemandPojo.class);
        long tableNativePtr = table.getNativePtr();
        AddInputDemandPojoColumnInfo columnInfo = (AddInputDemandPojoColumnInfo) realm.getSchema().getColumnInfo(AddInputDemandPojo.class);
        long pkColumnIndex = columnInfo.idColKey;
        com_zenrilin_kushalkisan_model_AddInputDemandPojoRealmProxyInterface proxyObject = (com_zenrilin_kushalkisan_model_AddInputDemandPojoRealmProxyInterface) object;
        long rowIndex = (Integer.valueOf(proxyObject.realmGet$id()) != null) ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, proxyObject.realmGet$id()) : -1;
        // Only creates a row when the lookup found none; otherwise the existing row is overwritten
        // field by field.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Integer.valueOf(proxyObject.realmGet$id()));
        }
        cache.put(object, rowIndex);
        String realmGet$txn_id = proxyObject.realmGet$txn_id();
        if (realmGet$txn_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.txn_idColKey, rowIndex, realmGet$txn_id, false);
        } else {
            // Unlike insert, nulls are written explicitly because the row may already hold an old
            // value.
            Table.nativeSetNull(tableNativePtr, columnInfo.txn_idColKey, rowIndex, false);
        }
        String realmGet$createdAt = proxyObject.realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtColKey, rowIndex, realmGet$createdAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColKey, rowIndex, false);
        }
        String realmGet$support_type = proxyObject.realmGet$support_type();
        if (realmGet$support_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.support_typeColKey, rowIndex, realmGet$support_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.support_typeColKey, rowIndex, false);
        }
        String realmGet$user_id = proxyObject.realmGet$user_id();
        if (realmGet$user_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, rowIndex, realmGet$user_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.user_idColKey, rowIndex, false);
        }
        String realmGet$entry_type = proxyObject.realmGet$entry_type();
        if (realmGet$entry_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entry_typeColKey, rowIndex, realmGet$entry_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entry_typeColKey, rowIndex, false);
        }
        String realmGet$mobile_created_at = proxyObject.realmGet$mobile_created_at();
        if (realmGet$mobile_created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobile_created_atColKey, rowIndex, realmGet$mobile_created_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobile_created_atColKey, rowIndex, false);
        }
        String realmGet$updated_at = proxyObject.realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, rowIndex, realmGet$updated_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, rowIndex, false);
        }
        String realmGet$inputSupportId = proxyObject.realmGet$inputSupportId();
        if (realmGet$inputSupportId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inputSupportIdColKey, rowIndex, realmGet$inputSupportId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inputSupportIdColKey, rowIndex, false);
        }
        String realmGet$inputSupportDate = proxyObject.realmGet$inputSupportDate();
        if (realmGet$inputSupportDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inputSupportDateColKey, rowIndex, realmGet$inputSupportDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inputSupportDateColKey, rowIndex, false);
        }
        String realmGet$trainingSupportId = proxyObject.realmGet$trainingSupportId();
        if (realmGet$trainingSupportId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trainingSupportIdColKey, rowIndex, realmGet$trainingSupportId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.trainingSupportIdColKey, rowIndex, false);
        }
        String realmGet$fromTrainingSupportDate = proxyObject.realmGet$fromTrainingSupportDate();
        if (realmGet$fromTrainingSupportDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fromTrainingSupportDateColKey, rowIndex, realmGet$fromTrainingSupportDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fromTrainingSupportDateColKey, rowIndex, false);
        }
        String realmGet$toTrainingSupportDate = proxyObject.realmGet$toTrainingSupportDate();
        if (realmGet$toTrainingSupportDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.toTrainingSupportDateColKey, rowIndex, realmGet$toTrainingSupportDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.toTrainingSupportDateColKey, rowIndex, false);
        }
        String realmGet$trainingSupportRemark = proxyObject.realmGet$trainingSupportRemark();
        if (realmGet$trainingSupportRemark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trainingSupportRemarkColKey, rowIndex, realmGet$trainingSupportRemark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.trainingSupportRemarkColKey, rowIndex, false);
        }
        String realmGet$demonstrationSupportId = proxyObject.realmGet$demonstrationSupportId();
        if (realmGet$demonstrationSupportId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.demonstrationSupportIdColKey, rowIndex, realmGet$demonstrationSupportId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.demonstrationSupportIdColKey, rowIndex, false);
        }
        String realmGet$demonstrationSupportDate = proxyObject.realmGet$demonstrationSupportDate();
        if (realmGet$demonstrationSupportDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.demonstrationSupportDateColKey, rowIndex, realmGet$demonstrationSupportDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.demonstrationSupportDateColKey, rowIndex, false);
        }
        String realmGet$entitlementsId = proxyObject.realmGet$entitlementsId();
        if (realmGet$entitlementsId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entitlementsIdColKey, rowIndex, realmGet$entitlementsId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entitlementsIdColKey, rowIndex, false);
        }
        String realmGet$entitlementsDate = proxyObject.realmGet$entitlementsDate();
        if (realmGet$entitlementsDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entitlementsDateColKey, rowIndex, realmGet$entitlementsDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entitlementsDateColKey, rowIndex, false);
        }
        String realmGet$schemeNameId = proxyObject.realmGet$schemeNameId();
        if (realmGet$schemeNameId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.schemeNameIdColKey, rowIndex, realmGet$schemeNameId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.schemeNameIdColKey, rowIndex, false);
        }
        String realmGet$schemeDate = proxyObject.realmGet$schemeDate();
        if (realmGet$schemeDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.schemeDateColKey, rowIndex, realmGet$schemeDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.schemeDateColKey, rowIndex, false);
        }
        String realmGet$supportAgencyId = proxyObject.realmGet$supportAgencyId();
        if (realmGet$supportAgencyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.supportAgencyIdColKey, rowIndex, realmGet$supportAgencyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.supportAgencyIdColKey, rowIndex, false);
        }
        String realmGet$beneficiaryType = proxyObject.realmGet$beneficiaryType();
        if (realmGet$beneficiaryType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.beneficiaryTypeColKey, rowIndex, realmGet$beneficiaryType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.beneficiaryTypeColKey, rowIndex, false);
        }
        String realmGet$cadreCount = proxyObject.realmGet$cadreCount();
        if (realmGet$cadreCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cadreCountColKey, rowIndex, realmGet$cadreCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cadreCountColKey, rowIndex, false);
        }

        long farmerListIndex = rowIndex;
        // Wraps the row's existing list. Its current size decides whether items are replaced in
        // place or the list is rebuilt.
        OsList farmerListOsList = new OsList(table.getUncheckedRow(farmerListIndex), columnInfo.farmerListColKey);
        RealmList<FarmerAttendance> farmerListList = proxyObject.realmGet$farmerList();
        // Equal sizes overwrite each position. A size mismatch or a null source empties the list
        // first, so a null farmerList ends as an empty list.
        if (farmerListList != null && farmerListList.size() == farmerListOsList.size()) {
            // Update Existing List Items
            int objectCount = farmerListList.size();
            for (int i = 0; i < objectCount; i++) {
                FarmerAttendance farmerListItem = farmerListList.get(i);
                Long cacheItemIndexfarmerList = cache.get(farmerListItem);
                if (cacheItemIndexfarmerList == null) {
                    // Items are resolved through the FarmerAttendance insertOrUpdate, so existing
                    // linked rows are updated rather than rejected.
                    cacheItemIndexfarmerList = com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxy.insertOrUpdate(realm, farmerListItem, cache);
                }
                farmerListOsList.setRow(i, cacheItemIndexfarmerList);
            }
        } else {
            // Remove original list and add all again.
            farmerListOsList.removeAll();
            if (farmerListList != null) {
                for (FarmerAttendance farmerListItem : farmerListList) {
                    Long cacheItemIndexfarmerList = cache.get(farmerListItem);
                    if (cacheItemIndexfarmerList == null) {
                        cacheItemIndexfarmerList = com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxy.insertOrUpdate(realm, farmerListItem, cache);
                    }
                    farmerListOsList.addRow(cacheItemIndexfarmerList);
                }
            }
        }

        String realmGet$otherTitle = proxyObject.realmGet$otherTitle();
        if (realmGet$otherTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otherTitleColKey, rowIndex, realmGet$otherTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.otherTitleColKey, rowIndex, false);
        }
        // Required integers are written unconditionally, overwriting whatever the row held.
        Table.nativeSetLong(tableNativePtr, columnInfo.otherCountColKey, rowIndex, proxyObject.realmGet$otherCount(), false);
        String realmGet$mgnrega_linkage = proxyObject.realmGet$mgnrega_linkage();
        if (realmGet$mgnrega_linkage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mgnrega_linkageColKey, rowIndex, realmGet$mgnrega_linkage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mgnrega_linkageColKey, rowIndex, false);
        }
        String realmGet$linkage_for_which_commodity_type = proxyObject.realmGet$linkage_for_which_commodity_type();
        if (realmGet$linkage_for_which_commodity_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkage_for_which_commodity_typeColKey, rowIndex, realmGet$linkage_for_which_commodity_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.linkage_for_which_commodity_typeColKey, rowIndex, false);
        }
        String realmGet$channel_of_linkage = proxyObject.realmGet$channel_of_linkage();
        if (realmGet$channel_of_linkage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.channel_of_linkageColKey, rowIndex, realmGet$channel_of_linkage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.channel_of_linkageColKey, rowIndex, false);
        }
        String realmGet$type = proxyObject.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
        }
        String realmGet$area = proxyObject.realmGet$area();
        if (realmGet$area != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaColKey, rowIndex, realmGet$area, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaColKey, rowIndex, false);
        }
        String realmGet$other = proxyObject.realmGet$other();
        if (realmGet$other != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otherColKey, rowIndex, realmGet$other, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.otherColKey, rowIndex, false);
        }
        String realmGet$date = proxyObject.realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, rowIndex, false);
        }
        String realmGet$type_of_contribution = proxyObject.realmGet$type_of_contribution();
        if (realmGet$type_of_contribution != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.type_of_contributionColKey, rowIndex, realmGet$type_of_contribution, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.type_of_contributionColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.amount_of_contributionColKey, rowIndex, proxyObject.realmGet$amount_of_contribution(), false);
        String realmGet$upload_status = proxyObject.realmGet$upload_status();
        if (realmGet$upload_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.upload_statusColKey, rowIndex, realmGet$upload_status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.upload_statusColKey, rowIndex, false);
        }
        String realmGet$status = proxyObject.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single insertOrUpdate rules to each object from the iterator, sharing one table
     * lookup and one column info. Objects already in the cache, including managed ones of this
     * Realm, are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AddInputDemandPojo.class);
        long tableNativePtr = table.getNativePtr();
        AddInputDemandPojoColumnInfo columnInfo = (AddInputDemandPojoColumnInfo) realm.getSchema().getColumnInfo(AddInputDemandPojo.class);
        long pkColumnIndex = columnInfo.idColKey;
        AddInputDemandPojo object = null;
        while (objects.hasNext()) {
            object = (AddInputDemandPojo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                com_zenrilin_kushalkisan_model_AddInputDemandPojoRealmProxyInterface proxyObject = (com_zenrilin_kushalkisan_model_AddInputDemandPojoRealmProxyInterface) object;
                // An existing id reuses that row and never throws, unlike the bulk insert above.
                long rowIndex = (Integer.valueOf(proxyObject.realmGet$id()) != null) ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, proxyObject.realmGet$id()) : -1;
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, proxyObject.realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$txn_id = proxyObject.realmGet$txn_id();
                if (realmGet$txn_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.txn_idColKey, rowIndex, realmGet$txn_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.txn_idColKey, rowIndex, false);
                }
                String realmGet$createdAt = proxyObject.realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdAtColKey, rowIndex, realmGet$createdAt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColKey, rowIndex, false);
                }
                String realmGet$support_type = proxyObject.realmGet$support_type();
                if (realmGet$support_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.support_typeColKey, rowIndex, realmGet$support_type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.support_typeColKey, rowIndex, false);
                }
                String realmGet$user_id = proxyObject.realmGet$user_id();
                if (realmGet$user_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, rowIndex, realmGet$user_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.user_idColKey, rowIndex, false);
                }
                String realmGet$entry_type = proxyObject.realmGet$entry_type();
                if (realmGet$entry_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.entry_typeColKey, rowIndex, realmGet$entry_type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.entry_typeColKey, rowIndex, false);
                }
                String realmGet$mobile_created_at = proxyObject.realmGet$mobile_created_at();
                if (realmGet$mobile_created_at != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mobile_created_atColKey, rowIndex, realmGet$mobile_created_at, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mobile_created_atColKey, rowIndex, false);
                }
                String realmGet$updated_at = proxyObject.realmGet$updated_at();
                if (realmGet$updated_at != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, rowIndex, realmGet$updated_at, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, rowIndex, false);
                }
                String realmGet$inputSupportId = proxyObject.realmGet$inputSupportId();
                if (realmGet$inputSupportId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.inputSupportIdColKey, rowIndex, realmGet$inputSupportId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.inputSupportIdColKey, rowIndex, false);
                }
                String realmGet$inputSupportDate = proxyObject.realmGet$inputSupportDate();
                if (realmGet$inputSupportDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.inputSupportDateColKey, rowIndex, realmGet$inputSupportDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.inputSupportDateColKey, rowIndex, false);
                }
                String realmGet$trainingSupportId = proxyObject.realmGet$trainingSupportId();
                if (realmGet$trainingSupportId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.trainingSupportIdColKey, rowIndex, realmGet$trainingSupportId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.trainingSupportIdColKey, rowIndex, false);
                }
                String realmGet$fromTrainingSupportDate = proxyObject.realmGet$fromTrainingSupportDate();
                if (realmGet$fromTrainingSupportDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fromTrainingSupportDateColKey, rowIndex, realmGet$fromTrainingSupportDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fromTrainingSupportDateColKey, rowIndex, false);
                }
                String realmGet$toTrainingSupportDate = proxyObject.realmGet$toTrainingSupportDate();
                if (realmGet$toTrainingSupportDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.toTrainingSupportDateColKey, rowIndex, realmGet$toTrainingSupportDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.toTrainingSupportDateColKey, rowIndex, false);
                }
                String realmGet$trainingSupportRemark = proxyObject.realmGet$trainingSupportRemark();
                if (realmGet$trainingSupportRemark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.trainingSupportRemarkColKey, rowIndex, realmGet$trainingSupportRemark, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.trainingSupportRemarkColKey, rowIndex, false);
                }
                String realmGet$demonstrationSupportId = proxyObject.realmGet$demonstrationSupportId();
                if (realmGet$demonstrationSupportId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.demonstrationSupportIdColKey, rowIndex, realmGet$demonstrationSupportId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.demonstrationSupportIdColKey, rowIndex, false);
                }
                String realmGet$demonstrationSupportDate = proxyObject.realmGet$demonstrationSupportDate();
                if (realmGet$demonstrationSupportDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.demonstrationSupportDateColKey, rowIndex, realmGet$demonstrationSupportDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.demonstrationSupportDateColKey, rowIndex, false);
                }
                String realmGet$entitlementsId = proxyObject.realmGet$entitlementsId();
                if (realmGet$entitlementsId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.entitlementsIdColKey, rowIndex, realmGet$entitlementsId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.entitlementsIdColKey, rowIndex, false);
                }
                String realmGet$entitlementsDate = proxyObject.realmGet$entitlementsDate();
                if (realmGet$entitlementsDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.entitlementsDateColKey, rowIndex, realmGet$entitlementsDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.entitlementsDateColKey, rowIndex, false);
                }
                String realmGet$schemeNameId = proxyObject.realmGet$schemeNameId();
                if (realmGet$schemeNameId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.schemeNameIdColKey, rowIndex, realmGet$schemeNameId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.schemeNameIdColKey, rowIndex, false);
                }
                String realmGet$schemeDate = proxyObject.realmGet$schemeDate();
                if (realmGet$schemeDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.schemeDateColKey, rowIndex, realmGet$schemeDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.schemeDateColKey, rowIndex, false);
                }
                String realmGet$supportAgencyId = proxyObject.realmGet$supportAgencyId();
                if (realmGet$supportAgencyId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.supportAgencyIdColKey, rowIndex, realmGet$supportAgencyId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.supportAgencyIdColKey, rowIndex, false);
                }
                String realmGet$beneficiaryType = proxyObject.realmGet$beneficiaryType();
                if (realmGet$beneficiaryType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.beneficiaryTypeColKey, rowIndex, realmGet$beneficiaryType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.beneficiaryTypeColKey, rowIndex, false);
                }
                String realmGet$cadreCount = proxyObject.realmGet$cadreCount();
                if (realmGet$cadreCount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cadreCountColKey, rowIndex, realmGet$cadreCount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cadreCountColKey, rowIndex, false);
                }

                long farmerListIndex = rowIndex;
                // Same in-place or rebuild list logic as the single insertOrUpdate, applied per
                // object.
                OsList farmerListOsList = new OsList(table.getUncheckedRow(farmerListIndex), columnInfo.farmerListColKey);
                RealmList<FarmerAttendance> farmerListList = proxyObject.realmGet$farmerList();
                if (farmerListList != null && farmerListList.size() == farmerListOsList.size()) {
                    // Update Existing List Items
                    int objectCount = farmerListList.size();
                    for (int i = 0; i < objectCount; i++) {
                        FarmerAttendance farmerListItem = farmerListList.get(i);
                        Long cacheItemIndexfarmerList = cache.get(farmerListItem);
                        if (cacheItemIndexfarmerList == null) {
                            cacheItemIndexfarmerList = com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxy.insertOrUpdate(realm, farmerListItem, cache);
                        }
                        farmerListOsList.setRow(i, cacheItemIndexfarmerList);
                    }
                } else {
                    // Remove original list and add all again.
                    farmerListOsList.removeAll();
                    if (farmerListList != null) {
                        for (FarmerAttendance farmerListItem : farmerListList) {
                            Long cacheItemIndexfarmerList = cache.get(farmerListItem);
                            if (cacheItemIndexfarmerList == null) {
                                cacheItemIndexfarmerList = com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxy.insertOrUpdate(realm, farmerListItem, cache);
                            }
                            farmerListOsList.addRow(cacheItemIndexfarmerList);
                        }
                    }
                }

                String realmGet$otherTitle = proxyObject.realmGet$otherTitle();
                if (realmGet$otherTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.otherTitleColKey, rowIndex, realmGet$otherTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.otherTitleColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.otherCountColKey, rowIndex, proxyObject.realmGet$otherCount(), false);
                String realmGet$mgnrega_linkage = proxyObject.realmGet$mgnrega_linkage();
                if (realmGet$mgnrega_linkage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mgnrega_linkageColKey, rowIndex, realmGet$mgnrega_linkage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mgnrega_linkageColKey, rowIndex, false);
                }
                String realmGet$linkage_for_which_commodity_type = proxyObject.realmGet$linkage_for_which_commodity_type();
                if (realmGet$linkage_for_which_commodity_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.linkage_for_which_commodity_typeColKey, rowIndex, realmGet$linkage_for_which_commodity_type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.linkage_for_which_commodity_typeColKey, rowIndex, false);
                }
                String realmGet$channel_of_linkage = proxyObject.realmGet$channel_of_linkage();
                if (realmGet$channel_of_linkage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.channel_of_linkageColKey, rowIndex, realmGet$channel_of_linkage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.channel_of_linkageColKey, rowIndex, false);
                }
                String realmGet$type = proxyObject.realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
                }
                String realmGet$area = proxyObject.realmGet$area();
                if (realmGet$area != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.areaColKey, rowIndex, realmGet$area, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.areaColKey, rowIndex, false);
                }
                String realmGet$other = proxyObject.realmGet$other();
                if (realmGet$other != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.otherColKey, rowIndex, realmGet$other, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.otherColKey, rowIndex, false);
                }
                String realmGet$date = proxyObject.realmGet$date();
                if (realmGet$date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, rowIndex, false);
                }
                String realmGet$type_of_contribution = proxyObject.realmGet$type_of_contribution();
                if (realmGet$type_of_contribution != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.type_of_contributionColKey, rowIndex, realmGet$type_of_contribution, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.type_of_contributionColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.amount_of_contributionColKey, rowIndex, proxyObject.realmGet$amount_of_contribution(), false);
                String realmGet$upload_status = proxyObject.realmGet$upload_status();
                if (realmGet$upload_status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.upload_statusColKey, rowIndex, realmGet$upload_status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.upload_statusColKey, rowIndex, false);
                }
                String realmGet$status = proxyObject.realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object that follows farmerList to at most maxDepth
     * levels. It returns null for a null input or when currentDepth is past maxDepth. The cache
     * stores each copy with the shallowest depth it was reached at, so shared objects are copied
     * once but still filled to the deepest level allowed.
     */
    public static AddInputDemandPojo createDetachedCopy(AddInputDemandPojo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AddInputDemandPojo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AddInputDemandPojo();
            // A new copy is cached before its fields are filled, so a cycle leading back here
            // returns this same object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AddInputDemandPojo)cachedObject.object;
            }
            unmanagedObject = (AddInputDemandPojo)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_zenrilin_kushalkisan_model_AddInputDemandPojoRealmProxyInterface unmanagedCopy = (com_zenrilin_kushalkisan_model_AddInputDemandPojoRealmProxyInterface) unmanagedObject;
        com_zenrilin_kushalkisan_model_AddInputDemandPojoRealmProxyInterface realmSource = (com_zenrilin_kushalkisan_model_AddInputDemandPojoRealmProxyInterface) realmObject;
        // unmanagedCopy is a plain model instance, so these calls only fill its fields and touch
        // no Realm.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$txn_id(realmSource.realmGet$txn_id());
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
        unmanagedCopy.realmSet$support_type(realmSource.realmGet$support_type());
        unmanagedCopy.realmSet$user_id(realmSource.realmGet$user_id());
        unmanagedCopy.realmSet$entry_type(realmSource.realmGet$entry_type());
        unmanagedCopy.realmSet$mobile_created_at(realmSource.realmGet$mobile_created_at());
        unmanagedCopy.realmSet$updated_at(realmSource.realmGet$updated_at());
        unmanagedCopy.realmSet$inputSupportId(realmSource.realmGet$inputSupportId());
        unmanagedCopy.realmSet$inputSupportDate(realmSource.realmGet$inputSupportDate());
        unmanagedCopy.realmSet$trainingSupportId(realmSource.realmGet$trainingSupportId());
        unmanagedCopy.realmSet$fromTrainingSupportDate(realmSource.realmGet$fromTrainingSupportDate());
        unmanagedCopy.realmSet$toTrainingSupportDate(realmSource.realmGet$toTrainingSupportDate());
        unmanagedCopy.realmSet$trainingSupportRemark(realmSource.realmGet$trainingSupportRemark());
        unmanagedCopy.realmSet$demonstrationSupportId(realmSource.realmGet$demonstrationSupportId());
        unmanagedCopy.realmSet$demonstrationSupportDate(realmSource.realmGet$demonstrationSupportDate());
        unmanagedCopy.realmSet$entitlementsId(realmSource.realmGet$entitlementsId());
        unmanagedCopy.realmSet$entitlementsDate(realmSource.realmGet$entitlementsDate());
        unmanagedCopy.realmSet$schemeNameId(realmSource.realmGet$schemeNameId());
        unmanagedCopy.realmSet$schemeDate(realmSource.realmGet$schemeDate());
        unmanagedCopy.realmSet$supportAgencyId(realmSource.realmGet$supportAgencyId());
        unmanagedCopy.realmSet$beneficiaryType(realmSource.realmGet$beneficiaryType());
        unmanagedCopy.realmSet$cadreCount(realmSource.realmGet$cadreCount());

        // At the depth limit farmerList is set to null rather than copied, while an empty source
        // list below the limit gives an empty list. Example: with maxDepth 0, the copy has every
        // scalar field and a null farmerList.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$farmerList(null);
        } else {
            RealmList<FarmerAttendance> managedfarmerListList = realmSource.realmGet$farmerList();
            RealmList<FarmerAttendance> unmanagedfarmerListList = new RealmList<FarmerAttendance>();
            unmanagedCopy.realmSet$farmerList(unmanagedfarmerListList);
            int nextDepth = currentDepth + 1;
            int size = managedfarmerListList.size();
            for (int i = 0; i < size; i++) {
                // nextDepth never exceeds maxDepth here because this branch runs only while
                // currentDepth is below it.
                FarmerAttendance item = com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxy.createDetachedCopy(managedfarmerListList.get(i), nextDepth, maxDepth, cache);
                unmanagedfarmerListList.add(item);
            }
        }

        unmanagedCopy.realmSet$otherTitle(realmSource.realmGet$otherTitle());
        unmanagedCopy.realmSet$otherCount(realmSource.realmGet$otherCount());
        unmanagedCopy.realmSet$mgnrega_linkage(realmSource.realmGet$mgnrega_linkage());
        unmanagedCopy.realmSet$linkage_for_which_commodity_type(realmSource.realmGet$linkage_for_which_commodity_type());
        unmanagedCopy.realmSet$channel_of_linkage(realmSource.realmGet$channel_of_linkage());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$area(realmSource.realmGet$area());
        unmanagedCopy.realmSet$other(realmSource.realmGet$other());
        unmanagedCopy.realmSet$date(realmSource.realmGet$date());
        unmanagedCopy.realmSet$type_of_contribution(realmSource.realmGet$type_of_contribution());
        unmanagedCopy.realmSet$amount_of_contribution(realmSource.realmGet$amount_of_contribution());
        unmanagedCopy.realmSet$upload_status(realmSource.realmGet$upload_status());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing managed row of realmObject with every field of newObject through
     * updateExistingObject, and returns realmObject itself. Both the scalar cells and the
     * farmerList are replaced; a null source list ends as an empty list.
     */
    static AddInputDemandPojo update(Realm realm, AddInputDemandPojoColumnInfo columnInfo, AddInputDemandPojo realmObject, AddInputDemandPojo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_zenrilin_kushalkisan_model_AddInputDemandPojoRealmProxyInterface realmObjectTarget = (com_zenrilin_kushalkisan_model_AddInputDemandPojoRealmProxyInterface) realmObject;
        com_zenrilin_kushalkisan_model_AddInputDemandPojoRealmProxyInterface realmObjectSource = (com_zenrilin_kushalkisan_model_AddInputDemandPojoRealmProxyInterface) newObject;
        Table table = realm.getTable(AddInputDemandPojo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.txn_idColKey, realmObjectSource.realmGet$txn_id());
        builder.addString(columnInfo.createdAtColKey, realmObjectSource.realmGet$createdAt());
        builder.addString(columnInfo.support_typeColKey, realmObjectSource.realmGet$support_type());
        builder.addString(columnInfo.user_idColKey, realmObjectSource.realmGet$user_id());
        builder.addString(columnInfo.entry_typeColKey, realmObjectSource.realmGet$entry_type());
        builder.addString(columnInfo.mobile_created_atColKey, realmObjectSource.realmGet$mobile_created_at());
        builder.addString(columnInfo.updated_atColKey, realmObjectSource.realmGet$updated_at());
        builder.addString(columnInfo.inputSupportIdColKey, realmObjectSource.realmGet$inputSupportId());
        builder.addString(columnInfo.inputSupportDateColKey, realmObjectSource.realmGet$inputSupportDate());
        builder.addString(columnInfo.trainingSupportIdColKey, realmObjectSource.realmGet$trainingSupportId());
        builder.addString(columnInfo.fromTrainingSupportDateColKey, realmObjectSource.realmGet$fromTrainingSupportDate());
        builder.addString(columnInfo.toTrainingSupportDateColKey, realmObjectSource.realmGet$toTrainingSupportDate());
        builder.addString(columnInfo.trainingSupportRemarkColKey, realmObjectSource.realmGet$trainingSupportRemark());
        builder.addString(columnInfo.demonstrationSupportIdColKey, realmObjectSource.realmGet$demonstrationSupportId());
        builder.addString(columnInfo.demonstrationSupportDateColKey, realmObjectSource.realmGet$demonstrationSupportDate());
        builder.addString(columnInfo.entitlementsIdColKey, realmObjectSource.realmGet$entitlementsId());
        builder.addString(columnInfo.entitlementsDateColKey, realmObjectSource.realmGet$entitlementsDate());
        builder.addString(columnInfo.schemeNameIdColKey, realmObjectSource.realmGet$schemeNameId());
        builder.addString(columnInfo.schemeDateColKey, realmObjectSource.realmGet$schemeDate());
        builder.addString(columnInfo.supportAgencyIdColKey, realmObjectSource.realmGet$supportAgencyId());
        builder.addString(columnInfo.beneficiaryTypeColKey, realmObjectSource.realmGet$beneficiaryType());
        builder.addString(columnInfo.cadreCountColKey, realmObjectSource.realmGet$cadreCount());

        RealmList<FarmerAttendance> farmerListList = realmObjectSource.realmGet$farmerList();
        if (farmerListList != null) {
            // An unmanaged container that holds only managed FarmerAttendance objects, handed to
            // the builder once it is complete.
            RealmList<FarmerAttendance> farmerListManagedCopy = new RealmList<FarmerAttendance>();
            for (int i = 0; i < farmerListList.size(); i++) {
                FarmerAttendance farmerListItem = farmerListList.get(i);
                FarmerAttendance cachefarmerList = (FarmerAttendance) cache.get(farmerListItem);
                if (cachefarmerList != null) {
                    farmerListManagedCopy.add(cachefarmerList);
                } else {
                    // Items not yet in the cache are copied or updated with update forced to true,
                    // matching the update being done on this row.
                    farmerListManagedCopy.add(com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxy.copyOrUpdate(realm, (com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxy.FarmerAttendanceColumnInfo) realm.getSchema().getColumnInfo(FarmerAttendance.class), farmerListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.farmerListColKey, farmerListManagedCopy);
        } else {
            // A null source list is written as an empty list, clearing the row's existing links.
            builder.addObjectList(columnInfo.farmerListColKey, new RealmList<FarmerAttendance>());
        }


        builder.addString(columnInfo.otherTitleColKey, realmObjectSource.realmGet$otherTitle());
        builder.addInteger(columnInfo.otherCountColKey, realmObjectSource.realmGet$otherCount());
        builder.addString(columnInfo.mgnrega_linkageColKey, realmObjectSource.realmGet$mgnrega_linkage());
        builder.addString(columnInfo.linkage_for_which_commodity_typeColKey, realmObjectSource.realmGet$linkage_for_which_commodity_type());
        builder.addString(columnInfo.channel_of_linkageColKey, realmObjectSource.realmGet$channel_of_linkage());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.areaColKey, realmObjectSource.realmGet$area());
        builder.addString(columnInfo.otherColKey, realmObjectSource.realmGet$other());
        builder.addString(columnInfo.dateColKey, realmObjectSource.realmGet$date());
        builder.addString(columnInfo.type_of_contributionColKey, realmObjectSource.realmGet$type_of_contribution());
        builder.addInteger(columnInfo.amount_of_contributionColKey, realmObjectSource.realmGet$amount_of_contribution());
        builder.addString(columnInfo.upload_statusColKey, realmObjectSource.realmGet$upload_status());
        builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());

        // Applies all values collected above to the existing row in one step.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Exposes the binding so static helpers can read this proxy's Realm and row, as the same-Realm
     * checks in insert and copyOrUpdate do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the row, not its contents: the Realm path, the table name and the
     * object key. Two proxies of the same row hash alike, and changing a field does not change the
     * hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Key 5 gives 5 ^ 0 = 5, while key 4294967301 gives 5 ^
        // 1 = 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only for another proxy of this exact class on the same Realm path, frozen state,
     * snapshot version, table and object key. A frozen proxy and a live proxy of the same row are
     * therefore unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_zenrilin_kushalkisan_model_AddInputDemandPojoRealmProxy aAddInputDemandPojo = (com_zenrilin_kushalkisan_model_AddInputDemandPojoRealmProxy)o;

        BaseRealm otherRealm = aAddInputDemandPojo.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row taken at different versions compare unequal, even though their
        // object keys match.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAddInputDemandPojo.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Finally compares the object keys, which identify the row within the table.
        if (proxyState.getRow$realm().getObjectKey() != aAddInputDemandPojo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
