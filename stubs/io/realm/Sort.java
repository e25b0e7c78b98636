/*
 * Stand-in for Realm's Sort (part of the in-memory Realm replacement in stubs/io/realm). Written from the
 * app's callers, not from Realm's source.
 */
package io.realm;

public enum Sort {
    ASCENDING, DESCENDING
}
