/*
 * Stand-in for Realm's DynamicRealm (part of the in-memory Realm replacement in stubs/io/realm): the handle
 * a migration receives, giving the store's schema. Written from the app's callers, not from Realm's source.
 */
package io.realm;

public class DynamicRealm {
    private final RealmSchema schema;

    DynamicRealm(RealmStore store) {
        schema = new RealmSchema(store);
    }

    public RealmSchema getSchema() {
        return schema;
    }
}
