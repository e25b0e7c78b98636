/*
 * Maps the FarmerAttendance model onto a Realm table of six columns, keyed by the integer primary
 * key uid, and moves values between managed rows, unmanaged objects and JSON.
 * FarmerAttendanceColumnInfo holds the column keys that every getter, setter and bulk method uses
 * to address cells, and createExpectedObjectSchemaInfo declares the matching schema once per class
 * load. A proxy is bound to a row through the thread-local BaseRealm.objectContext: a caller sets
 * that context, constructs the proxy, then clears it, and realm$injectObjectContext copies the
 * realm, row, column keys and construction flags into proxyState. The static JSON, copy and insert
 * paths each either create a row for a new uid or find the row holding an existing uid, then write
 * the other five fields.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.zenrilin.kushalkisan.model.FarmerAttendance;

import io.realm.exceptions.RealmException;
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
 * Each accessor reads or writes one cell of the bound row rather than a Java field, so a value set
 * through one proxy can be read through any other proxy bound to the same row. Every getter, and
 * every setter once construction is finished, calls checkIfValid on the owning realm before
 * touching the row.
 */
@SuppressWarnings("all")
public class com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxy extends FarmerAttendance
    implements RealmObjectProxy, com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxyInterface {

    /**
     * Column keys for the six persisted fields, resolved by name from the schema. super(6) sizes
     * the base for exactly these six columns, so adding a field means changing the constructor,
     * copy and createExpectedObjectSchemaInfo together.
     */
    static final class FarmerAttendanceColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column, and also the column searched by the lookups in
         * createOrUpdateUsingJsonObject, copyOrUpdate and the insert methods.
         */
        long uidColKey;
        long farmerIdColKey;
        long nameColKey;
        long villageidColKey;
        long isPresentColKey;
        long demandUidColKey;

        /**
         * Resolves each key from the FarmerAttendance object schema; addColumnDetails is given the
         * Java field name and the column name, which are identical for all six fields.
         */
        FarmerAttendanceColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FarmerAttendance");
            this.uidColKey = addColumnDetails("uid", "uid", objectSchemaInfo);
            this.farmerIdColKey = addColumnDetails("farmerId", "farmerId", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.villageidColKey = addColumnDetails("villageid", "villageid", objectSchemaInfo);
            this.isPresentColKey = addColumnDetails("isPresent", "isPresent", objectSchemaInfo);
            this.demandUidColKey = addColumnDetails("demandUid", "demandUid", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean): the base constructor takes the
         * mutability flag, and copy(src, this) then transfers the six keys.
         */
        FarmerAttendanceColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FarmerAttendanceColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FarmerAttendanceColumnInfo src = (FarmerAttendanceColumnInfo) rawSrc;
            final FarmerAttendanceColumnInfo dst = (FarmerAttendanceColumnInfo) rawDst;
            dst.uidColKey = src.uidColKey;
            dst.farmerIdColKey = src.farmerIdColKey;
            dst.nameColKey = src.nameColKey;
            dst.villageidColKey = src.villageidColKey;
            dst.isPresentColKey = src.isPresentColKey;
            dst.demandUidColKey = src.demandUidColKey;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and no accessor checks them for
     * null before dereferencing them.
     */
    private FarmerAttendanceColumnInfo columnInfo;
    private ProxyState<FarmerAttendance> proxyState;

    /**
     * This body needs proxyState to be assigned already, and realm$injectObjectContext is the only
     * method here that assigns it. Marking construction finished is what moves the setters from
     * their construction branch to the checked writes.
     */
    com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early when already initialised, so a second call keeps the first binding. Otherwise
     * it reads the thread-local context that the factory methods set just before constructing a
     * proxy, which is why each of them clears the context straight after construction.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (FarmerAttendanceColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<FarmerAttendance>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$uid() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.uidColKey);
    }

    @Override
    public void realmSet$uid(int value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Primary key cannot be changed after object was created.
        throw new RealmException("Primary key field 'uid' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$farmerId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.farmerIdColKey);
    }

    @Override
    public void realmSet$farmerId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Reached only when acceptDefaultValue is true; every context set in this file passes
            // false for it.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.farmerIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.farmerIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.farmerIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.farmerIdColKey, value);
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @Override
    public String realmGet$villageid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.villageidColKey);
    }

    @Override
    public void realmSet$villageid(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.villageidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.villageidColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.villageidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.villageidColKey, value);
    }

    @Override
    public Boolean realmGet$isPresent() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isPresentColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.isPresentColKey);
    }

    @Override
    public void realmSet$isPresent(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isPresentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isPresentColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isPresentColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isPresentColKey, value);
    }

    @Override
    public String realmGet$demandUid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.demandUidColKey);
    }

    @Override
    public void realmSet$demandUid(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.demandUidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.demandUidColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.demandUidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.demandUidColKey, value);
    }

    /**
     * Declares the schema the stored table is expected to have: six persisted properties and no
     * computed ones. Only uid is flagged as primary key, indexed and required. The other five are
     * nullable, which is why their setters and the insert paths accept null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FarmerAttendance", 6, 0);
        // Flags: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("uid", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("farmerId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("villageid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isPresent", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("demandUid", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves a new set of column keys against the given schema; proxies and bulk methods then
     * address cells with these keys.
     */
    public static FarmerAttendanceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FarmerAttendanceColumnInfo(schemaInfo);
    }

    /**
     * The table name used for the schema lookups in this class; it must match the name passed to
     * getObjectSchemaInfo and to the schema builder.
     */
    public static String getSimpleClassName() {
        return "FarmerAttendance";
    }

    /**
     * The same table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FarmerAttendance";
    }

    /**
     * With update set, looks for an existing row whose uid equals the JSON uid and binds a proxy
     * to it. When update is false, or no row matches, it creates a new row with that uid. It then
     * copies each of the other five keys that json contains: an absent key leaves the column
     * untouched, and a JSON null writes null. Example: with update true and {"uid":3,"name":null}
     * while row 3 exists, farmerId keeps its value and name is cleared.
     */
    @SuppressWarnings("cast")
    public static FarmerAttendance createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(FarmerAttendance.class);
            long pkColumnKey = ((FarmerAttendanceColumnInfo) realm.getSchema().getColumnInfo(FarmerAttendance.class)).uidColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for an absent key, so a missing uid skips the lookup
            // and reaches the exception below.
            if (!json.isNull("uid")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("uid"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The try/finally clears the thread-local context even if constructing the proxy
                // fails, so a stale row cannot be picked up by a later construction on this
                // thread.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(FarmerAttendance.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A uid that is present but null is passed to createObjectInternal as a null primary
            // key; a uid that is absent is rejected.
            if (json.has("uid")) {
                if (json.isNull("uid")) {
                    obj = (io.realm.com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxy) realm.createObjectInternal(FarmerAttendance.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxy) realm.createObjectInternal(FarmerAttendance.class, json.getInt("uid"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
            }
        }
        // Both branches leave obj as a fully constructed proxy, so the setters below take their
        // post-construction branch and write straight to the row.
        final com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxyInterface objProxy = (com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxyInterface) obj;
        if (json.has("farmerId")) {
            if (json.isNull("farmerId")) {
                objProxy.realmSet$farmerId(null);
            } else {
                objProxy.realmSet$farmerId((String) json.getString("farmerId"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("villageid")) {
            if (json.isNull("villageid")) {
                objProxy.realmSet$villageid(null);
            } else {
                objProxy.realmSet$villageid((String) json.getString("villageid"));
            }
        }
        if (json.has("isPresent")) {
            if (json.isNull("isPresent")) {
                objProxy.realmSet$isPresent(null);
            } else {
                // The primitive from getBoolean is boxed for the Boolean setter, so this branch
                // never passes null.
                objProxy.realmSet$isPresent((boolean) json.getBoolean("isPresent"));
            }
        }
        if (json.has("demandUid")) {
            if (json.isNull("demandUid")) {
                objProxy.realmSet$demandUid(null);
            } else {
                objProxy.realmSet$demandUid((String) json.getString("demandUid"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into a new unmanaged FarmerAttendance and then
     * copyToRealm stores it, so no row is created until the whole object has been read. Unknown
     * names are skipped. A null uid throws IllegalArgumentException after its value is consumed,
     * and an absent uid throws after endObject.
     */
    @SuppressWarnings("cast")
    public static FarmerAttendance createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final FarmerAttendance obj = new FarmerAttendance();
        final com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxyInterface objProxy = (com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxyInterface) obj;
        reader.beginObject();
        boolean foundPrimaryKey = false;
        // Keys may arrive in any order; each occurrence calls the matching setter on the unmanaged
        // object.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("uid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'uid' to null.");
                } else {
                    objProxy.realmSet$uid((int) reader.nextInt());
                }
                // Set only after a non-null uid has been read, because a null uid has already
                // thrown, so the check after endObject catches only an object without a uid.
                foundPrimaryKey = true;
            } else if (name.equals("farmerId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$farmerId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$farmerId(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("villageid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$villageid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$villageid(null);
                }
            } else if (name.equals("isPresent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isPresent((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isPresent(null);
                }
            } else if (name.equals("demandUid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$demandUid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$demandUid(null);
                }
            } else {
                // skipValue consumes a whole value, including a nested array or object, so the
                // loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
        }
        // copyToRealm returns the managed object that the caller receives; obj itself stays
        // unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to row by publishing the realm, row and column keys through the
     * thread-local context for the duration of the constructor call, then clearing it.
     */
    private static com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FarmerAttendance.class), false, Collections.<String> emptyList());
        io.realm.com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxy obj = new io.realm.com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is a live, non-frozen object of a realm at the same path on
     * this thread, and throws when its realm is on another thread. Otherwise it consults the
     * cache, which maps source objects to their managed results within one operation, so each
     * source is copied at most once. With update set, a row that already holds the same uid is
     * updated in place; without it, or when no row matches, copy creates a new row.
     */
    public static FarmerAttendance copyOrUpdate(Realm realm, FarmerAttendanceColumnInfo columnInfo, FarmerAttendance object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check comes before the path check, so an object from the same file
                // opened on another thread is rejected rather than returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FarmerAttendance) cachedRealmObject;
        }

        FarmerAttendance realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(FarmerAttendance.class);
            long pkColumnKey = columnInfo.uidColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxyInterface) object).realmGet$uid());
            if (rowIndex == Table.NO_MATCH) {
                // No row holds this uid, so the update request falls back to copy. Example: with
                // update true and uid 9 absent, a new row with uid 9 is created.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxy();
                    // The managed proxy is cached under the source object before update runs.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all six values of newObject in one OsObjectBuilder call, then binds a
     * proxy to it and caches that proxy. An earlier result for the same source is returned first
     * if the cache holds one. No search for an existing row with the same uid happens here; that
     * search belongs to copyOrUpdate.
     */
    public static FarmerAttendance copy(Realm realm, FarmerAttendanceColumnInfo columnInfo, FarmerAttendance newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FarmerAttendance) cachedRealmObject;
        }

        com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxyInterface realmObjectSource = (com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxyInterface) newObject;

        Table table = realm.getTable(FarmerAttendance.class);
        // flags carry the caller's import options through to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
        builder.addString(columnInfo.farmerIdColKey, realmObjectSource.realmGet$farmerId());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.villageidColKey, realmObjectSource.realmGet$villageid());
        builder.addBoolean(columnInfo.isPresentColKey, realmObjectSource.realmGet$isPresent());
        builder.addString(columnInfo.demandUidColKey, realmObjectSource.realmGet$demandUid());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The proxy wraps the row just created; caching it under newObject lets later references
        // to the same source reuse it.
        io.realm.com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object into a new row without creating a proxy and returns that row's object key. A
     * managed, non-frozen object already in a realm at the same path is not copied, and its own
     * key is returned. A uid that already exists reaches the duplicate primary-key exception
     * before any other field is written.
     */
    public static long insert(Realm realm, FarmerAttendance object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FarmerAttendance.class);
        long tableNativePtr = table.getNativePtr();
        FarmerAttendanceColumnInfo columnInfo = (FarmerAttendanceColumnInfo) realm.getSchema().getColumnInfo(FarmerAttendance.class);
        long pkColumnKey = columnInfo.uidColKey;
        long rowIndex = Table.NO_MATCH;
        // The int uid is boxed here, so primaryKeyValue is never null and the lookup always runs;
        // the boxed value is otherwise used only for the duplicate exception.
        Object primaryKeyValue = ((com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxyInterface) object).realmGet$uid();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxyInterface) object).realmGet$uid());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Example: with uids 4 and 7 in the table, inserting uid 5 creates a row, while
            // inserting uid 7 takes the exception branch.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxyInterface) object).realmGet$uid());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded as soon as the row exists, before its other fields are written.
        cache.put(object, rowIndex);
        String realmGet$farmerId = ((com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxyInterface) object).realmGet$farmerId();
        // Null values are skipped rather than written, so the new row's cell keeps the value it
        // had when the row was created.
        if (realmGet$farmerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.farmerIdColKey, rowIndex, realmGet$farmerId, false);
        }
        String realmGet$name = ((com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        String realmGet$villageid = ((com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxyInterface) object).realmGet$villageid();
        if (realmGet$villageid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.villageidColKey, rowIndex, realmGet$villageid, false);
        }
        Boolean realmGet$isPresent = ((com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxyInterface) object).realmGet$isPresent();
        if (realmGet$isPresent != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPresentColKey, rowIndex, realmGet$isPresent, false);
        }
        String realmGet$demandUid = ((com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxyInterface) object).realmGet$demandUid();
        if (realmGet$demandUid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.demandUidColKey, rowIndex, realmGet$demandUid, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert that resolves the table, column keys and native pointer once for all
     * objects. Objects already in the cache are skipped, so a source that appears twice in objects
     * is written once. Managed objects from a realm at the same path are cached with their
     * existing key instead of being copied. Unlike the single form, it returns nothing; callers
     * read the keys from the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FarmerAttendance.class);
        long tableNativePtr = table.getNativePtr();
        FarmerAttendanceColumnInfo columnInfo = (FarmerAttendanceColumnInfo) realm.getSchema().getColumnInfo(FarmerAttendance.class);
        long pkColumnKey = columnInfo.uidColKey;
        FarmerAttendance object = null;
        while (objects.hasNext()) {
            object = (FarmerAttendance) objects.next();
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
            Object primaryKeyValue = ((com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxyInterface) object).realmGet$uid();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxyInterface) object).realmGet$uid());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxyInterface) object).realmGet$uid());
            } else {
                // A uid already present reaches the duplicate exception, including one inserted
                // earlier in this same batch by a different object.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$farmerId = ((com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxyInterface) object).realmGet$farmerId();
            if (realmGet$farmerId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.farmerIdColKey, rowIndex, realmGet$farmerId, false);
            }
            String realmGet$name = ((com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            }
            String realmGet$villageid = ((com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxyInterface) object).realmGet$villageid();
            if (realmGet$villageid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.villageidColKey, rowIndex, realmGet$villageid, false);
            }
            Boolean realmGet$isPresent = ((com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxyInterface) object).realmGet$isPresent();
            if (realmGet$isPresent != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPresentColKey, rowIndex, realmGet$isPresent, false);
            }
            String realmGet$demandUid = ((com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxyInterface) object).realmGet$demandUid();
            if (realmGet$demandUid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.demandUidColKey, rowIndex, realmGet$demandUid, false);
            }
        }
    }

    /**
     * Like insert, but a row that already holds the uid is reused instead of raising an exception,
     * and every field is written, with null values clearing the cell. Example: if row uid 2 has
     * name "A" and the object has uid 2 and name null, name ends up null.
     */
    public static long insertOrUpdate(Realm realm, FarmerAttendance object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FarmerAttendance.class);
        long tableNativePtr = table.getNativePtr();
        FarmerAttendanceColumnInfo columnInfo = (FarmerAttendanceColumnInfo) realm.getSchema().getColumnInfo(FarmerAttendance.class);
        long pkColumnKey = columnInfo.uidColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxyInterface) object).realmGet$uid();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxyInterface) object).realmGet$uid());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxyInterface) object).realmGet$uid());
        }
        cache.put(object, rowIndex);
        String realmGet$farmerId = ((com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxyInterface) object).realmGet$farmerId();
        if (realmGet$farmerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.farmerIdColKey, rowIndex, realmGet$farmerId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.farmerIdColKey, rowIndex, false);
        }
        String realmGet$name = ((com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGet$villageid = ((com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxyInterface) object).realmGet$villageid();
        if (realmGet$villageid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.villageidColKey, rowIndex, realmGet$villageid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.villageidColKey, rowIndex, false);
        }
        Boolean realmGet$isPresent = ((com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxyInterface) object).realmGet$isPresent();
        if (realmGet$isPresent != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPresentColKey, rowIndex, realmGet$isPresent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isPresentColKey, rowIndex, false);
        }
        String realmGet$demandUid = ((com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxyInterface) object).realmGet$demandUid();
        if (realmGet$demandUid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.demandUidColKey, rowIndex, realmGet$demandUid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.demandUidColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same cache and same-realm skipping rules as the batch
     * insert. A later object with the same uid as an earlier one in the batch finds that row and
     * overwrites the fields written for it.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FarmerAttendance.class);
        long tableNativePtr = table.getNativePtr();
        FarmerAttendanceColumnInfo columnInfo = (FarmerAttendanceColumnInfo) realm.getSchema().getColumnInfo(FarmerAttendance.class);
        long pkColumnKey = columnInfo.uidColKey;
        FarmerAttendance object = null;
        while (objects.hasNext()) {
            object = (FarmerAttendance) objects.next();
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
            Object primaryKeyValue = ((com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxyInterface) object).realmGet$uid();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxyInterface) object).realmGet$uid());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxyInterface) object).realmGet$uid());
            }
            cache.put(object, rowIndex);
            String realmGet$farmerId = ((com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxyInterface) object).realmGet$farmerId();
            if (realmGet$farmerId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.farmerIdColKey, rowIndex, realmGet$farmerId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.farmerIdColKey, rowIndex, false);
            }
            String realmGet$name = ((com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }
            String realmGet$villageid = ((com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxyInterface) object).realmGet$villageid();
            if (realmGet$villageid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.villageidColKey, rowIndex, realmGet$villageid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.villageidColKey, rowIndex, false);
            }
            Boolean realmGet$isPresent = ((com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxyInterface) object).realmGet$isPresent();
            if (realmGet$isPresent != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPresentColKey, rowIndex, realmGet$isPresent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isPresentColKey, rowIndex, false);
            }
            String realmGet$demandUid = ((com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxyInterface) object).realmGet$demandUid();
            if (realmGet$demandUid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.demandUidColKey, rowIndex, realmGet$demandUid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.demandUidColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged FarmerAttendance holding the six values of realmObject. It returns null
     * when realmObject is null or currentDepth exceeds maxDepth, for example currentDepth 2 with
     * maxDepth 1. For each source the cache records the shallowest depth at which it was copied: a
     * repeat at the same or a greater depth returns the cached copy, while one at a shallower
     * depth refills that same copy and lowers its minDepth.
     */
    public static FarmerAttendance createDetachedCopy(FarmerAttendance realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FarmerAttendance unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FarmerAttendance();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (FarmerAttendance)cachedObject.object;
            }
            unmanagedObject = (FarmerAttendance) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxyInterface unmanagedCopy = (com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxyInterface) unmanagedObject;
        com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxyInterface realmSource = (com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxyInterface) realmObject;

        // The copy is a plain FarmerAttendance rather than this proxy, so the primary-key
        // restriction in this class's realmSet$uid does not apply to it.
        unmanagedCopy.realmSet$uid(realmSource.realmGet$uid());
        unmanagedCopy.realmSet$farmerId(realmSource.realmGet$farmerId());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$villageid(realmSource.realmGet$villageid());
        unmanagedCopy.realmSet$isPresent(realmSource.realmGet$isPresent());
        unmanagedCopy.realmSet$demandUid(realmSource.realmGet$demandUid());

        return unmanagedObject;
    }

    /**
     * Overwrites all six columns of the managed object realmObject with the values of newObject,
     * nulls included, in one builder call, and returns realmObject itself. The uid written is the
     * one copyOrUpdate used to find the row, so the key is unchanged.
     */
    static FarmerAttendance update(Realm realm, FarmerAttendanceColumnInfo columnInfo, FarmerAttendance realmObject, FarmerAttendance newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxyInterface realmObjectTarget = (com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxyInterface) realmObject;
        com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxyInterface realmObjectSource = (com_zenrilin_kushalkisan_model_FarmerAttendanceRealmProxyInterface) newObject;
        Table table = realm.getTable(FarmerAttendance.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
        builder.addString(columnInfo.farmerIdColKey, realmObjectSource.realmGet$farmerId());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.villageidColKey, realmObjectSource.realmGet$villageid());
        builder.addBoolean(columnInfo.isPresentColKey, realmObjectSource.realmGet$isPresent());
        builder.addString(columnInfo.demandUidColKey, realmObjectSource.realmGet$demandUid());

        // Applies the collected values to the existing object instead of creating one, unlike
        // createNewObject in copy.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

}
