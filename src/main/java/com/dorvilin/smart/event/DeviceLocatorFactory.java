package com.dorvilin.smart.event;

/**
 * 服务定位器工厂
 * @ClassName DeviceLocatorFactory
 *
 */
public interface DeviceLocatorFactory {
    /**
     *
     * 获取 服务定位器工厂实现
     */
    DeviceVerificationEvent getServiceLocationVerificationFactory() throws Exception;
}
