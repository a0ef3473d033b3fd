// Stand-in for Google's SDK. Target and zoom only; no tilt, bearing or zoom limits.
package com.google.android.gms.maps.model;

/** Where the camera points and how far it is zoomed. */
public final class CameraPosition {

    public final LatLng target;
    public final float zoom;

    public CameraPosition(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }

    /** Builds a CameraPosition; unset fields are a null target and zoom 0. */
    public static final class Builder {

        private LatLng target;
        private float zoom;

        public Builder target(LatLng target) {
            this.target = target;
            return this;
        }

        public Builder zoom(float zoom) {
            this.zoom = zoom;
            return this;
        }

        public CameraPosition build() {
            return new CameraPosition(target, zoom);
        }
    }
}
