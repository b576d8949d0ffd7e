/*
 * Holds a device type code and resolves it through DeviceServiceLocator into the matching handler.
 * setEventName returns this so it can be chained into getServiceLocationVerificationFactory.
 */
package com.dorvilin.smart.event.locator;

import com.dorvilin.smart.event.DeviceLocatorFactory;
import com.dorvilin.smart.event.DeviceServiceLocator;
import com.dorvilin.smart.event.DeviceVerificationEvent;
import com.dorvilin.smart.exp.SmartDeviceException;

import org.springframework.context.annotation.Configuration;

/**
 * 服务定位器工厂实现
 * @ClassName DeviceServiceLocatorFactory
 *
 */
@Configuration
public class DeviceServiceLocatorFactory implements DeviceLocatorFactory {

    /**
     * Starts null, and a null code makes the lookup throw SmartDeviceException.
     */
    private String eventName;

    @Override
    public DeviceVerificationEvent getServiceLocationVerificationFactory() throws SmartDeviceException {
        return DeviceServiceLocator.getSmartDeviceVerificationEvent(eventName);
    }

    public String getEventName() {
        return eventName;
    }

    public DeviceServiceLocatorFactory setEventName(String eventName) {
        this.eventName = eventName;
        return this;
    }
}
