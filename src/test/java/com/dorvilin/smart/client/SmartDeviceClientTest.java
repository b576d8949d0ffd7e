package com.dorvilin.smart.client;

import com.dorvilin.smart.SmartDeviceConfiguration;
import com.dorvilin.smart.dahua.req.DhGetRemainReq;
import com.dorvilin.smart.exp.SmartDeviceException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class SmartDeviceClientTest {

    private static ConfigurableApplicationContext context;
    private static SmartDeviceClient client;

    @BeforeAll
    static void start() {
        context = new SpringApplicationBuilder(SmartDeviceConfiguration.class)
                .web(WebApplicationType.NONE)
                .run();
        client = context.getBean(SmartDeviceClient.class);
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    @Test
    void blankDeviceTypeIsRefused() {
        DhGetRemainReq req = new DhGetRemainReq();
        req.setDeviceType(" ");
        SmartDeviceException e = assertThrows(SmartDeviceException.class, () -> client.getRemainRes(req));
        assertEquals("JSL-usd-device_type_empty", e.getMessage());
    }
}
