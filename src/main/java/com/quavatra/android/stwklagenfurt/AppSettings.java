/*
 * Supplies this app's settings to the shared framework as an AppConfiguration.Provider, mostly as
 * constant identifiers and feature flags. It also holds the route-type options shown in settings
 * and a route filter that turns the saved choices in the "PTOptions" preferences into "ptV" route
 * parameters. The defaults in routeTypes match the getBoolean defaults the filter uses (train off,
 * city bus on, regional bus off), so a user who never changed the settings sees and gets the same
 * selection.
 */
package com.quavatra.android.stwklagenfurt;

import android.content.Context;
import android.content.SharedPreferences;

import com.quavatra.android.brivel.entities.route.Route;
import com.quavatra.android.mpo.config.AppConfiguration;
import com.quavatra.android.mpo.fragments.settings.SettingsFragment;
import com.quavatra.android.mpo.fragments.settings.filter.RouteFilters;
import com.quavatra.brivel.enums.EnumVehicle;

public class AppSettings extends AppConfiguration.Provider {

    // Vehicle types offered in the route settings, with their default state
    private static final SettingsFragment.RouteTypeOption[] routeTypes = new SettingsFragment.RouteTypeOption[]{
            new SettingsFragment.RouteTypeOption(R.string.ft_mpo_settings_routetype_train, EnumVehicle.ptTrain.toString(), false),
            new SettingsFragment.RouteTypeOption(R.string.ft_mpo_settings_routetype_busCity, EnumVehicle.ptBusCity.toString(), true),
            new SettingsFragment.RouteTypeOption(R.string.ft_mpo_settings_routetype_busRegion, EnumVehicle.ptBusRegion.toString(), false),
    };

    // Adds the vehicle types enabled in the preferences as "ptV" parameters; returns whether any is enabled
    public static final RouteFilters.Filter ptRouteFilter = new RouteFilters.Filter(){
        @Override
        public boolean apply(Context context, Route route) {
            // The flag is not a local of apply, so it is cleared on every call; otherwise a true
            // from an earlier route would survive a call that selects nothing.
            anyVehicleSelected = false;

            // The keys are the vehicle names used in routeTypes.
            SharedPreferences settings = context.getSharedPreferences("PTOptions", Context.MODE_PRIVATE);
            // Starts the route from no vehicle types, so the ptV values added below are its whole
            // selection.
            route.clearVehicleTypes();

            // The single train option enables three train kinds at once: ptTrain, ptTrainS and
            // ptTrainR.
            if (settings.getBoolean(EnumVehicle.ptTrain.toString(), false)) {
                route.addParameter("ptV", EnumVehicle.ptTrain.toString());
                route.addParameter("ptV", EnumVehicle.ptTrainS.toString());
                route.addParameter("ptV", EnumVehicle.ptTrainR.toString());
                anyVehicleSelected = true;
            }
            // Defaults to true, so with an empty preference file only ptBusCity is added and the
            // method returns true.
            if (settings.getBoolean(EnumVehicle.ptBusCity.toString(), true)) {
                route.addParameter("ptV", EnumVehicle.ptBusCity.toString());
                anyVehicleSelected = true;
            }
            if (settings.getBoolean(EnumVehicle.ptBusRegion.toString(), false)) {
                route.addParameter("ptV", EnumVehicle.ptBusRegion.toString());
                anyVehicleSelected = true;
            }

            // False only when all three options are off, in which case no ptV parameter was added.
            return anyVehicleSelected;
        }
    };

    @Override
    public String getProviderKey() {
        return "stw_local";
    }

    @Override
    public String getFacebookAppId() {
        return "YOUR_FACEBOOK_APP_ID";
    }

    @Override
    public String getSupportEmail() {
        return "support@transit.example";
    }

    @Override
    public String getAppName() {
        return "qando Klagenfurt";
    }

    @Override
    public boolean isFavoritesEnabled() {
        return true;
    }

    @Override
    public boolean isRealtimeEnabled() {
        return true;
    }

    @Override
    public boolean isShareEnabled() {
        return true;
    }

    /**
     * Returns the shared static array itself, so a change a caller makes to it shows for every
     * caller.
     */
    @Override
    public SettingsFragment.RouteTypeOption[] getRouteTypeOptions() {
        return routeTypes;
    }

    @Override
    public int getStartScreenIndex() {
        return 2;
    }

    @Override
    public boolean isTicketingEnabled() {
        return true;
    }

    @Override
    public boolean isCrashReportEnabled() {
        return true;
    }

    @Override
    public boolean isRouteTypeSettingEnabled() {
        return true;
    }

}
