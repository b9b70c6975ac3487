/*
 * Builds tile image URLs, so zoom 12, x 2200, y 1430 gives base + "12/2200/1430.png".
 */
package com.quavatra.android.brivel.map.tiles;

import com.quavatra.android.brivel.net.config.NetConfiguration;

public class TileSource {

    public String getTileUrl(int x, int y, int zoomLevel) {
        return NetConfiguration.get().getTileServerUrl() + zoomLevel + "/" + x + "/" + y + ".png";
    }

}
