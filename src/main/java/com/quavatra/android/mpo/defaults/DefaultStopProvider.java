package com.quavatra.android.mpo.defaults;

import com.quavatra.android.brivel.entities.stopandline.StopAndLineConfiguration;

/**
 * Stop and line provider with no members; the interface declares none.
 */
public class DefaultStopProvider implements StopAndLineConfiguration.Provider {
}
