/*
 * Holds the process-wide route filter, and get returns null until set runs. A Filter writes the
 * selected vehicle types into a Route and reports whether any was chosen.
 */
package com.quavatra.android.mpo.fragments.settings.filter;

import android.content.Context;

import com.quavatra.android.brivel.entities.route.Route;

public class RouteFilters {

    private static Filter filter;

    public static void set(Filter filter) {
        RouteFilters.filter = filter;
    }

    public static Filter get() {
        return filter;
    }

    public abstract static class Filter {
        protected boolean anyVehicleSelected;

        // Adds the filter's parameters to the route; returns whether any vehicle type is selected
        public abstract boolean apply(Context context, Route route);
    }

}
