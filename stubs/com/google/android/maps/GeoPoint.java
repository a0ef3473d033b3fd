// Stand-in for Google's old maps SDK. Only declared as a field type by the app; it keeps
// nothing and does nothing.
package com.google.android.maps;

/** A point in microdegrees (values are not kept). */
public class GeoPoint {

    public GeoPoint(int latitudeE6, int longitudeE6) {
    }
}
