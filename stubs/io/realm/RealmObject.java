/*
 * Stand-in for Realm's RealmObject (part of the in-memory Realm replacement in stubs/io/realm; Realm's
 * native core has no JVM build). Written from the app's calls, not from Realm's source.
 */
package io.realm;

/** Base class of the app's stored models. */
public abstract class RealmObject implements RealmModel {
}
