/*
 * Stand-in for PermissionHandler of the location utilities module (com.zenrilin.locationutils, the
 * maker's module, absent). Written from the app's calls (AddLandActivity): checks and requests the
 * fine (GPS) location permission, and reports the user's answer, forwarded by the activity's
 * onRequestPermissionsResult, to its PermissionHandlerListener.
 */
package com.zenrilin.locationutils;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class PermissionHandler {
    private static final int REQUEST_GPS = 7301;
    private static final String[] GPS = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    private final Activity activity;
    private final PermissionHandlerListener listener;

    public PermissionHandler(Activity activity, PermissionHandlerListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public boolean checkGpsPermission() {
        return ContextCompat.checkSelfPermission(activity, GPS[0]) == PackageManager.PERMISSION_GRANTED;
    }

    public void requestGpsPermission() {
        ActivityCompat.requestPermissions(activity, GPS, REQUEST_GPS);
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_GPS) return;
        if (checkGpsPermission()) {
            listener.acceptedPermission(grantResults);
        } else {
            listener.deniedPermission(!ActivityCompat.shouldShowRequestPermissionRationale(activity, GPS[0]));
        }
    }
}
