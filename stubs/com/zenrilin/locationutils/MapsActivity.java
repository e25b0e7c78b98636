/*
 * Stand-in for MapsActivity of the location utilities module (com.zenrilin.locationutils, the maker's
 * module, absent). Written from the app's calls (AddLandActivity), with no map: the user walks the
 * plot's boundary while the screen records the GPS fixes whose accuracy is within
 * MIN_ACCURACY_TO_START metres (extra, default 18; recording starts with the first such fix) and
 * shows the number of points and the running area. "Done" or back returns RESULT_OK with RESULT (the
 * area in square metres of the polygon of the points: projected to local metres around the first
 * point, then the shoelace formula) and RESULT_LAT_LONG (the points as "lat,long" strings).
 * COMPUTE_TYPE only names the measure; area ("AREA") is the one computed.
 * Needs the ACCESS_FINE_LOCATION permission (asked for beforehand through PermissionHandler).
 */
package com.zenrilin.locationutils;

import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Locale;

public class MapsActivity extends Activity implements LocationListener {
    private static final double EARTH_RADIUS_M = 6371008.8;

    private ArrayList<String> points = new ArrayList<>();
    private double minAccuracy;
    private TextView status;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        minAccuracy = getIntent().getDoubleExtra("MIN_ACCURACY_TO_START", 18d);
        String computeType = getIntent().getStringExtra("COMPUTE_TYPE");
        setTitle("Walk the boundary: " + (computeType != null ? computeType : "AREA"));
        if (savedInstanceState != null) points = savedInstanceState.getStringArrayList("points");

        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        status = new TextView(this);
        Button done = new Button(this);
        done.setText("Done");
        done.setOnClickListener(v -> finishWithResult());
        layout.addView(status);
        layout.addView(done);
        setContentView(layout);
        showStatus("Waiting for GPS accuracy of " + minAccuracy + " m");

        try {
            ((LocationManager) getSystemService(LOCATION_SERVICE))
                    .requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 1, this);
        } catch (SecurityException e) {
            showStatus("Location permission not granted");
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        if (!location.hasAccuracy() || location.getAccuracy() > minAccuracy) {
            if (points.isEmpty()) {
                showStatus("Waiting for GPS accuracy of " + minAccuracy + " m (now " + location.getAccuracy() + " m)");
            }
            return;
        }
        points.add(location.getLatitude() + "," + location.getLongitude());
        showStatus("Recording");
    }

    private void showStatus(String state) {
        status.setText(String.format(Locale.US, "%s\nPoints: %d\nArea: %.2f m²", state, points.size(), area(points)));
    }

    /** Area in m² of the polygon of "lat,long" points, in local metres around the first point. */
    static double area(ArrayList<String> latLongs) {
        int n = latLongs.size();
        if (n < 3) return 0;
        double[] x = new double[n], y = new double[n];
        String[] first = latLongs.get(0).split(",");
        double lat0 = Math.toRadians(Double.parseDouble(first[0])), lon0 = Math.toRadians(Double.parseDouble(first[1]));
        for (int i = 0; i < n; i++) {
            String[] p = latLongs.get(i).split(",");
            x[i] = (Math.toRadians(Double.parseDouble(p[1])) - lon0) * Math.cos(lat0) * EARTH_RADIUS_M;
            y[i] = (Math.toRadians(Double.parseDouble(p[0])) - lat0) * EARTH_RADIUS_M;
        }
        double sum = 0;
        for (int i = 0; i < n; i++) {
            int j = (i + 1) % n;
            sum += x[i] * y[j] - x[j] * y[i];
        }
        return Math.abs(sum) / 2;
    }

    private void finishWithResult() {
        setResult(RESULT_OK, new Intent().putExtra("RESULT", area(points)).putStringArrayListExtra("RESULT_LAT_LONG", points));
        finish();
    }

    @Override
    public void onBackPressed() {
        finishWithResult();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putStringArrayList("points", points);
    }

    @Override
    protected void onDestroy() {
        ((LocationManager) getSystemService(LOCATION_SERVICE)).removeUpdates(this);
        super.onDestroy();
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }
}
