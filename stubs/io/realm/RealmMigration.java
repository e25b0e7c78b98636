/*
 * Stand-in for Realm's RealmMigration (part of the in-memory Realm replacement in stubs/io/realm). An
 * in-memory store never holds an older file, so no migration is ever due. Written from the app's callers,
 * not from Realm's source.
 */
package io.realm;

public interface RealmMigration {
    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
