/*
 * Holds the process-wide network provider statically. get returns null until set runs, so
 * TileSource needs a provider registered before it builds URLs.
 */
package com.quavatra.android.brivel.net.config;

public class NetConfiguration {

    private static Provider provider;

    public static void set(Provider provider) {
        NetConfiguration.provider = provider;
    }

    public static Provider get() {
        return provider;
    }

    public interface Provider {
        // Base URL of the map tiles, ending in "/" and without a query string
        String getTileServerUrl();
    }

}
