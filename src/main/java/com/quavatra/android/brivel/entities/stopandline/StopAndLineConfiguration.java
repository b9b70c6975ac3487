/*
 * Holds the process-wide stop and line provider; get returns null until set runs.
 */
package com.quavatra.android.brivel.entities.stopandline;

public class StopAndLineConfiguration {

    private static Provider provider;

    public static void set(Provider provider) {
        StopAndLineConfiguration.provider = provider;
    }

    public static Provider get() {
        return provider;
    }

    public interface Provider {
    }

}
