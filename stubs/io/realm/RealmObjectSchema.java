/*
 * Stand-in for Realm's RealmObjectSchema (part of the in-memory Realm replacement in stubs/io/realm): the
 * field names of one class, as the migration edits them; transform visits the class's stored objects.
 * Written from the app's callers, not from Realm's source.
 */
package io.realm;

import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public class RealmObjectSchema {
    private final RealmStore store;
    private final Class<?> type;
    private final String className;
    private final Set<String> fields = new LinkedHashSet<>();
    private String primaryKey;

    public interface Function {
        void apply(DynamicRealmObject obj);
    }

    RealmObjectSchema(RealmStore store, Class<?> type, String className) {
        this.store = store;
        this.type = type;
        this.className = className;
        if (type != null) {
            for (Field f : RealmStore.fields(type)) {
                fields.add(f.getName());
                if (f.isAnnotationPresent(PrimaryKey.class)) primaryKey = f.getName();
            }
        }
    }

    public boolean hasField(String fieldName) {
        return fields.contains(fieldName);
    }

    /**
     * Here fieldType is ignored and only the name is recorded, so no stored object gains the
     * field, unlike Realm, which adds a typed column.
     */
    public RealmObjectSchema addField(String fieldName, Class<?> fieldType, FieldAttribute... attributes) {
        if (!fields.add(fieldName)) throw new IllegalArgumentException("Field already exists in '" + className + "': " + fieldName);
        if (Arrays.asList(attributes).contains(FieldAttribute.PRIMARY_KEY)) addPrimaryKey(fieldName);
        return this;
    }

    public RealmObjectSchema addRealmObjectField(String fieldName, RealmObjectSchema objectSchema) {
        if (objectSchema == null) throw new IllegalArgumentException("A non-null object schema must be provided");
        return addField(fieldName, RealmObject.class);
    }

    public RealmObjectSchema addRealmListField(String fieldName, RealmObjectSchema objectSchema) {
        if (objectSchema == null) throw new IllegalArgumentException("A non-null object schema must be provided");
        return addField(fieldName, RealmList.class);
    }

    /** A list of plain values (e.g. String). */
    public RealmObjectSchema addRealmListField(String fieldName, Class<?> primitiveType) {
        return addField(fieldName, RealmList.class);
    }

    public RealmObjectSchema addPrimaryKey(String fieldName) {
        if (!hasField(fieldName)) throw new IllegalArgumentException("Field does not exist: " + fieldName);
        if (primaryKey != null) throw new IllegalStateException(className + " already has a primary key: " + primaryKey);
        primaryKey = fieldName;
        return this;
    }

    public RealmObjectSchema removeField(String fieldName) {
        if (!fields.remove(fieldName)) throw new IllegalArgumentException("Field name doesn't exist on object '" + className + "': " + fieldName);
        if (fieldName.equals(primaryKey)) primaryKey = null;
        return this;
    }

    public RealmObjectSchema renameField(String currentFieldName, String newFieldName) {
        if (hasField(newFieldName)) throw new IllegalArgumentException("Field already exists in '" + className + "': " + newFieldName);
        removeField(currentFieldName);
        fields.add(newFieldName);
        return this;
    }

    /** Applies the function to every stored object of the class. */
    public RealmObjectSchema transform(Function function) {
        // A class with no model type visits nothing here, unlike Realm; each call gives fresh
        // views, so values set on fields the model lacks are lost.
        if (type != null) for (Object o : store.rows(type)) function.apply(new DynamicRealmObject(o));
        return this;
    }
}
