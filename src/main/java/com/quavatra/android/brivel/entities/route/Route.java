/*
 * Collects a route request's parameters as an ordered list of name/value pairs. Duplicate names
 * are kept, so several "ptV" entries can each name one vehicle type, and getParameters returns the
 * live list.
 */
package com.quavatra.android.brivel.entities.route;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A route request's parameters, name=value pairs in the order added.
 */
public class Route {

    private final List<Map.Entry<String, String>> parameters = new ArrayList<>();

    public void addParameter(String name, String value) {
        parameters.add(new SimpleEntry<>(name, value));
    }

    public void clearVehicleTypes() {
        // Drops every "ptV" pair and keeps the rest in their order.
        parameters.removeIf(parameter -> parameter.getKey().equals("ptV"));
    }

    public List<Map.Entry<String, String>> getParameters() {
        return parameters;
    }

}
