/*
 * Receives a location source's outcome: a filled LocationModel, a failure message, or a refused
 * permission.
 */
package com.calridex.yigong.common.util.location;

/**
 * Result of a location request made through LocationHelper.
 */
public interface LocationCallBackListener {

    void locationSuccessful(LocationModel locationModel);

    void locationFailure(String msg);

    /** The location permission was refused. */
    void noPermissions();
}
