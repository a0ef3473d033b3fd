// Stand-in for Google's SDK. Records what the icon is; no bitmap is loaded or drawn.
package com.google.android.gms.maps.model;

/**
 * A marker icon: either a default marker of a hue, or a drawable resource.
 * A hue icon has resourceId 0; a resource icon has hue -1.
 */
public final class BitmapDescriptor {

    /** Hue in degrees for a default marker, or -1 for a resource icon. */
    public final float hue;
    /** Drawable resource id, or 0 for a hue icon. */
    public final int resourceId;

    BitmapDescriptor(float hue, int resourceId) {
        this.hue = hue;
        this.resourceId = resourceId;
    }
}
