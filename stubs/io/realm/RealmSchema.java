/*
 * Stand-in for Realm's RealmSchema (part of the in-memory Realm replacement in stubs/io/realm): the classes
 * the store keeps, by simple name, plus those a migration creates. Written from the app's callers, not
 * from Realm's source.
 */
package io.realm;

import java.util.HashMap;
import java.util.Map;

public class RealmSchema {
    private final RealmStore store;
    private final Map<String, RealmObjectSchema> classes = new HashMap<>();

    RealmSchema(RealmStore store) {
        this.store = store;
    }

    public boolean contains(String className) {
        return get(className) != null;
    }

    /** The class's schema, or null when the store has no such class. */
    public RealmObjectSchema get(String className) {
        RealmObjectSchema s = classes.get(className);
        if (s == null) {
            for (Class<?> type : store.types()) {
                if (type.getSimpleName().equals(className)) classes.put(className, s = new RealmObjectSchema(store, type, className));
            }
        }
        return s;
    }

    public RealmObjectSchema create(String className) {
        if (contains(className)) throw new IllegalArgumentException("Class already exists: " + className);
        RealmObjectSchema s = new RealmObjectSchema(store, null, className);
        classes.put(className, s);
        return s;
    }
}
