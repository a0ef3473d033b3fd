// Stand-in for Google's old maps SDK. Only declared as a field type by the app; it keeps
// nothing and does nothing.
package com.google.android.maps;

/** An empty map point type. */
public class GeoPoint {
}
