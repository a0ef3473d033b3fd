// Stand-in for Google's SDK. A read-only copy of PolylineOptions taken at add time; not drawn,
// cannot be changed or removed.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A polyline added to a GoogleMap. */
public final class Polyline {

    private final List<LatLng> points;
    private final float width;
    private final int color;

    /** Copies points, width and color from the options. */
    public Polyline(PolylineOptions options) {
        this.points = Collections.unmodifiableList(new ArrayList<>(options.getPoints()));
        this.width = options.getWidth();
        this.color = options.getColor();
    }

    /** Unmodifiable, in the order added. */
    public List<LatLng> getPoints() {
        return points;
    }

    public float getWidth() {
        return width;
    }

    public int getColor() {
        return color;
    }
}
