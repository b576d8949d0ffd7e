package com.dorvilin.smart.config;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;

/**
 * Bound from properties under com.dorvilin.smart.device, for example
 * com.dorvilin.smart.device.da-hua-zuul. The field default applies when the property is unset.
 */
@Data
@Configuration
@EnableConfigurationProperties
@ConfigurationProperties(prefix = "com.dorvilin.smart.device")
public class SmartDeviceConfig {

    /**
     * 大华服务的地址
     */
    private String daHuaZuul = "http://203.0.113.10:6200";

}
