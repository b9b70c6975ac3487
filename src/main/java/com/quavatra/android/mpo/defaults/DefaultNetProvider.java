/*
 * Supplies the tile server base URL from the string resource ft_mpo_tile_server_url, so each build
 * sets it in its resources, ending in "/".
 */
package com.quavatra.android.mpo.defaults;

import android.content.Context;

import com.quavatra.android.brivel.net.config.NetConfiguration;
import com.quavatra.android.mpo.R;

public class DefaultNetProvider implements NetConfiguration.Provider {

    private final Context context;

    public DefaultNetProvider(Context context) {
        this.context = context;
    }

    @Override
    public String getTileServerUrl() {
        return context.getString(R.string.ft_mpo_tile_server_url);
    }

}
