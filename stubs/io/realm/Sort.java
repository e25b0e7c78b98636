/*
 * Stand-in for Realm's Sort (part of the in-memory Realm replacement in stubs/io/realm).
 */
package io.realm;

public enum Sort {
    ASCENDING, DESCENDING
}
