/*
 * Holds the process-wide app provider in a static field, and get returns null until set runs.
 * MPOApplication.onCreate reads it at once, so a subclass must register it before calling
 * super.onCreate. The Provider lists per-build switches, identifiers and the route type options.
 */
package com.quavatra.android.mpo.config;

import com.quavatra.android.mpo.fragments.settings.SettingsFragment;

public class AppConfiguration {

    private static Provider provider;

    public static void set(Provider provider) {
        AppConfiguration.provider = provider;
    }

    public static Provider get() {
        return provider;
    }

    public abstract static class Provider {
        public abstract String getProviderKey();
        public abstract String getFacebookAppId();
        public abstract String getSupportEmail();
        public abstract String getAppName();
        public abstract boolean isFavoritesEnabled();
        public abstract boolean isRealtimeEnabled();
        public abstract boolean isShareEnabled();
        public abstract SettingsFragment.RouteTypeOption[] getRouteTypeOptions();
        public abstract int getStartScreenIndex();
        public abstract boolean isTicketingEnabled();
        public abstract boolean isCrashReportEnabled();
        public abstract boolean isRouteTypeSettingEnabled();
    }

}
