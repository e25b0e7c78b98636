/*
 * Backs DebtData objects with rows of the "DebtData" table, whose eight nullable string columns
 * are reached through the column keys held in DebtDataColumnInfo. A managed instance is made only
 * by newProxyInstance, which puts the realm, row and column info into a thread-local context that
 * realm$injectObjectContext reads before the constructor marks construction finished. Once
 * construction has finished, each realmGet$ and realmSet$ method checks that the realm is still
 * valid and then reads or writes the row directly. The static methods move data in and out: JSON
 * objects and streams become managed objects, copy and copyOrUpdate build a row with
 * OsObjectBuilder, insert and insertOrUpdate write native cells one at a time, and
 * createDetachedCopy reads a managed row back into a plain DebtData. The copy, insert and detach
 * paths record each source object in a caller-supplied cache map, so a source seen again within
 * one operation can map to its earlier row or copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.zenrilin.kushalkisan.model.DebtData;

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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of DebtData. Every accessor goes through proxyState to a single row instead of
 * Java fields, and the static helpers convert between plain objects, JSON and rows of the same
 * table.
 */
@SuppressWarnings("all")
public class com_zenrilin_kushalkisan_model_DebtDataRealmProxy extends com.zenrilin.kushalkisan.model.DebtData
    implements RealmObjectProxy, com_zenrilin_kushalkisan_model_DebtDataRealmProxyInterface {

    /**
     * Holds one column key for each persisted property. Every accessor and static helper in this
     * class passes one of these keys to the row or table, so a property added to the schema needs
     * a field here, a line in each constructor and a line in copy(src, dst).
     */
    static final class DebtDataColumnInfo extends ColumnInfo {
        /**
         * Column keys are opaque longs taken from the schema of one open realm. They are only
         * meaningful with the table they were read from, so a DebtDataColumnInfo is never reused
         * across schemas except through copy.
         */
        long repayment_frequencyColKey;
        long lender_nameColKey;
        long outstanding_amountColKey;
        long installment_amountColKey;
        long amount_borrowedColKey;
        long loan_tenorColKey;
        long loan_start_dateColKey;
        long loan_idColKey;

        /**
         * Resolves all eight keys from the live "DebtData" object schema. addColumnDetails takes
         * the Java field name and the stored column name, which are the same string for every
         * property here, and returns the key that the matching field keeps.
         */
        DebtDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 passed to the superclass matches the count of addColumnDetails calls below;
            // changing the property count means changing both together.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DebtData");
            this.repayment_frequencyColKey = addColumnDetails("repayment_frequency", "repayment_frequency", objectSchemaInfo);
            this.lender_nameColKey = addColumnDetails("lender_name", "lender_name", objectSchemaInfo);
            this.outstanding_amountColKey = addColumnDetails("outstanding_amount", "outstanding_amount", objectSchemaInfo);
            this.installment_amountColKey = addColumnDetails("installment_amount", "installment_amount", objectSchemaInfo);
            this.amount_borrowedColKey = addColumnDetails("amount_borrowed", "amount_borrowed", objectSchemaInfo);
            this.loan_tenorColKey = addColumnDetails("loan_tenor", "loan_tenor", objectSchemaInfo);
            this.loan_start_dateColKey = addColumnDetails("loan_start_date", "loan_start_date", objectSchemaInfo);
            this.loan_idColKey = addColumnDetails("loan_id", "loan_id", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The superclass copies its own details, and
         * copy(src, this) then fills the eight key fields that only this subclass knows about.
         */
        DebtDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DebtDataColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DebtDataColumnInfo src = (DebtDataColumnInfo) rawSrc;
            final DebtDataColumnInfo dst = (DebtDataColumnInfo) rawDst;
            dst.repayment_frequencyColKey = src.repayment_frequencyColKey;
            dst.lender_nameColKey = src.lender_nameColKey;
            dst.outstanding_amountColKey = src.outstanding_amountColKey;
            dst.installment_amountColKey = src.installment_amountColKey;
            dst.amount_borrowedColKey = src.amount_borrowedColKey;
            dst.loan_tenorColKey = src.loan_tenorColKey;
            dst.loan_start_dateColKey = src.loan_start_dateColKey;
            dst.loan_idColKey = src.loan_idColKey;
        }
    }

    /**
     * Built once when the class loads and then shared by every call to
     * getExpectedObjectSchemaInfo, so the schema description is created a single time per process.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the thread-local context, and read by every
     * getter and setter to find the column for its property.
     */
    private DebtDataColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; after that it links this object to its realm and
     * row. It has no initializer, so a value stored before the constructor body runs is not reset.
     */
    private ProxyState<DebtData> proxyState;

    /**
     * proxyState must already have been filled in by realm$injectObjectContext before this body
     * runs, or this line throws a NullPointerException. Once setConstructionFinished is called,
     * setters stop using the construction-time path and write through checkIfValid instead.
     */
    com_zenrilin_kushalkisan_model_DebtDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A non-null proxyState means the binding already happened, so later calls return here and
        // never swap the row under an existing object.
        if (this.proxyState != null) {
            return;
        }

        // objectContext is per thread, so the values read here are the ones set by the most recent
        // objectContext.set on this thread and not yet cleared.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DebtDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DebtData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called during construction write to the row;
        // newProxyInstance passes false, so such calls return without writing.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$repayment_frequency() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.repayment_frequencyColKey);
    }

    /**
     * Has two paths. While the object is under construction, it writes through the table with the
     * final argument true, or returns early when default values are not accepted. After
     * construction, it validates the realm and writes through the row. A null value clears the
     * cell instead of storing a string.
     */
    public void realmSet$repayment_frequency(String value) {
        if (proxyState.isUnderConstruction()) {
            // When acceptDefaultValue is false, as in newProxyInstance, a value assigned during
            // construction is dropped so it cannot overwrite the row's existing content.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The construction path has no checkIfValid call; it relies on the context that
                // realm$injectObjectContext set up for this same thread.
                row.getTable().setNull(columnInfo.repayment_frequencyColKey, row.getObjectKey(), true);
                return;
            }
            // The trailing true marks the write as a default value, which is how construction-time
            // assignments are told apart from later ordinary writes.
            row.getTable().setString(columnInfo.repayment_frequencyColKey, row.getObjectKey(), value, true);
            return;
        }
        // From here on the object is fully built, so the realm is checked first; a closed realm or
        // a call from another thread fails before anything is written.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.repayment_frequencyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.repayment_frequencyColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$lender_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lender_nameColKey);
    }

    /**
     * Same two-path pattern as realmSet$repayment_frequency: the construction-time write goes
     * through the table and obeys acceptDefaultValue, a later write validates the realm first, and
     * null clears the lender_name cell.
     */
    public void realmSet$lender_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lender_nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lender_nameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lender_nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lender_nameColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$outstanding_amount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.outstanding_amountColKey);
    }

    /**
     * Stores outstanding_amount as text using the same construction and post-construction paths as
     * the other setters; nothing checks that the value parses as a number.
     */
    public void realmSet$outstanding_amount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.outstanding_amountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.outstanding_amountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.outstanding_amountColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.outstanding_amountColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$installment_amount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.installment_amountColKey);
    }

    /**
     * Writes installment_amount with the shared setter pattern; passing null sets the cell to null
     * instead of storing an empty string.
     */
    public void realmSet$installment_amount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.installment_amountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.installment_amountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.installment_amountColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.installment_amountColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$amount_borrowed() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amount_borrowedColKey);
    }

    /**
     * Writes amount_borrowed with the shared setter pattern; a value set during construction is
     * dropped unless acceptDefaultValue is true.
     */
    public void realmSet$amount_borrowed(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amount_borrowedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amount_borrowedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amount_borrowedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amount_borrowedColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$loan_tenor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.loan_tenorColKey);
    }

    /**
     * Writes loan_tenor with the shared two-path setter pattern; null clears the cell.
     */
    public void realmSet$loan_tenor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loan_tenorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.loan_tenorColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loan_tenorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.loan_tenorColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$loan_start_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.loan_start_dateColKey);
    }

    /**
     * Writes loan_start_date as text with the shared setter pattern; any format the caller passes
     * is stored unchanged.
     */
    public void realmSet$loan_start_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loan_start_dateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.loan_start_dateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loan_start_dateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.loan_start_dateColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$loan_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.loan_idColKey);
    }

    /**
     * Writes loan_id with the shared setter pattern. Because the column is not a key, changing it
     * here only changes this row's text and does not relink anything.
     */
    public void realmSet$loan_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loan_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.loan_idColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loan_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.loan_idColKey, value);
    }

    /**
     * Describes the table the code expects: the class name "DebtData", 8 persisted properties and
     * 0 computed ones. Each property is a STRING whose three false flags mark it as not the
     * primary key, not indexed and not required, so every column accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DebtData", 8, 0);
        // Property order here has to agree with DebtDataColumnInfo only by name, since keys are
        // looked up by name, but the count 8 in the builder has to match the number of
        // addPersistedProperty calls.
        builder.addPersistedProperty("repayment_frequency", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lender_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("outstanding_amount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("installment_amount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("amount_borrowed", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("loan_tenor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("loan_start_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("loan_id", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load; callers share it rather than rebuilding the
     * schema description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info for a schema that is already open, resolving the eight column keys
     * through the DebtDataColumnInfo constructor.
     */
    public static DebtDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DebtDataColumnInfo(schemaInfo);
    }

    /**
     * Returns the class name that the schema uses, matching the name given to the schema builder
     * and column lookup above.
     */
    public static String getSimpleClassName() {
        return "DebtData";
    }

    public static final class ClassNameHelper {
        /**
         * Internal table class name, the same "DebtData" string used by the schema builder and by
         * getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "DebtData";
    }

    @SuppressWarnings("cast")
    public static DebtData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, so every property is treated as settable on the new object.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument lets the created object accept default values, so assignments made
        // during its construction are written to the new row.
        DebtData obj = realm.createObjectInternal(DebtData.class, true, excludeFields);

        final com_zenrilin_kushalkisan_model_DebtDataRealmProxyInterface objProxy = (com_zenrilin_kushalkisan_model_DebtDataRealmProxyInterface) obj;
        if (json.has("repayment_frequency")) {
            // isNull separates an explicit JSON null, which clears the column, from a missing key,
            // which is skipped entirely by the has check above.
            if (json.isNull("repayment_frequency")) {
                objProxy.realmSet$repayment_frequency(null);
            } else {
                // getString is used even for amount fields because every column is a string; the
                // result is stored through the managed setter, which validates the realm first.
                objProxy.realmSet$repayment_frequency((String) json.getString("repayment_frequency"));
            }
        }
        if (json.has("lender_name")) {
            if (json.isNull("lender_name")) {
                objProxy.realmSet$lender_name(null);
            } else {
                objProxy.realmSet$lender_name((String) json.getString("lender_name"));
            }
        }
        if (json.has("outstanding_amount")) {
            if (json.isNull("outstanding_amount")) {
                objProxy.realmSet$outstanding_amount(null);
            } else {
                objProxy.realmSet$outstanding_amount((String) json.getString("outstanding_amount"));
            }
        }
        if (json.has("installment_amount")) {
            if (json.isNull("installment_amount")) {
                objProxy.realmSet$installment_amount(null);
            } else {
                objProxy.realmSet$installment_amount((String) json.getString("installment_amount"));
            }
        }
        if (json.has("amount_borrowed")) {
            if (json.isNull("amount_borrowed")) {
                objProxy.realmSet$amount_borrowed(null);
            } else {
                objProxy.realmSet$amount_borrowed((String) json.getString("amount_borrowed"));
            }
        }
        if (json.has("loan_tenor")) {
            if (json.isNull("loan_tenor")) {
                objProxy.realmSet$loan_tenor(null);
            } else {
                objProxy.realmSet$loan_tenor((String) json.getString("loan_tenor"));
            }
        }
        if (json.has("loan_start_date")) {
            if (json.isNull("loan_start_date")) {
                objProxy.realmSet$loan_start_date(null);
            } else {
                objProxy.realmSet$loan_start_date((String) json.getString("loan_start_date"));
            }
        }
        if (json.has("loan_id")) {
            if (json.isNull("loan_id")) {
                objProxy.realmSet$loan_id(null);
            } else {
                objProxy.realmSet$loan_id((String) json.getString("loan_id"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static DebtData createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final DebtData obj = new DebtData();
        final com_zenrilin_kushalkisan_model_DebtDataRealmProxyInterface objProxy = (com_zenrilin_kushalkisan_model_DebtDataRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject and the matching
        // endObject below consume its braces.
        reader.beginObject();
        while (reader.hasNext()) {
            // Each name is matched against the eight property names; if a name appears twice, the
            // later value overwrites the earlier one on the unmanaged object.
            String name = reader.nextName();
            if (name.equals("repayment_frequency")) {
                // A null token has to be consumed with skipValue before the setter is called;
                // calling nextString on it would throw, and leaving it would break reading of the
                // next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$repayment_frequency((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$repayment_frequency(null);
                }
            } else if (name.equals("lender_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lender_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lender_name(null);
                }
            } else if (name.equals("outstanding_amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$outstanding_amount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$outstanding_amount(null);
                }
            } else if (name.equals("installment_amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$installment_amount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$installment_amount(null);
                }
            } else if (name.equals("amount_borrowed")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amount_borrowed((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amount_borrowed(null);
                }
            } else if (name.equals("loan_tenor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loan_tenor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loan_tenor(null);
                }
            } else if (name.equals("loan_start_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loan_start_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loan_start_date(null);
                }
            } else if (name.equals("loan_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loan_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loan_id(null);
                }
            } else {
                // Unknown names have their whole value skipped, including nested arrays or
                // objects, so extra JSON fields are ignored instead of causing an error.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy made by copyToRealm, not obj; later changes to
        // obj do not reach the row.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a managed proxy for an existing row. The context is set just before construction so
     * that realm$injectObjectContext can read it, and acceptDefaultValue is false so that setters
     * run during construction leave the row's stored values alone.
     */
    private static com_zenrilin_kushalkisan_model_DebtDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DebtData.class), false, Collections.<String> emptyList());
        io.realm.com_zenrilin_kushalkisan_model_DebtDataRealmProxy obj = new io.realm.com_zenrilin_kushalkisan_model_DebtDataRealmProxy();
        // Clearing right after construction keeps this row from being picked up by a later proxy
        // built on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already a live managed object of a realm with the same
     * path. It throws when the object belongs to a realm on another thread, returns a cached copy
     * when one exists, and otherwise makes a new row with copy. Frozen objects always fall through
     * to the copy path.
     */
    public static DebtData copyOrUpdate(Realm realm, DebtDataColumnInfo columnInfo, DebtData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects are bound to their thread, so reading one from another thread's
                // realm to copy it is refused with an IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the same realm file, so the object already lives there and
                // no copy is needed. A managed object from a different file falls through and is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in the same operation, so a source
        // reached twice produces one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DebtData) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Always creates a new row: it reads all eight properties from the source, which may be
     * unmanaged or managed, hands them to OsObjectBuilder, creates the object and wraps it in a
     * proxy. The cache is checked again here because copy can also be called directly.
     */
    public static DebtData copy(Realm realm, DebtDataColumnInfo columnInfo, DebtData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DebtData) cachedRealmObject;
        }

        com_zenrilin_kushalkisan_model_DebtDataRealmProxyInterface realmObjectSource = (com_zenrilin_kushalkisan_model_DebtDataRealmProxyInterface) newObject;

        Table table = realm.getTable(DebtData.class);
        // The import flags are given to the builder, which applies them when it creates the
        // object.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.repayment_frequencyColKey, realmObjectSource.realmGet$repayment_frequency());
        builder.addString(columnInfo.lender_nameColKey, realmObjectSource.realmGet$lender_name());
        builder.addString(columnInfo.outstanding_amountColKey, realmObjectSource.realmGet$outstanding_amount());
        builder.addString(columnInfo.installment_amountColKey, realmObjectSource.realmGet$installment_amount());
        builder.addString(columnInfo.amount_borrowedColKey, realmObjectSource.realmGet$amount_borrowed());
        builder.addString(columnInfo.loan_tenorColKey, realmObjectSource.realmGet$loan_tenor());
        builder.addString(columnInfo.loan_start_dateColKey, realmObjectSource.realmGet$loan_start_date());
        builder.addString(columnInfo.loan_idColKey, realmObjectSource.realmGet$loan_id());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        com_zenrilin_kushalkisan_model_DebtDataRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The copy is cached under the source object so that any later reference to the same
        // source within this operation reuses this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row through native table calls and returns the row key. A live
     * managed object from the same realm path is not copied; its existing key is returned. Null
     * properties are skipped, leaving those cells at their column default.
     */
    public static long insert(Realm realm, DebtData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // Returns the existing key without recording it in the cache, unlike the iterator
            // version, which does record it.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(DebtData.class);
        long tableNativePtr = table.getNativePtr();
        DebtDataColumnInfo columnInfo = (DebtDataColumnInfo) realm.getSchema().getColumnInfo(DebtData.class);
        // The row is created before any values are set; the cells then hold their defaults until
        // the nativeSetString calls below fill them.
        long rowKey = OsObject.createRow(table);
        // The new key is cached before the fields are written, so the caller can find the row for
        // this object even though its values are still being filled in.
        cache.put(object, rowKey);
        com_zenrilin_kushalkisan_model_DebtDataRealmProxyInterface objProxy = (com_zenrilin_kushalkisan_model_DebtDataRealmProxyInterface) object;
        String realmGet$repayment_frequency = objProxy.realmGet$repayment_frequency();
        if (realmGet$repayment_frequency != null) {
            // The trailing false marks this as an ordinary value rather than a default. Table and
            // column info are read once above and reused for all eight columns.
            Table.nativeSetString(tableNativePtr, columnInfo.repayment_frequencyColKey, rowKey, realmGet$repayment_frequency, false);
        }
        String realmGet$lender_name = objProxy.realmGet$lender_name();
        if (realmGet$lender_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lender_nameColKey, rowKey, realmGet$lender_name, false);
        }
        String realmGet$outstanding_amount = objProxy.realmGet$outstanding_amount();
        if (realmGet$outstanding_amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.outstanding_amountColKey, rowKey, realmGet$outstanding_amount, false);
        }
        String realmGet$installment_amount = objProxy.realmGet$installment_amount();
        if (realmGet$installment_amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.installment_amountColKey, rowKey, realmGet$installment_amount, false);
        }
        String realmGet$amount_borrowed = objProxy.realmGet$amount_borrowed();
        if (realmGet$amount_borrowed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amount_borrowedColKey, rowKey, realmGet$amount_borrowed, false);
        }
        String realmGet$loan_tenor = objProxy.realmGet$loan_tenor();
        if (realmGet$loan_tenor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loan_tenorColKey, rowKey, realmGet$loan_tenor, false);
        }
        String realmGet$loan_start_date = objProxy.realmGet$loan_start_date();
        if (realmGet$loan_start_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loan_start_dateColKey, rowKey, realmGet$loan_start_date, false);
        }
        String realmGet$loan_id = objProxy.realmGet$loan_id();
        if (realmGet$loan_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loan_idColKey, rowKey, realmGet$loan_id, false);
        }

        return rowKey;
    }

    /**
     * Inserts many objects, looking up the table and column info once for the whole batch. Objects
     * already in the cache are skipped, so a repeated object in the iterator gives one row. Each
     * element is cast to DebtData, so an element of another model type throws a
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DebtData.class);
        long tableNativePtr = table.getNativePtr();
        DebtDataColumnInfo columnInfo = (DebtDataColumnInfo) realm.getSchema().getColumnInfo(DebtData.class);
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (DebtData) objects.next();
            // containsKey rather than get is used because the cached value is a primitive key and
            // any stored key, even 0, means the object was handled already.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live managed object of the same realm is recorded with its existing key
                    // and skipped, so no duplicate row is written for it.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // For the remaining objects, a row is created and cached first, then only the
                // non-null properties are written, as in the single-object insert.
                long rowKey = OsObject.createRow(table);
                cache.put(object, rowKey);
                com_zenrilin_kushalkisan_model_DebtDataRealmProxyInterface objProxy = (com_zenrilin_kushalkisan_model_DebtDataRealmProxyInterface) object;
                String realmGet$repayment_frequency = objProxy.realmGet$repayment_frequency();
                if (realmGet$repayment_frequency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.repayment_frequencyColKey, rowKey, realmGet$repayment_frequency, false);
                }
                String realmGet$lender_name = objProxy.realmGet$lender_name();
                if (realmGet$lender_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lender_nameColKey, rowKey, realmGet$lender_name, false);
                }
                String realmGet$outstanding_amount = objProxy.realmGet$outstanding_amount();
                if (realmGet$outstanding_amount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.outstanding_amountColKey, rowKey, realmGet$outstanding_amount, false);
                }
                String realmGet$installment_amount = objProxy.realmGet$installment_amount();
                if (realmGet$installment_amount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.installment_amountColKey, rowKey, realmGet$installment_amount, false);
                }
                String realmGet$amount_borrowed = objProxy.realmGet$amount_borrowed();
                if (realmGet$amount_borrowed != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amount_borrowedColKey, rowKey, realmGet$amount_borrowed, false);
                }
                String realmGet$loan_tenor = objProxy.realmGet$loan_tenor();
                if (realmGet$loan_tenor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.loan_tenorColKey, rowKey, realmGet$loan_tenor, false);
                }
                String realmGet$loan_start_date = objProxy.realmGet$loan_start_date();
                if (realmGet$loan_start_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.loan_start_dateColKey, rowKey, realmGet$loan_start_date, false);
                }
                String realmGet$loan_id = objProxy.realmGet$loan_id();
                if (realmGet$loan_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.loan_idColKey, rowKey, realmGet$loan_id, false);
                }
            }
        }
    }

    /**
     * Works like the single-object insert, except that null properties are written explicitly as
     * null. The schema gives DebtData no primary key, so there is no existing row to match, and a
     * new row is created for every object that is not already a managed object of this realm.
     */
    public static long insertOrUpdate(Realm realm, DebtData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(DebtData.class);
        long tableNativePtr = table.getNativePtr();
        DebtDataColumnInfo columnInfo = (DebtDataColumnInfo) realm.getSchema().getColumnInfo(DebtData.class);
        long rowKey = OsObject.createRow(table);
        cache.put(object, rowKey);
        com_zenrilin_kushalkisan_model_DebtDataRealmProxyInterface objProxy = (com_zenrilin_kushalkisan_model_DebtDataRealmProxyInterface) object;
        String realmGet$repayment_frequency = objProxy.realmGet$repayment_frequency();
        if (realmGet$repayment_frequency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.repayment_frequencyColKey, rowKey, realmGet$repayment_frequency, false);
        } else {
            // Writing null explicitly means the new row's null cells do not depend on the column
            // default, unlike insert, which skips nulls.
            Table.nativeSetNull(tableNativePtr, columnInfo.repayment_frequencyColKey, rowKey, false);
        }
        String realmGet$lender_name = objProxy.realmGet$lender_name();
        if (realmGet$lender_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lender_nameColKey, rowKey, realmGet$lender_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lender_nameColKey, rowKey, false);
        }
        String realmGet$outstanding_amount = objProxy.realmGet$outstanding_amount();
        if (realmGet$outstanding_amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.outstanding_amountColKey, rowKey, realmGet$outstanding_amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.outstanding_amountColKey, rowKey, false);
        }
        String realmGet$installment_amount = objProxy.realmGet$installment_amount();
        if (realmGet$installment_amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.installment_amountColKey, rowKey, realmGet$installment_amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.installment_amountColKey, rowKey, false);
        }
        String realmGet$amount_borrowed = objProxy.realmGet$amount_borrowed();
        if (realmGet$amount_borrowed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amount_borrowedColKey, rowKey, realmGet$amount_borrowed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amount_borrowedColKey, rowKey, false);
        }
        String realmGet$loan_tenor = objProxy.realmGet$loan_tenor();
        if (realmGet$loan_tenor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loan_tenorColKey, rowKey, realmGet$loan_tenor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loan_tenorColKey, rowKey, false);
        }
        String realmGet$loan_start_date = objProxy.realmGet$loan_start_date();
        if (realmGet$loan_start_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loan_start_dateColKey, rowKey, realmGet$loan_start_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loan_start_dateColKey, rowKey, false);
        }
        String realmGet$loan_id = objProxy.realmGet$loan_id();
        if (realmGet$loan_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loan_idColKey, rowKey, realmGet$loan_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loan_idColKey, rowKey, false);
        }
        return rowKey;
    }

    /**
     * Batch form of insertOrUpdate. It shares the cache and skip rules of the batch insert and,
     * like the single form, writes every property, nulls included, into a newly created row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DebtData.class);
        long tableNativePtr = table.getNativePtr();
        DebtDataColumnInfo columnInfo = (DebtDataColumnInfo) realm.getSchema().getColumnInfo(DebtData.class);
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (DebtData) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of the same realm only get their key recorded here; their
                    // rows are left as they are.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // Every other object not yet in the cache gets a new row, since no primary key
                // exists to look up a row to update.
                long rowKey = OsObject.createRow(table);
                cache.put(object, rowKey);
                com_zenrilin_kushalkisan_model_DebtDataRealmProxyInterface objProxy = (com_zenrilin_kushalkisan_model_DebtDataRealmProxyInterface) object;
                String realmGet$repayment_frequency = objProxy.realmGet$repayment_frequency();
                if (realmGet$repayment_frequency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.repayment_frequencyColKey, rowKey, realmGet$repayment_frequency, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.repayment_frequencyColKey, rowKey, false);
                }
                String realmGet$lender_name = objProxy.realmGet$lender_name();
                if (realmGet$lender_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lender_nameColKey, rowKey, realmGet$lender_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lender_nameColKey, rowKey, false);
                }
                String realmGet$outstanding_amount = objProxy.realmGet$outstanding_amount();
                if (realmGet$outstanding_amount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.outstanding_amountColKey, rowKey, realmGet$outstanding_amount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.outstanding_amountColKey, rowKey, false);
                }
                String realmGet$installment_amount = objProxy.realmGet$installment_amount();
                if (realmGet$installment_amount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.installment_amountColKey, rowKey, realmGet$installment_amount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.installment_amountColKey, rowKey, false);
                }
                String realmGet$amount_borrowed = objProxy.realmGet$amount_borrowed();
                if (realmGet$amount_borrowed != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amount_borrowedColKey, rowKey, realmGet$amount_borrowed, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amount_borrowedColKey, rowKey, false);
                }
                String realmGet$loan_tenor = objProxy.realmGet$loan_tenor();
                if (realmGet$loan_tenor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.loan_tenorColKey, rowKey, realmGet$loan_tenor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.loan_tenorColKey, rowKey, false);
                }
                String realmGet$loan_start_date = objProxy.realmGet$loan_start_date();
                if (realmGet$loan_start_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.loan_start_dateColKey, rowKey, realmGet$loan_start_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.loan_start_dateColKey, rowKey, false);
                }
                String realmGet$loan_id = objProxy.realmGet$loan_id();
                if (realmGet$loan_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.loan_idColKey, rowKey, realmGet$loan_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.loan_idColKey, rowKey, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a plain DebtData, returning null once currentDepth exceeds
     * maxDepth or when the source is null. For example, maxDepth 0 copies at depth 0 and returns
     * null at depth 1. The cache is keyed by source and remembers the shallowest depth at which
     * each source was copied.
     */
    public static DebtData createDetachedCopy(DebtData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DebtData unmanagedObject;
        // A source not seen before gets a fresh unmanaged object, cached under its depth before
        // the fields are set so that a cycle back to this source finds it.
        if (cachedObject == null) {
            unmanagedObject = new DebtData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (DebtData) cachedObject.object;
            }
            unmanagedObject = (DebtData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_zenrilin_kushalkisan_model_DebtDataRealmProxyInterface unmanagedCopy = (com_zenrilin_kushalkisan_model_DebtDataRealmProxyInterface) unmanagedObject;
        com_zenrilin_kushalkisan_model_DebtDataRealmProxyInterface realmSource = (com_zenrilin_kushalkisan_model_DebtDataRealmProxyInterface) realmObject;
        // All eight values are read from the managed source and set on the unmanaged copy as plain
        // strings, so the copy stays readable after the realm is closed.
        unmanagedCopy.realmSet$repayment_frequency(realmSource.realmGet$repayment_frequency());
        unmanagedCopy.realmSet$lender_name(realmSource.realmGet$lender_name());
        unmanagedCopy.realmSet$outstanding_amount(realmSource.realmGet$outstanding_amount());
        unmanagedCopy.realmSet$installment_amount(realmSource.realmGet$installment_amount());
        unmanagedCopy.realmSet$amount_borrowed(realmSource.realmGet$amount_borrowed());
        unmanagedCopy.realmSet$loan_tenor(realmSource.realmGet$loan_tenor());
        unmanagedCopy.realmSet$loan_start_date(realmSource.realmGet$loan_start_date());
        unmanagedCopy.realmSet$loan_id(realmSource.realmGet$loan_id());

        return unmanagedObject;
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
        // getClass is compared rather than instanceof, so a plain DebtData is never equal to a
        // proxy, even when their field values match.
        if (o == null || getClass() != o.getClass()) return false;
        com_zenrilin_kushalkisan_model_DebtDataRealmProxy aDebtData = (com_zenrilin_kushalkisan_model_DebtDataRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDebtData.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Instances pinned to different versions may see different contents for the same row, so a
        // version mismatch makes them unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDebtData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key identifies the row within the table; with path, version and table already
        // matched, equal keys mean the same stored row.
        return proxyState.getRow$realm().getObjectKey() == aDebtData.proxyState.getRow$realm().getObjectKey();
    }
}
