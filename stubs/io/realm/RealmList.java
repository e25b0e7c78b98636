/*
 * Stand-in for Realm's RealmList (part of the in-memory Realm replacement in stubs/io/realm): a plain
 * list held by a model. Written from the app's calls, not from Realm's source.
 */
package io.realm;

import java.util.ArrayList;

/** A list field of a stored model. */
public class RealmList<E> extends ArrayList<E> {
    public RealmList() {
    }
}
