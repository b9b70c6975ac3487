package com.quavatra.android.mpo.defaults;

import com.quavatra.android.brivel.map.MapConfiguration;

/**
 * Abstract base for map providers; subclasses implement every Provider method.
 */
public abstract class DefaultMapConfig implements MapConfiguration.Provider {
}
