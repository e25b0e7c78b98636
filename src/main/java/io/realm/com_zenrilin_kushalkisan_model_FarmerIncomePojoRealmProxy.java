/*
 * Maps the FarmerIncomePojo model onto a Realm table of fourteen columns: an integer primary key
 * "id" and thirteen nullable strings. A proxy instance is a managed object whose accessors read
 * and write one row through column keys cached in FarmerIncomePojoColumnInfo, and each accessor
 * first checks that the owning Realm is still valid. Static helpers move data into the table: from
 * a JSONObject, from a streaming JsonReader, by copying or updating a model object, or by writing
 * straight to the native table with insert and insertOrUpdate. createDetachedCopy moves data back
 * out into a plain object. Every proxy is built by filling the thread-local
 * BaseRealm.objectContext, calling the constructor and then clearing the context, so that order
 * must be kept wherever a proxy is made.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.zenrilin.kushalkisan.model.FarmerIncomePojo;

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

public class com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxy extends FarmerIncomePojo
    implements RealmObjectProxy, com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface {

  /**
   * Holds the native column key of each of the fourteen persisted fields, resolved once by name
   * from the schema so that accessors and bulk writers address columns by key instead of by name.
   * When a field is added, this class, its copy method and createExpectedObjectSchemaInfo all need
   * a matching entry.
   */
  static final class FarmerIncomePojoColumnInfo extends ColumnInfo {
    /**
     * Key of the primary key column, used both for reading id and as the lookup column in
     * copyOrUpdate, insert and insertOrUpdate.
     */
    long idColKey;
    long txnIdColKey;
    long seasonIdColKey;
    long aeIdColKey;
    long farmerIdColKey;
    long incomeColKey;
    long farmerPhotoColKey;
    long farmerVideoColKey;
    long statusColKey;
    long entryTypeColKey;
    long createdAtColKey;
    long updatedAtColKey;
    long villageIdColKey;
    long upload_statusColKey;

    /**
     * The 14 passed to the base class is the number of columns registered below; it has to match
     * the count of addColumnDetails calls. Each call maps a Java field name to the internal column
     * name, which are the same here, and returns the key stored in the matching field.
     */
    FarmerIncomePojoColumnInfo(OsSchemaInfo schemaInfo) {
      super(14);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FarmerIncomePojo");
      this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
      this.txnIdColKey = addColumnDetails("txnId", "txnId", objectSchemaInfo);
      this.seasonIdColKey = addColumnDetails("seasonId", "seasonId", objectSchemaInfo);
      this.aeIdColKey = addColumnDetails("aeId", "aeId", objectSchemaInfo);
      this.farmerIdColKey = addColumnDetails("farmerId", "farmerId", objectSchemaInfo);
      this.incomeColKey = addColumnDetails("income", "income", objectSchemaInfo);
      this.farmerPhotoColKey = addColumnDetails("farmerPhoto", "farmerPhoto", objectSchemaInfo);
      this.farmerVideoColKey = addColumnDetails("farmerVideo", "farmerVideo", objectSchemaInfo);
      this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
      this.entryTypeColKey = addColumnDetails("entryType", "entryType", objectSchemaInfo);
      this.createdAtColKey = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
      this.updatedAtColKey = addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
      this.villageIdColKey = addColumnDetails("villageId", "villageId", objectSchemaInfo);
      this.upload_statusColKey = addColumnDetails("upload_status", "upload_status", objectSchemaInfo);
    }

    /**
     * Builds a copy of another column-info object; the base constructor takes the mutable flag,
     * and copy(src, this) then fills in all fourteen keys.
     */
    FarmerIncomePojoColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Used by the base class when it needs a copy of this info with a chosen mutability; delegates
     * to the copy constructor.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new FarmerIncomePojoColumnInfo(this, mutable);
    }

    /**
     * Both arguments are cast to this type, so passing column info of any other model class fails
     * with a ClassCastException before any key is written.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final FarmerIncomePojoColumnInfo src = (FarmerIncomePojoColumnInfo) rawSrc;
      final FarmerIncomePojoColumnInfo dst = (FarmerIncomePojoColumnInfo) rawDst;
      dst.idColKey = src.idColKey;
      dst.txnIdColKey = src.txnIdColKey;
      dst.seasonIdColKey = src.seasonIdColKey;
      dst.aeIdColKey = src.aeIdColKey;
      dst.farmerIdColKey = src.farmerIdColKey;
      dst.incomeColKey = src.incomeColKey;
      dst.farmerPhotoColKey = src.farmerPhotoColKey;
      dst.farmerVideoColKey = src.farmerVideoColKey;
      dst.statusColKey = src.statusColKey;
      dst.entryTypeColKey = src.entryTypeColKey;
      dst.createdAtColKey = src.createdAtColKey;
      dst.updatedAtColKey = src.updatedAtColKey;
      dst.villageIdColKey = src.villageIdColKey;
      dst.upload_statusColKey = src.upload_statusColKey;
    }
  }

  /**
   * Built once when the class loads, before any proxy exists, and then handed out unchanged by
   * getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set only by realm$injectObjectContext; every accessor reads its column keys from here.
   */
  private FarmerIncomePojoColumnInfo columnInfo;
  /**
   * Ties this proxy to its Realm and row; it also records whether construction is still in
   * progress, which the setters check to decide where to write.
   */
  private ProxyState<FarmerIncomePojo> proxyState;

  /**
   * Marks construction as finished so that later setter calls take the normal path and write to
   * the row. proxyState has to be filled from the thread-local context through
   * realm$injectObjectContext before this line runs.
   */
  com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Idempotent: the early return keeps a second call from replacing an already wired proxy state.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    // The context is thread-local, so the caller must have called set on the same thread just
    // before constructing the proxy; the static helpers below do this and clear it afterward.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (FarmerIncomePojoColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // Decides whether setters called while the object is still under construction write their
    // values or ignore them.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @SuppressWarnings("cast")
  @Override
  public int realmGet$id() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$id(int value) {
    if (proxyState.isUnderConstruction()) {
      // The primary key is written when the row is created.
      return;
    } else {
      proxyState.getRealm$realm().checkIfValid();
      throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }
  }

  /**
   * Returns null when the column holds null, since the column is declared nullable in the schema.
   */
  @Override
  public String realmGet$txnId() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.txnIdColKey);
  }

  /**
   * Has three outcomes. Under construction with default values refused, the value is dropped.
   * Under construction with default values accepted, it is written through the table with the
   * final flag set to true, marking it as a default value. After construction, it is written to
   * the row after a validity check. A null value clears the column in both write paths.
   */
  @Override
  public void realmSet$txnId(String value) {
    if (proxyState.isUnderConstruction()) {
      // Construction with acceptDefaultValue false, as set up by newProxyInstance and by the
      // update lookups, ignores every value the constructor assigns, so existing row data is not
      // overwritten.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      // Null is stored as a real null instead of being passed to setString, because the column is
      // nullable.
      if (value == null) {
        row.getTable().setNull(columnInfo.txnIdColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.txnIdColKey, row.getObjectKey(), value, true);
      return;
    }
    // Only reached after construction; the check makes writes to an invalid Realm fail before the
    // row is touched.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.txnIdColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.txnIdColKey, value);
  }

  /**
   * Plain nullable string read from the row; no conversion is applied.
   */
  @Override
  public String realmGet$seasonId() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.seasonIdColKey);
  }

  /**
   * Follows the same construction, null and validity branches as realmSet$txnId, but on the
   * seasonId column.
   */
  @Override
  public void realmSet$seasonId(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.seasonIdColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.seasonIdColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.seasonIdColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.seasonIdColKey, value);
  }

  /**
   * Same shape as the other string getters: validity check first, then a direct read by column
   * key.
   */
  @Override
  public String realmGet$aeId() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.aeIdColKey);
  }

  /**
   * During construction the value reaches the row only when default values are accepted;
   * afterwards it always goes through the row once the Realm is checked.
   */
  @Override
  public void realmSet$aeId(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.aeIdColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.aeIdColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.aeIdColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.aeIdColKey, value);
  }

  /**
   * Reads the stored farmerId string, or null if none was ever written.
   */
  @Override
  public String realmGet$farmerId() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.farmerIdColKey);
  }

  /**
   * A null argument becomes a column null in both the construction path and the normal path, never
   * an empty string.
   */
  @Override
  public void realmSet$farmerId(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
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

  /**
   * The value is kept as a string column, so whatever text was stored, such as "1200", comes back
   * unchanged and unparsed.
   */
  @Override
  public String realmGet$income() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.incomeColKey);
  }

  /**
   * Stores the text exactly as given; no numeric parsing or validation happens, so callers must
   * format the value themselves.
   */
  @Override
  public void realmSet$income(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.incomeColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.incomeColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.incomeColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.incomeColKey, value);
  }

  /**
   * Returns whatever string was stored for farmerPhoto; the accessor does not interpret it.
   */
  @Override
  public String realmGet$farmerPhoto() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.farmerPhotoColKey);
  }

  /**
   * Same three-way branch as the other string setters; the construction path writes through the
   * table with the object key because the row is not yet fully wired for normal writes.
   */
  @Override
  public void realmSet$farmerPhoto(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.farmerPhotoColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.farmerPhotoColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.farmerPhotoColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.farmerPhotoColKey, value);
  }

  /**
   * Validity check then direct read; a closed Realm makes this throw instead of returning stale
   * data.
   */
  @Override
  public String realmGet$farmerVideo() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.farmerVideoColKey);
  }

  /**
   * Writes farmerVideo by the same rules as the other string setters: dropped, written as a
   * default, or written normally depending on construction state.
   */
  @Override
  public void realmSet$farmerVideo(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.farmerVideoColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.farmerVideoColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.farmerVideoColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.farmerVideoColKey, value);
  }

  /**
   * Returns the raw status string; no set of allowed values is enforced here.
   */
  @Override
  public String realmGet$status() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.statusColKey);
  }

  /**
   * Any string is accepted, and null clears the column; restrictions on allowed status values are
   * not applied at this layer.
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

  /**
   * Reads entryType as stored; nullable like every non-key column in this table.
   */
  @Override
  public String realmGet$entryType() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.entryTypeColKey);
  }

  /**
   * Under construction, values count as default values only when the context allowed them;
   * otherwise the constructor's assignment has no effect on the row.
   */
  @Override
  public void realmSet$entryType(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.entryTypeColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.entryTypeColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.entryTypeColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.entryTypeColKey, value);
  }

  /**
   * createdAt is a plain string column, so ordering or date parsing is left to callers.
   */
  @Override
  public String realmGet$createdAt() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.createdAtColKey);
  }

  /**
   * Stores the string as given; no timestamp format is checked.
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
   * Returns the stored updatedAt text without conversion.
   */
  @Override
  public String realmGet$updatedAt() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.updatedAtColKey);
  }

  /**
   * Nothing here refreshes updatedAt automatically; it changes only when a caller sets it.
   */
  @Override
  public void realmSet$updatedAt(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.updatedAtColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.updatedAtColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.updatedAtColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.updatedAtColKey, value);
  }

  /**
   * Reads villageId by its cached column key after the validity check.
   */
  @Override
  public String realmGet$villageId() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.villageIdColKey);
  }

  /**
   * Same write rules as the other string setters, applied to the villageId column.
   */
  @Override
  public void realmSet$villageId(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.villageIdColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.villageIdColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.villageIdColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.villageIdColKey, value);
  }

  /**
   * Returns upload_status as stored; the accessor name keeps the field's underscore.
   */
  @Override
  public String realmGet$upload_status() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.upload_statusColKey);
  }

  /**
   * Last of the string setters; a null clears the column and any other string is stored unchanged.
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
   * The builder is told 14 persisted and 0 computed properties. Each addPersistedProperty takes
   * name, type, isPrimaryKey, isIndexed and isRequired, so id is a required, indexed primary key
   * and every string column is optional and not indexed.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FarmerIncomePojo", 14, 0);
    builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
    builder.addPersistedProperty("txnId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("seasonId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("aeId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("farmerId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("income", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("farmerPhoto", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("farmerVideo", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("status", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("entryType", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("createdAt", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("updatedAt", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("villageId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("upload_status", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  /**
   * Gives the shared schema description built at class load; callers get the same instance each
   * time.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves column keys against a concrete schema; the returned info is what the accessors and
   * static helpers cast to this type.
   */
  public static FarmerIncomePojoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new FarmerIncomePojoColumnInfo(schemaInfo);
  }

  /**
   * Builds or updates a managed object from a JSONObject. With update true and a non-null id that
   * matches a row, a proxy over that row is used; otherwise a new object is created, and a missing
   * "id" key throws IllegalArgumentException. Each other key then sets its field when present, to
   * null when JSON null, and is left alone when absent. For example, with update true,
   * {"id":5,"income":"1200"} and an existing row 5, only income changes.
   */
  @SuppressWarnings("cast")
  public static FarmerIncomePojo createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // No field is excluded when creating the object, so every constructor-assigned default is
    // eligible to be written.
    final List<String> excludeFields = Collections.<String> emptyList();
    com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxy obj = null;
    if (update) {
      Table table = realm.getTable(FarmerIncomePojo.class);
      FarmerIncomePojoColumnInfo columnInfo = (FarmerIncomePojoColumnInfo) realm.getSchema().getColumnInfo(FarmerIncomePojo.class);
      long pkColumnKey = columnInfo.idColKey;
      // Starts as no-match so that a null id skips the lookup and falls through to the creation
      // path.
      long rowIndex = Table.NO_MATCH;
      if (!json.isNull("id")) {
        rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
      }
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // acceptDefaultValue is false here so that constructing the proxy over an existing row
          // does not overwrite its stored values with constructor defaults.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(FarmerIncomePojo.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxy();
        } finally {
          // Cleared in finally so the thread-local context never lingers for the next proxy built
          // on this thread, even if construction throws.
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      // Checked only after the update lookup; a JSON object without an id key cannot create a new
      // row.
      if (!json.has("id")) {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
      if (json.isNull("id")) {
        // A JSON null id goes to createObjectInternal with a null key value and default values
        // accepted.
        obj = (io.realm.com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxy) realm.createObjectInternal(FarmerIncomePojo.class, null, true, excludeFields);
      } else {
        // The new row is created with the id from JSON; the true argument lets constructor
        // defaults be written before the fields below overwrite any of them.
        obj = (io.realm.com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxy) realm.createObjectInternal(FarmerIncomePojo.class, json.getInt("id"), true, excludeFields);
      }
    }

    // All fields below are written through the interface setters, so they follow the
    // after-construction path and go straight to the row.
    final com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface objProxy = (com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) obj;
    // The has and isNull pair gives three cases: key absent leaves the field untouched, key with
    // JSON null clears it, and any other value is written.
    if (json.has("txnId")) {
      if (json.isNull("txnId")) {
        objProxy.realmSet$txnId(null);
      } else {
        // Android's JSONObject.getString coerces non-string values, so "txnId": 42 would be stored
        // as the text "42".
        objProxy.realmSet$txnId((String) json.getString("txnId"));
      }
    }
    if (json.has("seasonId")) {
      if (json.isNull("seasonId")) {
        objProxy.realmSet$seasonId(null);
      } else {
        objProxy.realmSet$seasonId((String) json.getString("seasonId"));
      }
    }
    if (json.has("aeId")) {
      if (json.isNull("aeId")) {
        objProxy.realmSet$aeId(null);
      } else {
        objProxy.realmSet$aeId((String) json.getString("aeId"));
      }
    }
    if (json.has("farmerId")) {
      if (json.isNull("farmerId")) {
        objProxy.realmSet$farmerId(null);
      } else {
        objProxy.realmSet$farmerId((String) json.getString("farmerId"));
      }
    }
    // A numeric JSON value such as 1200 is coerced by getString, so the column ends up holding
    // "1200".
    if (json.has("income")) {
      if (json.isNull("income")) {
        objProxy.realmSet$income(null);
      } else {
        objProxy.realmSet$income((String) json.getString("income"));
      }
    }
    if (json.has("farmerPhoto")) {
      if (json.isNull("farmerPhoto")) {
        objProxy.realmSet$farmerPhoto(null);
      } else {
        objProxy.realmSet$farmerPhoto((String) json.getString("farmerPhoto"));
      }
    }
    if (json.has("farmerVideo")) {
      if (json.isNull("farmerVideo")) {
        objProxy.realmSet$farmerVideo(null);
      } else {
        objProxy.realmSet$farmerVideo((String) json.getString("farmerVideo"));
      }
    }
    if (json.has("status")) {
      if (json.isNull("status")) {
        objProxy.realmSet$status(null);
      } else {
        objProxy.realmSet$status((String) json.getString("status"));
      }
    }
    if (json.has("entryType")) {
      if (json.isNull("entryType")) {
        objProxy.realmSet$entryType(null);
      } else {
        objProxy.realmSet$entryType((String) json.getString("entryType"));
      }
    }
    if (json.has("createdAt")) {
      if (json.isNull("createdAt")) {
        objProxy.realmSet$createdAt(null);
      } else {
        objProxy.realmSet$createdAt((String) json.getString("createdAt"));
      }
    }
    if (json.has("updatedAt")) {
      if (json.isNull("updatedAt")) {
        objProxy.realmSet$updatedAt(null);
      } else {
        objProxy.realmSet$updatedAt((String) json.getString("updatedAt"));
      }
    }
    if (json.has("villageId")) {
      if (json.isNull("villageId")) {
        objProxy.realmSet$villageId(null);
      } else {
        objProxy.realmSet$villageId((String) json.getString("villageId"));
      }
    }
    // Last field handled; keys in the JSON that do not match any field are ignored by this method.
    if (json.has("upload_status")) {
      if (json.isNull("upload_status")) {
        objProxy.realmSet$upload_status(null);
      } else {
        objProxy.realmSet$upload_status((String) json.getString("upload_status"));
      }
    }
    // Returns the proxy, whether it wraps an updated existing row or a newly created one.
    return obj;
  }

  /**
   * Parses one JSON object from a stream into a plain, unmanaged FarmerIncomePojo and then copies
   * it into the Realm. Keys may come in any order and unknown keys are skipped. The id has to be
   * present and non-null: a null id throws at once, and a missing one throws after the whole
   * object has been read. For example, {"txnId":"t1","id":9} yields id 9 and txnId "t1".
   */
  @SuppressWarnings("cast")
  public static FarmerIncomePojo createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    FarmerIncomePojo obj = new FarmerIncomePojo();
    final com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface objProxy = (com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) obj;
    // Tracked separately because id may appear after other keys, so its absence can only be known
    // once the loop ends.
    boolean hasPrimaryKey = false;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        if (reader.peek() == JsonToken.NULL) {
          // The null token is consumed before throwing so the reader is not left pointing at it.
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
        } else {
          // nextInt fails if the token is not an integer, so an id sent as a fractional number or
          // as non-numeric text stops parsing here.
          objProxy.realmSet$id((int) reader.nextInt());
        }
        hasPrimaryKey = true;
      } else if (name.equals("txnId")) {
        // Peeking first lets a JSON null be skipped and stored as null instead of passed to
        // nextString.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$txnId((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$txnId(null);
        }
      } else if (name.equals("seasonId")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$seasonId((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$seasonId(null);
        }
      } else if (name.equals("aeId")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$aeId((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$aeId(null);
        }
      } else if (name.equals("farmerId")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$farmerId((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$farmerId(null);
        }
      } else if (name.equals("income")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$income((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$income(null);
        }
      } else if (name.equals("farmerPhoto")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$farmerPhoto((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$farmerPhoto(null);
        }
      } else if (name.equals("farmerVideo")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$farmerVideo((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$farmerVideo(null);
        }
      } else if (name.equals("status")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$status((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$status(null);
        }
      } else if (name.equals("entryType")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$entryType((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$entryType(null);
        }
      } else if (name.equals("createdAt")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$createdAt((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$createdAt(null);
        }
      } else if (name.equals("updatedAt")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$updatedAt((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$updatedAt(null);
        }
      } else if (name.equals("villageId")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$villageId((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$villageId(null);
        }
      } else if (name.equals("upload_status")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$upload_status((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$upload_status(null);
        }
      } else {
        // Consumes the whole value of an unknown key, including nested objects or arrays, so the
        // loop stays aligned on the next name.
        reader.skipValue();
      }
    }
    // Must match the beginObject above; the reader is then positioned just after this object.
    reader.endObject();
    if (!hasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    // Only now is a managed row created, with all collected values copied from the unmanaged
    // object.
    return realm.copyToRealm(obj);
  }

  /**
   * Wraps an existing row in a new proxy. The context is filled with default values refused and no
   * excluded fields, the constructor runs, and the context is cleared.
   */
  private static com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Ignore default values.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(FarmerIncomePojo.class), false, Collections.<String> emptyList());
    io.realm.com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxy obj = new io.realm.com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns a managed object for the given model object. A live object already in this Realm file
   * is returned as is, and one from another thread throws. A cache hit returns the proxy already
   * made in this operation. With update true, a row with the same id is updated; otherwise a new
   * row is copied in. For example, an unmanaged object with id 7 and no row 7 is copied even when
   * update is true.
   */
  public static FarmerIncomePojo copyOrUpdate(Realm realm, FarmerIncomePojoColumnInfo columnInfo,
      FarmerIncomePojo object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Frozen objects and objects without a Realm skip this shortcut and are treated as data to
    // copy.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
      final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      // Checked before the path comparison, so an object from another thread is refused even if it
      // belongs to the same file.
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
            " threads cannot be copied into this Realm instance.");
      }
      // Same thread and same file means the object already lives here, so no copy is needed.
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps each source object to the proxy produced for it during this operation, so the
    // same source is copied or updated only once.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (FarmerIncomePojo) cachedRealmObject;
    }

    com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxy realmObject = null;
    // Kept apart from update: a failed lookup turns updating off for this object, while the
    // original flag is still passed on to copy.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(FarmerIncomePojo.class);
      long pkColumnKey = columnInfo.idColKey;
      // The source's int id is the lookup key; a match selects the row to overwrite.
      long rowIndex = table.findFirstLong(pkColumnKey, ((com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) object).realmGet$id());
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxy();
          // Cached before update runs so any repeat of this source during the same operation gets
          // this proxy.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    // Exactly one of the two paths runs: update overwrites the matched row, copy creates a new
    // one.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from the source's current values and returns a proxy over it. A cache hit
   * returns the earlier result instead of making a second row for the same source.
   */
  public static FarmerIncomePojo copy(Realm realm, FarmerIncomePojoColumnInfo columnInfo,
      FarmerIncomePojo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (FarmerIncomePojo) cachedRealmObject;
    }

    com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface realmObjectSource = (com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) newObject;
    Table table = realm.getTable(FarmerIncomePojo.class);
    // The builder collects every column value first and writes them in one step when the object is
    // created; the import flags are handed to it unchanged.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
    builder.addString(columnInfo.txnIdColKey, realmObjectSource.realmGet$txnId());
    builder.addString(columnInfo.seasonIdColKey, realmObjectSource.realmGet$seasonId());
    builder.addString(columnInfo.aeIdColKey, realmObjectSource.realmGet$aeId());
    builder.addString(columnInfo.farmerIdColKey, realmObjectSource.realmGet$farmerId());
    builder.addString(columnInfo.incomeColKey, realmObjectSource.realmGet$income());
    builder.addString(columnInfo.farmerPhotoColKey, realmObjectSource.realmGet$farmerPhoto());
    builder.addString(columnInfo.farmerVideoColKey, realmObjectSource.realmGet$farmerVideo());
    builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());
    builder.addString(columnInfo.entryTypeColKey, realmObjectSource.realmGet$entryType());
    builder.addString(columnInfo.createdAtColKey, realmObjectSource.realmGet$createdAt());
    builder.addString(columnInfo.updatedAtColKey, realmObjectSource.realmGet$updatedAt());
    builder.addString(columnInfo.villageIdColKey, realmObjectSource.realmGet$villageId());
    builder.addString(columnInfo.upload_statusColKey, realmObjectSource.realmGet$upload_status());

    // Create the underlying object and cache it.
    com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    // Caching the result lets later references to the same source in this operation reuse this
    // proxy.
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  /**
   * Writes one object straight to the native table without building a proxy and returns its object
   * key. A live object from this Realm file just returns its own key. A new id creates a row, but
   * an id already in the table throws a duplicate primary key exception before any field is
   * written. Only non-null strings are written; null fields leave the new row's columns at their
   * initial values.
   */
  public static long insert(Realm realm, FarmerIncomePojo object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(FarmerIncomePojo.class);
    // Read once so each native setter below can use the same table pointer.
    long tableNativePtr = table.getNativePtr();
    FarmerIncomePojoColumnInfo columnInfo = (FarmerIncomePojoColumnInfo) realm.getSchema().getColumnInfo(FarmerIncomePojo.class);
    long pkColumnKey = columnInfo.idColKey;
    // Boxed so the value can be handed to throwDuplicatePrimaryKeyException if the id is taken.
    Number primaryKeyValue = ((com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) object).realmGet$id();
    long rowIndex = (primaryKeyValue != null) ? Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) object).realmGet$id()) : Table.NO_MATCH;
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) object).realmGet$id());
    } else {
      // Reached when the id already exists; plain insert never overwrites a row.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The key is cached before the fields are written; the variable named rowIndex holds the
    // object key returned by the lookup or by createRowWithPrimaryKey.
    cache.put(object, rowIndex);
    String realmGet$txnId = ((com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) object).realmGet$txnId();
    if (realmGet$txnId != null) {
      // The final false means this is an ordinary write, not a default value.
      Table.nativeSetString(tableNativePtr, columnInfo.txnIdColKey, rowIndex, realmGet$txnId, false);
    }
    String realmGet$seasonId = ((com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) object).realmGet$seasonId();
    if (realmGet$seasonId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.seasonIdColKey, rowIndex, realmGet$seasonId, false);
    }
    String realmGet$aeId = ((com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) object).realmGet$aeId();
    if (realmGet$aeId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.aeIdColKey, rowIndex, realmGet$aeId, false);
    }
    String realmGet$farmerId = ((com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) object).realmGet$farmerId();
    if (realmGet$farmerId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.farmerIdColKey, rowIndex, realmGet$farmerId, false);
    }
    String realmGet$income = ((com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) object).realmGet$income();
    if (realmGet$income != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.incomeColKey, rowIndex, realmGet$income, false);
    }
    String realmGet$farmerPhoto = ((com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) object).realmGet$farmerPhoto();
    if (realmGet$farmerPhoto != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.farmerPhotoColKey, rowIndex, realmGet$farmerPhoto, false);
    }
    String realmGet$farmerVideo = ((com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) object).realmGet$farmerVideo();
    if (realmGet$farmerVideo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.farmerVideoColKey, rowIndex, realmGet$farmerVideo, false);
    }
    String realmGet$status = ((com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) object).realmGet$status();
    if (realmGet$status != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
    }
    String realmGet$entryType = ((com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) object).realmGet$entryType();
    if (realmGet$entryType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.entryTypeColKey, rowIndex, realmGet$entryType, false);
    }
    String realmGet$createdAt = ((com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) object).realmGet$createdAt();
    if (realmGet$createdAt != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.createdAtColKey, rowIndex, realmGet$createdAt, false);
    }
    String realmGet$updatedAt = ((com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) object).realmGet$updatedAt();
    if (realmGet$updatedAt != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.updatedAtColKey, rowIndex, realmGet$updatedAt, false);
    }
    String realmGet$villageId = ((com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) object).realmGet$villageId();
    if (realmGet$villageId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.villageIdColKey, rowIndex, realmGet$villageId, false);
    }
    String realmGet$upload_status = ((com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) object).realmGet$upload_status();
    if (realmGet$upload_status != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.upload_statusColKey, rowIndex, realmGet$upload_status, false);
    }
    return rowIndex;
  }

  /**
   * Bulk form of insert: the table, pointer and column info are looked up once for the whole
   * batch. Objects already in the cache are skipped, and live objects of this Realm file only
   * record their own key. A duplicate id throws partway through, after earlier objects in the
   * batch have already been written.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(FarmerIncomePojo.class);
    long tableNativePtr = table.getNativePtr();
    FarmerIncomePojoColumnInfo columnInfo = (FarmerIncomePojoColumnInfo) realm.getSchema().getColumnInfo(FarmerIncomePojo.class);
    long pkColumnKey = columnInfo.idColKey;
    FarmerIncomePojo object = null;
    while (objects.hasNext()) {
      object = (FarmerIncomePojo) objects.next();
      // Skips sources already handled earlier in this batch or in an earlier call that shared the
      // same cache.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        // Records the existing key so later callers with this cache see the object as handled.
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      Number primaryKeyValue = ((com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) object).realmGet$id();
      long rowIndex = (primaryKeyValue != null) ? Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) object).realmGet$id()) : Table.NO_MATCH;
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) object).realmGet$id());
      } else {
        // A duplicate in the middle of the batch stops the loop here; rows written before it stay
        // in the table.
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      cache.put(object, rowIndex);
      String realmGet$txnId = ((com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) object).realmGet$txnId();
      // As in the single insert, null fields are skipped instead of written as null.
      if (realmGet$txnId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.txnIdColKey, rowIndex, realmGet$txnId, false);
      }
      String realmGet$seasonId = ((com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) object).realmGet$seasonId();
      if (realmGet$seasonId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.seasonIdColKey, rowIndex, realmGet$seasonId, false);
      }
      String realmGet$aeId = ((com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) object).realmGet$aeId();
      if (realmGet$aeId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.aeIdColKey, rowIndex, realmGet$aeId, false);
      }
      String realmGet$farmerId = ((com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) object).realmGet$farmerId();
      if (realmGet$farmerId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.farmerIdColKey, rowIndex, realmGet$farmerId, false);
      }
      String realmGet$income = ((com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) object).realmGet$income();
      if (realmGet$income != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.incomeColKey, rowIndex, realmGet$income, false);
      }
      String realmGet$farmerPhoto = ((com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) object).realmGet$farmerPhoto();
      if (realmGet$farmerPhoto != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.farmerPhotoColKey, rowIndex, realmGet$farmerPhoto, false);
      }
      String realmGet$farmerVideo = ((com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) object).realmGet$farmerVideo();
      if (realmGet$farmerVideo != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.farmerVideoColKey, rowIndex, realmGet$farmerVideo, false);
      }
      String realmGet$status = ((com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) object).realmGet$status();
      if (realmGet$status != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
      }
      String realmGet$entryType = ((com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) object).realmGet$entryType();
      if (realmGet$entryType != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.entryTypeColKey, rowIndex, realmGet$entryType, false);
      }
      String realmGet$createdAt = ((com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) object).realmGet$createdAt();
      if (realmGet$createdAt != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.createdAtColKey, rowIndex, realmGet$createdAt, false);
      }
      String realmGet$updatedAt = ((com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) object).realmGet$updatedAt();
      if (realmGet$updatedAt != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.updatedAtColKey, rowIndex, realmGet$updatedAt, false);
      }
      String realmGet$villageId = ((com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) object).realmGet$villageId();
      if (realmGet$villageId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.villageIdColKey, rowIndex, realmGet$villageId, false);
      }
      String realmGet$upload_status = ((com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) object).realmGet$upload_status();
      if (realmGet$upload_status != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.upload_statusColKey, rowIndex, realmGet$upload_status, false);
      }
    }
  }

  /**
   * Like insert, but an existing row with the same id is reused and overwritten instead of raising
   * an error. Every string column is written, and null values are written as explicit nulls, so
   * the row ends up matching the object. For example, if row 4 has status "done" and the object
   * with id 4 has a null status, status becomes null.
   */
  public static long insertOrUpdate(Realm realm, FarmerIncomePojo object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(FarmerIncomePojo.class);
    long tableNativePtr = table.getNativePtr();
    FarmerIncomePojoColumnInfo columnInfo = (FarmerIncomePojoColumnInfo) realm.getSchema().getColumnInfo(FarmerIncomePojo.class);
    long pkColumnKey = columnInfo.idColKey;
    // No duplicate check: a match is simply the row to overwrite.
    long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) object).realmGet$id());
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) object).realmGet$id());
    }
    // Cached with the object key before the field writes, as in insert.
    cache.put(object, rowIndex);
    String realmGet$txnId = ((com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) object).realmGet$txnId();
    if (realmGet$txnId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.txnIdColKey, rowIndex, realmGet$txnId, false);
    } else {
      // Unlike insert, a null is written explicitly so that an old value in a reused row is
      // cleared.
      Table.nativeSetNull(tableNativePtr, columnInfo.txnIdColKey, rowIndex, false);
    }
    String realmGet$seasonId = ((com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) object).realmGet$seasonId();
    if (realmGet$seasonId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.seasonIdColKey, rowIndex, realmGet$seasonId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.seasonIdColKey, rowIndex, false);
    }
    String realmGet$aeId = ((com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) object).realmGet$aeId();
    if (realmGet$aeId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.aeIdColKey, rowIndex, realmGet$aeId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.aeIdColKey, rowIndex, false);
    }
    String realmGet$farmerId = ((com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) object).realmGet$farmerId();
    if (realmGet$farmerId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.farmerIdColKey, rowIndex, realmGet$farmerId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.farmerIdColKey, rowIndex, false);
    }
    String realmGet$income = ((com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) object).realmGet$income();
    if (realmGet$income != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.incomeColKey, rowIndex, realmGet$income, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.incomeColKey, rowIndex, false);
    }
    String realmGet$farmerPhoto = ((com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) object).realmGet$farmerPhoto();
    if (realmGet$farmerPhoto != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.farmerPhotoColKey, rowIndex, realmGet$farmerPhoto, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.farmerPhotoColKey, rowIndex, false);
    }
    String realmGet$farmerVideo = ((com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) object).realmGet$farmerVideo();
    if (realmGet$farmerVideo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.farmerVideoColKey, rowIndex, realmGet$farmerVideo, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.farmerVideoColKey, rowIndex, false);
    }
    String realmGet$status = ((com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) object).realmGet$status();
    if (realmGet$status != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
    }
    String realmGet$entryType = ((com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) object).realmGet$entryType();
    if (realmGet$entryType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.entryTypeColKey, rowIndex, realmGet$entryType, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.entryTypeColKey, rowIndex, false);
    }
    String realmGet$createdAt = ((com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) object).realmGet$createdAt();
    if (realmGet$createdAt != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.createdAtColKey, rowIndex, realmGet$createdAt, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColKey, rowIndex, false);
    }
    String realmGet$updatedAt = ((com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) object).realmGet$updatedAt();
    if (realmGet$updatedAt != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.updatedAtColKey, rowIndex, realmGet$updatedAt, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtColKey, rowIndex, false);
    }
    String realmGet$villageId = ((com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) object).realmGet$villageId();
    if (realmGet$villageId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.villageIdColKey, rowIndex, realmGet$villageId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.villageIdColKey, rowIndex, false);
    }
    String realmGet$upload_status = ((com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) object).realmGet$upload_status();
    if (realmGet$upload_status != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.upload_statusColKey, rowIndex, realmGet$upload_status, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.upload_statusColKey, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Bulk form of insertOrUpdate, sharing one table lookup across the iterator. Objects already in
   * the cache are skipped, live objects of this file record their own key, and every other object
   * creates or overwrites the row for its id, with null fields written as nulls.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(FarmerIncomePojo.class);
    long tableNativePtr = table.getNativePtr();
    FarmerIncomePojoColumnInfo columnInfo = (FarmerIncomePojoColumnInfo) realm.getSchema().getColumnInfo(FarmerIncomePojo.class);
    long pkColumnKey = columnInfo.idColKey;
    FarmerIncomePojo object = null;
    while (objects.hasNext()) {
      object = (FarmerIncomePojo) objects.next();
      // Prevents writing the same source twice when it appears more than once in the batch.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      // Each object is matched by id on its own, so two objects with the same id in one batch both
      // write to the same row and the later one wins.
      long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) object).realmGet$id());
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) object).realmGet$id());
      }
      cache.put(object, rowIndex);
      String realmGet$txnId = ((com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) object).realmGet$txnId();
      if (realmGet$txnId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.txnIdColKey, rowIndex, realmGet$txnId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.txnIdColKey, rowIndex, false);
      }
      String realmGet$seasonId = ((com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) object).realmGet$seasonId();
      if (realmGet$seasonId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.seasonIdColKey, rowIndex, realmGet$seasonId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.seasonIdColKey, rowIndex, false);
      }
      String realmGet$aeId = ((com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) object).realmGet$aeId();
      if (realmGet$aeId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.aeIdColKey, rowIndex, realmGet$aeId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.aeIdColKey, rowIndex, false);
      }
      String realmGet$farmerId = ((com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) object).realmGet$farmerId();
      if (realmGet$farmerId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.farmerIdColKey, rowIndex, realmGet$farmerId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.farmerIdColKey, rowIndex, false);
      }
      String realmGet$income = ((com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) object).realmGet$income();
      if (realmGet$income != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.incomeColKey, rowIndex, realmGet$income, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.incomeColKey, rowIndex, false);
      }
      String realmGet$farmerPhoto = ((com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) object).realmGet$farmerPhoto();
      if (realmGet$farmerPhoto != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.farmerPhotoColKey, rowIndex, realmGet$farmerPhoto, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.farmerPhotoColKey, rowIndex, false);
      }
      String realmGet$farmerVideo = ((com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) object).realmGet$farmerVideo();
      if (realmGet$farmerVideo != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.farmerVideoColKey, rowIndex, realmGet$farmerVideo, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.farmerVideoColKey, rowIndex, false);
      }
      String realmGet$status = ((com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) object).realmGet$status();
      if (realmGet$status != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
      }
      String realmGet$entryType = ((com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) object).realmGet$entryType();
      if (realmGet$entryType != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.entryTypeColKey, rowIndex, realmGet$entryType, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.entryTypeColKey, rowIndex, false);
      }
      String realmGet$createdAt = ((com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) object).realmGet$createdAt();
      if (realmGet$createdAt != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.createdAtColKey, rowIndex, realmGet$createdAt, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColKey, rowIndex, false);
      }
      String realmGet$updatedAt = ((com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) object).realmGet$updatedAt();
      if (realmGet$updatedAt != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.updatedAtColKey, rowIndex, realmGet$updatedAt, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtColKey, rowIndex, false);
      }
      String realmGet$villageId = ((com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) object).realmGet$villageId();
      if (realmGet$villageId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.villageIdColKey, rowIndex, realmGet$villageId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.villageIdColKey, rowIndex, false);
      }
      String realmGet$upload_status = ((com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) object).realmGet$upload_status();
      if (realmGet$upload_status != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.upload_statusColKey, rowIndex, realmGet$upload_status, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.upload_statusColKey, rowIndex, false);
      }
    }
  }

  /**
   * Copies a managed object into a plain FarmerIncomePojo. It returns null when the depth is
   * beyond maxDepth or the input is null. The cache holds one copy per source along with the
   * smallest depth it was copied at. For example, with currentDepth 0 and maxDepth 0, a first
   * visit creates and fills a new copy.
   */
  public static FarmerIncomePojo createDetachedCopy(FarmerIncomePojo realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    FarmerIncomePojo unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new FarmerIncomePojo();
      // The new copy is cached before its fields are filled, so any repeat visit during the same
      // detach finds it.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (FarmerIncomePojo) cachedObject.object;
      }
      unmanagedObject = (FarmerIncomePojo) cachedObject.object;
      // A visit at a smaller depth refills the same cached instance and records the new, smaller
      // depth.
      cachedObject.minDepth = currentDepth;
    }
    com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface unmanagedCopy = (com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) unmanagedObject;
    com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface realmSource = (com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) realmObject;
    // Every field, including id, is copied, so the result keeps the primary key and can later be
    // written back with copyOrUpdate.
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());
    unmanagedCopy.realmSet$txnId(realmSource.realmGet$txnId());
    unmanagedCopy.realmSet$seasonId(realmSource.realmGet$seasonId());
    unmanagedCopy.realmSet$aeId(realmSource.realmGet$aeId());
    unmanagedCopy.realmSet$farmerId(realmSource.realmGet$farmerId());
    unmanagedCopy.realmSet$income(realmSource.realmGet$income());
    unmanagedCopy.realmSet$farmerPhoto(realmSource.realmGet$farmerPhoto());
    unmanagedCopy.realmSet$farmerVideo(realmSource.realmGet$farmerVideo());
    unmanagedCopy.realmSet$status(realmSource.realmGet$status());
    unmanagedCopy.realmSet$entryType(realmSource.realmGet$entryType());
    unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
    unmanagedCopy.realmSet$updatedAt(realmSource.realmGet$updatedAt());
    unmanagedCopy.realmSet$villageId(realmSource.realmGet$villageId());
    unmanagedCopy.realmSet$upload_status(realmSource.realmGet$upload_status());

    return unmanagedObject;
  }

  /**
   * Writes every value of newObject, id included, onto the existing row matched by id through one
   * builder, and then returns the proxy it was given. The import flags go to the builder
   * unchanged.
   */
  static FarmerIncomePojo update(Realm realm, FarmerIncomePojoColumnInfo columnInfo,
      FarmerIncomePojo realmObject, FarmerIncomePojo newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface realmObjectTarget = (com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) realmObject;
    com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface realmObjectSource = (com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxyInterface) newObject;
    Table table = realm.getTable(FarmerIncomePojo.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // The id is added as well because updateExistingObject uses the primary key to find the row to
    // overwrite.
    builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
    builder.addString(columnInfo.txnIdColKey, realmObjectSource.realmGet$txnId());
    builder.addString(columnInfo.seasonIdColKey, realmObjectSource.realmGet$seasonId());
    builder.addString(columnInfo.aeIdColKey, realmObjectSource.realmGet$aeId());
    builder.addString(columnInfo.farmerIdColKey, realmObjectSource.realmGet$farmerId());
    builder.addString(columnInfo.incomeColKey, realmObjectSource.realmGet$income());
    builder.addString(columnInfo.farmerPhotoColKey, realmObjectSource.realmGet$farmerPhoto());
    builder.addString(columnInfo.farmerVideoColKey, realmObjectSource.realmGet$farmerVideo());
    builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());
    builder.addString(columnInfo.entryTypeColKey, realmObjectSource.realmGet$entryType());
    builder.addString(columnInfo.createdAtColKey, realmObjectSource.realmGet$createdAt());
    builder.addString(columnInfo.updatedAtColKey, realmObjectSource.realmGet$updatedAt());
    builder.addString(columnInfo.villageIdColKey, realmObjectSource.realmGet$villageId());
    builder.addString(columnInfo.upload_statusColKey, realmObjectSource.realmGet$upload_status());
    // All collected values are applied together to the matching row.
    builder.updateExistingObject();
    return realmObject;
  }

  /**
   * Builds text such as FarmerIncomePojo = proxy[{id:1},{txnId:null},...] with every field in
   * schema order. An invalid object gives "Invalid object" instead, so printing never reads from a
   * deleted or closed row. Each non-null string getter is called twice, once for the null test and
   * once to append.
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("FarmerIncomePojo = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{txnId:");
    // A null value is printed as the word null so the braces stay balanced.
    stringBuilder.append(realmGet$txnId() != null ? realmGet$txnId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{seasonId:");
    stringBuilder.append(realmGet$seasonId() != null ? realmGet$seasonId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{aeId:");
    stringBuilder.append(realmGet$aeId() != null ? realmGet$aeId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{farmerId:");
    stringBuilder.append(realmGet$farmerId() != null ? realmGet$farmerId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{income:");
    stringBuilder.append(realmGet$income() != null ? realmGet$income() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{farmerPhoto:");
    stringBuilder.append(realmGet$farmerPhoto() != null ? realmGet$farmerPhoto() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{farmerVideo:");
    stringBuilder.append(realmGet$farmerVideo() != null ? realmGet$farmerVideo() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{status:");
    stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{entryType:");
    stringBuilder.append(realmGet$entryType() != null ? realmGet$entryType() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{createdAt:");
    stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{updatedAt:");
    stringBuilder.append(realmGet$updatedAt() != null ? realmGet$updatedAt() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{villageId:");
    stringBuilder.append(realmGet$villageId() != null ? realmGet$villageId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{upload_status:");
    stringBuilder.append(realmGet$upload_status() != null ? realmGet$upload_status() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Lets library code reach the Realm and row this proxy is bound to.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Combines the Realm path, table name and object key, starting at 17 and multiplying by 31 at
   * each step. The key's upper and lower 32 bits are XORed so the whole long affects the result; a
   * key of 5 contributes 5. The stored values of the fields play no part.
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
   * Two proxies are equal only if they are the same class and share the Realm path, frozen state,
   * Realm version, table name and object key. Field values are not compared, so proxies over the
   * same row read at different versions are not equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxy aFarmerIncomePojo = (com_zenrilin_kushalkisan_model_FarmerIncomePojoRealmProxy)o;

    BaseRealm otherRealm = aFarmerIncomePojo.proxyState.getRealm$realm();
    BaseRealm realm = proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    // Compares the paths in a way that also handles null on either side.
    if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Different versions of the same Realm count as different objects even when the row is the
    // same.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName1 = proxyState.getRow$realm().getTable().getName();
    String tableName2 = aFarmerIncomePojo.proxyState.getRow$realm().getTable().getName();
    if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

    // Final check: the same object key in the same table means both proxies point at the same row.
    if (proxyState.getRow$realm().getObjectKey() != aFarmerIncomePojo.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  /**
   * Returns the model name used as the table's class name, the same text given to the schema
   * builder.
   */
  public static String getSimpleClassName() {
    return "FarmerIncomePojo";
  }

  /**
   * Exposes the internal class name as a compile-time constant for code that needs it without
   * going through a method call.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "FarmerIncomePojo";
  }
}
