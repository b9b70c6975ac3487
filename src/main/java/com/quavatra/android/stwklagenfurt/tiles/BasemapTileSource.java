/*
 * Takes each tile URL from the base TileSource, appends a fixed hidpi query parameter and logs the
 * result before returning it.
 */
package com.quavatra.android.stwklagenfurt.tiles;

import com.quavatra.android.brivel.base.log.Logger;
import com.quavatra.android.brivel.map.tiles.TileSource;

public class BasemapTileSource extends TileSource {

    @Override
    public String getTileUrl(int x, int y, int zoomLevel) {
        String tileUrl = super.getTileUrl(x, y, zoomLevel);
        tileUrl += "?source=basemap_hidpi";
        Logger.log("loading tile "+tileUrl);
        return tileUrl;
    }

}
