/*
 * Starts a city build in three steps. It sets the log tag to the package name, starts crash
 * reporting if the registered AppConfiguration enables it, then lets the subclass register its
 * remaining providers.
 */
package com.quavatra.android.mpo;

import android.app.Application;

import com.quavatra.android.brivel.base.log.Logger;
import com.quavatra.android.mpo.config.AppConfiguration;

import org.acra.ACRA;

/**
 * Base application of a city build: the subclass registers its AppConfiguration before
 * onCreate, and its other providers in initImplementations.
 */
public abstract class MPOApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Logger.setTag(getPackageName());
        // AppConfiguration must already be set here, or this line throws NullPointerException.
        if (AppConfiguration.get().isCrashReportEnabled()) {
            // Reads the subclass's @ReportsCrashes
            ACRA.init(this);
        }
        initImplementations();
    }

    protected abstract void initImplementations();

}
