/*
 * Stand-in for Realm's internal RealmObjectProxy (part of the in-memory Realm replacement in
 * stubs/io/realm). The in-memory store keeps the app's own objects, so no class implements it; the
 * models' constructors test for it as Realm's generated code does.
 */
package io.realm.internal;

public interface RealmObjectProxy {
    void realm$injectObjectContext();
}
