/*
 * Stand-in for PermissionHandlerListener of the location utilities module (com.zenrilin.locationutils,
 * the maker's module, absent). Written from the app's calls (AddLandActivity): PermissionHandler's
 * answer to its location permission request.
 */
package com.zenrilin.locationutils;

public interface PermissionHandlerListener {
    /** The location permission was granted; the request's grant results. */
    void acceptedPermission(int[] grantedPermissions);

    /** The location permission was refused; true when the system will not ask the user again. */
    void deniedPermission(boolean criticalPermission);
}
