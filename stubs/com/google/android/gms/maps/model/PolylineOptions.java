// Stand-in for Google's SDK. Holds points, width and color; draws nothing.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

/** Fluent polyline settings, read by GoogleMap.addPolyline. */
public final class PolylineOptions {

    private final List<LatLng> points = new ArrayList<>();
    private float width;
    private int color;

    public PolylineOptions width(float width) {
        this.width = width;
        return this;
    }

    public PolylineOptions color(int color) {
        this.color = color;
        return this;
    }

    public PolylineOptions add(LatLng point) {
        points.add(point);
        return this;
    }

    public float getWidth() {
        return width;
    }

    public int getColor() {
        return color;
    }

    /** The live list of points, in the order added. */
    public List<LatLng> getPoints() {
        return points;
    }
}
