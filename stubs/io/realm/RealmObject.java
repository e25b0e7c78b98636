/*
 * Stand-in for Realm's RealmObject (part of the in-memory Realm replacement in stubs/io/realm; Realm's
 * native core has no JVM build). Written from the app's calls, not from Realm's source.
 */
package io.realm;

import java.util.Collections;

/**
 * Base class of the app's stored models. Its one field is transient, so the store neither keeps nor
 * copies it: the store knows which objects it keeps.
 */
public abstract class RealmObject implements RealmModel {
    /** Set by the store while this object stands deleted from it. */
    transient boolean deleted;

    /** False once the object has been deleted from its store, as Realm's are. */
    public final boolean isValid() {
        return !deleted;
    }

    /** Removes this stored object from its store (inside a write transaction). */
    public final void deleteFromRealm() {
        RealmStore store = RealmStore.managing(this);
        if (store == null) throw new IllegalStateException("Object malformed: missing object in Realm. Make sure to instantiate RealmObjects with Realm.createObject()");
        store.remove(Collections.singletonList(this));
    }
}
