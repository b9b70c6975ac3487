/*
 * Configures the map: tiles come from BasemapTileSource, the initial view centres on a fixed
 * coordinate pair and rotation is turned off.
 */
package com.quavatra.android.stwklagenfurt;

import com.quavatra.android.brivel.entities.common.GeoPoint;
import com.quavatra.android.brivel.map.tiles.TileSource;
import com.quavatra.android.mpo.defaults.DefaultMapConfig;
import com.quavatra.android.stwklagenfurt.tiles.BasemapTileSource;

public class MapConfig extends DefaultMapConfig {

    @Override
    public TileSource createTileSource() {
        return new BasemapTileSource();
    }

    @Override
    public GeoPoint getDefaultCenter() {
        return new GeoPoint(14.30767d,46.624027d);
    }

    @Override
    public boolean isMapRotationEnabled() {
        return false;
    }

    @Override
    public int getTileWidth() {
        // Width and height both return 256, so tiles are treated as square.
        return 256;
    }

    @Override
    public int getTileHeight() {
        return 256;
    }

}
