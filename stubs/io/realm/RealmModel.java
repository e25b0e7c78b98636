/*
 * Stand-in for Realm's RealmModel marker (part of the in-memory Realm replacement in stubs/io/realm).
 */
package io.realm;

/** Marks a class whose instances the in-memory store keeps. */
public interface RealmModel {
}
