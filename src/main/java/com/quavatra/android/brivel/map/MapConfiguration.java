/*
 * Holds the process-wide map provider in a static field, and get returns null until set runs. The
 * provider supplies the tile source, default center, rotation switch and tile size.
 */
package com.quavatra.android.brivel.map;

import com.quavatra.android.brivel.entities.common.GeoPoint;
import com.quavatra.android.brivel.map.tiles.TileSource;

public class MapConfiguration {

    private static Provider provider;

    public static void set(Provider provider) {
        MapConfiguration.provider = provider;
    }

    public static Provider get() {
        return provider;
    }

    public interface Provider {
        TileSource createTileSource();
        GeoPoint getDefaultCenter();
        boolean isMapRotationEnabled();
        int getTileWidth();
        int getTileHeight();
    }

}
