/*
 * The declaration order matches the "ptV" order that RouteFilterTest expects.
 */
package com.quavatra.brivel.enums;

// The names are the route settings' preference keys and the "ptV" values of route requests
public enum EnumVehicle {
    ptTrain, ptTrainS, ptTrainR, ptBusCity, ptBusRegion
}
