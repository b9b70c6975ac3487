/*
 * Immutable coordinate pair; the constructor takes longitude first, then latitude.
 */
package com.quavatra.android.brivel.entities.common;

public class GeoPoint {

    public final double longitude;
    public final double latitude;

    public GeoPoint(double longitude, double latitude) {
        this.longitude = longitude;
        this.latitude = latitude;
    }

}
