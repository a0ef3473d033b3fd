// Stand-in for Google's SDK. A plain coordinate pair; no range clamping or wrapping.
package com.google.android.gms.maps.model;

/** A latitude/longitude pair in degrees. */
public final class LatLng {

    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
