/*
 * Device-layer exception built from a SmartDeviceInternational constant or from plain text, tagged
 * with a fixed application name.
 */
package com.dorvilin.smart.exp;

import com.dorvilin.common.exception.ProfessionalException;

public class SmartDeviceException extends ProfessionalException {

    public SmartDeviceException(SmartDeviceInternational international) {
        super(international.getJsl(),international.getDescription());
    }
    /**
     * Passes the caller's arguments in place of the constant's stored description.
     */
    public SmartDeviceException(SmartDeviceInternational international,Object...message) {
        super(international.getJsl(),message);
    }

    public SmartDeviceException(String message) {
        super(message);
    }

    @Override
    public String getApplication() {
        return "util-smart-device";
    }
}
