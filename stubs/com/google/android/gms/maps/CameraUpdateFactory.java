// Stand-in for Google's SDK. Only the updates the app uses; no bounds or zoom limits.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

/** Makes camera updates. */
public final class CameraUpdateFactory {

    private CameraUpdateFactory() {
    }

    public static CameraUpdate newCameraPosition(CameraPosition position) {
        return new CameraUpdate(position, 0f);
    }

    /** Zoom + 1, same target. */
    public static CameraUpdate zoomIn() {
        return new CameraUpdate(null, 1f);
    }

    /** Zoom - 1, same target. */
    public static CameraUpdate zoomOut() {
        return new CameraUpdate(null, -1f);
    }
}
