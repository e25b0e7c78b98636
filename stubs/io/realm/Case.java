/*
 * Stand-in for Realm's Case (part of the in-memory Realm replacement in stubs/io/realm): whether string
 * conditions match letter case.
 */
package io.realm;

public enum Case {
    SENSITIVE, INSENSITIVE
}
