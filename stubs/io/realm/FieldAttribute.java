/*
 * Stand-in for Realm's FieldAttribute (part of the in-memory Realm replacement in stubs/io/realm).
 */
package io.realm;

public enum FieldAttribute {
    PRIMARY_KEY
}
