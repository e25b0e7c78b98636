/*
 * Stores the LoanFormPojo model in a Realm table of 37 columns: an int primary key id, one link to
 * an AddFarmerPojo object, one list of DebtData objects and 34 nullable strings.
 * LoanFormPojoColumnInfo turns each column name into a key once per schema. Each proxy instance
 * holds those keys and a ProxyState naming its Realm and row, so every realmGet$ or realmSet$
 * reads or writes one cell of that row. Static methods bring data in from JSON, from unmanaged
 * objects or by direct row writes, and createDetachedCopy takes it back out; nested objects go to
 * the AddFarmerPojo and DebtData proxies with one shared identity cache per call.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.zenrilin.kushalkisan.model.AddFarmerPojo;
import com.zenrilin.kushalkisan.model.DebtData;
import com.zenrilin.kushalkisan.model.LoanFormPojo;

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
 * Each instance stands for one stored row and holds no field values of its own. The inherited
 * LoanFormPojo fields are not used by these accessors; every realmGet$ and realmSet$ goes through
 * proxyState to the row and through columnInfo to the column key.
 */
@SuppressWarnings("all")
public class com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxy extends LoanFormPojo
        implements RealmObjectProxy, com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface {

    /**
     * Holds the key of each of the 37 columns, looked up by name in the schema once so the
     * accessors never search by name. The keys come from one opened schema, so an instance only
     * fits tables of that schema; copy(boolean) and the copy constructor produce another holder
     * with the same keys.
     */
    static final class LoanFormPojoColumnInfo extends ColumnInfo {
        /**
         * Each long below is the key of the column whose name is the field name without ColKey. A
         * key only means something for the LoanFormPojo table of the schema that produced it, and
         * the order of these fields does not have to follow the column order.
         */
        long idColKey;
        long coapplicant_last_nameColKey;
        long land_photoColKey;
        long farmer_other_nameColKey;
        long coapplicant_mobileColKey;
        long farmer_categoryColKey;
        long coapplicantColKey;
        long coapplicant_shgColKey;
        long farmer_landlineColKey;
        long farmer_marital_statusColKey;
        long account_numColKey;
        long longitudeColKey;
        long land_sizeColKey;
        long performa_invoice_idColKey;
        long coapplicant_adhaarColKey;
        /**
         * farmer_data and debt_data are link columns: the first holds at most one object key into
         * the AddFarmerPojo table, the second an ordered list of keys into the DebtData table.
         * Their keys are passed to link and list calls rather than to the string calls used for
         * the other columns.
         */
        long farmer_dataColKey;
        long debt_dataColKey;
        long passbook_photoColKey;
        long coapplicant_addressColKey;
        long other_addressColKey;
        long coapplicant_nameColKey;
        long shg_memberColKey;
        long num_of_memberColKey;
        long shg_nameColKey;
        long bank_branch_idColKey;
        long num_earnersColKey;
        long other_ifscColKey;
        long coapplicant_sexColKey;
        long coapplicant_typeColKey;
        long coapplicant_dobColKey;
        long farmer_idColKey;
        long coapplicant_shg_nameColKey;
        long latitudeColKey;
        long coapplicant_other_nameColKey;
        long upload_statusColKey;
        long coapplicant_guardianColKey;
        long coapplicant_pincodeColKey;

        /**
         * Fills every key from the LoanFormPojo entry of the schema. addColumnDetails receives the
         * same text twice, as field name and as stored column name, because no field in this model
         * is stored under a different name.
         */
        LoanFormPojoColumnInfo(OsSchemaInfo schemaInfo) {
            // 37 equals the number of addColumnDetails calls below and the property count given to
            // the Builder in createExpectedObjectSchemaInfo; a new field adds one to each.
            super(37);
            // The lookup uses the stored class name, the same text returned by getSimpleClassName
            // and ClassNameHelper.INTERNAL_CLASS_NAME.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LoanFormPojo");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.coapplicant_last_nameColKey = addColumnDetails("coapplicant_last_name", "coapplicant_last_name", objectSchemaInfo);
            this.land_photoColKey = addColumnDetails("land_photo", "land_photo", objectSchemaInfo);
            this.farmer_other_nameColKey = addColumnDetails("farmer_other_name", "farmer_other_name", objectSchemaInfo);
            this.coapplicant_mobileColKey = addColumnDetails("coapplicant_mobile", "coapplicant_mobile", objectSchemaInfo);
            this.farmer_categoryColKey = addColumnDetails("farmer_category", "farmer_category", objectSchemaInfo);
            this.coapplicantColKey = addColumnDetails("coapplicant", "coapplicant", objectSchemaInfo);
            this.coapplicant_shgColKey = addColumnDetails("coapplicant_shg", "coapplicant_shg", objectSchemaInfo);
            this.farmer_landlineColKey = addColumnDetails("farmer_landline", "farmer_landline", objectSchemaInfo);
            this.farmer_marital_statusColKey = addColumnDetails("farmer_marital_status", "farmer_marital_status", objectSchemaInfo);
            this.account_numColKey = addColumnDetails("account_num", "account_num", objectSchemaInfo);
            this.longitudeColKey = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.land_sizeColKey = addColumnDetails("land_size", "land_size", objectSchemaInfo);
            this.performa_invoice_idColKey = addColumnDetails("performa_invoice_id", "performa_invoice_id", objectSchemaInfo);
            this.coapplicant_adhaarColKey = addColumnDetails("coapplicant_adhaar", "coapplicant_adhaar", objectSchemaInfo);
            this.farmer_dataColKey = addColumnDetails("farmer_data", "farmer_data", objectSchemaInfo);
            this.debt_dataColKey = addColumnDetails("debt_data", "debt_data", objectSchemaInfo);
            this.passbook_photoColKey = addColumnDetails("passbook_photo", "passbook_photo", objectSchemaInfo);
            this.coapplicant_addressColKey = addColumnDetails("coapplicant_address", "coapplicant_address", objectSchemaInfo);
            this.other_addressColKey = addColumnDetails("other_address", "other_address", objectSchemaInfo);
            this.coapplicant_nameColKey = addColumnDetails("coapplicant_name", "coapplicant_name", objectSchemaInfo);
            this.shg_memberColKey = addColumnDetails("shg_member", "shg_member", objectSchemaInfo);
            this.num_of_memberColKey = addColumnDetails("num_of_member", "num_of_member", objectSchemaInfo);
            this.shg_nameColKey = addColumnDetails("shg_name", "shg_name", objectSchemaInfo);
            this.bank_branch_idColKey = addColumnDetails("bank_branch_id", "bank_branch_id", objectSchemaInfo);
            this.num_earnersColKey = addColumnDetails("num_earners", "num_earners", objectSchemaInfo);
            this.other_ifscColKey = addColumnDetails("other_ifsc", "other_ifsc", objectSchemaInfo);
            this.coapplicant_sexColKey = addColumnDetails("coapplicant_sex", "coapplicant_sex", objectSchemaInfo);
            this.coapplicant_typeColKey = addColumnDetails("coapplicant_type", "coapplicant_type", objectSchemaInfo);
            this.coapplicant_dobColKey = addColumnDetails("coapplicant_dob", "coapplicant_dob", objectSchemaInfo);
            this.farmer_idColKey = addColumnDetails("farmer_id", "farmer_id", objectSchemaInfo);
            this.coapplicant_shg_nameColKey = addColumnDetails("coapplicant_shg_name", "coapplicant_shg_name", objectSchemaInfo);
            this.latitudeColKey = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.coapplicant_other_nameColKey = addColumnDetails("coapplicant_other_name", "coapplicant_other_name", objectSchemaInfo);
            this.upload_statusColKey = addColumnDetails("upload_status", "upload_status", objectSchemaInfo);
            this.coapplicant_guardianColKey = addColumnDetails("coapplicant_guardian", "coapplicant_guardian", objectSchemaInfo);
            this.coapplicant_pincodeColKey = addColumnDetails("coapplicant_pincode", "coapplicant_pincode", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): super records whether the new holder may be changed, then
         * copy(src, this) carries over all 37 keys from src.
         */
        LoanFormPojoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LoanFormPojoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LoanFormPojoColumnInfo src = (LoanFormPojoColumnInfo) rawSrc;
            final LoanFormPojoColumnInfo dst = (LoanFormPojoColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.coapplicant_last_nameColKey = src.coapplicant_last_nameColKey;
            dst.land_photoColKey = src.land_photoColKey;
            dst.farmer_other_nameColKey = src.farmer_other_nameColKey;
            dst.coapplicant_mobileColKey = src.coapplicant_mobileColKey;
            dst.farmer_categoryColKey = src.farmer_categoryColKey;
            dst.coapplicantColKey = src.coapplicantColKey;
            dst.coapplicant_shgColKey = src.coapplicant_shgColKey;
            dst.farmer_landlineColKey = src.farmer_landlineColKey;
            dst.farmer_marital_statusColKey = src.farmer_marital_statusColKey;
            dst.account_numColKey = src.account_numColKey;
            dst.longitudeColKey = src.longitudeColKey;
            dst.land_sizeColKey = src.land_sizeColKey;
            dst.performa_invoice_idColKey = src.performa_invoice_idColKey;
            dst.coapplicant_adhaarColKey = src.coapplicant_adhaarColKey;
            dst.farmer_dataColKey = src.farmer_dataColKey;
            dst.debt_dataColKey = src.debt_dataColKey;
            dst.passbook_photoColKey = src.passbook_photoColKey;
            dst.coapplicant_addressColKey = src.coapplicant_addressColKey;
            dst.other_addressColKey = src.other_addressColKey;
            dst.coapplicant_nameColKey = src.coapplicant_nameColKey;
            dst.shg_memberColKey = src.shg_memberColKey;
            dst.num_of_memberColKey = src.num_of_memberColKey;
            dst.shg_nameColKey = src.shg_nameColKey;
            dst.bank_branch_idColKey = src.bank_branch_idColKey;
            dst.num_earnersColKey = src.num_earnersColKey;
            dst.other_ifscColKey = src.other_ifscColKey;
            dst.coapplicant_sexColKey = src.coapplicant_sexColKey;
            dst.coapplicant_typeColKey = src.coapplicant_typeColKey;
            dst.coapplicant_dobColKey = src.coapplicant_dobColKey;
            dst.farmer_idColKey = src.farmer_idColKey;
            dst.coapplicant_shg_nameColKey = src.coapplicant_shg_nameColKey;
            dst.latitudeColKey = src.latitudeColKey;
            dst.coapplicant_other_nameColKey = src.coapplicant_other_nameColKey;
            dst.upload_statusColKey = src.upload_statusColKey;
            dst.coapplicant_guardianColKey = src.coapplicant_guardianColKey;
            dst.coapplicant_pincodeColKey = src.coapplicant_pincodeColKey;
        }
    }

    /**
     * Built once when the class loads and then handed out by getExpectedObjectSchemaInfo; it
     * describes the table shape this proxy expects to find.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the object context by
     * realm$injectObjectContext and used by every accessor.
     */
    private LoanFormPojoColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; after that it names the Realm, the row, whether
     * construction-time writes are accepted, and which fields are excluded during construction.
     */
    private ProxyState<LoanFormPojo> proxyState;
    /**
     * Filled on the first realmGet$debt_data call and returned by later calls, so every caller on
     * this proxy sees the same RealmList object.
     */
    private RealmList<DebtData> debt_dataRealmList;

    /**
     * The body uses proxyState, so realm$injectObjectContext must already have set it; each place
     * in this class that calls new first fills BaseRealm.objectContext with the Realm and row.
     * setConstructionFinished then moves every setter from its under-construction branch to its
     * normal branch.
     */
    com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the object context into this proxy once. The early return makes any later call a
     * no-op, so a proxy stays bound to the row it was first given.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so the creator must set it on the same thread just before
        // new, as newProxyInstance, copyOrUpdate and the update path of
        // createOrUpdateUsingJsonObject do; they clear it afterwards so the next proxy does not
        // pick up a stale row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LoanFormPojoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LoanFormPojo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag and the exclude list are only read while isUnderConstruction is
        // true; they decide which setter calls made during construction reach the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key cell as a long and narrows it to int. The values this class writes to
     * that column come from int sources, realmGet$id, getInt and nextInt, so the cast returns them
     * unchanged.
     */
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The primary key cannot change once a row exists. A call during construction returns without
     * effect, because the key was set when the row was created; any later call checks validity and
     * then always throws RealmException, even when the value equals the stored one.
     */
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns null for a null cell, which these nullable string columns allow. checkIfValid runs
     * first, so a call on a closed Realm or from another thread throws instead of reading.
     */
    public String realmGet$coapplicant_last_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.coapplicant_last_nameColKey);
    }

    /**
     * Has two write paths. While isUnderConstruction is true the write goes through the table with
     * a trailing true argument, which stores it as a default value, or is skipped when defaults
     * are refused. After construction, checkIfValid guards the write and the row's own setNull or
     * setString is used. In both paths null becomes a null cell, not an empty string.
     */
    public void realmSet$coapplicant_last_name(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance and the update lookup in createOrUpdateUsingJsonObject pass false
            // for this flag, so setter calls made while those proxies are being built change
            // nothing.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The table-level call takes the object key explicitly together with the default flag,
            // so the row is named by row.getObjectKey().
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coapplicant_last_nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.coapplicant_last_nameColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction every write needs an open Realm used on its own thread; Realm also
        // requires an active write transaction, which the caller has to have begun.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coapplicant_last_nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.coapplicant_last_nameColKey, value);
    }

    /**
     * Reads land_photoColKey, the third key resolved in the ColumnInfo constructor; a null cell
     * comes back as null.
     */
    public String realmGet$land_photo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.land_photoColKey);
    }

    /**
     * Same two-branch write on land_photoColKey. For example, createOrUpdateUsingJsonObject with
     * {"id":1,"land_photo":null} reaches the normal branch and stores a null cell, while JSON with
     * no land_photo key never calls this setter and the cell keeps its previous value.
     */
    public void realmSet$land_photo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.land_photoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.land_photoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.land_photoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.land_photoColKey, value);
    }

    /**
     * Reads farmer_other_nameColKey; copy and update read this getter on the source object to fill
     * the builder.
     */
    public String realmGet$farmer_other_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.farmer_other_nameColKey);
    }

    /**
     * copy does not call this setter on the new proxy; it passes the source value to
     * OsObjectBuilder.addString, so the value is stored when the row is created rather than
     * written afterwards. The setter runs for JSON import and for direct calls by application
     * code.
     */
    public void realmSet$farmer_other_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.farmer_other_nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.farmer_other_nameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.farmer_other_nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.farmer_other_nameColKey, value);
    }

    /**
     * Reads coapplicant_mobileColKey and returns the text exactly as stored.
     */
    public String realmGet$coapplicant_mobile() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.coapplicant_mobileColKey);
    }

    /**
     * Stores the value as given: no format or length check is made, so any text, an empty string
     * included, is written unchanged; only null is turned into a null cell.
     */
    public void realmSet$coapplicant_mobile(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coapplicant_mobileColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.coapplicant_mobileColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coapplicant_mobileColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.coapplicant_mobileColKey, value);
    }

    /**
     * Reads farmer_categoryColKey; the cell is null both for a row written with null and for a row
     * where this column was never set.
     */
    public String realmGet$farmer_category() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.farmer_categoryColKey);
    }

    /**
     * insertOrUpdate does not go through this setter: it calls Table.nativeSetString or
     * nativeSetNull on the same column key directly, so checks and branches here do not apply to
     * that path.
     */
    public void realmSet$farmer_category(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.farmer_categoryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.farmer_categoryColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.farmer_categoryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.farmer_categoryColKey, value);
    }

    /**
     * Reads coapplicantColKey, a plain string column in spite of the name it shares as prefix with
     * the coapplicant_ columns.
     */
    public String realmGet$coapplicant() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.coapplicantColKey);
    }

    /**
     * coapplicant is stored as text, not as a link, so it is written with setString like the other
     * strings and needs no managed object.
     */
    public void realmSet$coapplicant(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coapplicantColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.coapplicantColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coapplicantColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.coapplicantColKey, value);
    }

    /**
     * Reads coapplicant_shgColKey; like every getter here it reads the row on each call and keeps
     * no copy in the proxy.
     */
    public String realmGet$coapplicant_shg() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.coapplicant_shgColKey);
    }

    /**
     * Only the post-construction branch calls checkIfValid before writing; the under-construction
     * branch writes at once, since the Realm was already used to create the row being built.
     */
    public void realmSet$coapplicant_shg(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coapplicant_shgColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.coapplicant_shgColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coapplicant_shgColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.coapplicant_shgColKey, value);
    }

    /**
     * Reads farmer_landlineColKey and returns null when nothing is stored.
     */
    public String realmGet$farmer_landline() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.farmer_landlineColKey);
    }

    /**
     * In createOrUpdateUsingJsonObject the setters run in the order of the key checks in that
     * method, not in the order of keys in the JSON text, so farmer_landline is always written
     * after the fields checked before it.
     */
    public void realmSet$farmer_landline(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.farmer_landlineColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.farmer_landlineColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.farmer_landlineColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.farmer_landlineColKey, value);
    }

    /**
     * Reads farmer_marital_statusColKey.
     */
    public String realmGet$farmer_marital_status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.farmer_marital_statusColKey);
    }

    /**
     * When the context refused defaults, as newProxyInstance does, a call during construction
     * returns before reading value at all, so neither null nor text is written in that phase.
     */
    public void realmSet$farmer_marital_status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.farmer_marital_statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.farmer_marital_statusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.farmer_marital_statusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.farmer_marital_statusColKey, value);
    }

    /**
     * Reads account_numColKey; the column holds text, so leading zeros in a stored value are kept.
     */
    public String realmGet$account_num() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.account_numColKey);
    }

    /**
     * Writes null as a null cell. insert behaves differently: for a new row it skips null values
     * instead of writing them, leaving the cell at its initial state, while this setter and
     * insertOrUpdate write the null explicitly.
     */
    public void realmSet$account_num(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.account_numColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.account_numColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.account_numColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.account_numColKey, value);
    }

    /**
     * Reads longitudeColKey as a string; no number conversion is done.
     */
    public String realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.longitudeColKey);
    }

    /**
     * longitude is a string column, so a numeric JSON value reaches this setter only after
     * getString or nextString has turned it into text, for example 77.5 becomes "77.5".
     */
    public void realmSet$longitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.longitudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.longitudeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.longitudeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.longitudeColKey, value);
    }

    /**
     * Reads land_sizeColKey as text.
     */
    public String realmGet$land_size() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.land_sizeColKey);
    }

    /**
     * land_size is stored as text, so "2.5" and "2.50" are kept as different values; any
     * arithmetic must parse the returned string.
     */
    public void realmSet$land_size(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.land_sizeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.land_sizeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.land_sizeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.land_sizeColKey, value);
    }

    /**
     * Reads performa_invoice_idColKey; the column is a string, not a link to another table.
     */
    public String realmGet$performa_invoice_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.performa_invoice_idColKey);
    }

    /**
     * Writes the identifier text as is; nothing here checks that another stored object carries the
     * same identifier.
     */
    public void realmSet$performa_invoice_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.performa_invoice_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.performa_invoice_idColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.performa_invoice_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.performa_invoice_idColKey, value);
    }

    /**
     * Reads coapplicant_adhaarColKey.
     */
    public String realmGet$coapplicant_adhaar() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.coapplicant_adhaarColKey);
    }

    /**
     * createDetachedCopy reads this column through the getter and passes the value to an unmanaged
     * LoanFormPojo, whose setter is the model's own method, not this one, so detached copies never
     * run these branches.
     */
    public void realmSet$coapplicant_adhaar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coapplicant_adhaarColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.coapplicant_adhaarColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coapplicant_adhaarColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.coapplicant_adhaarColKey, value);
    }

    /**
     * Returns null when the link is empty; otherwise asks the Realm for an AddFarmerPojo over the
     * linked object key with defaults refused and nothing excluded. The result is not kept in this
     * proxy, unlike debt_data, so each call asks the Realm again.
     */
    public AddFarmerPojo realmGet$farmer_data() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.farmer_dataColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AddFarmerPojo.class, proxyState.getRow$realm().getLink(columnInfo.farmer_dataColKey), false, Collections.<String>emptyList());
    }

    /**
     * During construction this setter honours both the accept-default flag and the exclude list.
     * createOrUpdateUsingJsonObject excludes farmer_data whenever its JSON has that key, so during
     * construction nothing is linked and the later call in that method sets the link instead.
     */
    public void realmSet$farmer_data(AddFarmerPojo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("farmer_data")) {
                return;
            }
            // Only this branch copies an unmanaged value into the Realm with copyToRealm, so that
            // an object key exists to link to; after construction an unmanaged value goes straight
            // to checkValidObject.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            // null clears the link; the AddFarmerPojo object linked before stays in its own table.
            if (value == null) {
                row.nullifyLink(columnInfo.farmer_dataColKey);
                return;
            }
            // checkValidObject checks that value can serve as a link target here before its object
            // key is read through its own proxyState; the cast to RealmObjectProxy depends on
            // value being managed.
            proxyState.checkValidObject(value);

            row.getTable().setLink(columnInfo.farmer_dataColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction no copy is made, so the argument must already be a managed
        // AddFarmerPojo of this Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.farmer_dataColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.farmer_dataColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Builds the RealmList on the first call over the row's link list and reuses it afterwards.
     * The list reads and writes the stored links directly, so adding or removing through it
     * changes the row at once.
     */
    public RealmList<DebtData> realmGet$debt_data() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (debt_dataRealmList != null) {
            return debt_dataRealmList;
        } else {
            // getModelList returns the native list of DebtData object keys kept in this row's
            // debt_data column.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.debt_dataColKey);
            debt_dataRealmList = new RealmList<DebtData>(DebtData.class, osList, proxyState.getRealm$realm());
            return debt_dataRealmList;
        }
    }

    /**
     * During construction an unmanaged list is rebuilt: managed and null items are kept, unmanaged
     * ones are copied in with copyToRealm. Unlike the other setters, that branch does not return;
     * it continues into the same link rewrite used after construction.
     */
    public void realmSet$debt_data(RealmList<DebtData> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("debt_data")) {
                return;
            }
            // A RealmList already backed by a row reports isManaged true and is used as it is.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<DebtData> original = value;
                value = new RealmList<DebtData>();
                for (DebtData item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both branches reach this point, so for debt_data checkIfValid also runs during
        // construction.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.debt_dataColKey);
        // Keeps the stored slots when the sizes match. With 3 stored links and a 3-item value,
        // slot i is repointed with setRow(i, key) for i = 0, 1, 2; with a 2-item value the stored
        // list is emptied and 2 keys are appended; with null it is emptied and left empty.
        if (value != null && value.size() == links.size()) {
            // Lists of equal length are updated element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DebtData linkedObject = value.get(i);
                // Each item must be a valid managed DebtData of this Realm before its object key
                // is read for the slot.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll drops the links only; the DebtData objects they pointed to remain in their
            // table.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DebtData linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads passbook_photoColKey.
     */
    public String realmGet$passbook_photo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.passbook_photoColKey);
    }

    /**
     * update passes the source's passbook_photo, null included, to OsObjectBuilder.addString, so
     * an update through copyOrUpdate replaces this column just as a call to this setter would.
     */
    public void realmSet$passbook_photo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.passbook_photoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.passbook_photoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.passbook_photoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.passbook_photoColKey, value);
    }

    /**
     * Reads coapplicant_addressColKey.
     */
    public String realmGet$coapplicant_address() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.coapplicant_addressColKey);
    }

    /**
     * A write after construction must happen inside a write transaction on the thread that owns
     * the Realm, since it goes through the row after checkIfValid.
     */
    public void realmSet$coapplicant_address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coapplicant_addressColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.coapplicant_addressColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coapplicant_addressColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.coapplicant_addressColKey, value);
    }

    /**
     * Reads other_addressColKey.
     */
    public String realmGet$other_address() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.other_addressColKey);
    }

    /**
     * The object key behind row.getObjectKey() is fixed for the life of the row, so every write
     * from this proxy lands in the same stored object.
     */
    public void realmSet$other_address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.other_addressColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.other_addressColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.other_addressColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.other_addressColKey, value);
    }

    /**
     * Reads coapplicant_nameColKey.
     */
    public String realmGet$coapplicant_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.coapplicant_nameColKey);
    }

    /**
     * Each call writes, even when the new value equals the stored one; the last call before commit
     * decides the stored text.
     */
    public void realmSet$coapplicant_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coapplicant_nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.coapplicant_nameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coapplicant_nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.coapplicant_nameColKey, value);
    }

    /**
     * Reads shg_memberColKey as text.
     */
    public String realmGet$shg_member() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.shg_memberColKey);
    }

    /**
     * shg_member is free text; no set of allowed values is checked here.
     */
    public void realmSet$shg_member(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shg_memberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.shg_memberColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shg_memberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.shg_memberColKey, value);
    }

    /**
     * Reads num_of_memberColKey; a count stored here comes back as a string such as "4".
     */
    public String realmGet$num_of_member() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.num_of_memberColKey);
    }

    /**
     * No number parsing happens: "4", "04" and "four" are all stored as given.
     */
    public void realmSet$num_of_member(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.num_of_memberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.num_of_memberColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.num_of_memberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.num_of_memberColKey, value);
    }

    /**
     * Reads shg_nameColKey.
     */
    public String realmGet$shg_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.shg_nameColKey);
    }

    /**
     * Writes shg_nameColKey; null clears the cell, while a JSON value that is absent leaves it
     * untouched.
     */
    public void realmSet$shg_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shg_nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.shg_nameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shg_nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.shg_nameColKey, value);
    }

    /**
     * Reads bank_branch_idColKey, a string column rather than a link to another table.
     */
    public String realmGet$bank_branch_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bank_branch_idColKey);
    }

    /**
     * Stores the identifier as text; nothing here looks up or checks a matching stored object.
     */
    public void realmSet$bank_branch_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bank_branch_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bank_branch_idColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bank_branch_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bank_branch_idColKey, value);
    }

    /**
     * Reads num_earnersColKey as text.
     */
    public String realmGet$num_earners() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.num_earnersColKey);
    }

    /**
     * Like num_of_member, the value is text; a JSON number reaches this setter already turned into
     * its string form.
     */
    public void realmSet$num_earners(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.num_earnersColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.num_earnersColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.num_earnersColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.num_earnersColKey, value);
    }

    /**
     * Reads other_ifscColKey.
     */
    public String realmGet$other_ifsc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.other_ifscColKey);
    }

    /**
     * Writes other_ifscColKey without changing case or trimming the value.
     */
    public void realmSet$other_ifsc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.other_ifscColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.other_ifscColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.other_ifscColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.other_ifscColKey, value);
    }

    /**
     * Reads coapplicant_sexColKey.
     */
    public String realmGet$coapplicant_sex() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.coapplicant_sexColKey);
    }

    /**
     * Any text is accepted; the column has no restriction on values beyond being a nullable
     * string.
     */
    public void realmSet$coapplicant_sex(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coapplicant_sexColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.coapplicant_sexColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coapplicant_sexColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.coapplicant_sexColKey, value);
    }

    /**
     * Reads coapplicant_typeColKey.
     */
    public String realmGet$coapplicant_type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.coapplicant_typeColKey);
    }

    /**
     * Writes coapplicant_typeColKey; other coapplicant_ columns are not touched or checked against
     * this value.
     */
    public void realmSet$coapplicant_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coapplicant_typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.coapplicant_typeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coapplicant_typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.coapplicant_typeColKey, value);
    }

    /**
     * Reads coapplicant_dobColKey; the value is text, not a date type.
     */
    public String realmGet$coapplicant_dob() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.coapplicant_dobColKey);
    }

    /**
     * The value is stored without date parsing, so any string format is accepted and sorting this
     * column compares text, not dates.
     */
    public void realmSet$coapplicant_dob(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coapplicant_dobColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.coapplicant_dobColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coapplicant_dobColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.coapplicant_dobColKey, value);
    }

    /**
     * Reads farmer_idColKey, a string column kept apart from the farmer_data link.
     */
    public String realmGet$farmer_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.farmer_idColKey);
    }

    /**
     * Setting farmer_id does not change farmer_data, and setting farmer_data does not change
     * farmer_id; nothing here keeps the two consistent.
     */
    public void realmSet$farmer_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.farmer_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.farmer_idColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.farmer_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.farmer_idColKey, value);
    }

    /**
     * Reads coapplicant_shg_nameColKey.
     */
    public String realmGet$coapplicant_shg_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.coapplicant_shg_nameColKey);
    }

    /**
     * Writes coapplicant_shg_nameColKey independently of coapplicant_shg; each setter changes only
     * its own column.
     */
    public void realmSet$coapplicant_shg_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coapplicant_shg_nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.coapplicant_shg_nameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coapplicant_shg_nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.coapplicant_shg_nameColKey, value);
    }

    /**
     * Reads latitudeColKey as a string.
     */
    public String realmGet$latitude() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.latitudeColKey);
    }

    /**
     * Stored independently of longitude; setting one leaves the other as it was.
     */
    public void realmSet$latitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latitudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.latitudeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latitudeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.latitudeColKey, value);
    }

    /**
     * Reads coapplicant_other_nameColKey.
     */
    public String realmGet$coapplicant_other_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.coapplicant_other_nameColKey);
    }

    /**
     * Writes coapplicant_other_nameColKey, which is separate from farmer_other_nameColKey even
     * though both end in other_name.
     */
    public void realmSet$coapplicant_other_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coapplicant_other_nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.coapplicant_other_nameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coapplicant_other_nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.coapplicant_other_nameColKey, value);
    }

    /**
     * Reads upload_statusColKey; the value is whatever text was last written.
     */
    public String realmGet$upload_status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.upload_statusColKey);
    }

    /**
     * Any string is accepted as a status; no transition between values is enforced here.
     */
    public void realmSet$upload_status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads coapplicant_guardianColKey.
     */
    public String realmGet$coapplicant_guardian() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.coapplicant_guardianColKey);
    }

    /**
     * Writes coapplicant_guardianColKey with the same null and default rules as the other string
     * setters.
     */
    public void realmSet$coapplicant_guardian(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coapplicant_guardianColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.coapplicant_guardianColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coapplicant_guardianColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.coapplicant_guardianColKey, value);
    }

    /**
     * Reads coapplicant_pincodeColKey, the last key in every list of this class.
     */
    public String realmGet$coapplicant_pincode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.coapplicant_pincodeColKey);
    }

    /**
     * coapplicant_pincode comes last in the ColumnInfo fields, the schema builder, the JSON
     * readers, insert, insertOrUpdate, copy and update; a new field is added in each of those
     * places.
     */
    public void realmSet$coapplicant_pincode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coapplicant_pincodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.coapplicant_pincodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coapplicant_pincodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.coapplicant_pincodeColKey, value);
    }

    /**
     * Describes the table as this class expects it: the Builder gets the class name, 37 persisted
     * properties and 0 computed ones. The list must name the same 37 columns that the ColumnInfo
     * constructor looks up, or the key lookups fail.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LoanFormPojo", 37, 0);
        // id is declared INTEGER with all three flags true, fitting its use as primary key in
        // findFirstLong and nativeFindFirstInt; every string below has all three flags false, so
        // those columns accept null.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("coapplicant_last_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("land_photo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("farmer_other_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("coapplicant_mobile", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("farmer_category", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("coapplicant", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("coapplicant_shg", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("farmer_landline", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("farmer_marital_status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("account_num", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("longitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("land_size", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("performa_invoice_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("coapplicant_adhaar", RealmFieldType.STRING, false, false, false);
        // Link properties name their target class instead of flags: OBJECT holds at most one
        // AddFarmerPojo key, LIST an ordered list of DebtData keys.
        builder.addPersistedLinkProperty("farmer_data", RealmFieldType.OBJECT, "AddFarmerPojo");
        builder.addPersistedLinkProperty("debt_data", RealmFieldType.LIST, "DebtData");
        builder.addPersistedProperty("passbook_photo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("coapplicant_address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("other_address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("coapplicant_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("shg_member", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("num_of_member", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("shg_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bank_branch_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("num_earners", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("other_ifsc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("coapplicant_sex", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("coapplicant_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("coapplicant_dob", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("farmer_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("coapplicant_shg_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("latitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("coapplicant_other_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("upload_status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("coapplicant_guardian", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("coapplicant_pincode", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared description built at class load; the same instance is returned on each
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new key holder for the given schema; each call resolves all 37 keys again.
     */
    public static LoanFormPojoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LoanFormPojoColumnInfo(schemaInfo);
    }

    /**
     * The stored class name used by the schema lookups in this class.
     */
    public static String getSimpleClassName() {
        return "LoanFormPojo";
    }

    /**
     * Exposes the stored class name as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LoanFormPojo";
    }

    /**
     * Creates or updates one LoanFormPojo from a JSONObject and returns a managed proxy. With
     * update true an existing row with the same id is reused; otherwise a new object is created
     * with the id from the JSON. Each key present then calls its setter, so missing keys leave
     * stored values as they were. Nested objects go to the AddFarmerPojo and DebtData proxies with
     * the same update flag. The caller must hold a write transaction.
     */
    @SuppressWarnings("cast")
    public static LoanFormPojo createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // Collects the link fields present in the JSON; capacity 2 because only farmer_data and
        // debt_data can ever be added.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(LoanFormPojo.class);
            LoanFormPojoColumnInfo columnInfo = (LoanFormPojoColumnInfo) realm.getSchema().getColumnInfo(LoanFormPojo.class);
            long pkColumnKey = columnInfo.idColKey;
            long colIndex = Table.NO_MATCH;
            // org.json's isNull is true both for a missing key and for an explicit null, so in
            // either case no lookup is made and colIndex stays NO_MATCH.
            if (!json.isNull("id")) {
                // getLong is used for the lookup, so "id": 7 and "id": "7" both search for 7.
                colIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // A match wraps the existing row in a new proxy with defaults refused and nothing
            // excluded; the finally clears the thread-local context even if construction throws.
            if (colIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(colIndex), realm.getSchema().getColumnInfo(LoanFormPojo.class), false, Collections.<String>emptyList());
                    obj = new com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no stored row has this id.
        if (obj == null) {
            // Listing the link fields as excluded keeps construction-time setters from writing
            // them; the link calls further down write them from the JSON.
            if (json.has("farmer_data")) {
                excludeFields.add("farmer_data");
            }
            if (json.has("debt_data")) {
                excludeFields.add("debt_data");
            }
            if (json.has("id")) {
                // An explicit "id": null is passed to createObjectInternal as a null primary key
                // rather than being rejected here.
                if (json.isNull("id")) {
                    obj = (com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxy) realm.createObjectInternal(LoanFormPojo.class, null, true, excludeFields);
                } else {
                    // getInt reads the key as int; with Android's org.json, "id": 42 and "id":
                    // "42" both give 42.
                    obj = (com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxy) realm.createObjectInternal(LoanFormPojo.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                // JSON without an id key always ends here: an update lookup needs an id, so obj is
                // still null whatever update was.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here the same setter calls fill either a new or an existing object. Keys absent
        // from the JSON leave their columns unchanged, so an update only changes fields present in
        // the JSON.
        final com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface objProxy = (com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) obj;
        // Each string field follows the same pattern: an explicit null clears the cell, any other
        // value is read with getString, which also turns a JSON number or boolean into text.
        if (json.has("coapplicant_last_name")) {
            if (json.isNull("coapplicant_last_name")) {
                objProxy.realmSet$coapplicant_last_name(null);
            } else {
                objProxy.realmSet$coapplicant_last_name((String) json.getString("coapplicant_last_name"));
            }
        }
        if (json.has("land_photo")) {
            if (json.isNull("land_photo")) {
                objProxy.realmSet$land_photo(null);
            } else {
                objProxy.realmSet$land_photo((String) json.getString("land_photo"));
            }
        }
        if (json.has("farmer_other_name")) {
            if (json.isNull("farmer_other_name")) {
                objProxy.realmSet$farmer_other_name(null);
            } else {
                objProxy.realmSet$farmer_other_name((String) json.getString("farmer_other_name"));
            }
        }
        if (json.has("coapplicant_mobile")) {
            if (json.isNull("coapplicant_mobile")) {
                objProxy.realmSet$coapplicant_mobile(null);
            } else {
                objProxy.realmSet$coapplicant_mobile((String) json.getString("coapplicant_mobile"));
            }
        }
        if (json.has("farmer_category")) {
            if (json.isNull("farmer_category")) {
                objProxy.realmSet$farmer_category(null);
            } else {
                objProxy.realmSet$farmer_category((String) json.getString("farmer_category"));
            }
        }
        if (json.has("coapplicant")) {
            if (json.isNull("coapplicant")) {
                objProxy.realmSet$coapplicant(null);
            } else {
                objProxy.realmSet$coapplicant((String) json.getString("coapplicant"));
            }
        }
        if (json.has("coapplicant_shg")) {
            if (json.isNull("coapplicant_shg")) {
                objProxy.realmSet$coapplicant_shg(null);
            } else {
                objProxy.realmSet$coapplicant_shg((String) json.getString("coapplicant_shg"));
            }
        }
        if (json.has("farmer_landline")) {
            if (json.isNull("farmer_landline")) {
                objProxy.realmSet$farmer_landline(null);
            } else {
                objProxy.realmSet$farmer_landline((String) json.getString("farmer_landline"));
            }
        }
        if (json.has("farmer_marital_status")) {
            if (json.isNull("farmer_marital_status")) {
                objProxy.realmSet$farmer_marital_status(null);
            } else {
                objProxy.realmSet$farmer_marital_status((String) json.getString("farmer_marital_status"));
            }
        }
        if (json.has("account_num")) {
            if (json.isNull("account_num")) {
                objProxy.realmSet$account_num(null);
            } else {
                objProxy.realmSet$account_num((String) json.getString("account_num"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                objProxy.realmSet$longitude(null);
            } else {
                objProxy.realmSet$longitude((String) json.getString("longitude"));
            }
        }
        if (json.has("land_size")) {
            if (json.isNull("land_size")) {
                objProxy.realmSet$land_size(null);
            } else {
                objProxy.realmSet$land_size((String) json.getString("land_size"));
            }
        }
        if (json.has("performa_invoice_id")) {
            if (json.isNull("performa_invoice_id")) {
                objProxy.realmSet$performa_invoice_id(null);
            } else {
                objProxy.realmSet$performa_invoice_id((String) json.getString("performa_invoice_id"));
            }
        }
        if (json.has("coapplicant_adhaar")) {
            if (json.isNull("coapplicant_adhaar")) {
                objProxy.realmSet$coapplicant_adhaar(null);
            } else {
                objProxy.realmSet$coapplicant_adhaar((String) json.getString("coapplicant_adhaar"));
            }
        }
        // The nested object is created or updated by the AddFarmerPojo proxy with the same update
        // flag and then linked; obj has finished construction, so the setter links the managed
        // result without copying it.
        if (json.has("farmer_data")) {
            if (json.isNull("farmer_data")) {
                objProxy.realmSet$farmer_data(null);
            } else {
                AddFarmerPojo farmer_dataObj = com_zenrilin_kushalkisan_model_AddFarmerPojoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("farmer_data"), update);
                objProxy.realmSet$farmer_data(farmer_dataObj);
            }
        }
        // An explicit null empties the list through the setter. An array replaces the list: it is
        // cleared, then each element is created or updated by the DebtData proxy in array order
        // and appended, so [] leaves an empty list.
        if (json.has("debt_data")) {
            if (json.isNull("debt_data")) {
                objProxy.realmSet$debt_data(null);
            } else {
                // clear removes links only; DebtData objects linked before stay in their table.
                objProxy.realmGet$debt_data().clear();
                JSONArray array = json.getJSONArray("debt_data");
                for (int i = 0; i < array.length(); i++) {
                    // Nested objects use the same update flag, so with update true a DebtData
                    // whose key already exists is updated by that proxy rather than created again.
                    DebtData item = com_zenrilin_kushalkisan_model_DebtDataRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$debt_data().add(item);
                }
            }
        }
        if (json.has("passbook_photo")) {
            if (json.isNull("passbook_photo")) {
                objProxy.realmSet$passbook_photo(null);
            } else {
                objProxy.realmSet$passbook_photo((String) json.getString("passbook_photo"));
            }
        }
        if (json.has("coapplicant_address")) {
            if (json.isNull("coapplicant_address")) {
                objProxy.realmSet$coapplicant_address(null);
            } else {
                objProxy.realmSet$coapplicant_address((String) json.getString("coapplicant_address"));
            }
        }
        if (json.has("other_address")) {
            if (json.isNull("other_address")) {
                objProxy.realmSet$other_address(null);
            } else {
                objProxy.realmSet$other_address((String) json.getString("other_address"));
            }
        }
        if (json.has("coapplicant_name")) {
            if (json.isNull("coapplicant_name")) {
                objProxy.realmSet$coapplicant_name(null);
            } else {
                objProxy.realmSet$coapplicant_name((String) json.getString("coapplicant_name"));
            }
        }
        if (json.has("shg_member")) {
            if (json.isNull("shg_member")) {
                objProxy.realmSet$shg_member(null);
            } else {
                objProxy.realmSet$shg_member((String) json.getString("shg_member"));
            }
        }
        if (json.has("num_of_member")) {
            if (json.isNull("num_of_member")) {
                objProxy.realmSet$num_of_member(null);
            } else {
                objProxy.realmSet$num_of_member((String) json.getString("num_of_member"));
            }
        }
        if (json.has("shg_name")) {
            if (json.isNull("shg_name")) {
                objProxy.realmSet$shg_name(null);
            } else {
                objProxy.realmSet$shg_name((String) json.getString("shg_name"));
            }
        }
        if (json.has("bank_branch_id")) {
            if (json.isNull("bank_branch_id")) {
                objProxy.realmSet$bank_branch_id(null);
            } else {
                objProxy.realmSet$bank_branch_id((String) json.getString("bank_branch_id"));
            }
        }
        if (json.has("num_earners")) {
            if (json.isNull("num_earners")) {
                objProxy.realmSet$num_earners(null);
            } else {
                objProxy.realmSet$num_earners((String) json.getString("num_earners"));
            }
        }
        if (json.has("other_ifsc")) {
            if (json.isNull("other_ifsc")) {
                objProxy.realmSet$other_ifsc(null);
            } else {
                objProxy.realmSet$other_ifsc((String) json.getString("other_ifsc"));
            }
        }
        if (json.has("coapplicant_sex")) {
            if (json.isNull("coapplicant_sex")) {
                objProxy.realmSet$coapplicant_sex(null);
            } else {
                objProxy.realmSet$coapplicant_sex((String) json.getString("coapplicant_sex"));
            }
        }
        if (json.has("coapplicant_type")) {
            if (json.isNull("coapplicant_type")) {
                objProxy.realmSet$coapplicant_type(null);
            } else {
                objProxy.realmSet$coapplicant_type((String) json.getString("coapplicant_type"));
            }
        }
        if (json.has("coapplicant_dob")) {
            if (json.isNull("coapplicant_dob")) {
                objProxy.realmSet$coapplicant_dob(null);
            } else {
                objProxy.realmSet$coapplicant_dob((String) json.getString("coapplicant_dob"));
            }
        }
        if (json.has("farmer_id")) {
            if (json.isNull("farmer_id")) {
                objProxy.realmSet$farmer_id(null);
            } else {
                objProxy.realmSet$farmer_id((String) json.getString("farmer_id"));
            }
        }
        if (json.has("coapplicant_shg_name")) {
            if (json.isNull("coapplicant_shg_name")) {
                objProxy.realmSet$coapplicant_shg_name(null);
            } else {
                objProxy.realmSet$coapplicant_shg_name((String) json.getString("coapplicant_shg_name"));
            }
        }
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                objProxy.realmSet$latitude(null);
            } else {
                objProxy.realmSet$latitude((String) json.getString("latitude"));
            }
        }
        if (json.has("coapplicant_other_name")) {
            if (json.isNull("coapplicant_other_name")) {
                objProxy.realmSet$coapplicant_other_name(null);
            } else {
                objProxy.realmSet$coapplicant_other_name((String) json.getString("coapplicant_other_name"));
            }
        }
        if (json.has("upload_status")) {
            if (json.isNull("upload_status")) {
                objProxy.realmSet$upload_status(null);
            } else {
                objProxy.realmSet$upload_status((String) json.getString("upload_status"));
            }
        }
        if (json.has("coapplicant_guardian")) {
            if (json.isNull("coapplicant_guardian")) {
                objProxy.realmSet$coapplicant_guardian(null);
            } else {
                objProxy.realmSet$coapplicant_guardian((String) json.getString("coapplicant_guardian"));
            }
        }
        if (json.has("coapplicant_pincode")) {
            if (json.isNull("coapplicant_pincode")) {
                objProxy.realmSet$coapplicant_pincode(null);
            } else {
                objProxy.realmSet$coapplicant_pincode((String) json.getString("coapplicant_pincode"));
            }
        }
        // Returns the managed proxy, either over the existing row or over the new one.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged LoanFormPojo, then copies it into the
     * Realm. Keys may come in any order, unknown keys are skipped, and id must be present and not
     * null. Because the copy happens only at the end, a stream that fails part-way never stores
     * this object.
     */
    @SuppressWarnings("cast")
    public static LoanFormPojo createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Fields are gathered on a plain LoanFormPojo, not on a proxy, so none of the setter
        // branches above run while reading.
        final LoanFormPojo obj = new LoanFormPojo();
        final com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface objProxy = (com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // id may appear anywhere among the keys; jsonHasPrimaryKey records that it was seen,
            // for the check after the loop.
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null value is consumed before the exception, so the reader has moved
                    // past it.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // nextInt throws NumberFormatException for a value that is not exactly an int,
                    // such as 1.5 or a number outside int range.
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("coapplicant_last_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coapplicant_last_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coapplicant_last_name(null);
                }
            } else if (name.equals("land_photo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$land_photo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$land_photo(null);
                }
            } else if (name.equals("farmer_other_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$farmer_other_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$farmer_other_name(null);
                }
            } else if (name.equals("coapplicant_mobile")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coapplicant_mobile((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coapplicant_mobile(null);
                }
            } else if (name.equals("farmer_category")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$farmer_category((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$farmer_category(null);
                }
            } else if (name.equals("coapplicant")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coapplicant((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coapplicant(null);
                }
            } else if (name.equals("coapplicant_shg")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coapplicant_shg((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coapplicant_shg(null);
                }
            } else if (name.equals("farmer_landline")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$farmer_landline((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$farmer_landline(null);
                }
            } else if (name.equals("farmer_marital_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$farmer_marital_status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$farmer_marital_status(null);
                }
            } else if (name.equals("account_num")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$account_num((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$account_num(null);
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$longitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$longitude(null);
                }
            } else if (name.equals("land_size")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$land_size((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$land_size(null);
                }
            } else if (name.equals("performa_invoice_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$performa_invoice_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$performa_invoice_id(null);
                }
            } else if (name.equals("coapplicant_adhaar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coapplicant_adhaar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coapplicant_adhaar(null);
                }
            } else if (name.equals("farmer_data")) {
                // A non-null farmer_data value is read as a whole nested object by the
                // AddFarmerPojo proxy, which consumes it from the reader before the link is set.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$farmer_data(null);
                } else {
                    AddFarmerPojo farmer_dataObj = com_zenrilin_kushalkisan_model_AddFarmerPojoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$farmer_data(farmer_dataObj);
                }
            } else if (name.equals("debt_data")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$debt_data(null);
                } else {
                    // A fresh unmanaged list is set first so realmGet$debt_data returns it for the
                    // appends; each array element is read as one DebtData object, and endArray
                    // consumes the closing bracket.
                    objProxy.realmSet$debt_data(new RealmList<DebtData>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        DebtData item = com_zenrilin_kushalkisan_model_DebtDataRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$debt_data().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("passbook_photo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$passbook_photo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$passbook_photo(null);
                }
            } else if (name.equals("coapplicant_address")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coapplicant_address((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coapplicant_address(null);
                }
            } else if (name.equals("other_address")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$other_address((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$other_address(null);
                }
            } else if (name.equals("coapplicant_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coapplicant_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coapplicant_name(null);
                }
            } else if (name.equals("shg_member")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shg_member((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shg_member(null);
                }
            } else if (name.equals("num_of_member")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$num_of_member((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$num_of_member(null);
                }
            } else if (name.equals("shg_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shg_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shg_name(null);
                }
            } else if (name.equals("bank_branch_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bank_branch_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bank_branch_id(null);
                }
            } else if (name.equals("num_earners")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$num_earners((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$num_earners(null);
                }
            } else if (name.equals("other_ifsc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$other_ifsc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$other_ifsc(null);
                }
            } else if (name.equals("coapplicant_sex")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coapplicant_sex((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coapplicant_sex(null);
                }
            } else if (name.equals("coapplicant_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coapplicant_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coapplicant_type(null);
                }
            } else if (name.equals("coapplicant_dob")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coapplicant_dob((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coapplicant_dob(null);
                }
            } else if (name.equals("farmer_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$farmer_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$farmer_id(null);
                }
            } else if (name.equals("coapplicant_shg_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coapplicant_shg_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coapplicant_shg_name(null);
                }
            } else if (name.equals("latitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$latitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$latitude(null);
                }
            } else if (name.equals("coapplicant_other_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coapplicant_other_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coapplicant_other_name(null);
                }
            } else if (name.equals("upload_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$upload_status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$upload_status(null);
                }
            } else if (name.equals("coapplicant_guardian")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coapplicant_guardian((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coapplicant_guardian(null);
                }
            } else if (name.equals("coapplicant_pincode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coapplicant_pincode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coapplicant_pincode(null);
                }
            } else {
                // Unknown keys are skipped along with their whole value, nested objects and arrays
                // included, so extra fields do not stop the read.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The id check runs only after the closing brace is read, so a missing id is reported
        // after the whole object has been consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Uses copyToRealm, not an update call, so this path creates a new stored object; the
        // managed copy is returned, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an already created row in a new proxy. The context refuses defaults and excludes
     * nothing, so any setter call made during construction changes nothing; the context is cleared
     * right after new.
     */
    private static com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are ignored for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LoanFormPojo.class), false, Collections.<String>emptyList());
        com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxy obj = new com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed LoanFormPojo for object. A live managed object of a Realm with the same
     * path is returned as is, and one from another thread is rejected. An object already in cache
     * returns its copy. With update true, a stored row with the same id is wrapped, cached and
     * overwritten by update; otherwise copy creates a new row.
     */
    public static LoanFormPojo copyOrUpdate(Realm realm, LoanFormPojoColumnInfo columnInfo, LoanFormPojo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Realms are compared by file path, so an object of another Realm instance over
                // the same file is returned unchanged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The cache maps source objects to their managed copies for the whole copy operation, so
        // an object reached twice, or through a cycle, is copied once.
        final RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LoanFormPojo) cachedRealmObject;
        }

        LoanFormPojo realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(LoanFormPojo.class);
            long pkColumnKey = columnInfo.idColKey;
            // Looks up the source's id in the primary key column; NO_MATCH turns the update into a
            // plain copy.
            long colIndex = table.findFirstLong(pkColumnKey, ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$id());
            if (colIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(colIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxy();
                    // The wrapped row is cached before update runs, so links that lead back to
                    // this object resolve to it rather than copying it again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update receives the wrapped existing row; copy receives the original update flag so
        // nested objects can still be updated.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values. Scalars go in with the row through
     * OsObjectBuilder; the row is then wrapped and cached; only after that are farmer_data and
     * debt_data set, each target resolved through the cache or copied with copyOrUpdate. The
     * caller must hold a write transaction.
     */
    public static LoanFormPojo copy(Realm realm, LoanFormPojoColumnInfo columnInfo, LoanFormPojo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LoanFormPojo) cachedRealmObject;
        }

        com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface realmObjectSource = (com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) newObject;

        Table table = realm.getTable(LoanFormPojo.class);
        // flags are passed on to the builder and to every nested copyOrUpdate call.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.coapplicant_last_nameColKey, realmObjectSource.realmGet$coapplicant_last_name());
        builder.addString(columnInfo.land_photoColKey, realmObjectSource.realmGet$land_photo());
        builder.addString(columnInfo.farmer_other_nameColKey, realmObjectSource.realmGet$farmer_other_name());
        builder.addString(columnInfo.coapplicant_mobileColKey, realmObjectSource.realmGet$coapplicant_mobile());
        builder.addString(columnInfo.farmer_categoryColKey, realmObjectSource.realmGet$farmer_category());
        builder.addString(columnInfo.coapplicantColKey, realmObjectSource.realmGet$coapplicant());
        builder.addString(columnInfo.coapplicant_shgColKey, realmObjectSource.realmGet$coapplicant_shg());
        builder.addString(columnInfo.farmer_landlineColKey, realmObjectSource.realmGet$farmer_landline());
        builder.addString(columnInfo.farmer_marital_statusColKey, realmObjectSource.realmGet$farmer_marital_status());
        builder.addString(columnInfo.account_numColKey, realmObjectSource.realmGet$account_num());
        builder.addString(columnInfo.longitudeColKey, realmObjectSource.realmGet$longitude());
        builder.addString(columnInfo.land_sizeColKey, realmObjectSource.realmGet$land_size());
        builder.addString(columnInfo.performa_invoice_idColKey, realmObjectSource.realmGet$performa_invoice_id());
        builder.addString(columnInfo.coapplicant_adhaarColKey, realmObjectSource.realmGet$coapplicant_adhaar());
        builder.addString(columnInfo.passbook_photoColKey, realmObjectSource.realmGet$passbook_photo());
        builder.addString(columnInfo.coapplicant_addressColKey, realmObjectSource.realmGet$coapplicant_address());
        builder.addString(columnInfo.other_addressColKey, realmObjectSource.realmGet$other_address());
        builder.addString(columnInfo.coapplicant_nameColKey, realmObjectSource.realmGet$coapplicant_name());
        builder.addString(columnInfo.shg_memberColKey, realmObjectSource.realmGet$shg_member());
        builder.addString(columnInfo.num_of_memberColKey, realmObjectSource.realmGet$num_of_member());
        builder.addString(columnInfo.shg_nameColKey, realmObjectSource.realmGet$shg_name());
        builder.addString(columnInfo.bank_branch_idColKey, realmObjectSource.realmGet$bank_branch_id());
        builder.addString(columnInfo.num_earnersColKey, realmObjectSource.realmGet$num_earners());
        builder.addString(columnInfo.other_ifscColKey, realmObjectSource.realmGet$other_ifsc());
        builder.addString(columnInfo.coapplicant_sexColKey, realmObjectSource.realmGet$coapplicant_sex());
        builder.addString(columnInfo.coapplicant_typeColKey, realmObjectSource.realmGet$coapplicant_type());
        builder.addString(columnInfo.coapplicant_dobColKey, realmObjectSource.realmGet$coapplicant_dob());
        builder.addString(columnInfo.farmer_idColKey, realmObjectSource.realmGet$farmer_id());
        builder.addString(columnInfo.coapplicant_shg_nameColKey, realmObjectSource.realmGet$coapplicant_shg_name());
        builder.addString(columnInfo.latitudeColKey, realmObjectSource.realmGet$latitude());
        builder.addString(columnInfo.coapplicant_other_nameColKey, realmObjectSource.realmGet$coapplicant_other_name());
        builder.addString(columnInfo.upload_statusColKey, realmObjectSource.realmGet$upload_status());
        builder.addString(columnInfo.coapplicant_guardianColKey, realmObjectSource.realmGet$coapplicant_guardian());
        builder.addString(columnInfo.coapplicant_pincodeColKey, realmObjectSource.realmGet$coapplicant_pincode());

        // Create the underlying object and cache it before setting any object/objectlist references
        Row row = builder.createNewObject();
        // newProxyInstance refuses defaults, so setter calls during its construction do not
        // overwrite the values just stored.
        com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before the links are set lets a link chain that comes back to newObject reuse
        // realmObjectCopy instead of copying it endlessly.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        AddFarmerPojo farmer_dataObj = realmObjectSource.realmGet$farmer_data();
        if (farmer_dataObj == null) {
            realmObjectCopy.realmSet$farmer_data(null);
        } else {
            // A target already copied in this operation is linked directly.
            AddFarmerPojo cachefarmer_data = (AddFarmerPojo) cache.get(farmer_dataObj);
            if (cachefarmer_data != null) {
                realmObjectCopy.realmSet$farmer_data(cachefarmer_data);
            } else {
                realmObjectCopy.realmSet$farmer_data(com_zenrilin_kushalkisan_model_AddFarmerPojoRealmProxy.copyOrUpdate(realm, (com_zenrilin_kushalkisan_model_AddFarmerPojoRealmProxy.AddFarmerPojoColumnInfo) realm.getSchema().getColumnInfo(AddFarmerPojo.class), farmer_dataObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list empty; a non-null one is copied in order.
        RealmList<DebtData> debt_dataList = realmObjectSource.realmGet$debt_data();
        if (debt_dataList != null) {
            RealmList<DebtData> debt_dataRealmList = realmObjectCopy.realmGet$debt_data();
            // The list of a new row starts empty, so clear only matters if something was already
            // added.
            debt_dataRealmList.clear();
            for (int i = 0; i < debt_dataList.size(); i++) {
                DebtData debt_dataItem = debt_dataList.get(i);
                // The cache also catches a DebtData that appears more than once in the list, so it
                // is copied once and linked at each position.
                DebtData cachedebt_data = (DebtData) cache.get(debt_dataItem);
                if (cachedebt_data != null) {
                    debt_dataRealmList.add(cachedebt_data);
                } else {
                    debt_dataRealmList.add(com_zenrilin_kushalkisan_model_DebtDataRealmProxy.copyOrUpdate(realm, (com_zenrilin_kushalkisan_model_DebtDataRealmProxy.DebtDataColumnInfo) realm.getSchema().getColumnInfo(DebtData.class), debt_dataItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row with raw table calls, creating no proxies, and returns the
     * row's object key. A live object of a Realm with the same path returns its own key; an id
     * already stored throws through throwDuplicatePrimaryKeyException. Null strings are skipped,
     * so those cells keep their initial state. The caller must hold a write transaction.
     */
    public static long insert(Realm realm, LoanFormPojo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // Realms are matched by path, so a managed object of another instance over the same
            // file is not written again.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LoanFormPojo.class);
        long tableNativePtr = table.getNativePtr();
        LoanFormPojoColumnInfo columnInfo = (LoanFormPojoColumnInfo) realm.getSchema().getColumnInfo(LoanFormPojo.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        // The lookup by id decides between a new row and a duplicate error.
        Integer primaryKeyValue = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey creates the row with its id already set; the strings and
            // links are written afterwards.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before links are followed, so a link back to this object reuses
        // rowIndex instead of inserting it twice.
        cache.put(object, rowIndex);
        String realmGet$coapplicant_last_name = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$coapplicant_last_name();
        if (realmGet$coapplicant_last_name != null) {
            // The final false stores the value as a regular value, not as a default.
            Table.nativeSetString(tableNativePtr, columnInfo.coapplicant_last_nameColKey, rowIndex, realmGet$coapplicant_last_name, false);
        }
        String realmGet$land_photo = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$land_photo();
        if (realmGet$land_photo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.land_photoColKey, rowIndex, realmGet$land_photo, false);
        }
        String realmGet$farmer_other_name = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$farmer_other_name();
        if (realmGet$farmer_other_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.farmer_other_nameColKey, rowIndex, realmGet$farmer_other_name, false);
        }
        String realmGet$coapplicant_mobile = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$coapplicant_mobile();
        if (realmGet$coapplicant_mobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coapplicant_mobileColKey, rowIndex, realmGet$coapplicant_mobile, false);
        }
        String realmGet$farmer_category = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$farmer_category();
        if (realmGet$farmer_category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.farmer_categoryColKey, rowIndex, realmGet$farmer_category, false);
        }
        String realmGet$coapplicant = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$coapplicant();
        if (realmGet$coapplicant != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coapplicantColKey, rowIndex, realmGet$coapplicant, false);
        }
        String realmGet$coapplicant_shg = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$coapplicant_shg();
        if (realmGet$coapplicant_shg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coapplicant_shgColKey, rowIndex, realmGet$coapplicant_shg, false);
        }
        String realmGet$farmer_landline = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$farmer_landline();
        if (realmGet$farmer_landline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.farmer_landlineColKey, rowIndex, realmGet$farmer_landline, false);
        }
        String realmGet$farmer_marital_status = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$farmer_marital_status();
        if (realmGet$farmer_marital_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.farmer_marital_statusColKey, rowIndex, realmGet$farmer_marital_status, false);
        }
        String realmGet$account_num = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$account_num();
        if (realmGet$account_num != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.account_numColKey, rowIndex, realmGet$account_num, false);
        }
        String realmGet$longitude = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, rowIndex, realmGet$longitude, false);
        }
        String realmGet$land_size = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$land_size();
        if (realmGet$land_size != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.land_sizeColKey, rowIndex, realmGet$land_size, false);
        }
        String realmGet$performa_invoice_id = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$performa_invoice_id();
        if (realmGet$performa_invoice_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.performa_invoice_idColKey, rowIndex, realmGet$performa_invoice_id, false);
        }
        String realmGet$coapplicant_adhaar = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$coapplicant_adhaar();
        if (realmGet$coapplicant_adhaar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coapplicant_adhaarColKey, rowIndex, realmGet$coapplicant_adhaar, false);
        }
        AddFarmerPojo farmer_dataObj = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$farmer_data();
        if (farmer_dataObj != null) {
            // A farmer_data object already written in this call reuses its key; otherwise the
            // AddFarmerPojo proxy inserts it and returns the key to link.
            Long cachefarmer_data = cache.get(farmer_dataObj);
            if (cachefarmer_data == null) {
                cachefarmer_data = com_zenrilin_kushalkisan_model_AddFarmerPojoRealmProxy.insert(realm, farmer_dataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.farmer_dataColKey, rowIndex, cachefarmer_data, false);
        }
        RealmList<DebtData> debt_dataList = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$debt_data();
        if (debt_dataList != null) {
            // The OsList wraps this row's debt_data list; items are appended in source order and
            // may repeat.
            OsList debt_dataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.debt_dataColKey);
            for (DebtData debt_dataItem : debt_dataList) {
                // Each DebtData is inserted once per call: a second appearance reuses the cached
                // key.
                Long cacheItemIndexdebt_data = cache.get(debt_dataItem);
                if (cacheItemIndexdebt_data == null) {
                    cacheItemIndexdebt_data = com_zenrilin_kushalkisan_model_DebtDataRealmProxy.insert(realm, debt_dataItem, cache);
                }
                debt_dataOsList.addRow(cacheItemIndexdebt_data);
            }
        }
        String realmGet$passbook_photo = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$passbook_photo();
        if (realmGet$passbook_photo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passbook_photoColKey, rowIndex, realmGet$passbook_photo, false);
        }
        String realmGet$coapplicant_address = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$coapplicant_address();
        if (realmGet$coapplicant_address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coapplicant_addressColKey, rowIndex, realmGet$coapplicant_address, false);
        }
        String realmGet$other_address = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$other_address();
        if (realmGet$other_address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.other_addressColKey, rowIndex, realmGet$other_address, false);
        }
        String realmGet$coapplicant_name = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$coapplicant_name();
        if (realmGet$coapplicant_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coapplicant_nameColKey, rowIndex, realmGet$coapplicant_name, false);
        }
        String realmGet$shg_member = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$shg_member();
        if (realmGet$shg_member != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shg_memberColKey, rowIndex, realmGet$shg_member, false);
        }
        String realmGet$num_of_member = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$num_of_member();
        if (realmGet$num_of_member != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.num_of_memberColKey, rowIndex, realmGet$num_of_member, false);
        }
        String realmGet$shg_name = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$shg_name();
        if (realmGet$shg_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shg_nameColKey, rowIndex, realmGet$shg_name, false);
        }
        String realmGet$bank_branch_id = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$bank_branch_id();
        if (realmGet$bank_branch_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bank_branch_idColKey, rowIndex, realmGet$bank_branch_id, false);
        }
        String realmGet$num_earners = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$num_earners();
        if (realmGet$num_earners != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.num_earnersColKey, rowIndex, realmGet$num_earners, false);
        }
        String realmGet$other_ifsc = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$other_ifsc();
        if (realmGet$other_ifsc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.other_ifscColKey, rowIndex, realmGet$other_ifsc, false);
        }
        String realmGet$coapplicant_sex = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$coapplicant_sex();
        if (realmGet$coapplicant_sex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coapplicant_sexColKey, rowIndex, realmGet$coapplicant_sex, false);
        }
        String realmGet$coapplicant_type = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$coapplicant_type();
        if (realmGet$coapplicant_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coapplicant_typeColKey, rowIndex, realmGet$coapplicant_type, false);
        }
        String realmGet$coapplicant_dob = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$coapplicant_dob();
        if (realmGet$coapplicant_dob != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coapplicant_dobColKey, rowIndex, realmGet$coapplicant_dob, false);
        }
        String realmGet$farmer_id = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$farmer_id();
        if (realmGet$farmer_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.farmer_idColKey, rowIndex, realmGet$farmer_id, false);
        }
        String realmGet$coapplicant_shg_name = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$coapplicant_shg_name();
        if (realmGet$coapplicant_shg_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coapplicant_shg_nameColKey, rowIndex, realmGet$coapplicant_shg_name, false);
        }
        String realmGet$latitude = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, rowIndex, realmGet$latitude, false);
        }
        String realmGet$coapplicant_other_name = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$coapplicant_other_name();
        if (realmGet$coapplicant_other_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coapplicant_other_nameColKey, rowIndex, realmGet$coapplicant_other_name, false);
        }
        String realmGet$upload_status = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$upload_status();
        if (realmGet$upload_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.upload_statusColKey, rowIndex, realmGet$upload_status, false);
        }
        String realmGet$coapplicant_guardian = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$coapplicant_guardian();
        if (realmGet$coapplicant_guardian != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coapplicant_guardianColKey, rowIndex, realmGet$coapplicant_guardian, false);
        }
        String realmGet$coapplicant_pincode = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$coapplicant_pincode();
        if (realmGet$coapplicant_pincode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coapplicant_pincodeColKey, rowIndex, realmGet$coapplicant_pincode, false);
        }
        return rowIndex;
    }

    /**
     * Inserts many objects with one table, key holder and native pointer looked up once. Objects
     * already in cache are skipped; live objects of a Realm with the same path only record their
     * own key. Each other object follows the single-object insert: a duplicate id throws, a new
     * row is created, null strings are skipped and links resolve through the shared cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LoanFormPojo.class);
        long tableNativePtr = table.getNativePtr();
        LoanFormPojoColumnInfo columnInfo = (LoanFormPojoColumnInfo) realm.getSchema().getColumnInfo(LoanFormPojo.class);
        long pkColumnKey = columnInfo.idColKey;
        LoanFormPojo object = null;
        while (objects.hasNext()) {
            object = (LoanFormPojo) objects.next();
            // Objects already handled in this call, directly or as nested targets, are not written
            // twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // The object's existing key is recorded so later links to it resolve without
                    // another write.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Integer primaryKeyValue = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$id());
            } else {
                // A stored id throws here, leaving objects earlier in the iterator already written
                // in the transaction.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$coapplicant_last_name = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$coapplicant_last_name();
            if (realmGet$coapplicant_last_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coapplicant_last_nameColKey, rowIndex, realmGet$coapplicant_last_name, false);
            }
            String realmGet$land_photo = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$land_photo();
            if (realmGet$land_photo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.land_photoColKey, rowIndex, realmGet$land_photo, false);
            }
            String realmGet$farmer_other_name = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$farmer_other_name();
            if (realmGet$farmer_other_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.farmer_other_nameColKey, rowIndex, realmGet$farmer_other_name, false);
            }
            String realmGet$coapplicant_mobile = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$coapplicant_mobile();
            if (realmGet$coapplicant_mobile != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coapplicant_mobileColKey, rowIndex, realmGet$coapplicant_mobile, false);
            }
            String realmGet$farmer_category = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$farmer_category();
            if (realmGet$farmer_category != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.farmer_categoryColKey, rowIndex, realmGet$farmer_category, false);
            }
            String realmGet$coapplicant = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$coapplicant();
            if (realmGet$coapplicant != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coapplicantColKey, rowIndex, realmGet$coapplicant, false);
            }
            String realmGet$coapplicant_shg = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$coapplicant_shg();
            if (realmGet$coapplicant_shg != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coapplicant_shgColKey, rowIndex, realmGet$coapplicant_shg, false);
            }
            String realmGet$farmer_landline = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$farmer_landline();
            if (realmGet$farmer_landline != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.farmer_landlineColKey, rowIndex, realmGet$farmer_landline, false);
            }
            String realmGet$farmer_marital_status = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$farmer_marital_status();
            if (realmGet$farmer_marital_status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.farmer_marital_statusColKey, rowIndex, realmGet$farmer_marital_status, false);
            }
            String realmGet$account_num = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$account_num();
            if (realmGet$account_num != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.account_numColKey, rowIndex, realmGet$account_num, false);
            }
            String realmGet$longitude = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, rowIndex, realmGet$longitude, false);
            }
            String realmGet$land_size = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$land_size();
            if (realmGet$land_size != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.land_sizeColKey, rowIndex, realmGet$land_size, false);
            }
            String realmGet$performa_invoice_id = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$performa_invoice_id();
            if (realmGet$performa_invoice_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.performa_invoice_idColKey, rowIndex, realmGet$performa_invoice_id, false);
            }
            String realmGet$coapplicant_adhaar = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$coapplicant_adhaar();
            if (realmGet$coapplicant_adhaar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coapplicant_adhaarColKey, rowIndex, realmGet$coapplicant_adhaar, false);
            }
            AddFarmerPojo farmer_dataObj = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$farmer_data();
            if (farmer_dataObj != null) {
                Long cachefarmer_data = cache.get(farmer_dataObj);
                if (cachefarmer_data == null) {
                    cachefarmer_data = com_zenrilin_kushalkisan_model_AddFarmerPojoRealmProxy.insert(realm, farmer_dataObj, cache);
                }
                // Same link write as the single insert, through the Table wrapper rather than
                // nativeSetLink.
                table.setLink(columnInfo.farmer_dataColKey, rowIndex, cachefarmer_data, false);
            }
            RealmList<DebtData> debt_dataList = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$debt_data();
            if (debt_dataList != null) {
                OsList debt_dataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.debt_dataColKey);
                for (DebtData debt_dataItem : debt_dataList) {
                    Long cacheItemIndexdebt_data = cache.get(debt_dataItem);
                    if (cacheItemIndexdebt_data == null) {
                        cacheItemIndexdebt_data = com_zenrilin_kushalkisan_model_DebtDataRealmProxy.insert(realm, debt_dataItem, cache);
                    }
                    debt_dataOsList.addRow(cacheItemIndexdebt_data);
                }
            }
            String realmGet$passbook_photo = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$passbook_photo();
            if (realmGet$passbook_photo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.passbook_photoColKey, rowIndex, realmGet$passbook_photo, false);
            }
            String realmGet$coapplicant_address = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$coapplicant_address();
            if (realmGet$coapplicant_address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coapplicant_addressColKey, rowIndex, realmGet$coapplicant_address, false);
            }
            String realmGet$other_address = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$other_address();
            if (realmGet$other_address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.other_addressColKey, rowIndex, realmGet$other_address, false);
            }
            String realmGet$coapplicant_name = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$coapplicant_name();
            if (realmGet$coapplicant_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coapplicant_nameColKey, rowIndex, realmGet$coapplicant_name, false);
            }
            String realmGet$shg_member = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$shg_member();
            if (realmGet$shg_member != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shg_memberColKey, rowIndex, realmGet$shg_member, false);
            }
            String realmGet$num_of_member = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$num_of_member();
            if (realmGet$num_of_member != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.num_of_memberColKey, rowIndex, realmGet$num_of_member, false);
            }
            String realmGet$shg_name = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$shg_name();
            if (realmGet$shg_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shg_nameColKey, rowIndex, realmGet$shg_name, false);
            }
            String realmGet$bank_branch_id = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$bank_branch_id();
            if (realmGet$bank_branch_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bank_branch_idColKey, rowIndex, realmGet$bank_branch_id, false);
            }
            String realmGet$num_earners = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$num_earners();
            if (realmGet$num_earners != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.num_earnersColKey, rowIndex, realmGet$num_earners, false);
            }
            String realmGet$other_ifsc = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$other_ifsc();
            if (realmGet$other_ifsc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.other_ifscColKey, rowIndex, realmGet$other_ifsc, false);
            }
            String realmGet$coapplicant_sex = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$coapplicant_sex();
            if (realmGet$coapplicant_sex != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coapplicant_sexColKey, rowIndex, realmGet$coapplicant_sex, false);
            }
            String realmGet$coapplicant_type = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$coapplicant_type();
            if (realmGet$coapplicant_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coapplicant_typeColKey, rowIndex, realmGet$coapplicant_type, false);
            }
            String realmGet$coapplicant_dob = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$coapplicant_dob();
            if (realmGet$coapplicant_dob != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coapplicant_dobColKey, rowIndex, realmGet$coapplicant_dob, false);
            }
            String realmGet$farmer_id = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$farmer_id();
            if (realmGet$farmer_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.farmer_idColKey, rowIndex, realmGet$farmer_id, false);
            }
            String realmGet$coapplicant_shg_name = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$coapplicant_shg_name();
            if (realmGet$coapplicant_shg_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coapplicant_shg_nameColKey, rowIndex, realmGet$coapplicant_shg_name, false);
            }
            String realmGet$latitude = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, rowIndex, realmGet$latitude, false);
            }
            String realmGet$coapplicant_other_name = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$coapplicant_other_name();
            if (realmGet$coapplicant_other_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coapplicant_other_nameColKey, rowIndex, realmGet$coapplicant_other_name, false);
            }
            String realmGet$upload_status = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$upload_status();
            if (realmGet$upload_status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.upload_statusColKey, rowIndex, realmGet$upload_status, false);
            }
            String realmGet$coapplicant_guardian = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$coapplicant_guardian();
            if (realmGet$coapplicant_guardian != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coapplicant_guardianColKey, rowIndex, realmGet$coapplicant_guardian, false);
            }
            String realmGet$coapplicant_pincode = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$coapplicant_pincode();
            if (realmGet$coapplicant_pincode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coapplicant_pincodeColKey, rowIndex, realmGet$coapplicant_pincode, false);
            }
        }
    }

    /**
     * Writes one object into the row with its id, creating the row if none exists, and returns the
     * object key. Unlike insert, an existing id is not an error: every string is written, nulls
     * included, so stored values are fully replaced. farmer_data is linked or cleared, and
     * debt_data is rewritten with the same slot rules as realmSet$debt_data. Nested objects go
     * through insertOrUpdate of their proxies.
     */
    public static long insertOrUpdate(Realm realm, LoanFormPojo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LoanFormPojo.class);
        long tableNativePtr = table.getNativePtr();
        LoanFormPojoColumnInfo columnInfo = (LoanFormPojoColumnInfo) realm.getSchema().getColumnInfo(LoanFormPojo.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$id());
        }
        // An existing row keeps its object key; only a missing id creates one.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$coapplicant_last_name = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$coapplicant_last_name();
        if (realmGet$coapplicant_last_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coapplicant_last_nameColKey, rowIndex, realmGet$coapplicant_last_name, false);
        } else {
            // A null value is written as null here so an old value in an existing row does not
            // survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.coapplicant_last_nameColKey, rowIndex, false);
        }
        String realmGet$land_photo = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$land_photo();
        if (realmGet$land_photo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.land_photoColKey, rowIndex, realmGet$land_photo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.land_photoColKey, rowIndex, false);
        }
        String realmGet$farmer_other_name = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$farmer_other_name();
        if (realmGet$farmer_other_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.farmer_other_nameColKey, rowIndex, realmGet$farmer_other_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.farmer_other_nameColKey, rowIndex, false);
        }
        String realmGet$coapplicant_mobile = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$coapplicant_mobile();
        if (realmGet$coapplicant_mobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coapplicant_mobileColKey, rowIndex, realmGet$coapplicant_mobile, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coapplicant_mobileColKey, rowIndex, false);
        }
        String realmGet$farmer_category = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$farmer_category();
        if (realmGet$farmer_category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.farmer_categoryColKey, rowIndex, realmGet$farmer_category, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.farmer_categoryColKey, rowIndex, false);
        }
        String realmGet$coapplicant = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$coapplicant();
        if (realmGet$coapplicant != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coapplicantColKey, rowIndex, realmGet$coapplicant, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coapplicantColKey, rowIndex, false);
        }
        String realmGet$coapplicant_shg = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$coapplicant_shg();
        if (realmGet$coapplicant_shg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coapplicant_shgColKey, rowIndex, realmGet$coapplicant_shg, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coapplicant_shgColKey, rowIndex, false);
        }
        String realmGet$farmer_landline = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$farmer_landline();
        if (realmGet$farmer_landline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.farmer_landlineColKey, rowIndex, realmGet$farmer_landline, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.farmer_landlineColKey, rowIndex, false);
        }
        String realmGet$farmer_marital_status = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$farmer_marital_status();
        if (realmGet$farmer_marital_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.farmer_marital_statusColKey, rowIndex, realmGet$farmer_marital_status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.farmer_marital_statusColKey, rowIndex, false);
        }
        String realmGet$account_num = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$account_num();
        if (realmGet$account_num != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.account_numColKey, rowIndex, realmGet$account_num, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.account_numColKey, rowIndex, false);
        }
        String realmGet$longitude = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, rowIndex, realmGet$longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, rowIndex, false);
        }
        String realmGet$land_size = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$land_size();
        if (realmGet$land_size != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.land_sizeColKey, rowIndex, realmGet$land_size, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.land_sizeColKey, rowIndex, false);
        }
        String realmGet$performa_invoice_id = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$performa_invoice_id();
        if (realmGet$performa_invoice_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.performa_invoice_idColKey, rowIndex, realmGet$performa_invoice_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.performa_invoice_idColKey, rowIndex, false);
        }
        String realmGet$coapplicant_adhaar = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$coapplicant_adhaar();
        if (realmGet$coapplicant_adhaar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coapplicant_adhaarColKey, rowIndex, realmGet$coapplicant_adhaar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coapplicant_adhaarColKey, rowIndex, false);
        }
        AddFarmerPojo farmer_dataObj = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$farmer_data();
        if (farmer_dataObj != null) {
            // Cached targets reuse their key; others are inserted or updated by the AddFarmerPojo
            // proxy before linking.
            Long cachefarmer_data = cache.get(farmer_dataObj);
            if (cachefarmer_data == null) {
                cachefarmer_data = com_zenrilin_kushalkisan_model_AddFarmerPojoRealmProxy.insertOrUpdate(realm, farmer_dataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.farmer_dataColKey, rowIndex, cachefarmer_data, false);
        } else {
            // A null farmer_data removes any existing link on the row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.farmer_dataColKey, rowIndex);
        }
        // The list is wrapped before reading the source so its current size can be compared.
        OsList debt_dataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.debt_dataColKey);
        RealmList<DebtData> debt_dataList = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$debt_data();
        // With equal sizes each slot is repointed in place, for example 2 stored links and 2
        // source items give setRow(0, k0) and setRow(1, k1); otherwise the list is emptied and
        // refilled, and a null source leaves it empty.
        if (debt_dataList != null && debt_dataList.size() == debt_dataOsList.size()) {
            // Lists of equal length are updated element by element.
            int objects = debt_dataList.size();
            for (int i = 0; i < objects; i++) {
                DebtData debt_dataItem = debt_dataList.get(i);
                Long cacheItemIndexdebt_data = cache.get(debt_dataItem);
                if (cacheItemIndexdebt_data == null) {
                    cacheItemIndexdebt_data = com_zenrilin_kushalkisan_model_DebtDataRealmProxy.insertOrUpdate(realm, debt_dataItem, cache);
                }
                debt_dataOsList.setRow(i, cacheItemIndexdebt_data);
            }
        } else {
            debt_dataOsList.removeAll();
            if (debt_dataList != null) {
                for (DebtData debt_dataItem : debt_dataList) {
                    Long cacheItemIndexdebt_data = cache.get(debt_dataItem);
                    if (cacheItemIndexdebt_data == null) {
                        cacheItemIndexdebt_data = com_zenrilin_kushalkisan_model_DebtDataRealmProxy.insertOrUpdate(realm, debt_dataItem, cache);
                    }
                    debt_dataOsList.addRow(cacheItemIndexdebt_data);
                }
            }
        }
        String realmGet$passbook_photo = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$passbook_photo();
        if (realmGet$passbook_photo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passbook_photoColKey, rowIndex, realmGet$passbook_photo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.passbook_photoColKey, rowIndex, false);
        }
        String realmGet$coapplicant_address = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$coapplicant_address();
        if (realmGet$coapplicant_address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coapplicant_addressColKey, rowIndex, realmGet$coapplicant_address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coapplicant_addressColKey, rowIndex, false);
        }
        String realmGet$other_address = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$other_address();
        if (realmGet$other_address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.other_addressColKey, rowIndex, realmGet$other_address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.other_addressColKey, rowIndex, false);
        }
        String realmGet$coapplicant_name = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$coapplicant_name();
        if (realmGet$coapplicant_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coapplicant_nameColKey, rowIndex, realmGet$coapplicant_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coapplicant_nameColKey, rowIndex, false);
        }
        String realmGet$shg_member = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$shg_member();
        if (realmGet$shg_member != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shg_memberColKey, rowIndex, realmGet$shg_member, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shg_memberColKey, rowIndex, false);
        }
        String realmGet$num_of_member = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$num_of_member();
        if (realmGet$num_of_member != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.num_of_memberColKey, rowIndex, realmGet$num_of_member, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.num_of_memberColKey, rowIndex, false);
        }
        String realmGet$shg_name = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$shg_name();
        if (realmGet$shg_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shg_nameColKey, rowIndex, realmGet$shg_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shg_nameColKey, rowIndex, false);
        }
        String realmGet$bank_branch_id = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$bank_branch_id();
        if (realmGet$bank_branch_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bank_branch_idColKey, rowIndex, realmGet$bank_branch_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bank_branch_idColKey, rowIndex, false);
        }
        String realmGet$num_earners = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$num_earners();
        if (realmGet$num_earners != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.num_earnersColKey, rowIndex, realmGet$num_earners, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.num_earnersColKey, rowIndex, false);
        }
        String realmGet$other_ifsc = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$other_ifsc();
        if (realmGet$other_ifsc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.other_ifscColKey, rowIndex, realmGet$other_ifsc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.other_ifscColKey, rowIndex, false);
        }
        String realmGet$coapplicant_sex = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$coapplicant_sex();
        if (realmGet$coapplicant_sex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coapplicant_sexColKey, rowIndex, realmGet$coapplicant_sex, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coapplicant_sexColKey, rowIndex, false);
        }
        String realmGet$coapplicant_type = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$coapplicant_type();
        if (realmGet$coapplicant_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coapplicant_typeColKey, rowIndex, realmGet$coapplicant_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coapplicant_typeColKey, rowIndex, false);
        }
        String realmGet$coapplicant_dob = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$coapplicant_dob();
        if (realmGet$coapplicant_dob != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coapplicant_dobColKey, rowIndex, realmGet$coapplicant_dob, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coapplicant_dobColKey, rowIndex, false);
        }
        String realmGet$farmer_id = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$farmer_id();
        if (realmGet$farmer_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.farmer_idColKey, rowIndex, realmGet$farmer_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.farmer_idColKey, rowIndex, false);
        }
        String realmGet$coapplicant_shg_name = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$coapplicant_shg_name();
        if (realmGet$coapplicant_shg_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coapplicant_shg_nameColKey, rowIndex, realmGet$coapplicant_shg_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coapplicant_shg_nameColKey, rowIndex, false);
        }
        String realmGet$latitude = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, rowIndex, realmGet$latitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, rowIndex, false);
        }
        String realmGet$coapplicant_other_name = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$coapplicant_other_name();
        if (realmGet$coapplicant_other_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coapplicant_other_nameColKey, rowIndex, realmGet$coapplicant_other_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coapplicant_other_nameColKey, rowIndex, false);
        }
        String realmGet$upload_status = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$upload_status();
        if (realmGet$upload_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.upload_statusColKey, rowIndex, realmGet$upload_status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.upload_statusColKey, rowIndex, false);
        }
        String realmGet$coapplicant_guardian = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$coapplicant_guardian();
        if (realmGet$coapplicant_guardian != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coapplicant_guardianColKey, rowIndex, realmGet$coapplicant_guardian, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coapplicant_guardianColKey, rowIndex, false);
        }
        String realmGet$coapplicant_pincode = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$coapplicant_pincode();
        if (realmGet$coapplicant_pincode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coapplicant_pincodeColKey, rowIndex, realmGet$coapplicant_pincode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coapplicant_pincodeColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Writes many objects with the same rules as the single insertOrUpdate, looking up the table,
     * key holder and native pointer once. Objects already cached are skipped, and live objects of
     * a Realm with the same path only record their key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LoanFormPojo.class);
        long tableNativePtr = table.getNativePtr();
        LoanFormPojoColumnInfo columnInfo = (LoanFormPojoColumnInfo) realm.getSchema().getColumnInfo(LoanFormPojo.class);
        long pkColumnKey = columnInfo.idColKey;
        LoanFormPojo object = null;
        while (objects.hasNext()) {
            object = (LoanFormPojo) objects.next();
            // Skipping cached objects also stops an object listed twice in the iterator from being
            // written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Integer primaryKeyValue = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$id());
            }
            // Existing rows are reused without error, so the same id appearing again in a later
            // call overwrites the earlier values.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            String realmGet$coapplicant_last_name = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$coapplicant_last_name();
            if (realmGet$coapplicant_last_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coapplicant_last_nameColKey, rowIndex, realmGet$coapplicant_last_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coapplicant_last_nameColKey, rowIndex, false);
            }
            String realmGet$land_photo = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$land_photo();
            if (realmGet$land_photo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.land_photoColKey, rowIndex, realmGet$land_photo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.land_photoColKey, rowIndex, false);
            }
            String realmGet$farmer_other_name = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$farmer_other_name();
            if (realmGet$farmer_other_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.farmer_other_nameColKey, rowIndex, realmGet$farmer_other_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.farmer_other_nameColKey, rowIndex, false);
            }
            String realmGet$coapplicant_mobile = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$coapplicant_mobile();
            if (realmGet$coapplicant_mobile != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coapplicant_mobileColKey, rowIndex, realmGet$coapplicant_mobile, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coapplicant_mobileColKey, rowIndex, false);
            }
            String realmGet$farmer_category = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$farmer_category();
            if (realmGet$farmer_category != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.farmer_categoryColKey, rowIndex, realmGet$farmer_category, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.farmer_categoryColKey, rowIndex, false);
            }
            String realmGet$coapplicant = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$coapplicant();
            if (realmGet$coapplicant != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coapplicantColKey, rowIndex, realmGet$coapplicant, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coapplicantColKey, rowIndex, false);
            }
            String realmGet$coapplicant_shg = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$coapplicant_shg();
            if (realmGet$coapplicant_shg != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coapplicant_shgColKey, rowIndex, realmGet$coapplicant_shg, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coapplicant_shgColKey, rowIndex, false);
            }
            String realmGet$farmer_landline = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$farmer_landline();
            if (realmGet$farmer_landline != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.farmer_landlineColKey, rowIndex, realmGet$farmer_landline, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.farmer_landlineColKey, rowIndex, false);
            }
            String realmGet$farmer_marital_status = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$farmer_marital_status();
            if (realmGet$farmer_marital_status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.farmer_marital_statusColKey, rowIndex, realmGet$farmer_marital_status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.farmer_marital_statusColKey, rowIndex, false);
            }
            String realmGet$account_num = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$account_num();
            if (realmGet$account_num != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.account_numColKey, rowIndex, realmGet$account_num, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.account_numColKey, rowIndex, false);
            }
            String realmGet$longitude = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, rowIndex, realmGet$longitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, rowIndex, false);
            }
            String realmGet$land_size = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$land_size();
            if (realmGet$land_size != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.land_sizeColKey, rowIndex, realmGet$land_size, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.land_sizeColKey, rowIndex, false);
            }
            String realmGet$performa_invoice_id = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$performa_invoice_id();
            if (realmGet$performa_invoice_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.performa_invoice_idColKey, rowIndex, realmGet$performa_invoice_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.performa_invoice_idColKey, rowIndex, false);
            }
            String realmGet$coapplicant_adhaar = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$coapplicant_adhaar();
            if (realmGet$coapplicant_adhaar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coapplicant_adhaarColKey, rowIndex, realmGet$coapplicant_adhaar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coapplicant_adhaarColKey, rowIndex, false);
            }
            AddFarmerPojo farmer_dataObj = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$farmer_data();
            if (farmer_dataObj != null) {
                Long cachefarmer_data = cache.get(farmer_dataObj);
                if (cachefarmer_data == null) {
                    cachefarmer_data = com_zenrilin_kushalkisan_model_AddFarmerPojoRealmProxy.insertOrUpdate(realm, farmer_dataObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.farmer_dataColKey, rowIndex, cachefarmer_data, false);
            } else {
                // Clears any existing link when the source has no farmer_data.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.farmer_dataColKey, rowIndex);
            }
            OsList debt_dataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.debt_dataColKey);
            RealmList<DebtData> debt_dataList = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$debt_data();
            // Same rule as the single-object version: equal sizes keep slots, other sizes empty
            // and rebuild, null empties.
            if (debt_dataList != null && debt_dataList.size() == debt_dataOsList.size()) {
                // Lists of equal length are updated element by element.
                int size = debt_dataList.size();
                for (int i = 0; i < size; i++) {
                    DebtData debt_dataItem = debt_dataList.get(i);
                    Long cacheItemIndexdebt_data = cache.get(debt_dataItem);
                    if (cacheItemIndexdebt_data == null) {
                        cacheItemIndexdebt_data = com_zenrilin_kushalkisan_model_DebtDataRealmProxy.insertOrUpdate(realm, debt_dataItem, cache);
                    }
                    debt_dataOsList.setRow(i, cacheItemIndexdebt_data);
                }
            } else {
                debt_dataOsList.removeAll();
                if (debt_dataList != null) {
                    for (DebtData debt_dataItem : debt_dataList) {
                        Long cacheItemIndexdebt_data = cache.get(debt_dataItem);
                        if (cacheItemIndexdebt_data == null) {
                            cacheItemIndexdebt_data = com_zenrilin_kushalkisan_model_DebtDataRealmProxy.insertOrUpdate(realm, debt_dataItem, cache);
                        }
                        debt_dataOsList.addRow(cacheItemIndexdebt_data);
                    }
                }
            }
            String realmGet$passbook_photo = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$passbook_photo();
            if (realmGet$passbook_photo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.passbook_photoColKey, rowIndex, realmGet$passbook_photo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.passbook_photoColKey, rowIndex, false);
            }
            String realmGet$coapplicant_address = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$coapplicant_address();
            if (realmGet$coapplicant_address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coapplicant_addressColKey, rowIndex, realmGet$coapplicant_address, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coapplicant_addressColKey, rowIndex, false);
            }
            String realmGet$other_address = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$other_address();
            if (realmGet$other_address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.other_addressColKey, rowIndex, realmGet$other_address, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.other_addressColKey, rowIndex, false);
            }
            String realmGet$coapplicant_name = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$coapplicant_name();
            if (realmGet$coapplicant_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coapplicant_nameColKey, rowIndex, realmGet$coapplicant_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coapplicant_nameColKey, rowIndex, false);
            }
            String realmGet$shg_member = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$shg_member();
            if (realmGet$shg_member != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shg_memberColKey, rowIndex, realmGet$shg_member, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shg_memberColKey, rowIndex, false);
            }
            String realmGet$num_of_member = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$num_of_member();
            if (realmGet$num_of_member != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.num_of_memberColKey, rowIndex, realmGet$num_of_member, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.num_of_memberColKey, rowIndex, false);
            }
            String realmGet$shg_name = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$shg_name();
            if (realmGet$shg_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shg_nameColKey, rowIndex, realmGet$shg_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shg_nameColKey, rowIndex, false);
            }
            String realmGet$bank_branch_id = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$bank_branch_id();
            if (realmGet$bank_branch_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bank_branch_idColKey, rowIndex, realmGet$bank_branch_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bank_branch_idColKey, rowIndex, false);
            }
            String realmGet$num_earners = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$num_earners();
            if (realmGet$num_earners != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.num_earnersColKey, rowIndex, realmGet$num_earners, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.num_earnersColKey, rowIndex, false);
            }
            String realmGet$other_ifsc = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$other_ifsc();
            if (realmGet$other_ifsc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.other_ifscColKey, rowIndex, realmGet$other_ifsc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.other_ifscColKey, rowIndex, false);
            }
            String realmGet$coapplicant_sex = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$coapplicant_sex();
            if (realmGet$coapplicant_sex != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coapplicant_sexColKey, rowIndex, realmGet$coapplicant_sex, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coapplicant_sexColKey, rowIndex, false);
            }
            String realmGet$coapplicant_type = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$coapplicant_type();
            if (realmGet$coapplicant_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coapplicant_typeColKey, rowIndex, realmGet$coapplicant_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coapplicant_typeColKey, rowIndex, false);
            }
            String realmGet$coapplicant_dob = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$coapplicant_dob();
            if (realmGet$coapplicant_dob != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coapplicant_dobColKey, rowIndex, realmGet$coapplicant_dob, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coapplicant_dobColKey, rowIndex, false);
            }
            String realmGet$farmer_id = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$farmer_id();
            if (realmGet$farmer_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.farmer_idColKey, rowIndex, realmGet$farmer_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.farmer_idColKey, rowIndex, false);
            }
            String realmGet$coapplicant_shg_name = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$coapplicant_shg_name();
            if (realmGet$coapplicant_shg_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coapplicant_shg_nameColKey, rowIndex, realmGet$coapplicant_shg_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coapplicant_shg_nameColKey, rowIndex, false);
            }
            String realmGet$latitude = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, rowIndex, realmGet$latitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, rowIndex, false);
            }
            String realmGet$coapplicant_other_name = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$coapplicant_other_name();
            if (realmGet$coapplicant_other_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coapplicant_other_nameColKey, rowIndex, realmGet$coapplicant_other_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coapplicant_other_nameColKey, rowIndex, false);
            }
            String realmGet$upload_status = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$upload_status();
            if (realmGet$upload_status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.upload_statusColKey, rowIndex, realmGet$upload_status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.upload_statusColKey, rowIndex, false);
            }
            String realmGet$coapplicant_guardian = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$coapplicant_guardian();
            if (realmGet$coapplicant_guardian != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coapplicant_guardianColKey, rowIndex, realmGet$coapplicant_guardian, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coapplicant_guardianColKey, rowIndex, false);
            }
            String realmGet$coapplicant_pincode = ((com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) object).realmGet$coapplicant_pincode();
            if (realmGet$coapplicant_pincode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coapplicant_pincodeColKey, rowIndex, realmGet$coapplicant_pincode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coapplicant_pincodeColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged LoanFormPojo from a managed one, following links down to maxDepth. The
     * cache maps each managed source to its unmanaged copy and the shallowest depth at which it
     * was filled, so shared objects are copied once and cycles end.
     */
    public static LoanFormPojo createDetachedCopy(LoanFormPojo realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth or for a null link the result is null, which is how links beyond the depth
        // limit end up empty in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        LoanFormPojo unmanagedObject;
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new LoanFormPojo();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // A copy made at this depth or shallower already has at least as many levels filled,
            // so it is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (LoanFormPojo) cachedObject.object;
            }

            // The object was first reached deeper, with fewer levels filled; the same copy is
            // filled again from this shallower depth so its links reach further. For example,
            // first seen at depth 2 and now at depth 1, minDepth becomes 1 and the fields are
            // rewritten.
            unmanagedObject = (LoanFormPojo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface unmanagedCopy = (com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) unmanagedObject;
        com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface realmSource = (com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) realmObject;
        // The unmanaged object is plain LoanFormPojo, so these setters are the model's own methods
        // and store values in its fields.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$coapplicant_last_name(realmSource.realmGet$coapplicant_last_name());
        unmanagedCopy.realmSet$land_photo(realmSource.realmGet$land_photo());
        unmanagedCopy.realmSet$farmer_other_name(realmSource.realmGet$farmer_other_name());
        unmanagedCopy.realmSet$coapplicant_mobile(realmSource.realmGet$coapplicant_mobile());
        unmanagedCopy.realmSet$farmer_category(realmSource.realmGet$farmer_category());
        unmanagedCopy.realmSet$coapplicant(realmSource.realmGet$coapplicant());
        unmanagedCopy.realmSet$coapplicant_shg(realmSource.realmGet$coapplicant_shg());
        unmanagedCopy.realmSet$farmer_landline(realmSource.realmGet$farmer_landline());
        unmanagedCopy.realmSet$farmer_marital_status(realmSource.realmGet$farmer_marital_status());
        unmanagedCopy.realmSet$account_num(realmSource.realmGet$account_num());
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());
        unmanagedCopy.realmSet$land_size(realmSource.realmGet$land_size());
        unmanagedCopy.realmSet$performa_invoice_id(realmSource.realmGet$performa_invoice_id());
        unmanagedCopy.realmSet$coapplicant_adhaar(realmSource.realmGet$coapplicant_adhaar());

        // Deep copy of farmer_data
        unmanagedCopy.realmSet$farmer_data(com_zenrilin_kushalkisan_model_AddFarmerPojoRealmProxy.createDetachedCopy(realmSource.realmGet$farmer_data(), currentDepth + 1, maxDepth, cache));

        // Deep copy of debt_data
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$debt_data(null);
        } else {
            RealmList<DebtData> manageddebt_dataList = realmSource.realmGet$debt_data();
            RealmList<DebtData> unmanageddebt_dataList = new RealmList<DebtData>();
            // The list is attached before it is filled, so the copy holds the same list object the
            // loop adds to.
            unmanagedCopy.realmSet$debt_data(unmanageddebt_dataList);
            int nextDepth = currentDepth + 1;
            int size = manageddebt_dataList.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied at nextDepth, so with maxDepth 1 the DebtData items are
                // copied but their own links are not followed.
                DebtData item = com_zenrilin_kushalkisan_model_DebtDataRealmProxy.createDetachedCopy(manageddebt_dataList.get(i), nextDepth, maxDepth, cache);
                unmanageddebt_dataList.add(item);
            }
        }

        unmanagedCopy.realmSet$passbook_photo(realmSource.realmGet$passbook_photo());
        unmanagedCopy.realmSet$coapplicant_address(realmSource.realmGet$coapplicant_address());
        unmanagedCopy.realmSet$other_address(realmSource.realmGet$other_address());
        unmanagedCopy.realmSet$coapplicant_name(realmSource.realmGet$coapplicant_name());
        unmanagedCopy.realmSet$shg_member(realmSource.realmGet$shg_member());
        unmanagedCopy.realmSet$num_of_member(realmSource.realmGet$num_of_member());
        unmanagedCopy.realmSet$shg_name(realmSource.realmGet$shg_name());
        unmanagedCopy.realmSet$bank_branch_id(realmSource.realmGet$bank_branch_id());
        unmanagedCopy.realmSet$num_earners(realmSource.realmGet$num_earners());
        unmanagedCopy.realmSet$other_ifsc(realmSource.realmGet$other_ifsc());
        unmanagedCopy.realmSet$coapplicant_sex(realmSource.realmGet$coapplicant_sex());
        unmanagedCopy.realmSet$coapplicant_type(realmSource.realmGet$coapplicant_type());
        unmanagedCopy.realmSet$coapplicant_dob(realmSource.realmGet$coapplicant_dob());
        unmanagedCopy.realmSet$farmer_id(realmSource.realmGet$farmer_id());
        unmanagedCopy.realmSet$coapplicant_shg_name(realmSource.realmGet$coapplicant_shg_name());
        unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());
        unmanagedCopy.realmSet$coapplicant_other_name(realmSource.realmGet$coapplicant_other_name());
        unmanagedCopy.realmSet$upload_status(realmSource.realmGet$upload_status());
        unmanagedCopy.realmSet$coapplicant_guardian(realmSource.realmGet$coapplicant_guardian());
        unmanagedCopy.realmSet$coapplicant_pincode(realmSource.realmGet$coapplicant_pincode());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every value of newObject, the id
     * included. Link targets resolve through the cache or are copied with copyOrUpdate using true,
     * so nested objects with stored ids are updated too. A null source list writes an empty list,
     * clearing the stored links. updateExistingObject applies all values together and realmObject
     * is returned.
     */
    static LoanFormPojo update(Realm realm, LoanFormPojoColumnInfo columnInfo, LoanFormPojo realmObject, LoanFormPojo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface realmObjectTarget = (com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) realmObject;
        com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface realmObjectSource = (com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxyInterface) newObject;
        Table table = realm.getTable(LoanFormPojo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.coapplicant_last_nameColKey, realmObjectSource.realmGet$coapplicant_last_name());
        builder.addString(columnInfo.land_photoColKey, realmObjectSource.realmGet$land_photo());
        builder.addString(columnInfo.farmer_other_nameColKey, realmObjectSource.realmGet$farmer_other_name());
        builder.addString(columnInfo.coapplicant_mobileColKey, realmObjectSource.realmGet$coapplicant_mobile());
        builder.addString(columnInfo.farmer_categoryColKey, realmObjectSource.realmGet$farmer_category());
        builder.addString(columnInfo.coapplicantColKey, realmObjectSource.realmGet$coapplicant());
        builder.addString(columnInfo.coapplicant_shgColKey, realmObjectSource.realmGet$coapplicant_shg());
        builder.addString(columnInfo.farmer_landlineColKey, realmObjectSource.realmGet$farmer_landline());
        builder.addString(columnInfo.farmer_marital_statusColKey, realmObjectSource.realmGet$farmer_marital_status());
        builder.addString(columnInfo.account_numColKey, realmObjectSource.realmGet$account_num());
        builder.addString(columnInfo.longitudeColKey, realmObjectSource.realmGet$longitude());
        builder.addString(columnInfo.land_sizeColKey, realmObjectSource.realmGet$land_size());
        builder.addString(columnInfo.performa_invoice_idColKey, realmObjectSource.realmGet$performa_invoice_id());
        builder.addString(columnInfo.coapplicant_adhaarColKey, realmObjectSource.realmGet$coapplicant_adhaar());

        AddFarmerPojo farmer_dataObj = realmObjectSource.realmGet$farmer_data();
        if (farmer_dataObj == null) {
            // A null farmer_data clears the link on the existing row.
            builder.addNull(columnInfo.farmer_dataColKey);
        } else {
            AddFarmerPojo cachefarmer_data = (AddFarmerPojo) cache.get(farmer_dataObj);
            if (cachefarmer_data != null) {
                builder.addObject(columnInfo.farmer_dataColKey, cachefarmer_data);
            } else {
                builder.addObject(columnInfo.farmer_dataColKey, com_zenrilin_kushalkisan_model_AddFarmerPojoRealmProxy.copyOrUpdate(realm, (com_zenrilin_kushalkisan_model_AddFarmerPojoRealmProxy.AddFarmerPojoColumnInfo) realm.getSchema().getColumnInfo(AddFarmerPojo.class), farmer_dataObj, true, cache, flags));
            }
        }

        RealmList<DebtData> debt_dataList = realmObjectSource.realmGet$debt_data();
        if (debt_dataList != null) {
            // The managed targets are collected into a new list first and handed to the builder
            // whole, replacing the stored list in order.
            RealmList<DebtData> debt_dataManagedCopy = new RealmList<DebtData>();
            for (int i = 0; i < debt_dataList.size(); i++) {
                DebtData debt_dataItem = debt_dataList.get(i);
                DebtData cachedebt_data = (DebtData) cache.get(debt_dataItem);
                if (cachedebt_data != null) {
                    debt_dataManagedCopy.add(cachedebt_data);
                } else {
                    debt_dataManagedCopy.add(com_zenrilin_kushalkisan_model_DebtDataRealmProxy.copyOrUpdate(realm, (com_zenrilin_kushalkisan_model_DebtDataRealmProxy.DebtDataColumnInfo) realm.getSchema().getColumnInfo(DebtData.class), debt_dataItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.debt_dataColKey, debt_dataManagedCopy);
        } else {
            // An empty list replaces the stored one, so a source with no debt_data list leaves the
            // row with no links.
            builder.addObjectList(columnInfo.debt_dataColKey, new RealmList<DebtData>());
        }

        builder.addString(columnInfo.passbook_photoColKey, realmObjectSource.realmGet$passbook_photo());
        builder.addString(columnInfo.coapplicant_addressColKey, realmObjectSource.realmGet$coapplicant_address());
        builder.addString(columnInfo.other_addressColKey, realmObjectSource.realmGet$other_address());
        builder.addString(columnInfo.coapplicant_nameColKey, realmObjectSource.realmGet$coapplicant_name());
        builder.addString(columnInfo.shg_memberColKey, realmObjectSource.realmGet$shg_member());
        builder.addString(columnInfo.num_of_memberColKey, realmObjectSource.realmGet$num_of_member());
        builder.addString(columnInfo.shg_nameColKey, realmObjectSource.realmGet$shg_name());
        builder.addString(columnInfo.bank_branch_idColKey, realmObjectSource.realmGet$bank_branch_id());
        builder.addString(columnInfo.num_earnersColKey, realmObjectSource.realmGet$num_earners());
        builder.addString(columnInfo.other_ifscColKey, realmObjectSource.realmGet$other_ifsc());
        builder.addString(columnInfo.coapplicant_sexColKey, realmObjectSource.realmGet$coapplicant_sex());
        builder.addString(columnInfo.coapplicant_typeColKey, realmObjectSource.realmGet$coapplicant_type());
        builder.addString(columnInfo.coapplicant_dobColKey, realmObjectSource.realmGet$coapplicant_dob());
        builder.addString(columnInfo.farmer_idColKey, realmObjectSource.realmGet$farmer_id());
        builder.addString(columnInfo.coapplicant_shg_nameColKey, realmObjectSource.realmGet$coapplicant_shg_name());
        builder.addString(columnInfo.latitudeColKey, realmObjectSource.realmGet$latitude());
        builder.addString(columnInfo.coapplicant_other_nameColKey, realmObjectSource.realmGet$coapplicant_other_name());
        builder.addString(columnInfo.upload_statusColKey, realmObjectSource.realmGet$upload_status());
        builder.addString(columnInfo.coapplicant_guardianColKey, realmObjectSource.realmGet$coapplicant_guardian());
        builder.addString(columnInfo.coapplicant_pincodeColKey, realmObjectSource.realmGet$coapplicant_pincode());
        // Writes everything collected into the row found by the builder's primary key value;
        // before this call the row still holds its old values.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the usual 17 and 31 multipliers, so
     * proxies over the same row in the same file get the same hash. The key's high and low 32 bits
     * are folded by xor; for key 5 the term is 5. Field values do not take part, so the hash does
     * not change when the row is edited.
     */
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

    /**
     * Two proxies are equal only if they are of this exact class, point to Realms with the same
     * path, the same frozen state and the same version, and refer to the same table and object
     * key. Field values are not compared, so equal contents in two rows are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxy aLoanFormPojo = (com_zenrilin_kushalkisan_model_LoanFormPojoRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLoanFormPojo.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are treated as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Versions must match as well, so two frozen views taken at different versions of the same
        // row are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLoanFormPojo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key picks out the row within the table checked just above.
        if (proxyState.getRow$realm().getObjectKey() != aLoanFormPojo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
