// Stand-in for Google's SDK. A camera change applied at once; no animation.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

/** An opaque camera change; made by CameraUpdateFactory. */
public final class CameraUpdate {

    /** Set for a move to a fixed position; null for a zoom step. */
    private final CameraPosition position;
    private final float zoomDelta;

    CameraUpdate(CameraPosition position, float zoomDelta) {
        this.position = position;
        this.zoomDelta = zoomDelta;
    }

    /** The camera position after this update is applied to {@code current}. */
    CameraPosition applyTo(CameraPosition current) {
        if (position != null) {
            return position;
        }
        return new CameraPosition(current.target, current.zoom + zoomDelta);
    }
}
