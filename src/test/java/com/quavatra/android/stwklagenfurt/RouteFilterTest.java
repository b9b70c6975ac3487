/*
 * Runs the registered route filter against the "PTOptions" preferences under Robolectric and reads
 * back the route's "ptV" values in order. Each test gets a new instance with an empty Route, and
 * Robolectric gives each test fresh preferences, so values written in one test never reach
 * another.
 */
package com.quavatra.android.stwklagenfurt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.quavatra.android.brivel.entities.route.Route;
import com.quavatra.android.mpo.config.AppConfiguration;
import com.quavatra.android.mpo.fragments.settings.filter.RouteFilters;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class RouteFilterTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences options = context.getSharedPreferences("PTOptions", Context.MODE_PRIVATE);
    private final Route route = new Route();

    /**
     * Keeps only the "ptV" values, in order, so other parameters do not affect the comparisons.
     */
    private List<String> vehicleTypes() {
        return route.getParameters().stream().filter(parameter -> parameter.getKey().equals("ptV"))
                .map(Map.Entry::getValue).collect(Collectors.toList());
    }

    @Test
    public void untouchedSettingsRequestTheSwitchesOnByDefault() {
        assertTrue(RouteFilters.get().apply(context, route));
        // The expected list is the keys of the options whose defaultValue is true, in
        // getRouteTypeOptions order.
        assertEquals(Arrays.stream(AppConfiguration.get().getRouteTypeOptions())
                .filter(option -> option.defaultValue).map(option -> option.key).collect(Collectors.toList()), vehicleTypes());
    }

    @Test
    public void switchesOnRequestTheirTypesOnceAndKeepOtherParameters() {
        options.edit().putBoolean("ptTrain", true).putBoolean("ptBusRegion", true).commit();
        route.addParameter("from", "Heiligengeistplatz");
        // Applying twice checks that the second call replaces the earlier vehicle types instead of
        // adding to them.
        RouteFilters.get().apply(context, route);
        assertTrue(RouteFilters.get().apply(context, route));
        assertEquals(Arrays.asList("ptTrain", "ptTrainS", "ptTrainR", "ptBusCity", "ptBusRegion"), vehicleTypes());
        // One "from" pair plus five "ptV" pairs gives 6.
        assertEquals(6, route.getParameters().size());
    }

    @Test
    public void allSwitchesOffLeaveNoVehicleType() {
        // The first apply fills the route, so the second apply must also remove those stale types.
        RouteFilters.get().apply(context, route);
        options.edit().putBoolean("ptBusCity", false).commit();
        assertFalse(RouteFilters.get().apply(context, route));
        assertEquals(Arrays.asList(), vehicleTypes());
    }

}
