/*
 * Checks that the registered map provider's tile source builds URLs from the build's tile server
 * resource. For zoom 12, x 2200 and y 1430 it expects "12/2200/1430.png?source=basemap_hidpi"
 * after the server base.
 */
package com.quavatra.android.stwklagenfurt;

import static org.junit.Assert.assertEquals;

import com.quavatra.android.brivel.map.MapConfiguration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapConfigTest {

    @Test
    public void tileUrlPointsAtTheConfiguredServer() {
        String server = RuntimeEnvironment.getApplication().getString(com.quavatra.android.mpo.R.string.ft_mpo_tile_server_url);
        // The arguments go x, y, zoom, while the path puts zoom first.
        assertEquals(server + "12/2200/1430.png?source=basemap_hidpi",
                MapConfiguration.get().createTileSource().getTileUrl(2200, 1430, 12));
    }

}
