/*
 * Stand-in for Realm's Case (part of the in-memory Realm replacement in stubs/io/realm): whether string
 * conditions match letter case. Written from the app's callers, not from Realm's source.
 */
package io.realm;

public enum Case {
    SENSITIVE, INSENSITIVE
}
