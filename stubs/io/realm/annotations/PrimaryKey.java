/*
 * Stand-in for Realm's @PrimaryKey (part of the in-memory Realm replacement in stubs/io/realm): the
 * store keeps one object per value of the annotated field.
 */
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface PrimaryKey {
}
