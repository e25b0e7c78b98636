/*
 * Stand-in for Realm's RealmObject (part of the in-memory Realm replacement in stubs/io/realm; Realm's
 * native core has no JVM build). Written from the app's calls, not from Realm's source.
 */
package io.realm;

import java.util.Collections;

/** Base class of the app's stored models. It holds no fields: the store knows which objects it keeps. */
public abstract class RealmObject implements RealmModel {

    /** Removes this stored object from its store (inside a write transaction). */
    public final void deleteFromRealm() {
        RealmStore store = RealmStore.managing(this);
        if (store == null) throw new IllegalStateException("Object malformed: missing object in Realm. Make sure to instantiate RealmObjects with Realm.createObject()");
        store.remove(Collections.singletonList(this));
    }
}
