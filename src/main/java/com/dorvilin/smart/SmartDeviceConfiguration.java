/*
 * Registers three beans (the device configuration holder, a RestTemplate and the device client)
 * and scans this package for further components.
 */
package com.dorvilin.smart;

import com.dorvilin.smart.client.SmartDeviceClient;
import com.dorvilin.smart.config.SmartDeviceConfig;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.client.RestTemplate;

/**
 * With no base package given, scanning covers com.dorvilin.smart and all its subpackages.
 */
@ComponentScan
@Configuration
public class SmartDeviceConfiguration {

    @Bean
    public SmartDeviceConfig smartDeviceConfig(){
        return new  SmartDeviceConfig();
    }

    @Bean
    public RestTemplate restTemplate(){
        return  new RestTemplate();
    }

    /**
     * The client is built with no arguments, so it gets its locator factory from its own field
     * initializer rather than from this configuration.
     */
    @Bean
    public SmartDeviceClient smartDeviceClient(){
        return new SmartDeviceClient();
    }

}
