/*
 * Stand-in for Realm's DynamicRealmObject (part of the in-memory Realm replacement in stubs/io/realm): a
 * stored object's fields by name, as a migration's transform reads and sets them. Fields only the
 * migration knows (not in the model class) live in this view. Written from the app's callers, not from
 * Realm's source.
 */
package io.realm;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class DynamicRealmObject {
    private final Object object;
    private final Map<String, Object> added = new HashMap<>();

    DynamicRealmObject(Object object) {
        this.object = object;
    }

    private Field field(String name) {
        for (Field f : RealmStore.fields(object.getClass())) if (f.getName().equals(name)) return f;
        return null;
    }

    public String getString(String fieldName) {
        Field f = field(fieldName);
        return (String) (f != null ? RealmStore.read(f, object) : added.get(fieldName));
    }

    public void set(String fieldName, Object value) {
        Field f = field(fieldName);
        if (f != null) RealmStore.write(f, object, value);
        else added.put(fieldName, value);
    }
}
