/*
 * Settings screen fragment. Its nested RouteTypeOption pairs a title string resource with a
 * preference key and the switch value used when nothing is stored.
 */
package com.quavatra.android.mpo.fragments.settings;

import android.app.Fragment;

public class SettingsFragment extends Fragment {

    // A vehicle type switch of the route settings, stored under key in the "PTOptions" preferences
    public static class RouteTypeOption {
        public final int titleResId;
        public final String key;
        public final boolean defaultValue;

        public RouteTypeOption(int titleResId, String key, boolean defaultValue) {
            this.titleResId = titleResId;
            this.key = key;
            this.defaultValue = defaultValue;
        }
    }

}
